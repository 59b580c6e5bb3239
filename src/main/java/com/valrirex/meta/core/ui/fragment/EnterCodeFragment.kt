/*
 * Handles the phone-code step of login: the code typed into the custom code view is written into
 * the login view model's form state. When that view model publishes a token, the token is saved
 * through the data-store view model and the screen moves to the login-success destination. The
 * login view model comes from getSharedViewModel, so this is the activity-scoped instance that
 * other fragments can share.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import app.binding.EnterCodeBinding
import app.model.LoginVO
import app.viewmodel.DataStoreViewModel
import app.viewmodel.LoginViewModel
import com.valrirex.meta.core.AppResources
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import com.valrirex.meta.core.ui.custom.CustomerCodeView
import com.valrirex.meta.core.util.NavHelper
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class EnterCodeFragment: BaseBindingFragment<LoginViewModel, EnterCodeBinding>() {
    // Activity-scoped; the helper also observes it from MainActivity when nothing observes it yet.
    private val dataStoreVm: DataStoreViewModel by lazy { obtainSharedViewModel<DataStoreViewModel>() }

    override fun getLayoutId(): Int =
        AppResources.LayoutIds.enterCode


    override fun createViewModel(): LoginViewModel {
        return getSharedViewModel()
    }

    override fun onLazyLoad() { }


    override fun observeData() {
        super.observeData()
        // Each token emission saves the token before navigating. Observing with viewLifecycleOwner
        // stops delivery once this fragment's view is destroyed.
        viewModel.tokenLiveData.observe(viewLifecycleOwner) { tokenDTO ->
            dataStoreVm.saveToken(tokenDTO)
            NavHelper.of(this).navigateTo(AppResources.ViewIds.loginSuccess, true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.listener = EnterCodeNavigator()
    }

    override fun bindListeners() {
        binding.customerCodeView.setInputCompleteListener(object : CustomerCodeView.InputCompleteListener {
            override fun onDeleted(empty: Boolean) {
            }

            // This sets phoneCode only when the form state currently holds a value. The full code
            // string replaces any earlier one.
            override fun onInputComplete(code: String) {
                (viewModel.formState.value as LoginVO?)?.phoneCode = code
            }
        })
    }
    inner class EnterCodeNavigator {
        fun goBack() {
            NavHelper.of(this@EnterCodeFragment).goBack()
        }

        fun resendCode() {
            viewModel.resendPhoneCode()
        }
    }
}
