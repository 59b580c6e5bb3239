/*
 * Defers reaching the view model store: each call first invokes the owner function and then reads
 * that owner's store.
 */
package com.valrirex.meta.core.ui.fragment

import i3.ViewModelStore
import i3.ViewModelStoreOwner

class ViewModelStoreLazy(val owner: kotlin.jvm.functions.Function0<ViewModelStoreOwner>)
    : kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.invoke().viewModelStore
    }
}
