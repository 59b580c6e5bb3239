/*
 * Shows a pending-payment screen whose view model comes from obtainSharedViewModel, with button
 * actions bound through PaymentActions. Confirming reads the trade number from the current order
 * state and passes it to the view model, and repayment passes the activity. When the view model's
 * count changes to a nonzero value, the fragment resets it, posts a cancel-success event on the
 * bus, shows a toast and navigates up.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import android.widget.Toast
import app.ui.base.BaseBindingFragment
import app.binding.PendingPaymentBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.util.NavHelper
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import app.viewmodel.PendingPaymentVM

class PendingPaymentFragment : BaseBindingFragment<PendingPaymentVM, PendingPaymentBinding>() {

    override fun createViewModel(): PendingPaymentVM = obtainSharedViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            viewModel = this@PendingPaymentFragment.viewModel
            listener = PaymentActions()
        }
    }

    override fun observeData() {
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        viewModel.count.observe(this@PendingPaymentFragment.viewLifecycleOwner) {
            // Any result other than 0, including none, is treated as a successful cancellation
            if (it != 0) {
                // The view model is the activity's, so the handled count is reset for the next order.
                viewModel.count.value = 0
                // Listeners on the "cancelOrderSuccess" key receive true, so this key must match
                // theirs exactly.
                LiveEventBus.get<Boolean>("cancelOrderSuccess").post(true)
                Toast.makeText(requireContext(), "取消成功", Toast.LENGTH_SHORT).show()
                NavHelper.findNavController(this@PendingPaymentFragment).navigateUp()
                return@observe
            }
        }
    }

    override fun onAfterLayout() {

    }

    override fun getLayoutId(): Int = AppResources.LayoutIds.fragment_pending_payment
    
    inner class PaymentActions {
        fun confirmPayment() {
            val pendingPaymentVO = viewModel.orderState.value
            val currentOrderData = pendingPaymentVO?.readCurrentOrderData()
            // If any link in the chain is null, confirmPayment receives a null trade number.
            val outTradeNo = currentOrderData?.value?.outTradeNo
            viewModel.confirmPayment(outTradeNo)
        }
        
        fun launchPayment() {
            viewModel.repayment(requireActivity())
        }
        
        fun goBack() {
            NavHelper.findNavController(this@PendingPaymentFragment).navigateUp()
        }
    }

}
