/*
 * Resolves view models from Koin, or builds one directly, and drives them against the test Backend
 * the way the screens do, waiting on their LiveData for results. It covers Koin startup, home
 * paging, countdown texts against a shifted server clock, phone and one-click login, address
 * defaults and deletes, order counts within a purchase limit, DataStore persistence, and Alipay
 * result reporting. Tests that need a user call signIn first. signIn passes a fresh token to
 * TokenViewModel, both Retrofit clients and TokenJob, so authenticated calls from these view
 * models reach the server.
 */
package app.viewmodel

import android.app.Activity
import android.os.Looper
import app.model.DeleteResult
import app.network.ApiService
import app.network.BaseResponse
import app.network.PrimaryRetrofitClient
import app.network.TertiaryRetrofitClient
import app.pay.order.LoginRequest
import app.pay.order.LoginScene
import app.pay.order.OrderEnum
import app.pay.order.PayEnum
import app.pay.order.model.BoxRequest
import app.space.LoginRepository
import app.space.SystemRepository
import app.space.UserRepository
import com.alipay.sdk.app.PayTask
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.valrirex.meta.core.app.startup.AppInitializer
import com.valrirex.meta.core.model.dto.BoxDetailDTO
import com.valrirex.meta.core.model.dto.HomeBoxVO
import com.valrirex.meta.core.model.dto.TokenDTO
import job.TokenJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Backend
import testing.startApp
import testing.waitFor
import viewmodel.AboutViewModel
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /**
     * JUnit 4 creates a new instance for every test, so startApp runs before each test and is
     * matched by stopKoin in tearDown.
     */
    private val app = startApp()
    private val koin = GlobalContext.get()
    private val server = Backend.server

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Signs a new phone in and hands its token to the clients and TokenJob, as MainActivity does. */
    private fun signIn() {
        val phone = Backend.newPhone()
        val login = koin.get<LoginRepository>()
        val token = runBlocking {
            login.requestCode(phone, LoginScene.LOGIN.code)
            login.login(LoginRequest.CODE.copy(phone = phone, phoneCode = server.codeFor(phone)))
        }
        val tokenViewModel = koin.get<TokenViewModel>()
        tokenViewModel.tokenState.value = token
        PrimaryRetrofitClient.instance.setTokenViewModel(tokenViewModel)
        TertiaryRetrofitClient.instance.setTokenViewModel(tokenViewModel)
        koin.get<TokenJob>().setTokenViewModel(tokenViewModel)
    }

    @Test
    fun startsKoinOnceAndResolvesTheScreensViewModels() {
        // the start screen initializes again after the privacy policy is agreed
        app.initialize()
        // A second initialize leaves app as the AppInitializer instance.
        assertSame(app, AppInitializer.get())
        listOf(
            MainViewModel::class, TokenViewModel::class, DataStoreViewModel::class, LoginViewModel::class,
            LocationViewModel::class, HomeViewModel::class, SpaceViewModel::class, CountDownViewModel::class,
            OrderDetailVM::class, OrderManagerViewModel::class, PendingPaymentVM::class, AddLocationViewModel::class,
            GoodsDetailVM::class, SeriesDetailsViewModel::class, HomeMarketAbleSellViewModel::class,
            HomeMarketViewModel::class, SellConsignmentViewModel::class, OrderViewModel::class, IndexViewModel::class,
            OldReplaceDetailViewModel::class, PayViewModel::class, DemoVM::class, TestViewModel::class,
            UserPolicyViewModel::class, AccountSettingViewModel::class, MarketViewModel::class,
            MarketBuyViewModel::class, AboutViewModel::class, SeriesOwnerViewModel::class
        ).forEach { assertTrue(it.isInstance(koin.get<Any>(it))) }
    }

    @Test
    fun homePagingAppendsAndStopsAtTheLastPage() {
        val vm = koin.get<HomeViewModel>()
        // refresh loads page 0, which shows six boxes and reports more to load.
        vm.refresh()
        waitFor { vm.state.value!!.homePageData.value != null }
        assertEquals(6, vm.uiData.value!!.hotBodyData.value!!.size)
        assertTrue(vm.state.value!!.ableLoadMore)

        // nextPage appends page 1 to the existing elements instead of replacing them. That makes 6
        // + 2 = 8 in total, after which ableLoadMore turns false.
        vm.nextPage()
        waitFor { vm.state.value!!.homePageData.value!!.elements.size == 8 }
        assertFalse(vm.state.value!!.ableLoadMore)
    }

    @Test
    fun countDownTextsFollowTheServersClock() {
        val hour = 3_600_000L
        val realApi = koin.get<ApiService>()
        // Every call is delegated to the real ApiService except getServerTime, which reports a
        // clock one hour ahead of the device.
        val aheadApi = object : ApiService by realApi {
            override suspend fun getServerTime() = BaseResponse(BaseResponse.SUCCESS, "ok", System.currentTimeMillis() + hour)
        }
        val vm = CountDownTimeVM(koin.get(), SystemRepository(aheadApi, koin.get()))
        // Waits until the view model has taken up the server time. The ten-second slack covers
        // time passing between the fake's answer and this check.
        waitFor { vm.getCurrentTime().value!! - System.currentTimeMillis() > hour - 10_000 }

        val now = vm.getCurrentTime().value!!
        val day = 24 * hour
        // Each box has an end time relative to the server clock and a status. Ids 1 to 5 key the
        // texts read below.
        fun box(id: Long, end: Long?, status: Int) = HomeBoxVO(id, "box$id", null, 10, 1.0, end, status)
        // Cases: box 1 has ended with status 4 and shows 售卖中, turning play mode on. Box 2 has
        // ended with status 5 and shows 已售罄. Box 3 ends in 30 minutes and counts down as HH:MM:SS.
        // Box 4 ends in two days and shows formatTimeOfDay of its end. Box 5 has no end and shows
        // 准备中.
        vm.initData(listOf(box(1, now - 1000, 4), box(2, now - 1000, 5), box(3, now + 30 * 60_000, 4),
            box(4, now + 2 * day, 4), box(5, null, 4)))
        val texts = vm.getCurrentCountDownTimeValue()
        // texts is keyed by box id, and its values are filled in asynchronously, so the test waits
        // for the first before reading the rest.
        waitFor { texts[1]?.value == "售卖中" }
        assertEquals(true, vm.getPlayModelLiveData().value)
        assertEquals("已售罄", texts[2]!!.value)
        // Both 29 and 30 are accepted because the countdown may already have ticked a second since
        // initData.
        assertTrue(texts[3]!!.value!!, texts[3]!!.value!!.matches(Regex("00:(29|30):\\d\\d")))
        assertEquals(vm.formatTimeOfDay(now + 2 * day), texts[4]!!.value)
        assertEquals("准备中", texts[5]!!.value)
    }

    @Test
    fun loginChecksThePhoneAndCountsTheCodeDown() {
        val vm = koin.get<LoginViewModel>()
        val form = vm.getFormState().value!!
        // A seven-digit number fails the format check first. A valid number then fails only on the
        // unaccepted privacy policy, and toggling the agreement lets it pass.
        form.phone.value = "1380013"
        assertFalse(vm.canSendCode())
        assertEquals("手机号格式不正确", vm.message.value)
        val phone = Backend.newPhone()
        form.phone.value = phone
        assertFalse(vm.canSendCode())
        assertEquals("请先同意隐私政策", vm.message.value)
        vm.toggleAgreement()
        assertTrue(vm.canSendCode())

        vm.sendCode()
        waitFor { vm.getCodeSent().value == true }
        assertNotNull(server.codeFor(phone))
        val looper = shadowOf(Looper.getMainLooper())
        // idleFor advances the main looper's clock. After 3 seconds the countdown reads 57,000 ms,
        // so it started at 60,000, and 60 more seconds leave it at 0 rather than negative.
        looper.idleFor(3, TimeUnit.SECONDS)
        val countDown = vm.getFormState().value!!.phoneCodeCountDown
        assertEquals(57_000L, countDown.value)
        looper.idleFor(60, TimeUnit.SECONDS)
        assertEquals(0L, countDown.value)

        // phoneCode is a plain property on the form, set directly instead of through LiveData.
        vm.getFormState().value!!.phoneCode = server.codeFor(phone)
        vm.phoneLogin()
        waitFor { vm.getTokenLiveData().value != null }
        assertTrue(vm.getTokenLiveData().value!!.accessToken!!.isNotEmpty())
        assertTrue(vm.getFormState().value!!.isSendCodeCountDown)
    }

    @Test
    fun oneClickSignInGetsATokenForThisDevice() {
        val vm = koin.get<LoginViewModel>()
        // The token request runs in the callback, so it happens only after preloading has
        // finished.
        vm.preLoadOneClick(app.context) { vm.requestLoginToken() }
        waitFor { vm.getTokenLiveData().value != null }
        assertTrue(vm.getTokenLiveData().value!!.accessToken!!.isNotEmpty())
    }

    @Test
    fun locationsSetTheDefaultAndReportDeletes() {
        signIn()
        val userRepository = koin.get<UserRepository>()
        runBlocking {
            userRepository.insertReceiptLocation("张三", "13900000001", "浙江省杭州市", "330106", "文三路1号")
            userRepository.insertReceiptLocation("李四", "13900000002", "上海市", "310115", "世纪大道2号")
        }
        val vm = koin.get<LocationViewModel>()
        val state = vm.locationState.value!!
        vm.refreshReceiptLocationData()
        waitFor { state.locationList.value?.size == 2 }
        val (first, second) = state.locationList.value!!
        assertEquals(first.id, state.defaultLocationInfo.value!!.id)

        // setDefaultLocation and deleteLocation take list positions, not ids: position 1 is the
        // second address.
        vm.setDefaultLocation(1)
        waitFor { state.defaultLocationInfo.value!!.id == second.id }
        assertEquals(listOf(false, true), state.locationList.value!!.map { it.default })

        vm.deleteLocation(0)
        waitFor { vm.deleteState.value!!.isSuccess && state.locationList.value!!.size == 1 }
        assertEquals(DeleteResult(0, true), vm.deleteState.value)
        // the list is reloaded after a delete, so the deleted entry is gone from it
        assertEquals(listOf(second.id), state.locationList.value!!.map { it.id })
    }

    @Test
    fun orderCountStaysWithinThePurchaseLimitAndPricesTheTotal() {
        val vm = koin.get<OrderViewModel>()
        val order = vm.mOrderVO.value!!
        // The JSON gives only price, purchase limit and stock. With a limit of 3 and stock of 10,
        // four increases stop at 3, and the total is 3 × 29.9 = 89.7.
        order.readBoxDetail().value = Gson().fromJson("""{"price":29.9,"singlePurchaseLimit":3,"stockCount":10}""", BoxDetailDTO::class.java)
        repeat(4) { vm.increaseCount() }
        assertEquals(3, order.readSelectGoodsCount().value)
        assertEquals(89.7, order.readGoodsTotalPrice().value!!, 0.0)
        assertEquals("共3件，合计", order.readGoodsTotalHint().value.toString())
        // Five decreases stop at 1, leaving the total at 29.9.
        repeat(5) { vm.decreaseCount() }
        assertEquals(1, order.readSelectGoodsCount().value)
        assertEquals(29.9, order.readGoodsTotalPrice().value!!, 0.0)
    }

    @Test
    fun dataStoreKeepsTheTokenAndFlagsForANewInstance() {
        val first = koin.get<DataStoreViewModel>()
        assertFalse(runBlocking { first.privacyAgreedFlow().first() })
        first.saveToken(TokenDTO("t1"))
        first.setPrivacyAgreed(true)
        first.setStarted(true)

        // This is a second instance. The token and privacy flag written through first reach it
        // only through the persisted store, and those writes may land later, hence the waitFor.
        val second = koin.get<DataStoreViewModel>()
        waitFor { runBlocking { second.getTokenPreferences().first().accessToken == "t1" && second.privacyAgreedFlow().first() } }
        // the started flag belongs to one start screen's view model
        assertFalse(second.isStarted())
        second.clearToken()
        // After clearToken the stored token's accessToken reads as empty instead of the token
        // disappearing.
        waitFor { runBlocking { second.getTokenPreferences().first().accessToken == "" } }
    }

    @Test
    fun alipayAnswersUnpaidUnlessPaid() {
        signIn()
        // unifiedOrderPlacePay takes an Activity, and a set-up Robolectric one serves.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val paid = mutableListOf<Int>()
        // Collects every code posted on the wechatPaySuccessCode event, which this Alipay flow
        // reports through as well.
        LiveEventBus.get<Int>("wechatPaySuccessCode").observeForever { paid += it }
        val vm = koin.get<PayViewModel>()
        val unpaid = vm.unifiedOrderPlacePay(OrderEnum.BOX, BoxRequest(PayEnum.ALI.ordinal, "春日花境", null, 101), activity)
        waitFor { unpaid.isCompleted }
        // Once the returned call completes and the main looper idles, payResult holds an order
        // number, but no code has been posted.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(vm.payResult.value!!.outTradeNo)
        assertEquals(emptyList<Int>(), paid)

        // After PayTask.payNext, the next payment posts code 0 on the bus.
        PayTask.payNext()
        vm.unifiedOrderPlacePay(OrderEnum.BOX, BoxRequest(PayEnum.ALI.ordinal, "春日花境", null, 101), activity)
        waitFor { paid.isNotEmpty() }
        assertEquals(listOf(0), paid)
    }
}
