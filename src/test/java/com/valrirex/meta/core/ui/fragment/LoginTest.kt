/*
 * Robolectric tests of signing in: one tap, phone plus SMS code, and a WeChat authorization
 * answer. Each test launches a fresh app in @Before, and @After stops it and Koin. The helpers
 * move through the screens by clicking bindings: agree accepts the privacy policy, mine opens the
 * Mine tab, openLoginAgreed reaches the one-tap screen with the agreement ticked, slide drags the
 * phone screen's slider, and type enters a code. Results are checked through the token stored in
 * DataStoreViewModel, MainViewModel's user details, the current navigation destination and the
 * codes the test backend issued.
 */
package com.valrirex.meta.core.ui.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import app.binding.EnterCodeBindingImpl
import app.viewmodel.DataStoreViewModel
import app.viewmodel.LoginViewModel
import app.viewmodel.MainViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.valrirex.meta.core.R
import com.valrirex.meta.core.ui.activity.MainActivity
import com.valrirex.meta.core.wxapi.WXEntryActivity
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.Backend
import testing.onMain
import testing.startApp
import testing.launchApp
import testing.waitFor
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * The test backend, used to read the SMS codes it issued for a phone.
     */
    private val server = Backend.server
    /**
     * Set again before each test, so helpers always reach that test's activity.
     */
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        startApp()
        activity = launchApp().get()
    }

    @After
    fun stop() {
        closeApp()
        stopKoin()
    }

    /**
     * A getter, so every use looks up the controller of the current activity view.
     */
    private val nav get() = activity.findViewById<View>(R.id.fragment_container)!!.findNavController()

    /**
     * Reads the first stored token value on the main thread; a missing token reads as "".
     */
    private fun storedToken() = onMain { activity.getViewModel<DataStoreViewModel>().getTokenPreferences().first().accessToken.orEmpty() }

    private inline fun <reified F : Fragment> shown(): F {
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        // The host's primary navigation fragment is the screen on top; a fragment only counts once
        // it is resumed.
        waitFor { host.childFragmentManager.primaryNavigationFragment.let { it is F && it.isResumed } }
        return host.childFragmentManager.primaryNavigationFragment as F
    }

    /**
     * The cast to the generated Impl class gives access to textCountdown and textSend.
     */
    private val EnterCodeFragment.codeBinding get() = binding as EnterCodeBindingImpl

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /** The Mine tab, once it shows. */
    private fun mine(): HomeMineFragment {
        val index = shown<IndexFragment>()
        // The Mine tab lives under tag "tab3".
        waitFor { index.childFragmentManager.findFragmentByTag("tab3")?.isResumed == true }
        return index.childFragmentManager.findFragmentByTag("tab3") as HomeMineFragment
    }

    /** Agrees to the privacy policy on the start screen; returns the home tab host that follows. */
    private fun agree(): IndexFragment {
        waitFor { activity.findViewById<View>(R.id.buttonAgreement) != null }
        activity.findViewById<View>(R.id.buttonAgreement)!!.performClick()
        return shown<IndexFragment>()
    }

    /** The one-tap screen with the agreement ticked, as a new user reaches it: agree, Mine tab, avatar. */
    private fun openLoginAgreed(): OneTapLoginFragment {
        // viewTab4 opens the Mine tab, and viewThird there is the avatar.
        agree().binding.viewTab4.performClick()
        mine().binding.viewThird.performClick()
        // On the one-tap screen, imageQq ticks the agreement.
        return shown<OneTapLoginFragment>().also { it.binding.imageQq.performClick() }
    }

    /** Types [phone] on the phone screen and drags the slider to its end. */
    private fun slide(screen: PhoneLoginFragment, phone: String) {
        screen.binding.phoneEdit.setText(phone)
        // the knob runs to the end frame by frame as the screen is drawn, and the finished slide is reported
        val slider = screen.binding.motionRoot
        // slide draws into an off-screen bitmap sized to the slider; createBitmap fails on a zero
        // size, so the screen must already be laid out.
        val frame = Canvas(Bitmap.createBitmap(slider.width, slider.height, Bitmap.Config.ARGB_8888))
        // Each frame advances the main looper by 16 ms of virtual time and then draws the slider.
        fun draw() = shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS).also { slider.draw(frame) }
        slider.transitionToEnd()
        val until = System.currentTimeMillis() + 5_000
        // The loop stops at full progress or after 5 seconds of wall-clock time, whichever comes
        // first.
        while (slider.progress < 1f && System.currentTimeMillis() < until) draw()
        // Two more frames let the finished slide be reported.
        repeat(2) { draw() }
    }

    private fun type(screen: EnterCodeFragment, code: String) {
        val input = screen.binding.customerCodeView.editText
        // Four deletes empty the code box before digits are entered.
        repeat(4) { input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) }
        // The box takes one digit per setText, so the code is entered character by character.
        code.forEach { input.setText(it.toString()) }
    }

    @Test
    fun oneTapLoginStoresTheTokenAndShowsTheUser() {
        val index = agree()
        // Posting on "openLoginFragment" starts the one-tap login without any click.
        LiveEventBus.get<String>("openLoginFragment").post("")
        val main = activity.getViewModel<MainViewModel>()
        waitFor { main.userDetails.value != null }
        assertTrue(storedToken().isNotEmpty())

        index.binding.viewTab4.performClick()
        waitFor { mine().binding.textFirst.text.toString() == main.userDetails.value!!.nickName }
    }

    @Test
    fun phoneAndSmsCodeSignIn() {
        // textOneKeyLogin leads from the one-tap screen to the phone screen.
        openLoginAgreed().binding.textOneKeyLogin.performClick()
        val phone = Backend.newPhone()
        slide(shown<PhoneLoginFragment>(), phone)
        val enter = shown<EnterCodeFragment>()
        assertEquals("验证码已发送", toast())
        // Characters 4 to 7 are masked, so 13812345678 shows as 1381****678.
        assertEquals(phone.replaceRange(4, 8, "****"), enter.binding.phoneNumberText.text.toString())
        assertEquals(View.VISIBLE, enter.codeBinding.textCountdown.visibility)

        // the code can be sent again once the minute is over
        val first = server.codeFor(phone)!!
        // Advances virtual time by the full minute of the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS)
        // countdownText is the resend link, shown again once the countdown ends.
        assertEquals(View.VISIBLE, enter.binding.countdownText.visibility)
        enter.binding.countdownText.performClick()
        waitFor { enter.codeBinding.textCountdown.visibility == View.VISIBLE }
        // A resend makes the server issue a different code.
        assertNotEquals(first, server.codeFor(phone))

        // The latest code is the one typed.
        type(enter, server.codeFor(phone)!!)
        enter.codeBinding.textSend.performClick()
        waitFor { nav.currentDestination?.id == R.id.homeFragment }
        waitFor { storedToken().isNotEmpty() }
        val main = activity.getViewModel<MainViewModel>()
        waitFor { main.userDetails.value != null && mine().binding.textFirst.text.toString() == main.userDetails.value!!.nickName }

        // signed out, the avatar opens the login page again, which waits for a new sign-in
        onMain { activity.getViewModel<DataStoreViewModel>().clearToken().join() }
        waitFor { main.userDetails.value == null }
        mine().binding.viewThird.performClick()
        shown<OneTapLoginFragment>()
        // After a second the page is still on login and no token has been stored.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(R.id.loginDestination, nav.currentDestination?.id)
        assertEquals("", storedToken())
    }

    @Test
    fun weChatAnswerSignsIn() {
        openLoginAgreed().binding.imageAlipay.performClick()
        // WeChat answers the authorization request through the SDK's channel, as the WeChat app does
        val app = RuntimeEnvironment.getApplication()
        // The answer bundle carries an authorization response with code "wechat-code-1" and
        // errCode 0, plus the SDK's token key.
        val answer = Bundle().apply {
            SendAuth.Resp().apply { code = "wechat-code-1"; errCode = 0 }.toBundle(this)
            putString("wx_token_key", "com.tencent.mm.openapi.token")
        }
        // The send starts an activity that Robolectric records, and nextStartedActivity hands its
        // intent to the WXEntryActivity built below.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXEntryActivity::class.java.name
            bundle = answer
        })
        Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        waitFor { nav.currentDestination?.id == R.id.homeFragment }
        waitFor { storedToken().isNotEmpty() }
    }

    @Test
    fun loginChecks() {
        // without the agreement the one-tap screen goes nowhere
        nav.navigate(R.id.loginDestination)
        // The agreement is unticked on this screen, so the one-tap button leaves the destination
        // unchanged.
        val oneTap = shown<OneTapLoginFragment>()
        oneTap.binding.textOneKeyLogin.performClick()
        assertEquals(R.id.loginDestination, nav.currentDestination?.id)

        // Ticking the agreement lets the same button open the phone screen.
        oneTap.binding.imageQq.performClick()
        oneTap.binding.textOneKeyLogin.performClick()
        val phoneScreen = shown<PhoneLoginFragment>()
        // a short number is refused and the slider springs back
        slide(phoneScreen, "1380000")
        waitFor { toast() == "手机号格式不正确" }
        // A refused slide returns to progress 0, and no code is issued for the number.
        assertEquals(0f, phoneScreen.binding.motionRoot.progress)
        assertNull(server.codeFor("1380000"))
        // the agreement is checked again before a code is sent
        val phone = Backend.newPhone()
        activity.getViewModel<LoginViewModel>().toggleAgreement()
        slide(phoneScreen, phone)
        waitFor { toast() == "请先同意隐私政策" }
        assertNull(server.codeFor(phone))

        // a wrong code shows the server's message and keeps the user on the code screen
        activity.getViewModel<LoginViewModel>().toggleAgreement()
        slide(phoneScreen, phone)
        val enter = shown<EnterCodeFragment>()
        // the code screen shows no message given before it opened
        assertEquals("验证码已发送", toast())
        // A code sure to differ from the issued one: 1111 when the issued code is 0000, otherwise
        // 0000.
        type(enter, if (server.codeFor(phone) == "0000") "1111" else "0000")
        enter.codeBinding.textSend.performClick()
        waitFor { toast() == "验证码错误" }
        // A wrong code keeps the user on the code screen.
        assertEquals(R.id.verifyCodeFragment, nav.currentDestination?.id)
    }
}
