/*
 * Androidx Startup initializer that builds and initializes the App, then keeps it in a companion
 * field.
 */
package com.valrirex.meta.core.app.startup

import android.content.Context
import androidx.startup.Initializer
import com.valrirex.meta.core.app.App

class AppInitializer : Initializer<App> {

    companion object {
        /**
         * Read through get(); reading it before create runs throws
         * UninitializedPropertyAccessException.
         */
        lateinit var app: App

        @JvmStatic
        fun get(): App = app
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }

    override fun create(context: Context): App {
        app = App(context)
        app.initialize()
        return app
    }
}
