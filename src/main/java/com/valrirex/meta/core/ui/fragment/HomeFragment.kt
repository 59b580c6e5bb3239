/*
 * Shows the home screen: a banner carousel with a dot indicator above a two-page pager, with
 * pull-to-refresh. bindListeners wires the tab labels, the page transformer, the banner callbacks
 * and refresh, and initView binds the view model, banner adapter and pager. onLazyLoad starts the
 * first load. Each emission of viewModel.state passes through BannerListUpdater, which ends the
 * refresh and feeds banners to the carousel and indicator.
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
import com.valrirex.meta.core.model.dto.HomePageBanner
import app.binding.HomeBannerBinding2 as HomeBannerBinding
import app.model.HomeVO
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.pay.order.LoadState
import util.ClickGuard
import app.viewmodel.HomeViewModel

/**
 * 主页
 */
class HomeFragment : BaseBindingFragment<HomeViewModel, HomeBannerBinding>() {

    /** The banner carousel, which the binding names [HomeBannerBinding.bannerView]. */
    private val HomeBannerBinding.banner get() = bannerView

    /**
     * Holds the adapter built in setupPager, which is also set on the pager.
     */
    private var pagerAdapter: FragmentStateAdapter? = null

    override fun getLayoutId(): Int = AppResources.LayoutRes.home

    fun getVariableId(): Int = AppResources.LayoutIds.home

    override fun createViewModel(): HomeViewModel {
        // Koin's shared view model is scoped to the host activity, so this state is shared with
        // anything else that reads it there.
        return getSharedViewModel()
    }

    override fun bindListeners() {
        mDataBinding.titleText.setOnClickListener { onFirstTabClick(it) }
        mDataBinding.subtitleText.setOnClickListener { onSecondTabClick(it) }

        // 页面滑动时，更新顶部tab的进度
        mDataBinding.viewPager.setPageTransformer { _, position ->
            if (position > 0) {
                // Only a page right of centre reports, with progress 1 - position; for example, a
                // page at 0.25 sets 0.75. A null state or progress holder skips the update.
                viewModel.state.value?.peekTabSelectProgress()?.setValue(1 - position)
            }
        }

        // Each carousel scroll moves the indicator's current dot to the new banner position.
        mDataBinding.banner.onBannerScrollCallback = DotIndicatorUpdater()
        mDataBinding.banner.onBannerClickCallback = EmptyBannerClickCallback

        mDataBinding.refreshLayout.setOnRefreshListener { onRefresh(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(viewModel)
        mDataBinding.banner.setUpAdapter()

        setupPager()
    }

    override fun onLazyLoad() {
        // Shows the loading state before the reload; BannerListUpdater ends the refresh when state
        // arrives.
        setPageState(LoadState.LOADING)
        viewModel.refresh()
    }

    override fun observeData() {
        viewModel.state.observe(this, BannerListUpdater())
    }

    private fun onFirstTabClick(view: View) {
        // Taps that ClickGuard.isAllowed rejects are dropped before any transition or page change.
        if (!ClickGuard.isAllowed(view)) return

        // The header motion and the pager move in the same tap, to the start state and page 0.
        mDataBinding.motionLayout.transitionToStart()
        mDataBinding.viewPager.currentItem = 0
    }

    private fun onSecondTabClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return

        mDataBinding.motionLayout.transitionToEnd()
        mDataBinding.viewPager.currentItem = 1
    }

    private fun setupPager() {
        // Child fragment manager plus view lifecycle tie page creation and restore to this
        // fragment's view.
        pagerAdapter = HomePagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        mDataBinding.viewPager.adapter = pagerAdapter
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        // Runs the same reload as the lazy load; the spinner stays until the next state emission
        // calls finishRefresh.
        viewModel.refresh()
    }

    private class HomePagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fm, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> HomeStarFragment()
                1 -> HomeSeriesFragment()
                else -> HomeStarFragment()
            }
        }

        /**
         * With two items the pager requests only positions 0 and 1, so the else branch above falls
         * back to the first page.
         */
        override fun getItemCount(): Int = 2
    }

    private object EmptyBannerClickCallback : (HomePageBanner?) -> Unit {
        override fun invoke(banner: HomePageBanner?) {
            // 点击轮播图不做处理
        }
    }

    private inner class DotIndicatorUpdater : (Int) -> Unit {
        override fun invoke(position: Int) {
            mDataBinding.indicatorView.currentDot = position
        }
    }

    private inner class BannerListUpdater : (HomeVO) -> Unit {
        override fun invoke(data: HomeVO) {
            // Finishes the refresh on every emission, even when no banner list is present.
            mDataBinding.refreshLayout.finishRefresh()

            val homePageData = data.peekHomePageData().value
            val banners = homePageData?.homeBannerVOList

            // A null list leaves the carousel and dots untouched. A non-null list sets one dot per
            // banner, so five banners give five dots and an empty list gives zero.
            if (banners != null) {
                mDataBinding.banner.setBannerList(banners)
                // Auto-scroll is started again, with this fragment passed in, on each emission
                // that carries a list.
                mDataBinding.banner.startAutoScroll(this@HomeFragment)
                mDataBinding.indicatorView.indicatorCount = banners.size
            }
        }
    }
}
