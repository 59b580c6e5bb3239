package com.valrirex.meta.core.ui.space

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.network.PrimaryRetrofitClient
import app.network.TertiaryRetrofitClient
import app.pay.order.LoginRequest
import app.pay.order.LoginScene
import app.pay.order.OrderEnum
import app.pay.order.PayEnum
import app.pay.order.model.AliPayInfo
import app.pay.order.model.BoxRequest
import app.space.LoginRepository
import app.space.UserRepository
import app.viewmodel.DataStoreViewModel
import app.viewmodel.TokenViewModel
import com.valrirex.meta.core.R
import com.valrirex.meta.core.db.Database
import com.valrirex.meta.core.model.bo.OrderTypeBo
import com.valrirex.meta.core.ui.activity.MainActivity
import job.TokenJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.Backend
import testing.launchApp
import testing.onMain
import testing.shownTexts
import testing.startApp
import testing.waitFor

/** The NFT space jobs (J25-J30), each from the app's start through the Space tab. */
@RunWith(RobolectricTestRunner::class)
class SpaceJobsTest {
    private var userId = 0L

    @After
    fun stop() {
        DataStoreViewModel(GlobalContext.get().get()).setStarted(false)
        stopKoin()
    }

    /** A new user, signed in, who has bought and been given [boxes] (box 105 holds only 赤焰机甲, commodity 210). */
    private fun signedInUserWith(vararg boxes: Long): String = runBlocking {
        startApp()
        val koin = GlobalContext.get()
        val tokens = koin.get<TokenViewModel>()
        listOf(PrimaryRetrofitClient.instance, TertiaryRetrofitClient.instance).forEach { it.setTokenViewModel(tokens) }
        koin.get<TokenJob>().setTokenViewModel(tokens)
        val phone = Backend.newPhone()
        val login = koin.get<LoginRepository>()
        login.requestCode(phone, LoginScene.LOGIN.code)
        val token = login.login(LoginRequest.CODE.copy(phone = phone, phoneCode = Backend.server.codeFor(phone)))
        tokens.tokenState.value = token
        userId = koin.get<UserRepository>().getUserDetails()!!.userId!!
        for (box in boxes) {
            val order = OrderEnum.BOX.unifiedOrderPlace(BoxRequest(PayEnum.ALI.ordinal, null, null, box)) as AliPayInfo
            Backend.server.markPaid(order.outTradeNo!!)
        }
        val store = DataStoreViewModel(koin.get())
        onMain { store.setPrivacyAgreed(true).join(); store.saveToken(token).join() }
        token.accessToken!!
    }

    private fun MainActivity.destination() = findViewById<View>(R.id.fragment_container).findNavController().currentDestination?.id

    private fun MainActivity.click(id: Int) = findViewById<View>(id).performClick()

    /** Starts the app and opens the Space tab, waiting until the space has loaded. */
    private fun openSpaceTab(): MainActivity {
        val activity = launchApp().get()
        waitFor { activity.destination() == R.id.homeFragment && activity.findViewById<View>(R.id.view_tab3) != null }
        activity.click(R.id.view_tab3)
        waitFor { activity.findViewById<View>(R.id.space_list) != null }
        return activity
    }

    private fun RecyclerView.texts(): List<String> = (0 until childCount).flatMap { i ->
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(getChildAt(i))
        texts
    }

    @Test
    fun spaceTabLoadsTheCollectionsAndStoresTheNftsInRoom() {
        signedInUserWith(105, 105)
        val activity = openSpaceTab()
        waitFor { "2/2" in activity.shownTexts() }
        val stored = onMain { GlobalContext.get().get<Database>().nftDao.findPageByUserId(userId, 0, 20) }
        assertEquals(listOf(210L, 210L), stored.map { it.commodityId })
        assertEquals(setOf("赤焰机甲 #1", "赤焰机甲 #2").size, stored.map { it.name }.toSet().size)
    }

    @Test
    fun anEmptySpaceSaysSo() {
        signedInUserWith()
        val activity = openSpaceTab()
        waitFor { "空间暂无藏品" in activity.shownTexts() }
    }
}
