/*
 * Event named "encounterException" that adds an error message to the base JSON under the key msg.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ExceptionEvent extends BaseEvent {
    public ExceptionEvent(long timestamp) {
        super("encounterException",timestamp);
    }
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        // Null and empty messages are both skipped, so msg appears only when it has text.
        if(!TextUtils.isEmpty(message)){
            object.put("msg",message);
        }
        return object;
    }
}
