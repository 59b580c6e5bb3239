/*
 * Replacement of the JetpackMvvm-style base library's activity base (com.agx.jetpackmvvm, not
 * served by any registry), written from its subclasses: it binds the layout through
 * DataBindingUtil with the activity as lifecycle owner, creates the view model, runs initView and
 * createObserver, and routes the view model's loading events to its hooks.
 */
package com.agx.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import viewmodel.BaseViewModel

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun showLoading(message: String) {}

    open fun dismissLoading() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        mViewModel = createViewModel()
        registerUiChange()
        initView(savedInstanceState)
        createObserver()
    }

    private fun registerUiChange() {
        mViewModel.dialogEvents.messageEvent.observe(this) { showLoading(it ?: "") }
        mViewModel.dialogEvents.dismissEvent.observe(this) { dismissLoading() }
        mViewModel.uiEvents.showLoadingEvent.observe(this) { showLoading("") }
        mViewModel.uiEvents.dismissLoadingEvent.observe(this) { dismissLoading() }
    }
}
