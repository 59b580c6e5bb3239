package com.valrirex.meta.core.ui.fragment

import androidx.lifecycle.ViewModelProvider
import i3.ViewModelStoreOwner
import rh.g_2
import app.viewmodel.PayViewModel

/** Builds the Koin view model factory for [PayViewModel] from the store owner supplied by [owner]. */
class KoinViewModelLazy(
    val owner: kotlin.jvm.functions.Function0<ViewModelStoreOwner>,
    val qualifier: ei.a_2?,
    val parameters: kotlin.jvm.functions.Function0<*>,
    val scope: gi.a_2
)
    : kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    override fun invoke() : ViewModelProvider.Factory {
        // The owner is resolved at each invoke rather than at construction, so this can be built
        // before the store owner is available.
        val storeOwner = owner.invoke()
        // The view model class is always PayViewModel; a null qualifier is passed through
        // unchanged.
        return g_2.c(
            storeOwner,
            PayViewModel::class,
            qualifier,
            parameters,
            null,
            scope
        )
    }
}
