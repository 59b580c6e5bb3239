/*
 * Shows the user's receipt addresses in a list with pull-to-refresh and load-more, backed by a
 * shared LocationViewModel. observeData feeds the view model's list, paging and delete results
 * into the adapter and the refresh layout. bindListeners turns swipe-menu actions and refresh
 * gestures into view-model calls. Edit and add both open the same edit destination; add passes
 * null instead of an address.
 */
package com.valrirex.meta.core.ui.fragment

import app.ui.adapter.ReceiptAddressAdapter
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseBindingFragment
import app.binding.LocationManagerBinding
import com.valrirex.meta.core.R
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import com.valrirex.meta.core.ui.custom.SildeMenuView
import com.valrirex.meta.core.util.NavHelper
import app.viewmodel.LocationViewModel
import app.viewmodel.LoginViewModel

class LocationManagerFragment : BaseBindingFragment<LocationViewModel, LocationManagerBinding>() {

    /**
     * Created on first use and kept for the fragment's lifetime, so setupRecyclerView reattaches
     * the same instance whenever the view is rebuilt.
     */
    private val adapter: ReceiptAddressAdapter by lazy(LazyThreadSafetyMode.NONE) { ReceiptAddressAdapter() }
    private val mLoginVM: LoginViewModel by lazy { obtainSharedViewModel<LoginViewModel>() }

    override fun getLayoutId(): Int = R.layout.fragment_location_manager

    // 获取 ViewModel；其消息尚无观察者时交给 MainActivity 处理
    override fun createViewModel(): LocationViewModel {
        return obtainSharedViewModel<LocationViewModel>()
    }

    override fun observeData() {
        // 观察首页列表数据
        viewModel.locationState.value?.locationList?.observe(viewLifecycleOwner) {
            binding.refresh.finishRefresh()
            adapter.submitList(it)
        }

        // 观察加载更多的数据
        viewModel.locationState.value?.peekLoadLocationInfo()?.observe(viewLifecycleOwner) {
            // The footer state depends on whether more pages remain: when peekAbleLoadMore is not
            // true, the footer shows no more data.
            if(viewModel.locationState.value?.peekAbleLoadMore() == true) {
                binding.refresh.finishLoadMore()
            } else {
                binding.refresh.finishLoadMoreWithNoMoreData()
            }
            // A null or empty page still ends the load-more spinner but adds no rows.
            if (it != null && it.isNotEmpty()) {
                adapter.addAll(it)
            }
        }

        // 收到消息后预加载一键登录
        viewModel.message.observe(viewLifecycleOwner) {
            mLoginVM.preLoadOneClick(requireContext()) { mLoginVM.requestLoginToken() }
        }

        // 观察数据删除结果
        viewModel.deleteState.observe(viewLifecycleOwner) {
            // A failed delete gives no toast and leaves the refresh indicator untouched.
            if (!it.isSuccess) return@observe
            Toast.makeText(requireContext(), "删除成功", Toast.LENGTH_SHORT).show()
            binding.refresh.finishRefresh()
        }
    }

    override fun bindListeners() {
        adapter.setEditListener(object : SildeMenuView.OnMenuClickListener {
            override fun onEdit(position: Int) {
                // The menu position indexes the adapter's current items, so it must match what the
                // list is showing.
                NavHelper.findNavController(this@LocationManagerFragment).navigate(
                    LocationManagerFragmentDirections.actionToLocationEdit(adapter.items[position])
                )
            }

            override fun onSetDefault(position: Int) {
                viewModel.setDefaultLocation(position)
            }

            override fun onDelete(position: Int) {
                viewModel.deleteLocation(position)
            }
        })
        binding.refresh.setOnLoadMoreListener { viewModel.loadReceiptLocationData() }
        binding.refresh.setOnRefreshListener { viewModel.refreshReceiptLocationData() }
    }

    override fun onViewDestroyed() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.handler = LocationHandler()
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerLocationManager.apply {
            adapter = this@LocationManagerFragment.adapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
        }
    }

    inner class LocationHandler {
        fun onAddClick() {
            NavHelper.findNavController(this@LocationManagerFragment).navigate(
                LocationManagerFragmentDirections.actionToLocationEdit(null)
            )
        }

        fun onBackClick() {
            NavHelper.findNavController(this@LocationManagerFragment).navigateUp()
        }
    }
}
