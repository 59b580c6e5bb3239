/*
 * Shows the box named by the boxId navigation argument: a scaled gallery of its items, the
 * selected item's image and name, and a buy button gated by a shared countdown. Data flows from
 * detailsState into the adapter and text views, and the countdown observer writes the buy label
 * and isAbleBuy back into that same state object, which onBuyClick later reads. Loading starts in
 * onLazyLoad and repeats on the load-more gesture. Buy and receipt actions navigate onward,
 * detouring through login or adding a location when the data they need is absent.
 */
package com.valrirex.meta.core.ui.fragment

import app.ui.adapter.SeriesDetailAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.BaseBindingFragment
import util.ClickGuard
import com.valrirex.meta.core.R
import com.valrirex.meta.core.ui.custom.GalleryLayoutManager
import app.binding.SeriesDetailsBinding
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import binding.BindingAdapters.loadImage
import kotlin.math.abs
import app.model2.SeriesDetailsFragmentArgs
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.viewmodel.CountDownTimeVM
import app.viewmodel.LocationViewModel
import app.viewmodel.LoginViewModel
import app.viewmodel.SeriesDetailsViewModel
import app.viewmodel.TokenViewModel
import com.valrirex.meta.core.ui.fragment.SellConsignmentNavDirections as SeriesDetailsFragmentDirections

class SeriesDetailsFragment : BaseBindingFragment<SeriesDetailsViewModel, SeriesDetailsBinding>() {

    private val adapter by lazy(LazyThreadSafetyMode.NONE) { SeriesDetailAdapter() }

