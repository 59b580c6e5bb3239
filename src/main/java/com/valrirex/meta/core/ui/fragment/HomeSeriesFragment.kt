/*
 * Shows the shared HomeViewModel's hot body list as a vertical pager with one
 * HomeSeriesItemFragment per item, and pages it through the refresh layout's load-more. initView
 * builds the adapter and page transformer, and bindListeners requests the next page. observeData
 * refreshes the pager and ends the load-more state on each uiData change. The adapter reads its
 * count, ids and membership live from the current list, so it matches the list only after
 * notifyDataSetChanged.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.AppResources
import app.binding.RefreshPagerBinding2 as RefreshPagerBinding
import app.util.DensityUtil
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import app.viewmodel.HomeViewModel

class HomeSeriesFragment : BaseBindingFragment<HomeViewModel, RefreshPagerBinding>() {
    private var pagerAdapter: FragmentStateAdapter? = null

    override fun getLayoutId() = AppResources.LayoutIds.fragment_home_series

    override fun createViewModel(): HomeViewModel = getSharedViewModel()

    override fun onLazyLoad() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        setupViewPager()
    }

    override fun bindListeners() {
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.nextPage()
        }
    }

    private fun setupViewPager() {
        binding.viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        // Keeps one page built on each side of the current one, so the transformer has neighbours
        // to offset.
        binding.viewPager.offscreenPageLimit = 1
        pagerAdapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {

            // Any null link in the chain gives zero pages.
            override fun getItemCount(): Int = viewModel.uiData.value?.peekHotBodyData()?.value?.size ?: 0

            override fun createFragment(position: Int): Fragment {
                // The child receives only its position and must look up its own item.
                return HomeSeriesItemFragment().also {
                    val bundle = Bundle()
                    bundle.putInt("Position", position)
                    it.arguments = bundle
                }
            }

            // Overriding getItemId together with containsItem lets the adapter keep a page's
            // fragment state when the list changes and drop it when the item's id is gone; a
            // missing id maps to 0.
            override fun getItemId(position: Int): Long =
                viewModel.uiData.value?.peekHotBodyData()?.value?.get(position)?.id ?: 0

            override fun containsItem(itemId: Long): Boolean =
                viewModel.uiData.value?.peekHotBodyData()?.value?.any { it?.id == itemId } ?: false
        }
        binding.viewPager.adapter = pagerAdapter
        // Neighbouring pages are shifted vertically by the space left beside their cover image
        binding.viewPager.setPageTransformer { page, position ->
            when {
                // The offset waits for the cover to be laid out, so its height is known. For
                // example, with dp(20f) = 40 px, pager 1000 and cover 600, position -1 gives 40 +
                // 360 = 400.
                position < 0f -> {
                    val cover = page.findViewById<ImageView>(AppResources.ViewIds.iv_cover)
                    cover?.post {
                        page.translationY =
                            DensityUtil.dp(20f) - position * (binding.viewPager.height - cover.height - DensityUtil.dp(20f))
                    }
                    page.translationZ = -1f
                }
                position == 0f -> {
                    page.translationY = DensityUtil.dp(20f).toFloat()
                    page.translationZ = position
                }
                // Following pages get a higher z, so they draw over the current page.
                position > 0f -> {
                    val cover = page.findViewById<ImageView>(AppResources.ViewIds.iv_cover)
                    cover?.post {
                        page.translationY =
                            DensityUtil.dp(20f) - position * (binding.viewPager.height - cover.height - DensityUtil.dp(20f))
                    }
                    page.translationZ = 1f
                }
            }
        }
    }

    override fun observeData() {
        viewModel.uiData.observe(this) {
            // The pager's pages follow the loaded list.
            pagerAdapter?.notifyDataSetChanged()
            // peekAbleLoadMore picks between ending this load normally and marking that no more
            // data remains.
            if (it.peekAbleLoadMore()) {
                binding.refreshLayout.finishLoadMore()
            } else {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

}
