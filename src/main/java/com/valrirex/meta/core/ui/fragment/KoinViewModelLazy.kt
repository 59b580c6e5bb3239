/*
 * Holds a Koin scope, an optional qualifier and an optional parameter definition, and exposes them
 * as a no-argument function that yields a view model factory when invoked.
 */
package com.valrirex.meta.core.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import app.viewmodel.PayViewModel

/** Builds the Koin view model factory for [PayViewModel] from the store owner supplied by [owner]. */
class KoinViewModelLazy(
    val owner: kotlin.jvm.functions.Function0<ViewModelStoreOwner>,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
    val scope: Scope
)
    : kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    override fun invoke() : ViewModelProvider.Factory {
        // Each call builds a new factory bound to PayViewModel and passes scope, qualifier and
        // parameters through unchanged, nulls included.
        return KoinViewModelFactory(
            PayViewModel::class,
            scope,
            qualifier,
            parameters
        )
    }
}
