/*
 * Each time it is invoked, it returns a Koin-backed ViewModelProvider.Factory that builds
 * DataStoreViewModel by resolving it from the given scope, using the optional qualifier and
 * parameters.
 */
package com.valrirex.meta.core.ui.activity

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import app.viewmodel.DataStoreViewModel

class ActivityKoinViewModelInitializerA(
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope,
) : () -> ViewModelProvider.Factory {
    /**
     * Every call builds a new factory, and a null qualifier or null parameters are passed to Koin
     * unchanged.
     */
    override fun invoke(): ViewModelProvider.Factory = KoinViewModelFactory(
        DataStoreViewModel::class,
        scope,
        qualifier,
        parameters,
    )
}
