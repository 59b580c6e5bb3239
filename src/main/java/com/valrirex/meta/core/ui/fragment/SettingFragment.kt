/*
 * Each row in SettingListener is bound by the layout and mostly navigates; log-out is the one
 * two-step path. Confirming the LogoutDialog calls signOut, and only when signedOutState turns
 * true does the screen clear the token through DataStoreViewModel and go back, so until then the
 * stored token is kept.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import app.binding.SettingBinding
import app.ui.base.BaseBindingFragment
import app.viewmodel.DataStoreViewModel
import app.viewmodel.SettingViewModel
import com.lxj.xpopup.XPopup
import com.valrirex.meta.core.R
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import com.valrirex.meta.core.ui.dialog.LogoutDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.ClickGuard

/**
 * 设置: rows to addresses, privacy policy, About and account settings, and log out, which asks
 * first, signs out at the back end and then drops the stored token.
 */
class SettingFragment : BaseBindingFragment<SettingViewModel, SettingBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun createViewModel(): SettingViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.itemTitle.textTitle.text = "设置"
        binding.setListener(SettingListener())
    }

    override fun bindListeners() {
        binding.itemTitle.imageBack.setOnClickListener {
            // ClickGuard drops a second tap within its interval, so one double tap cannot go back
            // two screens.
            if (ClickGuard.isAllowed(it)) findNavController().navigateUp()
        }
    }

    override fun observeData() {
        viewModel.signedOutState.observe(viewLifecycleOwner) { signedOut ->
            if (signedOut != true) return@observe
            // The token is cleared before navigating up, so the screen returned to no longer finds
            // it.
            obtainSharedViewModel<DataStoreViewModel>().clearToken()
            findNavController().navigateUp()
        }
    }

    inner class SettingListener {
        fun onItemOne() = findNavController().navigate(R.id.locationManagerFragment)

        // customer service and the update check have no code
        fun onItemTwo() {}

        fun onItemThree() = findNavController().navigate(R.id.privacyPolicyFragment)

        fun onItemFour() {}

        fun onItemFive() = findNavController().navigate(R.id.aboutFragment)

        fun onItemSix() = findNavController().navigate(R.id.accountSettingFragment)

        fun onLogout() {
            val dialog = LogoutDialog(requireContext())
            // Sign-out starts only from the confirm callback; its result arrives through
            // signedOutState.
            dialog.onConfirmReceiptClickCallback = { viewModel.signOut() }
            XPopup.Builder(requireContext())
                .customHostLifecycle(viewLifecycleOwner.lifecycle)
                .asCustom(dialog)
                .show()
        }
    }
}
