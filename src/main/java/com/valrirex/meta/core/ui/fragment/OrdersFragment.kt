/*
 * The box comes in as a navigation argument and is put into OrderViewModel; address changes, the
 * payment choice and pay are in ClickHandler. Pay hands a BoxRequest to PayViewModel, whose
 * payResult brings the placed order back: this screen clears it, passes its number to
 * MainViewModel and PendingPaymentVM, and opens the pending-payment screen.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.binding.OrderConfirmBinding
import app.model2.OrdersFragmentArgs
import app.pay.order.OrderEnum
import app.pay.order.PayEnum
import app.pay.order.model.BoxRequest
import app.ui.base.BaseBindingFragment
import app.viewmodel.LocationViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.OrderViewModel
import app.viewmodel.PayViewModel
import app.viewmodel.PendingPaymentVM
import com.lxj.xpopup.XPopup
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.R
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import com.valrirex.meta.core.model.dto.OrderManagerElements
import com.valrirex.meta.core.ui.dialog.SelectLocationDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * 确认订单：盒子、数量、收货地址和支付方式；支付时下单，再交给所选的支付方式。
 */
class OrdersFragment : BaseBindingFragment<OrderViewModel, OrderConfirmBinding>() {

    private val args by navArgs<OrdersFragmentArgs>()

    private val mLocationVM by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel<LocationViewModel>() }

    private val mPayVM by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel<PayViewModel>() }

    private val mMainVM by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel<MainViewModel>() }

    private val mPendingPaymentVM by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel<PendingPaymentVM>() }

    override fun getLayoutId(): Int = AppResources.LayoutIds.order_confirm

    override fun createViewModel(): OrderViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ClickHandler()
        binding.viewModel = viewModel
        binding.location = mLocationVM
        viewModel.setBoxDetail(args.boxDetail)
    }

    override fun observeData() {
        mPayVM.payResult.observe(viewLifecycleOwner) { placed ->
            val outTradeNo = placed?.outTradeNo ?: return@observe
            // Clearing the value keeps a later observer, such as this screen's next view, from
            // handling the same order again, since LiveData hands its last value to new observers.
            mPayVM.payResult.value = null
            // 支付成功后 MainActivity 按这个订单号领取盒子里的商品
            mMainVM.getGoodsState().value?.orderNumber = outTradeNo
            // 待支付页显示刚下的订单，可从那里重新支付或取消
            val order = viewModel.mOrderVO.value
            val box = args.boxDetail
            // The record holds the order number, the box type's ordinal and two zeros, then the
            // chosen payment, the box's name and cover, the count, the total price and the current
            // time in milliseconds; the order fields are null without mOrderVO.
            mPendingPaymentVM.orderState.value?.readCurrentOrderData()?.value = OrderManagerElements(
                null, null, outTradeNo, OrderEnum.BOX.ordinal, 0, 0, order?.readSelectPayment()?.value,
                box.name, box.coverImg, order?.readSelectGoodsCount()?.value, order?.readGoodsTotalPrice()?.value,
                System.currentTimeMillis()
            )
            findNavController().navigate(R.id.pendingPaymentFragment)
        }
    }

    inner class ClickHandler {
        fun goBack() {
            findNavController().navigateUp()
        }

        /** 没有收货地址时去新增，否则在地址列表里选一个作为默认地址。 */
        fun editAddress() {
            // A null list and an empty one both lead straight to the add-address screen, with no
            // address to edit.
            if (mLocationVM.locationState.value?.locationList?.value.isNullOrEmpty()) {
                findNavController().navigate(OrdersFragmentDirections.ToAddLocationAction(null))
                return
            }
            val dialog = SelectLocationDialog(requireContext()).apply {
                mLocationVM = this@OrdersFragment.mLocationVM
                // The position picked in the dialog becomes the default address in
                // LocationViewModel.
                onSelectLocationCallback = { position -> this@OrdersFragment.mLocationVM.setDefaultLocation(position) }
                onAddLocationCallback = {
                    findNavController().navigate(OrdersFragmentDirections.ToAddLocationAction(null))
                }
            }
            // The popup is tied to the view's lifecycle rather than the fragment's.
            XPopup.Builder(requireContext()).customHostLifecycle(viewLifecycleOwner.lifecycle).asCustom(dialog).show()
        }

        fun selectWeChatPay() {
            viewModel.mOrderVO.value?.readSelectPayment()?.value = PayEnum.WECHAT.ordinal
        }

        fun selectAliPay() {
            viewModel.mOrderVO.value?.readSelectPayment()?.value = PayEnum.ALI.ordinal
        }

        fun pay() {
            val box = args.boxDetail
            // With no payment picked, or no order state, WeChat Pay is used.
            val payType = viewModel.mOrderVO.value?.readSelectPayment()?.value ?: PayEnum.WECHAT.ordinal
            // No result comes back here; it arrives through payResult, observed in observeData.
            mPayVM.unifiedOrderPlacePay(
                OrderEnum.BOX, BoxRequest(payType, box.name, box.introduce, box.id), requireActivity()
            )
        }
    }
}
