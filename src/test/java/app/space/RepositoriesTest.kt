/*
 * Drives the repositories against the test Backend server. It covers phone-code login, token
 * renewal and sign-out, receipt addresses, box orders, home paging, bringing the space NFTs into
 * the Room database, and argument checks. setUp starts Koin and gives one TokenViewModel to both
 * Retrofit clients and to TokenJob. Whatever a test places in tokenState is what later calls see,
 * and a renewed token shows up there too. Tests that need a user sign in a new phone through
 * signIn, and stopKoin after every test lets the next startApp begin clean.
 */
package app.space

import app.model.LocationManagerVO
import app.model.SpaceVO
import app.network.ApiService
import app.network.PrimaryRetrofitClient
import app.network.TertiaryRetrofitClient
import app.pay.order.LoginRequest
import app.pay.order.LoginScene
import app.pay.order.OrderEnum
import app.pay.order.PayEnum
import app.pay.order.model.AliPayInfo
import app.pay.order.model.BoxRequest
import app.pay.order.model.WechatPayInfo
import app.viewmodel.TokenViewModel
import com.agx.jetpackmvvm.CustomException
import com.valrirex.meta.core.db.Database
import com.valrirex.meta.core.model.bo.OrderTypeBo
import com.valrirex.meta.core.model.bo.PageBO
import com.valrirex.meta.core.model.dto.TokenDTO
import job.TokenJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Backend
import testing.onMain
import testing.startApp

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = Backend.server
    private lateinit var api: ApiService
    private lateinit var tokenJob: TokenJob
    private lateinit var loginRepository: LoginRepository
    private lateinit var userRepository: UserRepository
    private lateinit var tokenViewModel: TokenViewModel

    @Before
    fun setUp() {
        startApp()
        val koin = GlobalContext.get()
        api = koin.get()
        tokenJob = koin.get()
        loginRepository = koin.get()
        userRepository = koin.get()
        tokenViewModel = koin.get()
        // The renewal test reads the renewed token back from this same instance, so both clients
        // and TokenJob must be given it.
        PrimaryRetrofitClient.instance.setTokenViewModel(tokenViewModel)
        TertiaryRetrofitClient.instance.setTokenViewModel(tokenViewModel)
        tokenJob.setTokenViewModel(tokenViewModel)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Signs a new phone in with the code the server sent, as the phone login does. */
    private fun signIn(): Long = runBlocking {
        val phone = Backend.newPhone()
        // requestCode comes first so the server has issued a code for this phone that codeFor can
        // read back.
        loginRepository.requestCode(phone, LoginScene.LOGIN.code)
        val token = loginRepository.login(LoginRequest.CODE.copy(phone = phone, phoneCode = server.codeFor(phone)))
        // Placing the token here is what makes the following user calls authenticated.
        tokenViewModel.tokenState.value = token
        userRepository.getUserDetails()!!.userId!!
    }

    @Test
    fun signsInWithTheSentCode() = runBlocking<Unit> {
        val phone = Backend.newPhone()
        loginRepository.requestCode(phone, LoginScene.LOGIN.code)
        // A wrong code comes back as a CustomException carrying the server's message.
        val wrong = assertThrows(CustomException::class.java) {
            runBlocking { loginRepository.login(LoginRequest.CODE.copy(phone = phone, phoneCode = "x")) }
        }
        assertEquals("验证码错误", wrong.message)

        val token = loginRepository.login(LoginRequest.CODE.copy(phone = phone, phoneCode = server.codeFor(phone)))
        assertFalse(token.accessToken.isNullOrEmpty())
        tokenViewModel.tokenState.value = token
        val details = userRepository.getUserDetails()!!
        assertNotNull(details.userId)
        // A freshly signed-in user's details already include a non-empty blockchain address.
        assertTrue(details.blockChains!!.bcAddress!!.isNotEmpty())
    }

    @Test
    fun renewsAnExpiredTokenOnceAndSignsOutWhenItCannot() {
        val userId = signIn()
        val expired = tokenViewModel.tokenState.value!!.accessToken
        // expireTokens invalidates the current access token on the server. The next details call
        // therefore has to renew it and still return the same user.
        server.expireTokens()
        assertEquals(userId, onMain { userRepository.getUserDetails() }!!.userId)
        val renewed = tokenViewModel.tokenState.value!!.accessToken
        // The renewed token must be non-empty and must differ from the expired one.
        assertFalse(renewed.isNullOrEmpty() || renewed == expired)

        // After logout no renewal is possible. The details call fails with the sign-in-expired
        // message, and tokenState is reset to a TokenDTO instead of null.
        onMain { userRepository.logout() }
        val signedOut = assertThrows(CustomException::class.java) { onMain { userRepository.getUserDetails() } }
        assertEquals("登录已失效，请重新登录", signedOut.message)
        assertEquals(TokenDTO(""), tokenViewModel.tokenState.value)
    }

    @Test
    fun keepsTheAddressesWithOneDefault() = runBlocking<Unit> {
        signIn()
        // Nothing here sets a default, yet the first stored address ends up as the default.
        userRepository.insertReceiptLocation("张三", "13900000001", "浙江省杭州市西湖区", "330106", "文三路1号")
        userRepository.insertReceiptLocation("李四", "13900000002", "上海市浦东新区", "310115", "世纪大道2号")
        val state = LocationManagerVO()
        // PageBO(0, 6) asks for page 0 of size 6. Two addresses fit on that one page, so
        // ableLoadMore is false and pageNum has moved on to 1, the next page to ask for.
        userRepository.refreshReceiptLocationData(PageBO(0, 6), state)
        val (first, second) = state.locationList.value!!
        assertEquals(first, state.defaultLocationInfo.value)
        assertFalse(state.ableLoadMore)
        assertEquals(1, state.pageNum)

        // Making the second address the default moves the single flag, so the list's defaults read
        // [false, true].
        userRepository.setDefaultLocation(second.id)
        // updateReceiptLocation takes the id and then all five fields, so the unchanged ones are
        // passed back from first.
        userRepository.updateReceiptLocation(first.id, "张三丰", first.phone, first.city, first.adCode, "文三路3号")
        userRepository.refreshReceiptLocationData(PageBO(0, 6), state)
        assertEquals(listOf(false, true), state.locationList.value!!.map { it.default })
        assertEquals("李四", state.defaultLocationInfo.value!!.consignee)
        assertEquals("张三丰" to "文三路3号", state.locationList.value!![0].let { it.consignee to it.detailedAddress })

        // Deleting the default leaves first as the default again. getReceiptLocationData fills
        // loadLocationInfo, a different field from the locationList that refresh fills.
        userRepository.deleteReceiptLocation(second.id)
        val left = LocationManagerVO()
        userRepository.getReceiptLocationData(PageBO(0, 6), left)
        assertEquals(listOf(first.id), left.loadLocationInfo.value!!.map { it.id })
        assertEquals(first.id, left.defaultLocationInfo.value!!.id)
    }

    @Test
    fun placesPagesAndCancelsAnOrder() = runBlocking<Unit> {
        signIn()
        // The concrete pay-info type follows the PayEnum: WECHAT yields WechatPayInfo here and ALI
        // yields AliPayInfo below. The cast fails if they don't match.
        val placed = OrderEnum.BOX.unifiedOrderPlace(BoxRequest(PayEnum.WECHAT.ordinal, "春日花境", null, 101)) as WechatPayInfo
        assertEquals("Sign=WXPay", placed.packageValue)
        val orderNo = placed.outTradeNo!!

        // OrderTypeBo's first argument picks the order list. A new order appears under 0; once
        // cancelled, 0 is empty and the order appears under 2.
        val unpaid = userRepository.getOrderPageData(OrderTypeBo(0, null, null, 0, 6))!!
        assertEquals(listOf(orderNo), unpaid.elements!!.map { it!!.outTradeNo })
        val detail = userRepository.getOrderDetailData(orderNo)!!
        // A new unpaid order has status, childStatus and payType all 0.
        assertEquals(listOf(0, 0, 0), listOf(detail.status, detail.childStatus, detail.payType))
        assertEquals(29.9, detail.price!!, 0.0)

        userRepository.cancelOrder(orderNo)
        assertEquals(emptyList<Any>(), userRepository.getOrderPageData(OrderTypeBo(0, null, null, 0, 6))!!.elements)
        assertEquals(listOf(orderNo), userRepository.getOrderPageData(OrderTypeBo(2, null, null, 0, 6))!!.elements!!.map { it!!.outTradeNo })
        // a cancelled order can't be cancelled or paid again
        assertThrows(CustomException::class.java) { runBlocking { userRepository.cancelOrder(orderNo) } }
    }

    @Test
    fun pagesTheHomePageToItsLastPage() = runBlocking<Unit> {
        // HomeRepository is built directly on the Koin ApiService, and this test never signs in.
        val homeRepository = HomeRepository(api)
        val first = homeRepository.getHomePageData(0, 6)!!
        assertEquals(6, first.elements.size)
        // Six per page over two pages. Across page 0 and page 1 the union holds 8 distinct ids, so
        // no box repeats between pages.
        assertEquals(2, first.totalPages)
        assertTrue(first.homeBoxVOList!!.all { it.presaleEndTime != null && it.status in listOf(4, 5) })
        assertEquals(3, first.homeBannerVOList!!.size)
        val last = homeRepository.getHomePageData(1, 6)!!
        // pageNum is zero-based, so the last page has pageNum totalPages - 1.
        assertEquals(last.pageNum, last.totalPages!! - 1)
        assertEquals(8, (first.elements + last.elements).map { it.id }.toSet().size)
    }

    @Test
    fun bringsTheSpaceNftsIntoRoom() = runBlocking<Unit> {
        val userId = signIn()
        val database = GlobalContext.get().get<Database>()
        val spaceRepository = GlobalContext.get().get<SpaceRepository>()
        // Two ALI box orders are placed and marked paid on the server, so the user owns exactly
        // two tokens.
        val bought = List(2) {
            (OrderEnum.BOX.unifiedOrderPlace(BoxRequest(PayEnum.ALI.ordinal, null, null, 101)) as AliPayInfo).outTradeNo!!
        }
        bought.forEach { server.markPaid(it) }
        // One paid order yields exactly one obtained item, whose tokenId must be among the space's
        // tokens.
        val got = userRepository.getObtainGoodsData(bought[0])!!.single()

        // Maps each space commodity id to the token ids tokenAll returns for it. findNftByTokenIds
        // takes both this map and its flattened list.
        val tokenIdsMap = HashMap<Long, List<Long>>()
        for (space in spaceRepository.getHomeSpaceData()) {
            for (commodity in space.spaceHomeCommodityVOList) tokenIdsMap[commodity!!.id!!] = spaceRepository.tokenAll(commodity.id)
        }
        val tokenIds = tokenIdsMap.values.flatten()
        assertEquals(2, tokenIds.size)
        assertTrue(got.tokenId in tokenIds)

        val spaceVO = SpaceVO()
        // Passing this runBlocking scope makes the NFT fetches children of the test's Job.
        spaceRepository.findNftByTokenIds(spaceVO, this, userId, tokenIdsMap, tokenIds)
        // the fetches run in this scope: wait for them, then every NFT is stored and counted
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }
        assertEquals(2, spaceVO.completeTaskCount.value)
        assertEquals(spaceVO.taskNum.value, spaceVO.completeTaskCount.value)
        // Stored rows are looked up by token id and user. Each one has a 0x-prefixed transaction
        // hash and a commodity id from the map's keys.
        val stored = database.nftDao.findByTokenIdsAndUserId(tokenIds, userId)
        assertEquals(2, stored.size)
        assertTrue(stored.all { it.userId == userId && it.transactionHash.startsWith("0x") && it.commodityId in tokenIdsMap.keys })
    }

    @Test
    fun checksItsInputsBeforeAnyRequest() {
        // Each failure is matched by message only, under the broader RuntimeException type, so a
        // CustomException also satisfies it.
        fun failsWith(message: String?, call: suspend () -> Unit) =
            assertEquals(message, assertThrows(RuntimeException::class.java) { runBlocking { call() } }.message)
        failsWith("请输入手机号") { loginRepository.requestCode(null, LoginScene.LOGIN.code) }
        // LoginRequest.CODE with only a phone set has no code, so login refuses it.
        failsWith("at LoginRepository.login: 缺少参数") { loginRepository.login(LoginRequest.CODE.copy(phone = "13800000000")) }
        failsWith("请输入收货人姓名") { userRepository.insertReceiptLocation(null, "13900000001", "城市", "330106", "地址") }
        failsWith("请输入手机号") { userRepository.insertReceiptLocation("张三", null, "城市", "330106", "地址") }
        // A null city code is refused before anything is sent.
        failsWith("at UserRepository.insertReceiptLocation:城市编码为空") { userRepository.insertReceiptLocation("张三", "1", "城市", null, "地址") }
        failsWith("at UserRepository.cancelOrder:订单号为空") { userRepository.cancelOrder(null) }
        failsWith("at UserRepository.getObtainGoodsData:订单号为空") { userRepository.getObtainGoodsData(null) }
        // A null page size makes OrderTypeBo count as bad paging data.
        failsWith("at UserRepository.getOrderPageData:分页数据异常") { userRepository.getOrderPageData(OrderTypeBo(null, null, null, 0, null)) }
        failsWith("at UserRepository.deleteReceiptLocation:地址ID为空") { userRepository.deleteReceiptLocation(null) }
        failsWith("at UserRepository.setDefaultLocation:地址ID为空") { userRepository.setDefaultLocation(null) }
        failsWith("at UserRepository.upDateReceiptLocation:地址ID为空") { userRepository.updateReceiptLocation(null, null, null, null, null, null) }
        // Here the page number is null while the size of 6 is valid.
        failsWith("at HomeRepository.getHomePageData:分页数据异常") { HomeRepository(api).getHomePageData(null, 6) }
        failsWith("at SpaceRepository.tokenAll: boxId is null") {
            GlobalContext.get().get<SpaceRepository>().tokenAll(null)
        }
        // No test step here signs in, so tokenState is still null: none of the rejected calls
        // produced a token.
        assertNull(tokenViewModel.tokenState.value)
    }
}
