/*
 * Shows the market screen as a two-page pager of buy and sell pages, switched by two tab labels or
 * by swiping. bindListeners wires the labels and a page transformer that writes swipe progress
 * into the view model state, and initView binds the view model and builds the pager. onLazyLoad
 * triggers no load of its own.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.AppResources
import app.binding.MotionPagerBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.ClickGuard
import app.viewmodel.HomeMarketViewModel

/**
 * 市场
 */
class HomeMarketFragment : BaseBindingFragment<HomeMarketViewModel, MotionPagerBinding>() {

    override fun getLayoutId(): Int = AppResources.LayoutIds.homeMarket

    override fun createViewModel(): HomeMarketViewModel {
        // Koin's getViewModel scopes this view model to this fragment rather than sharing it with
        // the activity.
        return getViewModel()
    }

    override fun bindListeners() {
        mDataBinding.textFirst.setOnClickListener { onFirstTabClick(it) }
        mDataBinding.textSecond.setOnClickListener { onSecondTabClick(it) }

        mDataBinding.viewPager.setPageTransformer { _, position ->
            if (position > 0) {
                // Only a page right of centre reports progress, as 1 - position; for example,
                // position 0.4 gives 0.6. A null state or progress holder skips the update.
                viewModel.state.value?.peekCurrentTabProgress()?.setValue(1 - position)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(viewModel)

        setupPager()
    }

    override fun onLazyLoad() {

    }

    private fun onFirstTabClick(view: View) {
        // A tap rejected by ClickGuard is dropped; no motion transition runs here, only the page
        // changes.
        if (!ClickGuard.isAllowed(view)) return

        mDataBinding.viewPager.currentItem = 0
    }

    private fun onSecondTabClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return

        mDataBinding.viewPager.currentItem = 1
    }

    private fun setupPager() {
        // Pages are created through the child fragment manager and follow this fragment's view
        // lifecycle.
        mDataBinding.viewPager.adapter = MarketPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
    }

    private class MarketPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fm, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> HomeMarketBuyFragment()
                1 -> HomeMarketSellFragment()
                else -> HomeMarketBuyFragment()
            }
        }

        /**
         * Two items mean only positions 0 and 1 are requested, so the else branch falls back to
         * the buy page.
         */
        override fun getItemCount(): Int = 2
    }
}
