/*
 * Bottom sheet of actions for an NftEntity shown through data binding. onCreate binds the layout,
 * hands this dialog to the binding and attaches the listeners. setNftEntity updates the LiveData
 * and hands the dialog to the binding again. Each action must pass ClickGuard first, and the
 * replace and certificate actions report out through their callbacks.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import android.view.View
import app.binding.IdentificationDialogBinding
import com.lxj.xpopup.core.BottomPopupView
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.model.entity.NftEntity
import androidx.lifecycle.MutableLiveData
import util.ClickGuard

class IdentificationDialog(context: Context) : BottomPopupView(context) {
    var mNftEntity = MutableLiveData<NftEntity>()
    private var binding: IdentificationDialogBinding? = null
    var onDigitalCertificatesClickCallback: () -> Unit = {}
    var onOldReplaceClickCallback: () -> Unit = {}

    private fun onCloseClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        dismiss()
    }

    private fun onReplaceClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        // Replace closes the sheet after its callback, while the certificate action below leaves
        // the sheet open.
        onOldReplaceClickCallback.invoke()
        dismiss()
    }

    private fun onDigitalCertificatesClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        onDigitalCertificatesClickCallback.invoke()
    }

    // The market sale entry has no action; it only passes through the click guard.
    private fun consumeClick(view: View) {
        ClickGuard.isAllowed(view)
    }

    /**
     * Uses safe calls on the binding, so calling this before onCreate attaches nothing.
     */
    fun bindClickListeners() {
        binding?.imageClose?.setOnClickListener { onCloseClick(it) }
        binding?.linearReplaceNew?.setOnClickListener { onReplaceClick(it) }
        binding?.linearMarketSale?.setOnClickListener { consumeClick(it) }
        binding?.linearDigitalCertificates?.setOnClickListener { onDigitalCertificatesClick(it) }
    }

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.identificationDialog

    override fun onCreate() {
        super.onCreate()
        binding = IdentificationDialogBinding.bind(popupImplView).also { it.setIdentificationDialog(this) }
        bindClickListeners()
    }

    /**
     * Before onCreate only the LiveData changes, because the binding is still null.
     */
    fun setNftEntity(entity: NftEntity) {
        mNftEntity.setValue(entity)
        binding?.setIdentificationDialog(this)
    }
}
