/*
 * Shows a paged list of renewal orders with pull-to-refresh and load-more, and lets the user open
 * an order's detail or pay for it. initView builds the adapter and attaches it to the
 * RecyclerView; bindListeners reaches the adapter only through safe calls, so its item listeners
 * are set only if initView has already created the adapter. Refresh and load-more both request the
 * RENEW order kind from OrderManagerViewModel. observeData replaces the list on refresh results
 * and appends on load-more results, and event-bus messages trigger a fresh refresh.
 */
package com.valrirex.meta.core.ui.fragment

import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.adapter.OldReplaceManagerAdapter
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.dto.OrderManagerElements
import com.valrirex.meta.core.ui.activity.MainActivity
import app.binding.RefreshListBinding3
import text.spans.ActivityCallbackHolder
import app.pay.order.OrderEnum
import app.pay.order.OrderTypeBo
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import util.ClickGuard
import app.viewmodel.CountDownTimeVM
import app.viewmodel.OrderManagerViewModel
import app.viewmodel.PendingPaymentVM

class OldReplaceManagerFragment : BaseBindingFragment<OrderManagerViewModel, RefreshListBinding3>() {
    private var adapter: OldReplaceManagerAdapter? = null
    private val orderListVm by viewModel<CountDownTimeVM>()

    // Shared with the hosting activity; its dialog events are observed there only once.
    private val mPendingPaymentVM by lazy(LazyThreadSafetyMode.NONE) {
        // Created on the first pay click; the cast requires the host to be MainActivity, otherwise
        // it throws ClassCastException.
        sharedViewModel<PendingPaymentVM>().value.also { vm ->
            val activity = requireActivity() as MainActivity
            if (!vm.message.hasObservers()) {
                vm.message.observe(activity, ActivityCallbackHolder(activity))
            }
        }
    }

    override fun bindListeners() {
        binding.titleBar.imageBack.setOnClickListener {
            if (!ClickGuard.isAllowed(it)) return@setOnClickListener
            NavHostFragment.findNavController(this).navigateUp()
        }
        binding.refreshLayout.setOnLoadMoreListener { _ ->
            viewModel.getOrderPageData(OrderTypeBo.ALL.forKind(OrderEnum.RENEW.ordinal))
        }
        // Differs from load-more only by the trailing true flag, which asks for the list from its
        // start.
        binding.refreshLayout.setOnRefreshListener { _ ->
            viewModel.getOrderPageData(OrderTypeBo.ALL.forKind(OrderEnum.RENEW.ordinal), true)
        }
        // The row click and the detail button navigate the same way; a null element or null
        // outTradeNo is ignored.
        adapter?.setOnItemClickListener { adapter, _, position ->
            val element = adapter.items[position] as OrderManagerElements?
            if (element?.outTradeNo != null) {
                NavHostFragment.findNavController(this).navigate(
                    OldReplaceManagerFragmentDirections.actionToOrderDetail(element.outTradeNo)
                )
            }
        }
        adapter?.addOnItemChildClickListener(R.id.tv_detail) { adapter, _, position ->
            val element = adapter.items[position] as OrderManagerElements?
            if (element?.outTradeNo != null) {
                NavHostFragment.findNavController(this).navigate(
                    OldReplaceManagerFragmentDirections.actionToOrderDetail(element.outTradeNo)
                )
            }
        }
        // Unlike navigation, a null outTradeNo is passed on unchecked, together with the row
        // position.
        adapter?.addOnItemChildClickListener(R.id.tv_pay) { adapter, _, position ->
            mPendingPaymentVM.payOrder(
                (adapter.items[position] as OrderManagerElements?)?.outTradeNo,
                position
            )
        }
    }

    override fun observeData() {
        // Observes the LiveData held by pageState at the moment this runs; if pageState is null
        // then, nothing is observed.
        viewModel.pageState.value?.orderManagerPageData?.observe(viewLifecycleOwner) { data ->
            binding.refreshLayout.finishRefresh()
            adapter?.submitList(data)
        }
        viewModel.pageState.value?.moreLoadPageData?.observe(viewLifecycleOwner) { data ->
            val pageState = viewModel.pageState.value
            // A null page state or a false flag both end paging with the no-more-data footer.
            if (pageState?.isAbleLoadMore == true) {
                binding.refreshLayout.finishLoadMore()
            } else {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            // Null data only stops the loading footer and leaves the list unchanged.
            data?.let { adapter?.addAll(it) }
        }
    }

    override fun observeEvents() {
        // Sticky, so a cancel posted while another screen was showing still triggers a refresh
        // once this observer registers.
        LiveEventBus.get<Boolean>("cancelOrderSuccess").observeSticky(this) {
            if (!it) return@observeSticky
            binding.refreshLayout.autoRefresh()
        }
        LiveEventBus.get<Boolean>("orderCountdown").observe(this) {
            if (!it) return@observe
            binding.refreshLayout.autoRefresh()
        }
        // Any code value triggers a refresh, with no check on its content.
        LiveEventBus.get<Int>("wechatPaySuccessCode").observe(this) {
            binding.refreshLayout.autoRefresh()
        }
    }

    /**
     * Starts the first page load through the refresh listener.
     */
    override fun onLazyLoad() {
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId() = R.layout.fragment_old_replace_manager

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.textTitle.text = "我的订单"
        // Countdown times are read once, when the adapter is created.
        adapter = OldReplaceManagerAdapter(orderListVm.countDownTimes())
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val recyclerView = binding.recyclerView
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun createViewModel() = getViewModel<OrderManagerViewModel>()
}
