/*
 * Shows one goods item chosen by the goodsId navigation argument. The view model loads the item on
 * lazy load and reloads it on pull-to-refresh, and its loaded flag ends the refresh spinner.
 * Scrolling toggles a title-background flag held in the goods detail state. The layout calls the
 * inner navigator to go back or to open the access-way popup, whose dialog is created once in
 * initView and reused.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import app.binding.GoodsDetailFragmentBinding
import app.model.GoodsDetailState
import app.model2.GoodsDetailFragmentArgs as GoodsDetailArgs
import app.viewmodel.GoodsDetailVM
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.ui.dialog.AccessWayDialog
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.util.NavHelper
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.lxj.xpopup.XPopup

class GoodsDetailFragment : BaseBindingFragment<GoodsDetailVM, GoodsDetailFragmentBinding>() {

    private val navArgsLazy : Lazy<GoodsDetailArgs> = navArgs()
    private val navArgs : GoodsDetailArgs by navArgsLazy

    override fun getLayoutId(): Int
        = AppResources.LayoutIds.goodsDetail

    private var accessWayDialog: AccessWayDialog? = null

    override fun createViewModel(): GoodsDetailVM {
        return getViewModel()
    }

    override fun onLazyLoad() {
        viewModel.loadData(navArgs.goodsId)
    }

    /**
     * Only a true loaded value finishes the refresh. A false value is ignored, so the spinner
     * keeps running until data arrives.
     */
    override fun observeData() {
        viewModel.loaded.observe(viewLifecycleOwner, Observer { isLoaded->
            if(!isLoaded) return@Observer

            binding.refreshLayout.finishRefresh()
        })

    }

    override fun bindListeners() {
        // Load-more is turned off, so pull-to-refresh is the only reload the user can trigger
        // here.
        binding.refreshLayout.apply {
            setEnableAutoLoadMore(false)
            setEnableLoadMore(false)
            setOnRefreshListener {
                viewModel.refreshData(navArgs.goodsId)
            }
        }
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            // Show the title bar once the content has scrolled past 100px
            (viewModel.goodsDetail.value as GoodsDetailState?)?.mIsShowTitleBg?.value = scrollY > 100
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.fragmentListener = GoodsDetailNavigator()
        accessWayDialog = AccessWayDialog(requireContext())
    }

    inner class GoodsDetailNavigator {
        fun showAccessWayDialog() {
            // The popup is tied to the view lifecycle and closes on back press but not on an
            // outside tap. It shows the dialog built in initView.
            XPopup.Builder(requireContext())
                .dismissOnBackPressed(true)
                .customHostLifecycle(viewLifecycleOwner.lifecycle)
                .dismissOnTouchOutside(false)
                .asCustom(accessWayDialog)
                .show()

        }
        fun goBack() {
            NavHelper.of(this@GoodsDetailFragment).goBack()
        }
    }
}
