/*
 * Shows a replacement-order detail screen whose layout binds this fragment's view model, a shared
 * location view model and a ReplaceDetailActions instance. On lazy load it fetches the detail for
 * the commodityId from the navigation arguments. A location dialog is built in initView and shares
 * locationVm, so picking a location updates the bound recipient. addLocation places a RENEW order
 * through PayViewModel only when a tracking number is filled in.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.BaseBindingFragment
import app.binding.PaymentBinding2
import com.valrirex.meta.core.R
import com.valrirex.meta.core.ui.dialog.SelectLocationDialog
import text.spans.hideKeyboard
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import app.model2.ReplaceLocationVm
import app.pay.order.OrderEnum
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.pay.order.model.ReplaceRequest
import app.viewmodel.LocationViewModel
import app.viewmodel.OldReplaceDetailViewModel
import app.viewmodel.PayViewModel
import com.lxj.xpopup.XPopup

class OldReplaceDetailFragment :
    BaseBindingFragment<OldReplaceDetailViewModel, PaymentBinding2>() {

    /**
     * Used only by addLocation to place the RENEW order.
     */
    private val replaceVm: PayViewModel by viewModel()
    /**
     * Navigation arguments supply commodityId for loading and ordering, and tokenId for the order
     * request.
     */
    private val locationRemoteVm: ReplaceLocationVm by navArgs()
    /**
     * Resolved on first access without synchronization; initView touches it first through the
     * binding.
     */
    private val locationVm: LocationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        obtainSharedViewModel<LocationViewModel>()
    }

    /**
     * Stays null until initView, so bindListeners attaches callbacks only if initView has already
     * run.
     */
    private var locationDialog: SelectLocationDialog? = null

    override fun createViewModel(): OldReplaceDetailViewModel {
        return getViewModel()
    }

    /**
     * Bind event listener
     */
    override fun bindListeners() {
        // 设置选择位置
        locationDialog?.onSelectLocationCallback = { position ->
            locationVm.setDefaultLocation(position)
        }
        // 添加位置
        locationDialog?.onAddLocationCallback = {
            findNavController().navigate(app.model2.OldReplaceDetailFragmentDirections.actionToAddLocationFragment(null))
        }
    }

    /**
     * Initialize UI view 相关
     * @param savedInstanceState Saved state
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.payment = viewModel
        mDataBinding.recipient = locationVm
        mDataBinding.callback = ReplaceDetailActions()
        // The dialog gets the same locationVm as the binding, so a selection made in it shows in
        // the recipient view.
        locationDialog = SelectLocationDialog(this@OldReplaceDetailFragment.requireContext()).apply {
            mLocationVM = locationVm
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_old_replace_detail
    }

    /**
     * Lazy load data.
     */
    override fun onLazyLoad() {
        // The renewal detail is the commodity's.
        viewModel.loadDetail(locationRemoteVm.commodityId)
    }

    /* 封装替换快递动作 */
    inner class ReplaceDetailActions {
        fun showLocationDialog() {
            // The back key closes the popup but touches outside it do not; the popup follows the
            // view lifecycle, not the fragment's.
            XPopup.Builder(this@OldReplaceDetailFragment.requireContext())
                .dismissOnBackPressed(true)
                .customHostLifecycle(viewLifecycleOwner.lifecycle)
                .dismissOnTouchOutside(false)
                .asCustom(locationDialog)
                .show()
        }

        /**
         * Hide the keyboard
         */
        fun hideKeyboard() {
            mDataBinding.textRecipient.hideKeyboard()
        }

        /* 导航回去 */
        fun navigateBack() {
            findNavController().navigateUp()
        }

        /**
         * Does nothing if detailState or selectPayment is null.
         */
        fun showLoading() {
            // showLoading and hideLoading select Alipay (1) and WeChat Pay (0), the order's pay type.
            viewModel.detailState.value?.selectPayment?.value = 1
        }

        fun hideLoading() {
            // Writes 0, the value showLoading replaces with 1.
            viewModel.detailState.value?.selectPayment?.value = 0
        }

        fun addLocation() {
            // A null or empty tracking number both lead to the toast below.
            if (viewModel.detailState.value?.trackingNumber?.value?.isNotEmpty() == true) {
                replaceVm.unifiedOrderPlacePay(
                    OrderEnum.RENEW,
                    ReplaceRequest(
                        viewModel.detailState.value?.selectPayment?.value!!,
                        locationRemoteVm.commodityId,
                        locationRemoteVm.tokenId
                    ),
                    requireActivity()
                )
                // Returning here keeps the missing-number toast from showing after an order is
                // placed.
                return
            }
            Toast.makeText(requireContext(), "请填写快递单号", Toast.LENGTH_SHORT).show()
        }
    }
}
