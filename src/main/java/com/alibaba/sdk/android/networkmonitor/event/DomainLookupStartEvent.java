/*
 * Event named "domainLookupStart" that adds the domain being resolved to the base JSON; with
 * org.json, a null domain leaves the key out.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import org.json.JSONException;
import org.json.JSONObject;

public class DomainLookupStartEvent extends BaseEvent {
    public DomainLookupStartEvent(long timestamp) {
        super("domainLookupStart",timestamp);
    }

    private String domain;

    public void setDomain(String domain) {
        this.domain = domain;
    }
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        object.put("domain",domain);
        return object;
    }
}
