/*
 * Shows a two-page detail screen whose tab row drives both a ViewPager2 and a MotionLayout
 * animation. The view model comes from Koin as a shared state view model, and the binding gets it
 * plus a back-navigation handler. Tab clicks pass a click guard, then move the animation and the
 * page together.
 */
package com.valrirex.meta.core.ui.fragment

import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import app.ui.base.BaseBindingFragment
import app.binding.DetailBinding
import app.viewmodel.SpaceViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedStateViewModel
import util.ClickGuard
import com.valrirex.meta.core.AppResources

class SpaceDetailFragment : BaseBindingFragment<SpaceViewModel, DetailBinding>() {

    override fun createViewModel(): SpaceViewModel {
        return getSharedStateViewModel()
    }

    override fun onLazyLoad() {
    }

    override fun getLayoutId(): Int {
        return AppResources.LayoutIds.fragment_space_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tabState = viewModel
        binding.detailState = NavigationHandler()
        setupPager()
    }

    inner class NavigationHandler {
        fun navigateBack() {
            // Navigates up from this fragment's own position in the nav graph.
            val navController = NavHostFragment.findNavController(this@SpaceDetailFragment)
            navController.navigateUp()
        }
    }

    fun setupPager() {
        binding.viewPager.apply {
            adapter = SpaceDetailPagerAdapter(childFragmentManager, lifecycle)
            // Swiping is off, so pages change only through the tab clicks below.
            isUserInputEnabled = false
            // For a page right of centre, 1 - position goes into tabSelectProgress; position 0.25
            // gives 0.75. Nothing is written if the state or the progress is null.
            setPageTransformer { page, position ->
                if (position > 0) {
                    val progress = viewModel.spaceState.value?.tabSelectProgress ?: return@setPageTransformer
                    progress.setValue(1 - position)
                }
            }
        }
    }

    override fun bindListeners() {
        binding.textTabFirst.setOnClickListener { view ->
            if (!ClickGuard.isAllowed(view)) return@setOnClickListener
            // The animation and the page switch are set together so the tab indicator matches the
            // shown page.
            binding.motionLayout.transitionToStart()
            binding.viewPager.currentItem = 0
        }

        binding.textTabSecond.setOnClickListener { view ->
            if (!ClickGuard.isAllowed(view)) return@setOnClickListener
            binding.motionLayout.transitionToEnd()
            binding.viewPager.currentItem = 1
        }
    }
}
