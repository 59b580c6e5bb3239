/*
 * Returns the wrapped activity's ViewModelStore when invoked, so the store is read at call time
 * rather than when the wrapper is built.
 */
package com.valrirex.meta.core.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProviderD(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
