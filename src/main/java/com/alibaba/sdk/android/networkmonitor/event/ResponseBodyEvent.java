/*
 * Event carrying a response body length, with its name chosen by the caller, so one class serves
 * more than one event name.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseBodyEvent extends BaseEvent {
    public ResponseBodyEvent(String name, long timestamp) {
        super(name, timestamp);
    }

    private long length;

    public void setLength(long length) {
        this.length = length;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        // Always written; an unset length defaults to 0.
        object.put("length",length);
        return object;
    }
}
