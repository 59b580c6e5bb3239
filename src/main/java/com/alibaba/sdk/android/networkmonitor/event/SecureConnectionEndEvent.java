/*
 * Event named "secureConnectionEnd" that adds the negotiated TLS version string to the base JSON;
 * with org.json, a null version leaves the key out.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import org.json.JSONException;
import org.json.JSONObject;

public class SecureConnectionEndEvent extends BaseEvent {
    public SecureConnectionEndEvent(long timestamp) {
        super("secureConnectionEnd",timestamp);
    }
    private  String tlsVersion;

    public void setTlsVersion(String tlsVersion) {
        this.tlsVersion = tlsVersion;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        object.put("tlsVersion",tlsVersion);
        return object;
    }
}
