package com.valrirex.meta.core.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import app.pay.order.LoginRequest
import app.pay.order.LoginScene
import app.space.LoginRepository
import app.space.UserRepository
import app.viewmodel.DataStoreViewModel
import com.tencent.mm.opensdk.modelpay.PayResp
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.bo.OrderTypeBo
import com.valrirex.meta.core.model.dto.OrderManagerElements
import com.valrirex.meta.core.ui.activity.MainActivity
import com.valrirex.meta.core.wxapi.WXPayEntryActivity
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import testing.Backend
import testing.closeLaunched
import testing.launchApp
import testing.onMain
import testing.startApp
import testing.waitFor

/** Starts the app for a new phone that has signed in and agreed to the privacy policy, on the home tab. */
fun launchSignedIn(): MainActivity {
    // an app an earlier test left open would answer this test's bus events with this sign-in
    closeLaunched()
    // Started only after the earlier app is closed, and before Koin is looked up below.
    startApp()
    val koin = GlobalContext.get()
    val phone = Backend.newPhone()
    val login = koin.get<LoginRepository>()
    // Signs in at the repository, bypassing the screens, with the code the test server issued.
    val token = runBlocking {
        login.requestCode(phone, LoginScene.LOGIN.code)
        login.login(LoginRequest.CODE.copy(phone = phone, phoneCode = Backend.server.codeFor(phone)))
    }
    val store = DataStoreViewModel(koin.get())
    // Saved on main and joined before launch, so the app starts signed in and past the privacy
    // prompt.
    onMain {
        store.setPrivacyAgreed(true).join()
        store.saveToken(token).join()
    }
    val activity = launchApp().get()
    waitFor { activity.destination() == R.id.homeFragment }
    return activity
}

/** Closes the app launched by [launchSignedIn] or [launchApp] (its bus observers go with it). */
fun closeApp() {
    closeLaunched()
}

/**
 * Null while the controller has no current destination.
 */
fun MainActivity.destination() = findViewById<View>(R.id.fragment_container).findNavController().currentDestination?.id

fun MainActivity.navigate(id: Int, args: Bundle? = null) =
    findViewById<View>(R.id.fragment_container).findNavController().navigate(id, args)

fun MainActivity.navigate(directions: NavDirections) =
    findViewById<View>(R.id.fragment_container).findNavController().navigate(directions)

/**
 * Null before the nav host fragment is attached.
 */
fun MainActivity.shownScreen(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.fragment_container)?.childFragmentManager?.primaryNavigationFragment

/** The screen the navigation host shows, once it is a [F] whose view is up. */
inline fun <reified F : Fragment> MainActivity.screen(): F {
    waitFor { shownScreen().let { it is F && it.isResumed } }
    return shownScreen() as F
}

/** The signed-in user's orders of every kind, newest first, as the server lists them. */
fun myOrders(): List<OrderManagerElements> = onMain {
    // One request; a reply with no elements gives an empty list, and null entries are dropped.
    GlobalContext.get().get<UserRepository>().getOrderPageData(OrderTypeBo(null, null, null, 0, 100))
}?.elements.orEmpty().filterNotNull()

/** The shown views under the activity's window, top to bottom. */
fun MainActivity.shownViews(): List<View> = mutableListOf<View>().also { collectViews(window.decorView, it) }

private fun collectViews(view: View, into: MutableList<View>) {
    // isShown is false when the view or any ancestor is hidden, so hidden subtrees are skipped
    // whole.
    if (!view.isShown) return
    into += view
    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collectViews(view.getChildAt(i), into)
}

/** WeChat's answer to a pay request, handed to the app's pay entry activity as WeChat hands it. */
fun answerAsWeChat(errCode: Int) {
    val bundle = Bundle()
    PayResp().apply { this.errCode = errCode }.toBundle(bundle)
    // The content, version and package are also fed to the checksum, so they must match the
    // extras.
    val content = "weixin://sendresp?appid=wx"
    val sdkVersion = 0x27000D00
    val intent = Intent().putExtras(bundle)
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        .putExtra("_mmessage_content", content)
        .putExtra("_mmessage_sdkVersion", sdkVersion)
        .putExtra("_mmessage_appPackage", "com.tencent.mm")
        .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"))
    // Built directly, as nothing outside the test would start the pay entry activity.
    Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup()
}
