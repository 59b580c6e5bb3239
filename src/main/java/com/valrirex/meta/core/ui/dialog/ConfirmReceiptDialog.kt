/*
 * Centered popup with confirm and cancel buttons, both wired in onCreate. Each click must first
 * pass ClickGuard, and only the confirm path runs onConfirmReceiptClickCallback before dismissing.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import android.view.View
import app.binding.ConfirmDialogBinding
import com.lxj.xpopup.core.CenterPopupView
import com.valrirex.meta.core.AppResources
import util.ClickGuard

class ConfirmReceiptDialog(context: Context) : CenterPopupView(context) {

    private var binding: ConfirmDialogBinding? = null

    var onConfirmReceiptClickCallback: () -> Unit = {}

    private fun handleConfirmClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        // The callback runs before dismiss, so the caller acts while the popup is still attached;
        // the default is a no-op.
        onConfirmReceiptClickCallback.invoke()
        dismiss()
    }

    private fun handleCloseClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        dismiss()
    }

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.confirmReceiptDialog

    override fun onCreate() {
        super.onCreate()
        binding = ConfirmDialogBinding.bind(popupImplView)
        // The binding exists only after onCreate, so the listeners cannot be attached any earlier.
        binding?.buttonSure?.setOnClickListener { handleConfirmClick(it) }
        binding?.buttonCancel?.setOnClickListener { handleCloseClick(it) }
    }
}
