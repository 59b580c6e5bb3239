package com.valrirex.meta.core.app

import android.content.Context
import app.di.SingleModuleDefinition
import app.di.ViewModelModule
import app.di.repositoryModule
import app.di.screenViewModelModule
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valrirex.meta.core.ui.custom.RefreshView
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's start-up work, run by AppInitializer when the process starts: Koin with the app's
 * modules. Later calls, such as the one after the privacy policy is agreed, find it done.
 */
class App(val context: Context) {
    private var initialized = false

    fun initialize() {
        // A second startKoin would throw, so later calls return here.
        if (initialized) return
        // Set before the work runs, so a call that throws partway is not run again.
        initialized = true
        // the lists' pull-to-refresh header (autoRefresh needs one to start)
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> RefreshView(context) }
        // The cast gives ViewModelModule.INSTANCE the Module.() -> Unit type that module() takes.
        // The compiler cannot check it, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        startKoin {
            androidContext(context)
            modules(
                module(moduleDeclaration = SingleModuleDefinition.INSTANCE),
                module(moduleDeclaration = ViewModelModule.INSTANCE as Module.() -> Unit),
                repositoryModule,
                screenViewModelModule
            )
        }
    }
}
