/*
 * Event named "connectStart" that turns the target socket address and proxy into JSON fields on
 * top of the base class object.
 */
package com.alibaba.sdk.android.networkmonitor.event;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectStartEvent extends BaseEvent {
    public ConnectStartEvent(long timestamp) {
        super("connectStart",timestamp);
    }

    private InetSocketAddress remoteAddress;
    private Proxy proxy;
    public void setRemoteAddress(InetSocketAddress remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject object= super.toJson();
        if(remoteAddress!=null){
            // getAddress() returns null for an unresolved socket address, so ip is written only
            // when a resolved address exists.
            InetAddress address=remoteAddress.getAddress();
            if(address!=null){
                object.put("ip",address.getHostAddress());
            }
        }
        if(proxy!=null){
            // Uses Proxy.toString(); a direct connection (Proxy.NO_PROXY) serialises as "DIRECT".
            object.put("proxy",proxy.toString());
        }

        return object;
    }
}
