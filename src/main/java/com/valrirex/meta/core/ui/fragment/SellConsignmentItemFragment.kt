/*
 * Runs the consignment sale screen and lets the user pick a receipt location from a popup dialog.
 * It obtains both the sale view model and the location view model as shared instances. initView
 * creates the dialog and hands it the location model, and bindListeners wires the dialog's select
 * and add callbacks.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.R
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import com.valrirex.meta.core.ui.dialog.SelectLocationDialog
import app.binding.PaymentSettingsBinding
import com.lxj.xpopup.XPopup
import app.viewmodel.LocationViewModel
import app.viewmodel.SellConsignmentViewModel

class SellConsignmentItemFragment : BaseBindingFragment<SellConsignmentViewModel, PaymentSettingsBinding>() {

    /**
     * The view model is resolved on first use; NONE skips locking, so that first access has to
     * come from a single thread, such as the main thread.
     */
    private val locationVmLazy: Lazy<LocationViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        obtainSharedViewModel<LocationViewModel>()
    }

    private var locationDialog: SelectLocationDialog? = null

    private fun getLocationVm(): LocationViewModel {
        return locationVmLazy.value
    }

    override fun createViewModel(): SellConsignmentViewModel {
        return obtainSharedViewModel()
    }

    override fun getLayoutId(): Int
    {
        return R.layout.fragment_sell_consignment
    }

    override fun bindListeners() {
        // The safe calls attach these callbacks only if locationDialog already exists, and that
        // instance is created in initView.
        locationDialog?.onSelectLocationCallback = {
            getLocationVm().setDefaultLocation(it)
        }

        // Passes null location data, so the add-location screen opens with no location argument.
        locationDialog?.onAddLocationCallback = {
            findNavController().navigate(SellConsignmentNavDirections.toAddLocationAction(null))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setPaymentListener(LocationPrompt())
        this.locationDialog = SelectLocationDialog(requireContext())
        // The dialog reads from the same shared LocationViewModel that the select callback writes
        // the default location to.
        locationDialog!!.mLocationVM = getLocationVm()
    }

    // Click handler bound to the layout through data binding.
    inner class LocationPrompt
    {
        fun show() {
            // Tied to the view lifecycle rather than the fragment's, the popup can be closed with
            // the back key but not by tapping outside it.
            XPopup.Builder(requireContext())
                .dismissOnBackPressed(true)
                .customHostLifecycle(viewLifecycleOwner.lifecycle)
                .dismissOnTouchOutside(false)
                .asCustom(locationDialog)
                .show()
        }

        fun onCancel() {
        }
    }

    override fun onLazyLoad() {}
}
