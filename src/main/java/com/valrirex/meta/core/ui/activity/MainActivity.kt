/*
 * Main host screen that installs the splash screen, styles the system bars, reports crashes and
 * keeps the login token in step across the app. The locally stored token and the global token
 * state of mainViewModel are kept in sync in both directions, and a change in the token triggers
 * loading of user details and receipt locations. Events from the login flow, the event bus and
 * payment results drive navigation, token refresh and the goods dialog. initView runs before
 * createObserver is relied on to share mainViewModel with the network clients and the payment job.
 */
package com.valrirex.meta.core.ui.activity

import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.alibaba.sdk.android.tool.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.app.base.BaseDbActivity
import com.valrirex.meta.core.model.dto.TokenDTO
import com.valrirex.meta.core.ui.dialog.GoodsDialog
import crash.CrashMonitor
import app.binding.HostFragmentBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import job.TokenJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.network.PrimaryRetrofitClient
import app.network.TertiaryRetrofitClient
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.lxj.xpopup.XPopup
import app.viewmodel.DataStoreViewModel
import app.viewmodel.LocationViewModel
import app.viewmodel.LoginViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.TokenViewModel

class MainActivity : BaseDbActivity<MainViewModel, HostFragmentBinding>() {

    companion object {
        const val TAG = "MainActivity"
    }

    /**
     * Built on first use, which happens only in the goods observer on the main thread.
     */
    private val goodsDialog : GoodsDialog by lazy(LazyThreadSafetyMode.NONE) { GoodsDialog(this) }

    private val tokenViewModel : DataStoreViewModel by viewModel()

    private val mainViewModel : TokenViewModel by viewModel()

    private val paymentManager : TokenJob by inject()

    private val loginViewModel : LoginViewModel by viewModel()

    private val accountViewModel : LocationViewModel by viewModel()

    /**
     * Resolves the screen's MainViewModel through Koin for the base class, which exposes it as
     * mViewModel.
     */
    override fun createViewModel() : MainViewModel {
        return getViewModel()
    }

    override fun getLayoutId() : Int = AppResources.LayoutIds.main

    override fun initView(savedInstanceState : Bundle?) {
        // The navigation bar is made transparent only when the device reports that it has one.
        val flag = ImmersionBar.hasNavigationBar(this)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        if (flag)
            immersionBar.transparentNavigationBar()
        immersionBar.init()

        CrashMonitor.setOnCrashListener { t ->
            if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                runOnUiThread {
                    Toast.makeText(this@MainActivity, "好像出现了一点问题，日志正在上传中", Toast.LENGTH_LONG)
                        .show()
                    // The report holds the app version code, version name and device model, and is
                    // logged before the system data is cleared.
                    val errorInfo =
                        "userId:" + "\nversionCode:" + AppUtils.getAppVersionCode(this@MainActivity) +
                                "\nandroidVersionName: " + AppUtils.getAppVersionName(this@MainActivity) +
                                "\nmodel:" + Build.MODEL
                    mViewModel.logError(TAG, errorInfo, t)
                    mViewModel.clearSystemData()
                }
            }
        }
        // Both Retrofit clients and the payment job share the same token holder, so they all see
        // whichever token the observers below publish.
        PrimaryRetrofitClient.instance.setTokenViewModel(mainViewModel)
        TertiaryRetrofitClient.instance.setTokenViewModel(mainViewModel)
        paymentManager.setTokenViewModel(mainViewModel)
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.getMessage().observe(this) {
            onErrorMessage(it)
        }

        //本地存储的token变化时，同步到全局token状态
        lifecycleScope.launch(mViewModel.errorContext()) {
            tokenViewModel.getTokenPreferences().collect {
                // Only the access token is copied into the new TokenDTO.
                mainViewModel.getTokenState().postValue(TokenDTO(accessToken = it.accessToken))
            }
        }
        //监听token变化，实时更新
        mainViewModel.getTokenState().observe(this) {
            //本地存储的token和全局管理的token进行对比，不一致就更新
            lifecycleScope.launch(mViewModel.errorContext()) {
                val accessToken = it?.accessToken
                // Comparing before saving ends the sync cycle: a save updates the preferences, the
                // collector posts the same token, and this check then finds the two equal and
                // stops.
                if (tokenViewModel.getTokenPreferences().first().accessToken != accessToken) {
                    tokenViewModel.saveToken(tokenValue = it)
                }
            }
            //token不为空字符串就加载用户信息和收货地址
            if (it == null || it.accessToken?.isEmpty() == true) {
                // A null state or an empty token means nobody is logged in, so the user details
                // are dropped and receipt locations are not loaded; a null accessToken on a
                // non-null state still gets through.
                mViewModel.userDetails.value = null
                return@observe
            }
            mViewModel.loadUserDetails()
            accountViewModel.refreshReceiptLocationData()
        }
        loginViewModel.getTokenLiveData().observe(this) { //登录成功之后更新token
            tokenViewModel.saveToken(it)
        }
        loginViewModel.getMessageData().observe(this) {
            val findNavController = mDataBinding.hostFragment.findNavController()
            val id = findNavController.currentDestination?.id;
            // A null destination id matches no tab, so the screen navigates to home.
            val tab = id == AppResources.ViewIds.homeDestination || id == AppResources.ViewIds.mineDestination
            val order = tab || id == AppResources.ViewIds.orderDestination
            // On the home, mine or order destinations the message is ignored and no navigation
            // happens.
            if (order)
                return@observe
            findNavController.navigate(AppResources.ViewIds.homeDestination)
        }
        LiveEventBus.get<Boolean>("locationAddSuccess").observe(this) {
            if (!it) return@observe
            accountViewModel.refreshReceiptLocationData()
        }
        //支付完成后，有订单号则去获取商品，否则刷新token
        LiveEventBus.get<Int>("wechatPaySuccessCode").observe(this) {
            val goodsVO = mViewModel.getGoodsState().value
            // A missing goods state or a missing order number both lead to a token refresh instead
            // of fetching goods.
            if (goodsVO?.peekOrderNumber() == null) {
                mainViewModel.refreshUserToken()
                return@observe
            }
            //回到登录页，然后获取商品
            mDataBinding.hostFragment.findNavController().popBackStack(AppResources.ViewIds.loginDestination, false);
            mViewModel.obtainGoods()
        }
        //在这里监听获取商品之后反回的数据
        mViewModel.getGoodsState().value?.peekObtainGoodsData()?.observe(this) {
            goodsDialog.mList = it
            // Back press and outside touches are disabled, so the dialog closes only from its own
            // controls.
            XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(goodsDialog)
                .show()
        }
        //收到打开登录的事件后进行登录校验
        LiveEventBus.get<String>("openLoginFragment").observe(this) {
            checkLoginState()
        }
    }

    /**
     * 登录校验
     */
    fun checkLoginState() {
        // The stored token is cleared before the one-click preload starts, and the token requested
        // in the callback is saved by the login token observer.
        tokenViewModel.clearToken()
        loginViewModel.preLoadOneClick(this) {
            loginViewModel.requestLoginToken()
        }
    }
}
