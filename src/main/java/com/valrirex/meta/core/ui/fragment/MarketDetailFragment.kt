/*
 * Fragment screen that inflates the fragment_market_detail layout and pairs a Koin-resolved
 * MarketViewModel with a lazily obtained PayViewModel.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.AppResources
import app.binding.RefreshListBinding2
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.MarketViewModel
import app.viewmodel.PayViewModel

class MarketDetailFragment : BaseBindingFragment<MarketViewModel, RefreshListBinding2>() {

    override fun getLayoutId() = AppResources.LayoutIds.fragment_market_detail

    override fun createViewModel(): MarketViewModel {
        // getViewModel resolves the MarketViewModel from Koin immediately, each time
        // createViewModel is called.
        return getViewModel()
    }

    /**
     * Koin's viewModel delegate looks up the PayViewModel only when this property is first read,
     * and scopes it to this fragment.
     */
    val payViewModel by viewModel<PayViewModel>()

    override fun bindListeners() {
    }

    override fun initView(savedInstanceState: Bundle?) {

    }
}
