/*
 * Hosts a two-page ViewPager2 on the sell screen. Its page transformer writes swipe progress into
 * the tab-selection value held by the view model's sell data. A true "shelvesSuccess" event on the
 * event bus navigates back.
 */
package com.valrirex.meta.core.ui.fragment

import com.jeremyliao.liveeventbus.LiveEventBus
import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.R
import app.binding.SellBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.model2.ClickEvents
import app.viewmodel.SellConsignmentViewModel

class SellFragment : BaseBindingFragment<SellConsignmentViewModel, SellBinding>() {

    override fun getLayoutId(): Int
        = R.layout.fragment_sell

    override fun createViewModel(): SellConsignmentViewModel {
        return getViewModel()
    }


    inner class NoOpAction {
        fun execute() = Unit
    }

    override fun bindListeners() {
        // 设置页面切换变换
        binding.pager.setPageTransformer { page, position ->
            // 仅在 position > 0 时更新进度
            if (position > 0) {
                // Only pages to the right of the current one count. A page at position 0.25 gives
                // 0.75, and one fully off at 1 gives 0. Nothing is written while the sell data is
                // null.
                val progress = viewModel.getSellData().value?.readTabSelectProgress()
                progress?.setValue(1 - position)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setViewModel(viewModel)
        setupPager()
    }

    fun setupPager() {
        // 设置 ViewPager 适配器
        binding.pager.setAdapter(
            SellPagerAdapter(
                childFragmentManager,
                lifecycle

            )
        )
    }

    override fun onLazyLoad() {
    }

    class SellPagerAdapter(manager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(manager, lifecycle) {
        /**
         * With two items, createFragment only gets positions 0 and 1, so the else branch is never
         * reached.
         */
        override fun getItemCount(): Int = 2
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> {
                    SellConsignmentItemFragment()
                }

                1 -> {
                    ClickEvents()
                }

                else -> SellConsignmentItemFragment()
            }
        }
    }
    override fun observeEvents() {
        // A false event is ignored and leaves the screen open.
        LiveEventBus.get<Boolean>("shelvesSuccess").observe(this) { success ->
            if (!success) return@observe
            // 返回上一页
            NavHostFragment.findNavController(this).navigateUp()
        }
    }
}
