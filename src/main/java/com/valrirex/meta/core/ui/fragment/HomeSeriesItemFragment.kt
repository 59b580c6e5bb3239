/*
 * Shows one series entry, chosen by the position argument, in a layout bound to a HomeViewModel
 * obtained through obtainSharedViewModel. Data binding receives the position, that view model and
 * a click proxy. The layout calls the proxy with an id, which either opens the series details
 * screen or logs an error when the id is null.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.navigation.Navigation
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.R
import app.binding.ListHeaderBinding
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.HomeViewModel
import app.viewmodel.SeriesOwnerViewModel

class HomeSeriesItemFragment : BaseBindingFragment<HomeViewModel, ListHeaderBinding>() {

    /**
     * A separate Koin view model, used in this file only to log a null id.
     */
    private val seriesViewModel: SeriesOwnerViewModel by viewModel()

    override fun getLayoutId(): Int = R.layout.fragment_home_series_item
    override fun createViewModel(): HomeViewModel = obtainSharedViewModel<HomeViewModel>()


    private var position = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Both a missing bundle and a missing key give 0, so with no arguments the entry at
        // position 0 is bound.
        position = arguments?.getInt(ARG_POSITION) ?: 0
        binding.position = position
        binding.clickHandler = DetailClickProxy()
        binding.viewModel = viewModel
    }

    override fun onLazyLoad() {}

    companion object {
        const val ARG_POSITION = "Position"
        const val TAG = "HomeSeriesItemFragment"
    }

    inner class DetailClickProxy {
        fun toHomeDetail(id: Long?) {
            // Returning early keeps a null id away from the directions call, which takes a Long.
            if (id == null) {
                seriesViewModel.logError(TAG, "at HomeStarFragment.ClickProxy.toHomeDetail:id is null")
                return
            }
            Navigation.findNavController(requireActivity(), R.id.fragment_container).navigate(IndexFragmentDirections.Companion().toSeriesDetailsFragment(id))
        }
    }
}
