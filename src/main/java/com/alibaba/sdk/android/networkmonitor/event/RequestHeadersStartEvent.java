/*
 * Event named "requestHeadersStart" that adds the request method to the base JSON; with org.json,
 * a null method leaves the key out.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestHeadersStartEvent extends BaseEvent {
    public RequestHeadersStartEvent(long timestamp) {
        super("requestHeadersStart",timestamp);
    }

    private String method;

    public void setMethod(String method) {
        this.method = method;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        object.put("method",method);
        return object;
    }
}
