/*
 * Connection event named "connectAcquired" that adds url and ip to the JSON built by
 * ConnectionEvent, which already carries the connection number.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectAcquiredEvent extends ConnectionEvent {
    public ConnectAcquiredEvent(long timestamp) {
        super("connectAcquired",timestamp);
    }

    private String url;
    private String ip;

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        // With org.json, putting a null value leaves the key out, so an unset url or ip is simply
        // absent.
        object.put("url",url);
        object.put("ip",ip);
        return object;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
