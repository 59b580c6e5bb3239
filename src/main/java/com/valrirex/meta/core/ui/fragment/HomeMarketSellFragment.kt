/*
 * Supplies its layout and Koin view model to the base fragment. In initView it gives the pager an
 * adapter that creates the single page and passes the page its position as an argument.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.TabsBinding
import app.model2.HomeMarketAbleSellFragment
import app.ui.base.BaseBindingFragment
import app.viewmodel.MarketViewModel
import com.valrirex.meta.core.R
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The market tab's sell page: a pager over the items the user can put up for sale.
 */
class HomeMarketSellFragment : BaseBindingFragment<MarketViewModel, TabsBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_home_market_sell

    override fun createViewModel(): MarketViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // The pages belong to the child fragment manager and follow the view's lifecycle, not the
        // fragment's, which can outlive its view.
        binding.pager.adapter = SellPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
    }

    private class SellPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int = 1

        /**
         * With one item, position is always 0; it goes to the page under POSITION_KEY.
         */
        override fun createFragment(position: Int): Fragment = HomeMarketAbleSellFragment().apply {
            arguments = bundleOf(HomeMarketAbleSellFragment.POSITION_KEY to position)
        }
    }
}
