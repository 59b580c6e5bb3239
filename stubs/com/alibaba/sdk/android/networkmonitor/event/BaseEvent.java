/*
 * Replacement of the base class of the Alibaba network-monitor SDK's events (not served by any
 * registry): an event has a name and a time, and serializes them for its subclasses to extend.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseEvent {
    protected final String name;
    protected final long timestamp;

    public BaseEvent(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("name", name);
        object.put("timestamp", timestamp);
        return object;
    }
}
