/*
 * Shows a two-column grid of sell cards and lets a tap on a card decide between opening the market
 * page and collecting a deposit. A tap runs checkAuthorities, which reads the user details held by
 * the activity-scoped MainViewModel. A user with market authority is sent to the market page. Any
 * other user triggers getDeposit, and the resulting depositState emission fills in and shows the
 * guarantee dialog. Choosing a pay type in that dialog places a DEPOSIT order through
 * PayViewModel. initView must run before bindListeners and observeData, because those use the
 * dialog and adapter through safe calls that silently do nothing while they are null.
 */
package app.model2

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.base.BaseBindingFragment
import app.binding.RecyclerSellBinding
import app.pay.order.OrderEnum
import app.pay.order.UserAuthority
import app.pay.order.model.GuaranteeRequest
import app.ui.adapter.EmptyAdapter
import app.viewmodel.HomeMarketAbleSellViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.PayViewModel
import com.valrirex.meta.core.R
import com.valrirex.meta.core.ui.dialog.GuaranteeDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.lxj.xpopup.XPopup

class HomeMarketAbleSellFragment :
    BaseBindingFragment<HomeMarketAbleSellViewModel, RecyclerSellBinding>() {


    /**
     * Scoped to this fragment by Koin, so a new instance comes with each fragment instance.
     */
    private val marketViewModel by viewModel<PayViewModel>()
    /**
     * Scoped to the activity, so userDetails is the state the hosting activity holds and shares.
     */
    private val sellViewModel by activityViewModels<MainViewModel>()

    override fun getLayoutId() = R.layout.fragment_market_able_sell

    private var sellAdapter: EmptyAdapter? = null
    private var guaranteeDialog: GuaranteeDialog? = null

    /**
     * With setHasFixedSize, changes to the adapter's items do not make the RecyclerView measure
     * its own size again.
     */
    private fun setupRecyclerView() = binding.recyclerSell.run {
        adapter = sellAdapter
        layoutManager = GridLayoutManager(requireContext(), 2)
        setHasFixedSize(true)
    }

    // Any authority with market rights opens the market page; otherwise the deposit is loaded.
    private fun checkAuthorities() {
        // A user with several authority entries gets exactly one action; an empty or null list
        // does nothing.
        val authorities = sellViewModel.userDetails.value?.authorities
        if (authorities.isNullOrEmpty()) return
        // A null entry or a null authority compares unequal to the ordinal, so such entries are
        // skipped rather than throwing.
        if (authorities.any { user -> user?.authority == UserAuthority.MARKET.ordinal }) {
            requireActivity().findNavController(R.id.fragment_container)
                .navigate(R.id.marketFragment)
        } else {
            viewModel.getDeposit()
        }
    }

    override fun bindListeners() {

        // depositState is read when the user pays, not when the dialog opened, so the request
        // carries the latest deposit value, which may be null.
        guaranteeDialog?.onPayGuaranteeCallback = { payType ->
            marketViewModel.unifiedOrderPlacePay(
                type = OrderEnum.DEPOSIT,
                requireActivity = requireActivity(),
                data = GuaranteeRequest(payType, viewModel.depositState.value)
            )
        }

        // Only clicks on the R.id.card_sell child view react; the adapter and position arguments
        // are ignored.
        sellAdapter?.addOnItemChildClickListener(
            R.id.card_sell
        ) { adapter, _, position ->
            checkAuthorities()
        }
    }

    override fun observeData() {
        // Every emission builds a new popup around the same dialog instance, and the dialog cannot
        // be dismissed by touching outside it.
        viewModel.depositState.observe(viewLifecycleOwner) { price ->
            guaranteeDialog?.apply {
                setGuaranteePrice(price)
            }

            XPopup.Builder(requireContext())
                .dismissOnTouchOutside(false)
                .asCustom(guaranteeDialog)
                .show()

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        guaranteeDialog = GuaranteeDialog(requireContext())
        sellAdapter = EmptyAdapter()
        setupRecyclerView()
    }

    override fun onViewDestroyed() {

    }

    /**
     * viewModel() returns a Lazy, and reading value resolves the instance from Koin at once.
     */
    override fun createViewModel() = viewModel<HomeMarketAbleSellViewModel>().value

    companion object {
        const val POSITION_KEY = "Position"
    }

}
