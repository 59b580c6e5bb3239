/*
 * Shows a two-column grid backed by a PlaceholderAdapter over the items list, and sends any item
 * click to the market detail screen with id 0. initView must create the adapter before
 * bindListeners touches it.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.R
import app.binding.PageListBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.ui.adapter.PlaceholderAdapter
import app.viewmodel.MarketBuyViewModel

class HomeMarketBuyFragment : BaseBindingFragment<MarketBuyViewModel, PageListBinding>() {

    private val items = mutableListOf<Void>()
    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: PlaceholderAdapter

    override fun getLayoutId(): Int = R.layout.fragment_home_market_buy
    override fun createViewModel(): MarketBuyViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        adapter = PlaceholderAdapter(items)
        setupRecyclerView()
    }

    override fun onLazyLoad() {}

    override fun bindListeners() {
        // The listener ignores its arguments, so every item opens the same detail action with
        // argument 0.
        adapter.setOnItemClickListener { _, _, _ ->
            Navigation.findNavController(requireActivity(), R.id.fragment_container).navigate(IndexFragmentDirections.ToMarketDetailAction(0))
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            // The qualified this picks the fragment's adapter field, because inside apply a bare
            // adapter would mean the RecyclerView's own property.
            this.adapter = this@HomeMarketBuyFragment.adapter
            layoutManager = GridLayoutManager(requireContext(), 2)
            setHasFixedSize(true)
        }
    }
}
