package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import app.binding.MineBinding
import app.pay.order.OrderEnum
import app.ui.base.BaseBindingFragment
import app.viewmodel.MainViewModel
import com.valrirex.meta.core.R
import com.valrirex.meta.core.extensions.obtainSharedViewModel

/**
 * 我的: the signed-in user's nick name, id and chain address from the activity's user details,
 * and the rows to settings, addresses and orders.
 */
class HomeMineFragment : BaseBindingFragment<MainViewModel, MineBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_home_mine

    /**
     * Shared, so the user details shown are the same ones the rest of the app updates.
     */
    override fun createViewModel(): MainViewModel = obtainSharedViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.setViewModel(viewModel)
        binding.setClickHandler(ClickHandler())
    }

    inner class ClickHandler {
        fun openSettings() = findNavController().navigate(R.id.settingFragment)

        fun openAddress() = findNavController().navigate(R.id.locationManagerFragment)

        fun openOrders() = findNavController()
            .navigate(IndexFragmentDirections.ToOrderManagerAction(0, OrderEnum.BOX.ordinal))

        // wallet and coupons have no screens
        fun openWallet() {}

        fun openCoupon() {}

        // signed out, the avatar opens the login page
        fun openAvatar() {
            // When signed in, the avatar does nothing.
            if (viewModel.userDetails.value == null) findNavController().navigate(R.id.loginDestination)
        }
    }
}
