/*
 * Centered popup with one confirm button. In onCreate the button is wired so that a click passing
 * ClickGuard runs onSureClickCallback and then dismisses the popup.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import android.view.View
import app.binding.SureDialogBinding
import com.lxj.xpopup.core.CenterPopupView
import com.valrirex.meta.core.AppResources
import util.ClickGuard

class AccessWayDialog(context: Context) : CenterPopupView(context) {

    private var binding: SureDialogBinding? = null

    /**
     * Defaults to a no-op, so if no caller assigns it, a click only closes the popup.
     */
    var onSureClickCallback: () -> Unit = {}

    private fun handleSureClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        onSureClickCallback.invoke()
        dismiss()
    }

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.accessWayDialog

    override fun onCreate() {
        super.onCreate()
        binding = SureDialogBinding.bind(popupImplView)
        binding?.buttonSure?.setOnClickListener { v -> handleSureClick(v) }
    }

}
