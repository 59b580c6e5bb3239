/*
 * Event named "connectFailed" that records the IP, protocol name and error of a failed connection
 * and writes them into the JSON from the base class.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectFailedEvent extends BaseEvent {
    public ConnectFailedEvent(long timestamp) {
        super("connectFailed",timestamp);
    }
    private String ip;
    private Throwable error;

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        // TextUtils.isEmpty treats both null and "" as empty, so the ip key appears only when an
        // address was set.
        if(!TextUtils.isEmpty(ip)){
            object.put("ip",ip);
        }
        // Written unconditionally, but with org.json a null protocol name leaves the key out.
        object.put("networkProtocolName",networkProtocolName);
        if(error!=null){
            // Only the error's message is written; if getMessage() returns null, the msg key is
            // left out.
            object.put("msg",error.getMessage());
        }
        return object;
    }

    public void setNetworkProtocolName(String networkProtocolName) {
        this.networkProtocolName = networkProtocolName;
    }

    private String networkProtocolName;
}
