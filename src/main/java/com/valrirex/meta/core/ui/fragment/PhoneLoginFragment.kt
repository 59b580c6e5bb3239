/*
 * Runs the phone-login screen on a LoginViewModel shared with other fragments. When a MotionLayout
 * transition fully completes, it asks the view model to send a verification code. A true value
 * from getCodeSent then shows a toast, calls onCodeSent, sets the flag back to false and navigates
 * to verifyCodeFragment. A WeChat login code arriving on the "wechatLoginCode" event bus key is
 * handed to wechatLogin.
 */
package com.valrirex.meta.core.ui.fragment

import com.jeremyliao.liveeventbus.LiveEventBus
import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import android.widget.Toast
import androidx.constraintlayout.motion.widget.MotionLayout
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.R
import app.binding.PhoneLoginBinding2
import effect.ShimmerHelper
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import app.viewmodel.LoginViewModel

/**
 * 手机号登录页面：获取验证码、微信登录。
 */
class PhoneLoginFragment : BaseBindingFragment<LoginViewModel, PhoneLoginBinding2>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_login_by_phone

    override fun createViewModel(): LoginViewModel {
        // Koin's getSharedViewModel scopes the instance to the host activity, so other fragments
        // there that request it share this state.
        return getSharedViewModel()
    }

    /**
     * Passed to the binding as its listener; goBack pops one destination off this fragment's
     * navigation stack.
     */
    inner class BackNavigator {
        fun goBack() {
            NavHostFragment.findNavController(this@PhoneLoginFragment).navigateUp()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setListener(BackNavigator())
        binding.setViewModel(viewModel)
        ShimmerHelper().attach(binding.shimmerTitle)
    }

    override fun onLazyLoad() {
    }

    override fun observeEvents() {
        // 微信登录回调：将 code 交给 ViewModel 登录
        LiveEventBus.get<String>("wechatLoginCode").observe(viewLifecycleOwner) { code ->
            viewModel.wechatLogin(code)
        }
    }

    override fun observeData() {
        // The resets to false also reach this observer, so only a true value leads to the toast
        // and navigation.
        viewModel.getCodeSent().observe(viewLifecycleOwner) { isSuccess ->
            if (!isSuccess) return@observe

            Toast.makeText(requireContext(), "验证码已发送", Toast.LENGTH_SHORT).show()
            viewModel.onCodeSent()
            // 重置 codeSent
            viewModel.getCodeSent().setValue(false)
            NavHostFragment.findNavController(this).navigate(R.id.verifyCodeFragment)
        }
    }

    override fun bindListeners() {
        binding.motionRoot.addTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float,
            ) {
            }

            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
            ) {
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                currentId: Int,
                fromB: Boolean,
                toId: Float,
            ) {
            }

            override fun onTransitionCompleted(
                motionLayout: MotionLayout?,
                currentId: Int,
            ) {
                // 只在动画完全结束时处理
                if (motionLayout?.progress != 1f) return
                // When sending is not allowed, progress is set back to 0, so the user must run the
                // whole transition again.
                if (viewModel.canSendCode()) {
                    // 重置 codeSent 放行下一次
                    viewModel.getCodeSent().setValue(false)
                    // 触发发送验证码
                    viewModel.sendCode()
                } else {
                    // 回到起点（不清空）
                    motionLayout?.progress = 0f
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ShimmerHelper().detach()
    }
}
