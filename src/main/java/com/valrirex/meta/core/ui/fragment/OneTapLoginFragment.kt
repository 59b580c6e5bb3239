/*
 * Runs a one-tap login screen: the layout gets a click handler and the shared login view model.
 * WeChat codes from the event bus are passed to that view model. Each token it emits is saved
 * through the data store view model, and then the screen moves to the success destination.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.AppResources
import app.binding.OneTapLoginBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import app.viewmodel.DataStoreViewModel
import app.viewmodel.LoginViewModel

class OneTapLoginFragment : BaseBindingFragment<LoginViewModel, OneTapLoginBinding>()  {
    // Activity-scoped view model, created on first use
    private val dataStoreVM by lazy { obtainSharedViewModel<DataStoreViewModel>() }

    // Click handler bound into the layout
    inner class LoginCallback {
        /**
         * If canProceed is false, the user stays on this screen; otherwise the handler moves to
         * the continue destination.
         */
        fun navigateAfterLogin() {
            if (!viewModel.canProceed()) {
                return
            }
            findNavController().navigate(AppResources.ViewIds.loginContinue)
        }
    }

    override fun getLayoutId(): Int = AppResources.LayoutIds.oneTapLogin

    /**
     * Koin's getSharedViewModel returns the activity-scoped instance, so this login state is
     * shared with other fragments of the same activity.
     */
    override fun createViewModel(): LoginViewModel {
        return getSharedViewModel<LoginViewModel>()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.clickHandler = LoginCallback()
        binding.viewModel = viewModel
    }

    override fun observeData() {
        // Codes posted under "wechatLoginCode" are forwarded to the view model; observing with
        // the view's lifecycle stops delivery once the view is destroyed.
        LiveEventBus.get<String>("wechatLoginCode").observe(viewLifecycleOwner) {
            viewModel.weChatLogin(it)
        }

        val tokenLiveData = viewModel.getTokenLiveData()
        tokenLiveData.observe(viewLifecycleOwner) {tokenDTO ->
            dataStoreVM.saveToken(tokenDTO)
            findNavController().navigate(AppResources.ViewIds.loginSuccess)
        }
    }

    override fun onLazyLoad() {
    }
}
