/*
 * Hosts a tabbed order list. setupViewPager builds the pager adapter with its page count taken
 * from the title list, then TabLayoutMediator labels each tab from that same list, so both must
 * stay the same length. The title list is replaced before the adapter is built when the navigation
 * argument names the consignment order type. After layout, a posted call moves the pager to the
 * page given in the arguments.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.base.BaseBindingFragment
import app.binding.OrderManagerBinding
import app.pay.order.OrderTypeBo
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.valrirex.meta.core.AppResources
import app.model2.OrderManagerFragmentArgs
import app.model2.OrderManagerItemFragment
import com.valrirex.meta.core.util.NavHelper
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.viewmodel.OrderManagerViewModel

/**
 * Shows order lists in a ViewPager2 with one tab per page; the page count follows the title list
 * in use.
 */
class OrderManagerFragment : BaseBindingFragment<OrderManagerViewModel, OrderManagerBinding>() {

    /**
     * Holds three titles to match the adapter's default pageCount of 3; setupViewPager may replace
     * it before the mediator attaches.
     */
    private var tabTitles = listOf("全部", "待付款", "已完成")

    private val args by navArgs<OrderManagerFragmentArgs>()

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // position comes from the pager's item count, so it stays in range only while pageCount
        // equals tabTitles.size.
        tab.text = tabTitles[position]
    }

    private fun selectInitialTab() {
        // ViewPager2 clamps the requested page to the adapter's item range and scrolls to it
        // smoothly.
        binding.viewPager.setCurrentItem(args.currentPage)
    }

    override fun createViewModel(): OrderManagerViewModel = getViewModel()

    private fun setupViewPager() {
        // Consignment orders get four titles, and the adapter reports one page per title.
        if (args.orderType == OrderTypeBo.CONSIGNMENT.ordinal) {
            tabTitles = listOf("全部", "待付款", "待发货", "已上架")
        }
        binding.viewPager.apply {
            adapter = OrderPagerAdapter(childFragmentManager, lifecycle).apply { pageCount = tabTitles.size }
        }
        // The two true flags rebuild the tabs when the adapter changes and smooth-scroll when a
        // tab is clicked.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, true) { tab, position ->
            configureTab(tab, position)
        }.attach()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = NavigationHandler()
        setupViewPager()
    }

    override fun onAfterLayout() {
        // Posted so the selection runs after the pager has its adapter and a layout pass.
        binding.viewPager.post { selectInitialTab() }
    }

    override fun getLayoutId(): Int = AppResources.LayoutIds.fragment_order_manager
    
    class OrderPagerAdapter(
        fragmentManager: FragmentManager, lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        /**
         * Pages 0 to pageCount - 1; configureTab indexes tabTitles by these positions.
         */
        var pageCount = 3

        override fun getItemCount() = pageCount

        /**
         * Each page is a new item fragment that gets only its index, under the "Position" key; the
         * order type is not passed to it.
         */
        override fun createFragment(position: Int): Fragment {
            return OrderManagerItemFragment().apply {
                val bundle = Bundle().apply {
                    putInt("Position", position)
                }
                this.arguments = bundle
            }
        }
    }
    
    inner class NavigationHandler {
        fun onBack() {
            NavHelper.findNavController(this@OrderManagerFragment).navigateUp()
        }
    }
}
