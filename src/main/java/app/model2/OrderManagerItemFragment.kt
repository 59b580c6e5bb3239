/*
 * Shows one tab's page of orders in a pull-to-refresh list and reloads it when event-bus messages
 * about cancellation, countdown or payment arrive. initView reads the tab position and builds the
 * lateinit adapter, so it must run before bindListeners or observeData touch mAdapter. Refresh and
 * load-more callbacks call loadOrders, which asks the page view model for the order type at this
 * position. observeData puts first-page results in with submitList and later pages with addAll.
 * Cancellation goes through PendingPaymentVM, whose count is read as a 1-based row index, with
 * zero meaning nothing to remove.
 */
package app.model2

import com.jeremyliao.liveeventbus.LiveEventBus
import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseBindingFragment
import app.binding.FragmentRefreshListBinding
import app.pay.order.OrderTypeBo
import app.pay.order.OrderEnum as OrderKind
import app.ui.adapter.OrderManagerPageAdapter
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.dto.OrderManagerElements
import app.viewmodel.CountDownTimeVM
import app.viewmodel.OrderManagerViewModel
import app.viewmodel.PendingPaymentVM
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderManagerItemFragment : BaseBindingFragment<OrderManagerViewModel, FragmentRefreshListBinding>() {
    private lateinit var mAdapter: OrderManagerPageAdapter
    /**
     * Tab index from ARG_POSITION; tab 0 loads from onResume, every other tab from onLazyLoad.
     */
    private var position: Int? = 0
    private val orderManagerViewModel by viewModel<CountDownTimeVM>()
    private val itemViewModel by viewModel<PendingPaymentVM>()
    companion object {
        const val ARG_POSITION = "Position"
    }
    override fun observeEvents() {
        // observeSticky also delivers the last value posted before subscribing, so an earlier
        // cancellation still triggers a refresh here.
        LiveEventBus.get<Boolean>("cancelOrderSuccess").observeSticky(this) {
            if (it) binding.refreshLayout.autoRefresh()
        }
        LiveEventBus.get<Boolean>("orderCountdown").observe(this) {
            if (it) binding.refreshLayout.autoRefresh()
        }
    }
    override fun observeData() {
        //监听数据改变
        viewModel.pageState.value?.readOrderManagerPageData()?.observe(viewLifecycleOwner) {
            // Setting isLoadData stops onResume from auto-refreshing tab 0 again once a first page
            // has arrived.
            viewModel.pageState.value?.isLoadData = true
            binding.refreshLayout.finishRefresh()
            mAdapter.submitList(it)
        }
        viewModel.pageState.value?.readMoreLoadPageData()?.observe(viewLifecycleOwner) {
               // When readAbleLoadMore is not true the footer switches to its no-more-data state,
               // and later pull-ups stop asking for pages.
               if (viewModel.pageState.value?.readAbleLoadMore()==true){
                   binding.refreshLayout.finishLoadMore()
               }else  binding.refreshLayout.finishLoadMoreWithNoMoreData()
               if (it != null) {
                   mAdapter.addAll(it)
               }

        }
        itemViewModel.count.observe(viewLifecycleOwner) {
            // Example: cancelling the third row (i = 2) expects count 3; with 5 items, 5 >= 3, so
            // index 2 is removed.
            if (mAdapter.items.size >= it && it != 0) {
                Toast.makeText(requireContext(), "取消成功", Toast.LENGTH_SHORT).show()
                mAdapter.removeAt(it - 1)
                mAdapter.notifyItemChanged(it - 1)
                // The sticky observer in observeEvents also receives this post, so the list
                // refreshes after the row is removed.
                LiveEventBus.get<Boolean>("cancelOrderSuccess").post(true)
                // Resetting to 0 keeps a redelivered value from removing another row when the
                // observer attaches again.
                itemViewModel.count.setValue(0)
            }

        }
        itemViewModel.message.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(),it, Toast.LENGTH_SHORT).show()
        }
        // A payment result reloads the list the same way pull-to-refresh does.
        LiveEventBus.get<Int>("wechatPaySuccessCode").observe(viewLifecycleOwner){
            loadOrders(true)
        }

    }

    override fun onResume() {
        super.onResume()
        if (position==0){
            if(viewModel.pageState.value?.readIsLoadData()==false){
                binding.refreshLayout.autoRefresh()
            }
        }
    }
    override fun bindListeners() {
       // The Q0 label lets the lambda return early when the item or its outTradeNo is null.
       mAdapter.setOnItemClickListener Q0@{adapter, _, i ->
           val item: OrderManagerElements = adapter.items[i] as OrderManagerElements?
               ?: return@Q0
           val orderNo = item.outTradeNo ?: return@Q0
           NavHostFragment.findNavController(this).navigate(OrderManagerFragmentDirections.actionOrderManagerFragmentToOrderDetailFragment(orderNo))
       }

        mAdapter.addOnItemChildClickListener(R.id.btnOrderDetail) { adapter, _, i ->
            val orderNo = adapter.items[i] as OrderManagerElements?
            if (orderNo != null) {
                if (orderNo.outTradeNo != null) NavHostFragment.findNavController(this).navigate(
                    OrderManagerFragmentDirections.actionOrderManagerFragmentToOrderDetailFragment(
                        orderNo.outTradeNo
                    )
                )
            }
        }
        mAdapter.addOnItemChildClickListener(R.id.btnCancelOrder){ adapter, _, i ->
            itemViewModel.cancelOrder((adapter.items[i] as OrderManagerElements?)?.outTradeNo,i)
        }
        binding.refreshLayout.setOnLoadMoreListener { loadOrders() }
        binding.refreshLayout.setOnRefreshListener { loadOrders(true) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        position = arguments?.getInt(ARG_POSITION)
        if (position==null){
            RuntimeException("at OrderManagerItemFragment:索引位置为空")
        }
        mAdapter = OrderManagerPageAdapter(orderManagerViewModel.currentTime)
        setupRecyclerView()
    }

    fun setupRecyclerView() {
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        // Auto load-more is off, so the next page is requested only when the user pulls up.
        binding.refreshLayout.setEnableAutoLoadMore(false)
        mAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onLazyLoad() {
        // Tab 0 is already loaded from onResume, so skipping it here avoids a second refresh.
        if (position==0)return
        binding.refreshLayout.autoRefresh()
    }
    override fun createViewModel() =  viewModel<OrderManagerViewModel>().value
    fun loadOrders(fetch:Boolean=false) {
        // Refresh passes true and load-more uses the default false. position indexes OrderTypeBo
        // in declaration order, and position!! throws if the fragment had no arguments.
        viewModel.getOrderPageData(enumValues<OrderTypeBo>()[position!!].forKind(OrderKind.BOX.ordinal),fetch)
    }
    override fun getLayoutId()= R.layout.fragment_order_manager_item

}
