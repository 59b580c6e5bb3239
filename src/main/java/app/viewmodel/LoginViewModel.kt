package app.viewmodel

import android.app.Application
import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.auth.AuthStateHolder
import app.countdown.CountDownManager
import app.model.LoginVO
import app.pay.order.LoginRequest
import app.pay.order.LoginScene
import app.space.LoginRepository
import app.util.DensityUtil
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.model.dto.TokenDTO
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.inject
import viewmodel.BaseViewModel

class LoginViewModel(
    application: Application,
    internal val loginRepository: LoginRepository
) : BaseViewModel(application) {

    /**
     * The IWXAPI instance is resolved lazily from Koin on first use, so a missing binding fails
     * only when loginWithWeChat runs.
     */
    private val wxApi: IWXAPI by inject(IWXAPI::class.java)
    /**
     * Both login paths and the one-click listener write results here; because getTokenLiveData
     * returns it as MutableLiveData, AuthStateHolder must extend it.
     */
    internal val tokenLiveData = AuthStateHolder<TokenDTO>()
    internal val messageData = MutableLiveData<String>()
    /**
     * Starts false; sendPhoneCode sets it true in both of its branches, and nothing in this class
     * sets it back to false.
     */
    private val codeSent = MutableLiveData(false)
    internal val formState = MutableLiveData(LoginVO())
    /**
     * Captures the LoginVO present at construction. toggleAgreement later puts a new copy into
     * formState, and this field keeps pointing at the first object; checkPhoneInput reads the
     * phone through it.
     */
    internal val formSnapshot = formState.value

    /**
     * 一键登录结果监听回调，首次使用时创建。
     */
    internal val tokenListener: TokenResultListener by lazy { OneClickLoginListener(this) }

    /**
     * 切换用户协议勾选状态。
     *
     * 复制当前表单并将 isAgreeUserAgreement 取反后写回 formState。
     */
    fun toggleAgreement() {
        // The arguments are positional, so their order must match LoginVO.copy's parameter order.
        // Only the agreement flag is inverted. If formState holds null, run yields null and null
        // is written back.
        formState.value = formState.value?.run { copy(phone, oneClickLoginContent, isSupportOneClickLogin(), !isAgreeUserAgreement(), phoneCode, isSendCodeCountDown(), phoneCodeCountDown, phoneCodeContent, oneClickLoadSuccess) }
    }

    /**
     * 通过一键登录 SDK 请求登录 token（超时 3000 毫秒），SDK 未初始化时不做任何操作。
     */
    internal var phoneAuthHelper: PhoneNumberAuthHelper? = null
    /**
     * The token arrives asynchronously in the tokenListener given to the helper in
     * preLoadOneClick, so preLoadOneClick must run first or the helper is still null.
     */
    fun requestLoginToken() {
       phoneAuthHelper?.getLoginToken(getApplication(), 3000)
    }

    /**
     * 登录页表单状态，包含手机号、验证码、倒计时及协议勾选状态。
     *
     * @return 登录表单状态的可观察数据源
     */
    fun getFormState(): MutableLiveData<LoginVO> {
        return formState
    }

    /**
     * @return 消息的可观察数据源
     */
    fun getMessageData(): MutableLiveData<String> {
        return messageData
    }

    /**
     * 登录结果 Token，由一键登录与验证码登录写入。
     *
     * @return Token 信息的 LiveData
     */
    fun getTokenLiveData(): MutableLiveData<TokenDTO> {
        return tokenLiveData
    }

    /**
     * @return 验证码是否已发送的可观察数据源
     */
    fun getCodeSent(): MutableLiveData<Boolean> {
        return codeSent
    }

    /**
     * 处理微信登录，未同意协议时不发起授权
     */
    fun loginWithWeChat() {
        // The check passes when the form or its flag is null, because isAgreementChecked only
        // rejects an explicit false.
        if (!isAgreementChecked()) {
            return
        }
        val iwxapi = wxApi
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = ""
        iwxapi.sendReq(req)
    }

    /**
     * 使用一键登录 SDK 返回的 token 登录，登录结果投递到 tokenLiveData。
     *
     * @param token 一键登录 SDK 返回的 token
     */
    fun oneClickLogin(token: String) = launch {
        // postValue delivers the result to observers on the main thread whatever thread launch
        // runs this block on.
        tokenLiveData.postValue(loginRepository.login(LoginRequest.ONECLICK.copy(token = token)))
    }

    /**
     * 将表单中的手机号第 5 至 8 位替换为 "****"。
     *
     * @return 格式化后的脱敏字符串
     */
    fun getMaskedPhone(): String {
        // For "13812345678", indices 4 to 7 are replaced, giving "1381****678".
        val phone = formState.value?.phone?.value
        return buildString {
            append(phone)
            replace(4, 8, "****")
        }
    }

    /**
     * 预加载一键登录：
     * - 首次调用时初始化并配置 PhoneNumberAuthHelper（授权页样式及“其它登录方式”按钮）。
     * - 等待 500 毫秒后加速拉起授权页。
     *
     * @param context 用于创建授权页视图及读取资源
     * @param operate 结果回调，传入布尔值
     */
    fun preLoadOneClick(context: Context, operate: (Boolean) -> Unit) = (this as CoroutineScope).launch {
        // The helper is built only on the first call. Later calls reuse it, including the
        // ImageView and drawables made from the first call's context.
        if (phoneAuthHelper == null) {
            phoneAuthHelper = PhoneNumberAuthHelper.getInstance(getApplication(), tokenListener).apply {
                reporter.setLoggerEnable(true)
                setAuthSDKInfo("YOUR_AUTH_SDK_INFO")
                checkEnvAvailable(2)
                keepAuthPageLandscapeFullSreen(true)
                // Registers a 44 dp WeChat icon, centred horizontally and 650 dp from the top, on
                // the authorization page. Tapping it runs loginWithWeChat, so the agreement check
                // still applies.
                addAuthRegistViewConfig(
                "otherLogin",
                AuthRegisterViewConfig.Builder().setView(ImageView(context).apply {
                    setImageResource(AppResources.drawable.ic_wechat_login)
                    layoutParams = RelativeLayout.LayoutParams(
                        DensityUtil.dp(44f),
                        DensityUtil.dp(44f),
                    ).apply {
                        // -1 is RelativeLayout.TRUE, which turns the centring rule on.
                        addRule(RelativeLayout.CENTER_HORIZONTAL, -1)
                        setMargins(0, DensityUtil.dp(650f), 0, 0)
                    }
                }).setRootViewId(0).setCustomInterface { loginWithWeChat() }
                        .build()
                )
                // The Y offsets place, from top to bottom, the logo at 89, the number at 246, the
                // slogan at 286, the account switch at 346 and the button at 400. The privacy text
                // is measured from the bottom at 202.
                setAuthUIConfig(AuthUIConfig.Builder().setNavText("")
                                    .setNavReturnImgDrawable(AppCompatResources.getDrawable(context, AppResources.drawable.ic_nav_back))
                                    .setLogoImgDrawable(AppCompatResources.getDrawable(context, AppResources.drawable.ic_logo))
                                    .setLogoWidth(140).setLogoHeight(140)
                                    .setNavColor(context.getColor(AppResources.color.login_nav)).setLogoOffsetY(89)
                                    .setNumFieldOffsetY(246).setSloganOffsetY(286).setSwitchOffsetY(346)
                                    .setLogBtnOffsetY(400)
                                    .setPrivacyOffsetY_B(202).setNumberColor(context.getColor(AppResources.color.login_text))
                                    .setNumberSizeDp(32).setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)
                                    .setLogBtnText("本机号码一键登录").setLogBtnTextColor(context.getColor(AppResources.color.login_button_text))
                                    .setLogBtnTextSizeDp(16).setSloganTextSizeDp(12)
                                    .setLogBtnBackgroundDrawable(AppCompatResources.getDrawable(context, AppResources.drawable.bg_login_button))
                                    .setLogBtnLayoutGravity(Gravity.CENTER_HORIZONTAL)
                                    .setAppPrivacyOne("用户协议", "").setAppPrivacyTwo("隐私条款", "")
                                    .setVendorPrivacyPrefix("《").setVendorPrivacySuffix("》")
                                    .setAppPrivacyColor(context.getColor(AppResources.color.privacy_text), context.getColor(AppResources.color.privacy_link))
                                    .setSwitchAccText("其它手机号登录").setSwitchAccTextSizeDp(12)
                                    .setSwitchAccTextColor(context.getColor(AppResources.color.login_text)).setProtocolGravity(
                                        Gravity.CENTER_HORIZONTAL).setPrivacyTextSizeDp(12)
                                    .setUncheckedImgDrawable(AppCompatResources.getDrawable(context, AppResources.drawable.ic_checkbox_unchecked))
                                    .setCheckedImgDrawable(AppCompatResources.getDrawable(context, AppResources.drawable.ic_checkbox_checked))
                                    .setPageBackgroundDrawable(AppCompatResources.getDrawable(context, AppResources.drawable.bg_login_page))
                                    .create())
            }

        }
        // The same operate callback is handed to both the 500 ms countdown and the accelerate
        // call, each wrapped in its own callback object.
        CountDownManager.getInstance().countDown(500L, CancelCallback(operate))
        // The 3000 ms timeout matches the one requestLoginToken uses.
        phoneAuthHelper?.accelerateLoginPage(3000, PreLoginCallback(operate, this@LoginViewModel))
    }

    /**
     * 校验手机号长度及协议勾选状态，校验失败时写入提示信息。
     *
     * @return 当手机号长度不小于 11 且用户已同意协议时返回 true
     */
    fun checkPhoneInput(): Boolean {
        // The phone length is checked before the agreement, so "1381234" (length 7) reports the
        // format message even when the box is unchecked. A null phone counts as length 0. Failures
        // go to BaseViewModel's message, not to messageData.
        return if ((formSnapshot?.phone?.value?.length ?: 0) < 11) {
            message.value = "手机号格式不正确"
            false
        } else if (!isAgreementChecked()) {
            message.value = "请先同意隐私政策"
            false
        }
        else {
            true
        }
    }

    /**
     * 使用微信授权码登录。
     *
     * @param weChatCode 微信授权码
     */
    fun weChatLogin(weChatCode: String) = launch {
        // Follows the same path as oneClickLogin, but uses the WECHAT request template with the
        // authorization code filled in.
        tokenLiveData.postValue(loginRepository.login(LoginRequest.WECHAT.copy(wechatCode = weChatCode)))
    }

    /**
     * 启动 60 秒的验证码倒计时：
     * - 将 formState 内的剩余时间设为 60000 毫秒。
     * - 由 CountDownManager 以 "phoneCode" 为键在 viewModelScope 中计时，并在计时过程与结束时回调。
     */
    fun startPhoneCodeCountDown() = launchUi {
        // The 60000 ms value is written into the form's countdown holder first, then read back as
        // the start value. Because the countdown runs in viewModelScope, it stops when the
        // ViewModel is cleared.
        formState.value?.phoneCodeCountDown?.value = 60 * 1000L
        CountDownManager.getInstance()
                .start(formState.value?.phoneCodeCountDown?.value,
                       "phoneCode",
                       viewModelScope,
                       CountdownUpdater(this@LoginViewModel),
                       ResetLoadingAction(this@LoginViewModel)
                )
    }

    /**
     * 使用手机号与验证码登录：
     * - 以表单中的手机号和验证码构造登录请求，结果写入 tokenLiveData。
     * - 登录后将表单的 isSendCodeCountDown 置为 true。
     */
    fun phoneLogin() = launch {
        // Unlike the other logins, this one assigns value directly, which LiveData only allows on
        // the main thread.
        tokenLiveData.value = loginRepository.login(LoginRequest.CODE
                                                        .copy(phone = formState.value?.phone?.value,
                                                              phoneCode = formState.value?.phoneCode))
        // This flag is set only after login returns. Once it is true, sendPhoneCode takes its
        // first branch and shows "验证码已发送" without requesting a new code.
        formState.value?.isSendCodeCountDown = true
    }

    /**
     * 发送登录验证码：
     * - 验证码倒计时中时只提示已发送并更新 codeSent。
     * - 否则请求验证码，成功后更新 codeSent 并调用 [startPhoneCodeCountDown] 开始倒计时。
     * - 出错时将错误信息写入 message。
     */
    fun sendPhoneCode() = launch(block = {
        if (formState.value?.isSendCodeCountDown == true) {
            // No request is made and no new countdown starts here; observers of codeSent are still
            // notified.
            message.value = "验证码已发送"
            codeSent.value = true
        } else {
            // If requestCode throws, the next two lines are skipped: codeSent is not set, no
            // countdown starts, and the error text reaches message through onErrorCall.
            loginRepository.requestCode(formState.value?.phone?.value, LoginScene.LOGIN.code)
            codeSent.value = true
            // Starts its own launchUi job, so the countdown begins after the code request has
            // returned.
            startPhoneCodeCountDown()
        }
    }, onErrorCall = { message.value = it })

    /**
     * 判断用户是否已经同意用户协议。
     *
     * @return 表单为空或已勾选协议时返回 true；false 表示需要提醒用户阅读并同意协议
     */
    fun canProceed() = isAgreementChecked()

    /**
     * Shares checkPhoneInput's side effect of writing message on failure.
     */
    fun canSendCode() = checkPhoneInput()

    /**
     * Same path as sendPhoneCode, including the countdown guard.
     */
    fun sendCode() = sendPhoneCode()

    /**
     * A resend is not special-cased; while isSendCodeCountDown is true it only repeats the
     * "already sent" message.
     */
    fun resendPhoneCode() = sendPhoneCode()

    /**
     * Forwards to weChatLogin; the two names differ only in capitalisation.
     */
    fun wechatLogin(weChatCode: String) = weChatLogin(weChatCode)

    /** The phone login screen's hook once the code is sent; sendPhoneCode has started the countdown. */
    fun onCodeSent() = Unit

    /**
     * Returns false only for an explicit false, so a null form or a null flag counts as agreed.
     */
    fun isAgreementChecked(): Boolean {
        return formState.value?.isAgreeUserAgreement != false
    }

}
