/*
 * The list fills from the view model's uiState: each emitted NFT list goes to the adapter, each
 * page that arrives ends the load-more spinner, an empty state ends paging, and renewal stats go
 * into the adapter. Loading starts in onLazyLoad and continues on each load-more pull, for the
 * user whose id MainViewModel holds.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.OldReplaceBinding2
import app.ui.adapter.OldReplaceAdapter
import app.ui.base.BaseBindingFragment
import app.viewmodel.MainViewModel
import app.viewmodel.OldReplaceViewModel
import com.valrirex.meta.core.R
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import com.valrirex.meta.core.util.NavHelper
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Trade in: the user's NFTs, a page at a time, each with its renewal status; an NFT opens its
 * trade-in form, and the title opens the trade-in orders.
 */
class OldReplaceFragment : BaseBindingFragment<OldReplaceViewModel, OldReplaceBinding2>() {

    inner class ClickProxy {
        fun onBackClick() {
            NavHelper.findNavController(this@OldReplaceFragment).navigateUp()
        }

        fun onTitleClick() {
            NavHelper.findNavController(this@OldReplaceFragment).navigate(R.id.oldReplaceManagerFragment)
        }
    }

    private val adapter = OldReplaceAdapter()

    private val mainViewModel: MainViewModel by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel() }

    override fun getLayoutId(): Int = R.layout.fragment_old_replace

    override fun createViewModel(): OldReplaceViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = ClickProxy()
        binding.textTitle.setText(R.string.old_replace_title)
        binding.titleText.setText(R.string.old_replace_orders)
        binding.recyclerOldReplace.adapter = adapter
        binding.recyclerOldReplace.layoutManager = LinearLayoutManager(requireContext())
        // Pull-to-refresh is off; the list only pages forward through load-more.
        binding.refresh.setEnableRefresh(false)
    }

    override fun bindListeners() {
        adapter.setOnItemClickListener { adapter, _, position ->
            val nft = adapter.items[position]
            NavHelper.findNavController(this)
                .navigate(OldReplaceFragmentDirections.toOldReplaceDetailFragment(nft.commodityId, nft.tokenId))
        }
        binding.refresh.setOnLoadMoreListener {
            val state = viewModel.uiState.value ?: return@setOnLoadMoreListener
            // Records how many NFTs are already held before asking for the next page; with 20
            // loaded, prePageNum becomes 20.
            state.prePageNum = state.tmpList.size
            loadPage()
        }
    }

    override fun observeData() {
        // Without a uiState nothing is observed and the list never fills.
        val state = viewModel.uiState.value ?: return
        // toList hands the adapter its own list rather than the one the state keeps.
        state.nftEntity.observe(viewLifecycleOwner) { adapter.submitList(it?.toList()) }
        state.moreNftEntity.observe(viewLifecycleOwner) { binding.refresh.finishLoadMore() }
        state.isEmpty().observe(viewLifecycleOwner) { empty ->
            if (empty == true) binding.refresh.finishLoadMoreWithNoMoreData()
        }
        // Null stats become an empty list, so setData always gets a list.
        state.nftOldReplaceStatsList.observe(viewLifecycleOwner) { adapter.setData(it ?: emptyList()) }
    }

    override fun onLazyLoad() {
        loadPage()
    }

    /**
     * Does nothing until the user details carry a userId; a later load-more tries again.
     */
    private fun loadPage() {
        mainViewModel.userDetails.value?.userId?.let { viewModel.getOwnerNftEntity(it) }
    }
}
