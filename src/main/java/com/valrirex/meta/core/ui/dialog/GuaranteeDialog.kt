/*
 * Bottom sheet for paying a guarantee. The caller sets the price, and the user picks one of two
 * options by tapping its row. The pay button then passes the chosen option index to
 * onPayGuaranteeCallback and dismisses.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import android.view.View
import app.binding.PayDialogBinding
import com.lxj.xpopup.core.BottomPopupView
import com.valrirex.meta.core.AppResources
import util.ClickGuard

class GuaranteeDialog(context: Context) : BottomPopupView(context) {
    private var binding: PayDialogBinding? = null
    /**
     * Read only in onCreate, so setGuaranteePrice must be called before the sheet is created for
     * the value to appear.
     */
    private var guaranteePrice: Double? = null
    var onPayGuaranteeCallback: (Int) -> Unit = {}
    /**
     * Holds 0 or 1 to match the row last tapped; it starts at 0 even before any tap.
     */
    private var selectedOption = 0

    private fun onCloseClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        dismiss()
    }

    private fun onPayClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        onPayGuaranteeCallback(selectedOption)
        dismiss()
    }

    /**
     * Each option handler sets the index and swaps the two indicator images, so exactly one of
     * them shows the selected drawable.
     */
    private fun onOptionZeroClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        selectedOption = 0
        binding?.imageWeChatSelect?.setImageResource(AppResources.Drawables.selectedIcon)
        binding?.imageAliSelect?.setImageResource(AppResources.Drawables.unselectedIcon)
    }

    private fun onOptionOneClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        selectedOption = 1
        binding?.imageWeChatSelect?.setImageResource(AppResources.Drawables.unselectedIcon)
        binding?.imageAliSelect?.setImageResource(AppResources.Drawables.selectedIcon)
    }

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.guaranteeDialog

    override fun onCreate() {
        super.onCreate()
        binding = PayDialogBinding.bind(popupImplView)
        binding?.apply {
            imageClose.setOnClickListener { onCloseClick(it) }
            buttonPay.setOnClickListener { onPayClick(it) }
            linearWeChatPay.setOnClickListener { onOptionZeroClick(it) }
            linearAliPay.setOnClickListener { onOptionOneClick(it) }
            textPrice.text = guaranteePrice.toString()
        }
    }

    fun setGuaranteePrice(price: Double?) {
        this.guaranteePrice = price
    }
}
