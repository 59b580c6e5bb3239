/*
 * Base for events tied to one connection; adds a numeric connection field to the base JSON, which
 * subclasses such as ConnectAcquiredEvent extend further.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionEvent extends BaseEvent {
    public ConnectionEvent(String name, long timestamp) {
        super(name, timestamp);
    }

    /**
     * Defaults to 0 and is always written, so an unset value serialises as 0 rather than being
     * left out.
     */
    protected int connection;

    public void setConnection(int connection) {
        this.connection = connection;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        object.put("connection",connection);
        return object;
    }
}
