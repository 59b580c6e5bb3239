/*
 * Shows a centered confirm-or-cancel popup: confirm runs onConfirmReceiptClickCallback and then
 * closes it, cancel only closes it.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import app.binding.ConfirmDialogBinding2
import com.lxj.xpopup.core.CenterPopupView
import com.valrirex.meta.core.AppResources
import util.ClickGuard

class LogoutDialog(context: Context) : CenterPopupView(context) {

    /**
     * No-op by default, so confirm just dismisses until a caller sets it.
     */
    var onConfirmReceiptClickCallback: () -> Unit = {}

    /**
     * Null until onCreate binds the inflated view, hence the safe calls below.
     */
    private var binding: ConfirmDialogBinding2? = null

    override fun onCreate() {
        super.onCreate()
        binding = ConfirmDialogBinding2.bind(popupImplView)
        binding?.sureButton?.setOnClickListener {
            if (!ClickGuard.isAllowed(it)) return@setOnClickListener
            // The callback runs before dismiss(), so it still sees the dialog open.
            onConfirmReceiptClickCallback()
            dismiss()
        }
        binding?.cancelButton?.setOnClickListener {
            if (!ClickGuard.isAllowed(it)) return@setOnClickListener
            dismiss()
        }
    }

    override fun getImplLayoutId() = AppResources.LayoutIds.confirm_dialog2
}
