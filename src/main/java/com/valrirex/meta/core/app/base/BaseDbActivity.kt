package com.valrirex.meta.core.app.base

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.agx.jetpackmvvm.base.activity.BaseVmDbActivity
import viewmodel.BaseViewModel

abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {
    override fun L0() {
        
    }

    override fun J0() {
        
    }

    abstract override fun P0(savedInstanceState: Bundle?)

    override fun Y0(message: String) {
    }

    abstract override fun Q0(): Int

    fun onErrorMessage(message: String?) {

    }

    /**
     * The block argument is never invoked here; an override that needs a follow-up action must
     * call it itself.
     */
    open fun showErrorMessage(errorMessage: String?, block: () -> Unit = {}) {
        // Null or empty messages are dropped before any toast, so callers can pass a raw error
        // string without checking it first.
        if (errorMessage.isNullOrEmpty()) return
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }


    fun showSuccessMessage(successMessage: String) {

    }
}
