/*
 * Base activity on top of BaseVmDbActivity that leaves the observer and loading hooks empty.
 * Subclasses must supply the layout and view setup. Error text is shown as a short toast.
 */
package com.valrirex.meta.core.app.base

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.agx.jetpackmvvm.base.activity.BaseVmDbActivity
import viewmodel.BaseViewModel

abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {
    override fun createObserver() {
        
    }

    override fun dismissLoading() {
        
    }

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun showLoading(message: String) {
    }

    abstract override fun getLayoutId(): Int

    fun onErrorMessage(message: String?) {
        showErrorMessage(message)
    }

    open fun showErrorMessage(errorMessage: String?, block: () -> Unit = {}) {
        // Null or empty messages are dropped, so no blank toast appears.
        if (errorMessage.isNullOrEmpty()) return
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }


    fun showSuccessMessage(successMessage: String) {

    }
}