    private val mLocationVM by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel<LocationViewModel>() }

    private val mCountDownTimeVM by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel<CountDownTimeVM>() }

    private val mLoginVM by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel<LoginViewModel>() }

    private val sharedVM by activityViewModels<TokenViewModel>()

    private val args by navArgs<SeriesDetailsFragmentArgs>()

    override fun launchWithLoading(dialogMsg: String?, block: () -> Unit) {
        // The base loading runs first; stopping the refresh animation here keeps the indicator
        // from spinning after a load started by the gesture.
        super.launchWithLoading(dialogMsg, block)
        mDataBinding.refreshLayout.finishRefresh()
    }

    private fun showCommodity(position: Int) {
        // Returns quietly while the state or its list is still null, so a gallery selection before
        // loading just leaves the old image and name.
        val commodity =
            viewModel.detailsState.value?.blindBoxList?.get(position) ?: return
        loadImage(mDataBinding.imageDownload, commodity.img)
        mDataBinding.textViewThirtyOne.text = commodity.name
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_series_details
    }

    override fun createViewModel(): SeriesDetailsViewModel {
        return getViewModel()
    }

    override fun observeData() {
        // Each emission stops the refresh indicator too, so a reload from onRefresh ends here.
        viewModel.detailsState.observe(viewLifecycleOwner) {
            mDataBinding.refreshLayout.finishRefresh()
            adapter.submitList(it.blindBoxList)
            mDataBinding.textViewThirtyOne.text = it.boxDetail?.name
        }
        // The observer is attached only if the shared map already holds a LiveData for this boxId,
        // so a box with no countdown keeps whatever isAbleBuy the state holds.
        mCountDownTimeVM.boxCountDownTexts[args.boxId]?.observe(viewLifecycleOwner) {
            // Text shorter than five characters counts as a finished countdown: "" or "0" enables
            // buying, while "12:30:05" shows the countdown label and blocks it.
            if (it.length < 5) {
                viewModel.detailsState.value?.boxCountDownTime?.value = "立即购买"
                viewModel.detailsState.value?.isAbleBuy = true
            } else {
                viewModel.detailsState.value?.boxCountDownTime?.value = "准备中 $it"
                viewModel.detailsState.value?.isAbleBuy = false
            }
        }
    }

    override fun onLazyLoad() {
        viewModel.loadData(args.boxId)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Order matters: the layout variables are bound before setupRefresh and setupGallery
        // attach the refresh and gallery behaviour.
        mDataBinding.clickHandler = ReceiptNavigator()
        mDataBinding.detailViewModel = mLocationVM
        mDataBinding.chapterViewModel = sharedVM
        mDataBinding.recommendViewModel = viewModel
        setupRefresh()
        setupGallery()
    }

    override fun bindListeners() {
        mDataBinding.textActor.setOnClickListener { view ->
            onBuyClick(view)
        }
        // Refresh itself is disabled in setupRefresh; the load-more gesture reloads the page.
        mDataBinding.refreshLayout.setOnLoadMoreListener { _ ->
            onRefresh()
        }
        // Records the tapped index and scrolls the gallery to it; the shown image is changed by
        // the gallery's own selection listener.
        adapter.setOnItemClickListener { _, _, adapterPos ->
            onItemSelected(adapterPos)
        }
        mDataBinding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(view, scrollY)
        })
    }

    private fun setupGallery() {
        mDataBinding.recyclerBox.apply {
            GalleryLayoutManager(0).apply {
                // Scale falls off linearly with distance from the centre: fraction 0 gives 1.0,
                // 0.5 gives 0.85, and ±1 gives the 0.7 floor.
                itemTransformer =
                    GalleryLayoutManager.ItemTransformer { _, item, fraction, _ ->
                        item?.apply {
                            val minScale = 0.7f
                            val scaleValue =
                                1f - abs(fraction) * (1f - minScale)
                            scaleX = scaleValue
                            scaleY = scaleValue
                        }
                    }
                setOnItemSelectedListener { _, _, adapterPos ->
                    showCommodity(adapterPos)
                }
            }.attachToRecyclerView(this, 5)
            // The qualified this is needed because a plain adapter inside apply would refer to the
            // RecyclerView's own property.
            adapter = this@SeriesDetailsFragment.adapter
        }
    }

    private fun setupRefresh() {
        mDataBinding.refreshLayout.run {
            setEnableLoadMore(true)
            setEnableRefresh(false)
        }
    }

    inner class ReceiptNavigator {
        fun navigateToReceipt() {
            // With no location list loaded, the user is sent to add a location (with a null
            // argument) and the receipt screen is skipped.
            mLocationVM.locationState.value?.locationList?.value ?: return run {
                findNavController().navigate(
                    SeriesDetailsFragmentDirections.toAddLocationAction(null)
                )
            }
            findNavController().navigate(R.id.action_to_receipt)
        }

        fun navigateBack() {
            findNavController().navigateUp()
        }
    }

    private fun onBuyClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        // Only an explicit false blocks; a null state passes this check.
        if (viewModel.detailsState.value?.isAbleBuy == false) return
        val token = sharedVM.tokenState.value
        // An empty access token means the user has to log in first
        if (token?.accessToken?.isEmpty() == true) {
            requireContext().run {
                // The one-click login is preloaded with the context, and the token request runs
                // from its callback.
                mLoginVM.preLoadOneClick(this) {
                    mLoginVM.requestLoginToken()
                }
            }
            return
        }
        // Does nothing if boxDetail has not loaded yet.
        val boxDetail = viewModel.detailsState.value?.boxDetail ?: return
        findNavController().navigate(
            SeriesDetailsFragmentDirections.toOrdersAction(
                boxDetail
            )
        )
    }

    private fun onRefresh() {
        // Reloads the box data and the shared location list together, so the receipt route sees
        // fresh locations.
        viewModel.refreshData(args.boxId)
        mLocationVM.refreshLocation()
    }

    private fun onItemSelected(adapterPos: Int) {
        // The index is written into the state object without scrolling through the gallery's
        // selection path.
        viewModel.detailsState.value?.currentSelect = adapterPos
        mDataBinding.recyclerBox.scrollToPosition(adapterPos)
    }

    private fun onScrollChanged(view: View?, scrollY: Int) {
        // The title background appears only past 100 pixels: scrollY 101 gives true, 100 gives
        // false.
        viewModel.detailsState.value?.showTitleBg?.value = scrollY > 100
    }
}
