package com.valrirex.meta.core.app.startup

import android.content.Context
import c5.b_2
import com.valrirex.meta.core.app.App

class AppInitializer : b_2<App> {

    companion object {
        lateinit var app: App
    }

    /**
     * An empty list means this initializer waits on no other initializer.
     */
    override fun a(): List<Class<out b_2<*>>> {
        return ArrayList()
    }

    override fun b(context: Context): App {
        // The companion app is assigned before initialize runs, so code reached during initialize
        // can already read it.
        app = App(context)
        app.initialize()
        return app
    }
}
