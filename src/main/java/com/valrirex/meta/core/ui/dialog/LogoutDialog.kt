package com.valrirex.meta.core.ui.dialog

import android.content.Context
import app.binding.ConfirmDialogBinding2
import com.lxj.xpopup.core.CenterPopupView
import com.valrirex.meta.core.AppResources
import click.ClickGuard

/**
 * Centered confirmation dialog with confirm and cancel buttons.
 */
class LogoutDialog(context: Context) : CenterPopupView(context) {

    var onConfirmReceiptClickCallback: () -> Unit = {}

    private var binding: ConfirmDialogBinding2? = null

    override fun N() {
        super.N()
        binding = ConfirmDialogBinding2.bind(popupImplView)
        // Repeated taps rejected by ClickGuard run neither the callback nor dismissal.
        binding?.sureButton?.setOnClickListener {
            if (!ClickGuard.allowClick(it)) return@setOnClickListener
            // The callback runs before x(), so it still sees the dialog open.
            onConfirmReceiptClickCallback()
            x()
        }
        binding?.cancelButton?.setOnClickListener {
            if (!ClickGuard.allowClick(it)) return@setOnClickListener
            x()
        }
    }

    override fun getImplLayoutId() = AppResources.LayoutIds.confirm_dialog2
}
