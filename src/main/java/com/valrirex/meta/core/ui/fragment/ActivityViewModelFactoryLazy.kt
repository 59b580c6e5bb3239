/*
 * A no-argument function that reads the factory anew on every call and never caches it.
 */
package com.valrirex.meta.core.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Supplies the host activity's default view model factory. */
class ActivityViewModelFactoryLazy(val fragment: Fragment)
    : kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws when the fragment has no host activity yet.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
