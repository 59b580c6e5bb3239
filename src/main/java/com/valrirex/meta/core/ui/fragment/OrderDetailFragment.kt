/*
 * Shows the detail screen for one order, identified by the order number passed in as a navigation
 * argument. The order is loaded on lazy load and again whenever a "wechatPaySuccessCode" event
 * arrives. The loaded detail's childStatus and status pick the cover image and decide whether to
 * start a countdown and fill the goods list. When the view model reports a cancellation through
 * loading or cancelCount, a "cancelOrderSuccess" event is posted and the screen pops itself off
 * the back stack. The layout calls ClickProxy for its buttons.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.OrderDetailBinding2
import app.model2.OrderDetailFragmentArgs
import app.ui.adapter.OrderDetailsAdapter
import app.viewmodel.CountDownTimeVM
import com.valrirex.meta.core.R
import com.valrirex.meta.core.ui.dialog.ConfirmReceiptDialog
import app.viewmodel.OrderDetailVM
import app.ui.base.BaseBindingFragment
import text.spans.ClipboardUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

class OrderDetailFragment : BaseBindingFragment<OrderDetailVM, OrderDetailBinding2>() {

    private val args: OrderDetailFragmentArgs by navArgs()

    /**
     * 倒计时 VM
     */
    private val countDownVM: CountDownTimeVM by viewModel()

    private var confirmReceiptDialog: ConfirmReceiptDialog? = null
    private var adapter: OrderDetailsAdapter? = null

    override fun createViewModel(): OrderDetailVM {
        return getViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化一些控件
        binding.viewModel = viewModel
        binding.clickProxy = ClickProxy()
        // Seeds the order view model with the time held by the separate countdown view model.
        viewModel.setCountDownTime(countDownVM.getCurrentTime())
        adapter = OrderDetailsAdapter()
        confirmReceiptDialog = ConfirmReceiptDialog(requireContext())
        initRecycler()
    }

    private fun initRecycler() {
        binding.recyclerGoods.run {
            // The qualifier is required because, inside run, a bare adapter would resolve to the
            // RecyclerView's own adapter property rather than the fragment field.
            adapter = this@OrderDetailFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun observeData() {
        // detailState is read only once, here. If it has no value yet, the chain yields null and
        // no observer is ever attached.
        viewModel.detailState.value?.readData()?.observe(viewLifecycleOwner, { orderDetailDTO ->
            when (orderDetailDTO.childStatus) {
                // Status 0 with status 0 means awaiting payment and starts the countdown. Any
                // other status under 0 shows the closed image. Unmatched childStatus values change
                // nothing.
                0 -> {
                    if (orderDetailDTO.status == 0) {
                        viewModel.countDownOrderTime()
                        binding.imageCover.setImageResource(R.drawable.order_status_wait_pay)
                    } else {
                        binding.imageCover.setImageResource(R.drawable.order_status_closed)
                    }
                }
                1 -> {
                    binding.imageCover.setImageResource(R.drawable.order_status_wait_produce)
                    // The goods list is submitted only for childStatus 1 and 2.
                    adapter?.submitList(orderDetailDTO.orderDetailsCommodityVOList)
                }
                2 -> {
                    binding.imageCover.setImageResource(R.drawable.order_status_wait_dispatching)
                    viewModel.harvestCountDownOrderTime()
                    adapter?.submitList(orderDetailDTO.orderDetailsCommodityVOList)
                }
                3 -> {
                    binding.imageCover.setImageResource(R.drawable.order_status_completed)
                }
            }
        })

        viewModel.loading.observe(viewLifecycleOwner, {
            // Only a true emission acts; false is ignored.
            if (!it) return@observe
            LiveEventBus.get<Boolean>("cancelOrderSuccess").post(true)
            findNavController().popBackStack()
        })

        viewModel.cancelCount.observe(viewLifecycleOwner, { result ->
            when (result) {
                // Any non-zero count, including a negative one, takes the else branch.
                0 -> return@observe
                else -> {
                    LiveEventBus.get<Boolean>("cancelOrderSuccess").post(true)
                    Toast.makeText(requireContext(), "取消成功", Toast.LENGTH_SHORT).show()
                    findNavController().popBackStack()
                }
            }
        })

        LiveEventBus.get<Int>("wechatPaySuccessCode").observe(viewLifecycleOwner, {
            // The event's Int payload is unused; it only triggers a reload of the same order.
            viewModel.loadOrderDetail(args.orderNumber)
        })
    }

    override fun onLazyLoad() {
        // Loads the order on lazy load.
        viewModel.loadOrderDetail(args.orderNumber)
    }

    override fun bindListeners() {
        confirmReceiptDialog?.onConfirmReceiptClickCallback = {

        }
    }

    inner class ClickProxy{
        fun navigateBack(){
            this@OrderDetailFragment.findNavController()
                .popBackStack()
        }

        fun repayment(){
            // The activity is passed through to the view model's repayment call.
            viewModel.repayment(requireActivity())
        }

        fun cancelOrder(){
            viewModel.cancelOrder()
        }

        fun copy(text: String?){
            ClipboardUtils.copyText(requireContext(), text)
        }

        fun showCancelDialog(){
            // Back presses and outside touches cannot close the dialog, so it must be closed from
            // within.
            XPopup.Builder(this@OrderDetailFragment.requireContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(confirmReceiptDialog)
                .show()
        }

    }

}
