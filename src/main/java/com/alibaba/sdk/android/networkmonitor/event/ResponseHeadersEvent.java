/*
 * Event with a caller-chosen name that records raw response headers and an HTTP status code,
 * writing each only when it holds a value.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseHeadersEvent extends BaseEvent {
    public ResponseHeadersEvent(String name, long timestamp) {
        super(name, timestamp);
    }
    private String headers;
    private int httpCode;

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        if(headers!=null) {
            object.put("headers", headers);
            // Length counts bytes in the platform default charset, not characters, so non-ASCII
            // header text yields a length greater than headers.length().
            object.put("length", headers.getBytes().length);
        }
        // An unset code stays 0 and is therefore left out.
        if(httpCode>0) {
            object.put("httpCode", httpCode);
        }
        return object;
    }
}
