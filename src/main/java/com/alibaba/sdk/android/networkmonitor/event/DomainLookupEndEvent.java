/*
 * Event named "domainLookupEnd" that records a domain and its resolved addresses, writing the
 * addresses as a JSON array of text IPs.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import java.net.InetAddress;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DomainLookupEndEvent extends BaseEvent {
    public DomainLookupEndEvent(long timestamp) {
        super("domainLookupEnd",timestamp);
    }

    private List<InetAddress> dnsIps;
    private String domain;

    public void setDnsIps(List<InetAddress> dnsIps) {
        this.dnsIps = dnsIps;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        object.put("domain",domain);
        // A null or empty list leaves out the dnsIPs key entirely rather than writing an empty
        // array.
        if(dnsIps!=null&&!dnsIps.isEmpty()){
            JSONArray array=new JSONArray();
            // Keeps list order: two resolved addresses give a two-element array of their
            // getHostAddress() strings.
            for (InetAddress addr:dnsIps) {
                array.put(addr.getHostAddress());
            }
            object.put("dnsIPs",array);
        }
        return object;
    }
}
