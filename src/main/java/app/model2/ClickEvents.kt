package app.model2

import android.os.Bundle
import app.binding.PaymentAccountBinding
import app.ui.base.BaseBindingFragment
import app.viewmodel.SellConsignmentViewModel
import com.valrirex.meta.core.R
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The sell screen's second page (fragment_sell_recycle). Its button calls the bound
 * [ClickHandler]; listing an item has no code, so none is bound.
 */
class ClickEvents : BaseBindingFragment<SellConsignmentViewModel, PaymentAccountBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_sell_recycle

    /**
     * getViewModel here makes the view model owned by this fragment. It is not shared with the
     * sell screen's other pages.
     */
    override fun createViewModel(): SellConsignmentViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {}

    fun interface ClickHandler {
        fun onClick()
    }
}
