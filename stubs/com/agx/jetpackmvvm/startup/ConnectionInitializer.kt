/*
 * Stand-in for the JetpackMvvm-style base library's ConnectionInitializer (not served by any
 * registry): an androidx.startup initializer that follows the device's default network and tells
 * its observers whether one is connected.
 */
package com.agx.jetpackmvvm.startup

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import androidx.startup.Initializer

class ConnectionInitializer : LiveData<Boolean>(), Initializer<ConnectionInitializer> {

    /** Whether a network is connected; null until the initializer has run. */
    fun isConnected(): Boolean? = value

    override fun create(context: Context): ConnectionInitializer {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        instance.postValue(manager.activeNetwork != null)
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = instance.postValue(true)
            override fun onLost(network: Network) = instance.postValue(false)
        })
        return instance
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    companion object {
        val instance: ConnectionInitializer by lazy { ConnectionInitializer() }
    }
}
