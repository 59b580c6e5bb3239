/*
 * Runs a demo screen backed by three view models: a fragment-scoped DemoVM from createViewModel,
 * plus a DataStoreViewModel and a CountDownTimeVM shared with the host activity and resolved
 * lazily. observeData forwards each token emitted by DemoVM to the shared DataStoreViewModel for
 * storage. It also renders each currentTime value from CountDownTimeVM into textView through
 * TimeFormatter. The first read of the shared countdown view model happens in observeData, and
 * that read can also start an authorization request through MainActivity. The DemoActions handlers
 * are bound as the layout presenter and call DemoVM methods.
 */
package app.model2

import android.os.Bundle
import app.binding.PhoneLoginBinding
import viewmodel.BaseViewModel
import app.viewmodel.CountDownTimeVM
import app.viewmodel.DataStoreViewModel
import app.viewmodel.DemoVM
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.model.dto.TokenDTO
import com.valrirex.meta.core.ui.activity.MainActivity
import format.TimeFormatter
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import text.spans.ActivityCallbackHolder

class DemoFragment : BaseBindingFragment<DemoVM, PhoneLoginBinding>() {
    private val countDownTimeVM: Lazy<DataStoreViewModel> = sharedViewModel()

    /**
     * The lazy initializer runs once, on the first getSharedVm call. If getMessage reports the
     * user as not logged in, it calls authorize with the activity and a callback holder. It needs
     * the fragment to be attached, because it calls requireActivity.
     */
    private val sharedVm: Lazy<CountDownTimeVM> = lazy {
        // 1. 获取当前Fragment实例
        val fragment = this
        // 2. 获取共享作用域的ViewModel
        val vm = fragment.getSharedViewModel<CountDownTimeVM>()
        // 3. 强转基类Base 调用统一方法
        (vm as BaseViewModel).apply {
            // The host activity must be a MainActivity, or this cast throws a ClassCastException.
            val activity = fragment.requireActivity() as MainActivity
            // 4. 登录校验：未登录则发起登录检查
            if (!getMessage().isLogin) {
                val callback = ActivityCallbackHolder(activity)
                getMessage().authorize(activity, callback)
            }
        } as CountDownTimeVM
    }


    // -------------------------
    // 初始化
    // -------------------------

    override fun getLayoutId() = AppResources.LayoutIds.DEMO

    override fun observeData() {
        // Both observers use this fragment as their lifecycle owner.
        viewModel.token.observe(this, ::saveToken)
        getSharedVm().currentTime.observe(this, ::showCountdown)
    }

    override fun createViewModel(): DemoVM {
        val l = getViewModel<DemoVM>()
        return l
    }


    val countDownTimeVm: DataStoreViewModel
        get() = countDownTimeVM.value

    fun getSharedVm(): CountDownTimeVM = sharedVm.value

    override fun initView(savedInstanceState: Bundle?) {
        // 设置事件监听器
        binding.presenter = DemoActions()

        binding.viewModel = viewModel

    }

    override fun onViewDestroyed() {
    }

    // -------------------------
    // 观察者
    // -------------------------

    private fun saveToken(dto: TokenDTO) {
        countDownTimeVm.storeToken(dto)
    }

    private fun showCountdown(l: Long?) {
        binding.textView.text = TimeFormatter.formatter().format(l)
    }

    // -------------------------
    // 事件处理
    // -------------------------

    inner class DemoActions {
        /**
         * Despite their names, each handler only calls a DemoVM request method.
         */
        fun startCountdown() {
            viewModel.requestBaiduApi()
        }

        fun resetCountdown() {
            viewModel.sendCode()
        }

        fun stopCountdown() {
            viewModel.sendLog()
        }
    }
}
