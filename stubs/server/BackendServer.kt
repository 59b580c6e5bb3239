/*
 * Replacement of the app's back end (not available): a small HTTP server with in-memory state that
 * answers the endpoints of app.network's ApiService, ApiRewardService and ApiNftService, and reads
 * its catalogue (banners, boxes with their sale times, goods, spaces) from catalogue.json beside it.
 * Its sign-in part is a plain stand-in: a code sent to a phone is recorded and printed, and that
 * phone with that code, a one-click token or a WeChat code gives a token. Orders are placed unpaid;
 * only markPaid, which tests call, pays one.
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random

class BackendServer(port: Int = 0) {
    private class ApiError(val code: Int, message: String) : RuntimeException(message)

    private class Account(val id: Long, val nickName: String) {
        val authorities = sortedSetOf(USER_AUTHORITY)
        val addresses = mutableListOf<Address>()
    }

    private class Address(val id: Long, var consignee: String, var phone: String, var city: String, var adCode: String,
                          var detailedAddress: String, var default: Boolean)

    private class Order(val id: Long, val outTradeNo: String, val userId: Long, val kind: Int, var payType: Int,
                        val name: String?, val coverImg: String?, val price: Double, val boxId: Long?, val goodsId: Long?,
                        val tokenId: Long?, val createTime: Long) {
        var status = UNPAID
        var childStatus = 0
        val goods = mutableListOf<Nft>()
    }

    private class Session(val account: Account, var expiresAt: Long)

    private class Nft(val commodityId: Long, val tokenId: Long, val ownerId: Long, val createTime: Long) {
        var renewStatus = 0
    }

    private val gson = Gson()
    private val catalogue: JsonObject = BackendServer::class.java.getResourceAsStream("catalogue.json")!!
        .reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
    private val startTime = System.currentTimeMillis()
    private val ids = AtomicLong(1000)
    private val codes = HashMap<String, String>()
    private val accounts = HashMap<String, Account>()
    private val tokens = HashMap<String, Session>()
    private val orders = mutableListOf<Order>()
    private val nfts = mutableListOf<Nft>()
    private val stock = HashMap<Long, Int>()
    private val errorLogs = mutableListOf<Map<String, String>>()
    private val routes = HashMap<String, (Call) -> Any?>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The port the server listens on, and the base URL the app's setting takes. */
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    private inner class Call(val exchange: HttpExchange, val body: String) {
        val json: JsonObject by lazy { if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject }
        val form: Map<String, String> by lazy {
            body.split('&').filter { '=' in it }.associate {
                val (k, v) = it.split('=', limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
        }

        val token: String? get() = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")

        /** The signed-in account, or a TOKEN_INVALID answer once the token is unknown or has expired. */
        fun account(): Account = tokens[token]?.takeIf { it.expiresAt > System.currentTimeMillis() }?.account
            ?: throw ApiError(TOKEN_INVALID, "登录已失效，请重新登录")

        fun long(name: String): Long = json.get(name)?.takeUnless { it.isJsonNull }?.asLong ?: throw ApiError(400, "缺少参数$name")
        fun int(name: String): Int? = json.get(name)?.takeUnless { it.isJsonNull }?.asInt
        fun string(name: String): String = json.get(name)?.takeUnless { it.isJsonNull }?.asString ?: throw ApiError(400, "缺少参数$name")
    }

    init {
        for (box in catalogue.getAsJsonArray("boxes")) box.asJsonObject.let { stock[it.get("id").asLong] = it.get("stockCount").asInt }
        signIn()
        users()
        addresses()
        orders()
        catalogueRoutes()
        space()
        routes["system/time"] = { System.currentTimeMillis() }
        routes["system/error-log"] = { call ->
            errorLogs += call.json.entrySet().associate { it.key to it.value.asString }
            println("[server] error log from the app: ${errorLogs.last()["tag"]}: ${errorLogs.last()["content"]}")
            null
        }
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun start(): BackendServer = apply { http.start() }

    /** The code last sent to [phone], as the stand-in printed it. */
    @Synchronized
    fun codeFor(phone: String): String? = codes[phone]

    /** For tests: ends the life of every token handed out so far, as time would. */
    @Synchronized
    fun expireTokens() = tokens.values.forEach { it.expiresAt = 0 }

    /**
     * Pays the unpaid order [outTradeNo], as the payment provider would report it: a box order
     * gives one of its box's goods, the deposit opens the market, a trade-in starts.
     */
    @Synchronized
    fun markPaid(outTradeNo: String) {
        val order = orders.firstOrNull { it.outTradeNo == outTradeNo && it.status == UNPAID } ?: throw IllegalArgumentException(outTradeNo)
        order.status = PAID
        val owner = accounts.values.first { it.id == order.userId }
        when (order.kind) {
            KIND_BOX -> {
                val goods = box(order.boxId!!).getAsJsonArray("commodities")
                val commodityId = goods[Random.nextInt(goods.size())].asLong
                val nft = Nft(commodityId, nfts.size + 1L, owner.id, System.currentTimeMillis())
                nfts += nft
                order.goods += nft
                stock[order.boxId] = stock.getValue(order.boxId) - 1
                order.childStatus = 3
            }
            KIND_DEPOSIT -> {
                owner.authorities -= USER_AUTHORITY
                owner.authorities += MARKET_AUTHORITY
                order.childStatus = 3
            }
            else -> {
                nfts.first { it.commodityId == order.goodsId && it.tokenId == order.tokenId }.renewStatus = 1
                order.childStatus = 1
            }
        }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val body = exchange.requestBody.reader(Charsets.UTF_8).readText()
        if (path.startsWith("nft/")) return nftMetadata(exchange, path)
        val route = routes[path] ?: return reply(exchange, 404, "{}")
        val answer = try {
            val data = synchronized(this) { route(Call(exchange, body)) }
            mapOf("code" to SUCCESS, "msg" to "ok", "data" to data)
        } catch (e: ApiError) {
            mapOf("code" to e.code, "msg" to e.message)
        }
        reply(exchange, 200, gson.toJson(answer))
    }

    private fun reply(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun newToken(account: Account): Map<String, Any> {
        val token = UUID.randomUUID().toString()
        tokens[token] = Session(account, System.currentTimeMillis() + TOKEN_LIFETIME_MILLIS)
        return mapOf("accessToken" to token)
    }

    private fun account(key: String) = accounts.getOrPut(key) {
        val id = ids.incrementAndGet()
        Account(id, "用户$id")
    }

    private fun signIn() {
        routes["auth/sms/LOGIN"] = { call ->
            val phone = call.string("phone")
            if (!phone.matches(Regex("1\\d{10}"))) throw ApiError(400, "手机号格式不正确")
            // four digits, one for each box of the code screen (CustomerCodeView)
            val code = "%04d".format(Random.nextInt(10_000))
            codes[phone] = code
            println("[server] SMS code for $phone: $code")
            null
        }
        routes["auth/login/code"] = { call ->
            val phone = call.form["phone"]
            if (phone == null || codes[phone] == null || codes[phone] != call.form["phoneCode"]) throw ApiError(400, "验证码错误")
            codes.remove(phone)
            newToken(account("phone:$phone"))
        }
        routes["auth/login/oneclick"] = { call ->
            val token = call.form["token"]?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "一键登录失败")
            newToken(account("oneclick:$token"))
        }
        routes["auth/login/wechat"] = { call ->
            val code = call.form["code"]?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "微信授权失败")
            newToken(account("wechat:$code"))
        }
    }

    private fun users() {
        // an expired token is renewed too, as long as it was not signed out
        routes["user/token/refresh"] = { call ->
            val session = tokens.remove(call.token) ?: throw ApiError(TOKEN_INVALID, "登录已失效，请重新登录")
            newToken(session.account)
        }
        routes["user/logout"] = { call ->
            call.account()
            tokens.remove(call.token)
            null
        }
        routes["user/details"] = { call ->
            val account = call.account()
            mapOf("userId" to account.id, "nickName" to account.nickName,
                "blockChains" to mapOf("bcAddress" to hash("address:${account.id}").take(42)),
                "authorities" to account.authorities.map { mapOf("authority" to it) })
        }
    }

    private fun addresses() {
        routes["address/page"] = { call ->
            val list = call.account().addresses
            page(list, call.long("pageNum").toInt(), call.long("pageSize").toInt()) {
                mapOf("id" to it.id, "consignee" to it.consignee, "phone" to it.phone, "city" to it.city,
                    "adCode" to it.adCode, "detailedAddress" to it.detailedAddress, "default" to it.default)
            } + mapOf("totalElements" to list.size)
        }
        routes["address/insert"] = { call ->
            val list = call.account().addresses
            list += Address(ids.incrementAndGet(), call.string("name"), call.string("phone"), call.string("city"),
                call.string("cityCode"), call.string("address"), list.isEmpty())
            null
        }
        routes["address/update"] = { call ->
            address(call).apply {
                consignee = call.string("name"); phone = call.string("phone"); city = call.string("city")
                adCode = call.string("cityCode"); detailedAddress = call.string("address")
            }
            null
        }
        routes["address/delete"] = { call ->
            val list = call.account().addresses
            val removed = address(call)
            list.remove(removed)
            if (removed.default) list.firstOrNull()?.default = true
            null
        }
        routes["address/default"] = { call ->
            val chosen = address(call)
            call.account().addresses.forEach { it.default = it === chosen }
            null
        }
    }

    private fun address(call: Call): Address {
        val id = call.long("id")
        return call.account().addresses.firstOrNull { it.id == id } ?: throw ApiError(404, "地址不存在")
    }

    private fun orders() {
        routes["order/place"] = { call ->
            val account = call.account()
            val kind = call.int("kind") ?: throw ApiError(400, "缺少参数kind")
            val payType = payType(call)
            val order = when (kind) {
                KIND_BOX -> {
                    val box = box(call.long("productId"))
                    if (stock.getValue(box.get("id").asLong) <= 0) throw ApiError(400, "已售罄")
                    Order(ids.incrementAndGet(), outTradeNo(), account.id, kind, payType, box.get("name").asString,
                        box.get("coverImg").asString, box.get("price").asDouble, box.get("id").asLong, null, null, System.currentTimeMillis())
                }
                KIND_DEPOSIT -> Order(ids.incrementAndGet(), outTradeNo(), account.id, kind, payType, "保证金", null,
                    catalogue.get("deposit").asDouble, null, null, null, System.currentTimeMillis())
                KIND_RENEW -> {
                    val goods = goods(call.long("goodsId"))
                    val tokenId = call.long("tokenId")
                    if (nfts.none { it.ownerId == account.id && it.commodityId == goods.get("id").asLong && it.tokenId == tokenId }) {
                        throw ApiError(400, "未持有该藏品")
                    }
                    Order(ids.incrementAndGet(), outTradeNo(), account.id, kind, payType, goods.get("name").asString,
                        goods.get("img").asString, goods.get("renewPrice").asDouble, null, goods.get("id").asLong, tokenId, System.currentTimeMillis())
                        .apply { this.goods += nfts.first { it.commodityId == goodsId && it.tokenId == tokenId } }
                }
                else -> throw ApiError(400, "下单类型错误")
            }
            orders += order
            payInfo(order)
        }
        routes["order/repay"] = { call ->
            val order = order(call, call.string("outTradeNo"))
            if (order.status != UNPAID) throw ApiError(400, "订单不可支付")
            order.payType = payType(call)
            payInfo(order)
        }
        routes["order/page"] = { call ->
            val userId = call.account().id
            val status = call.int("status")
            val orderType = call.int("orderType")
            val childStatus = call.int("childStatus")
            val list = orders.filter {
                it.userId == userId && (status == null || it.status == status) &&
                    (orderType == null || it.kind == orderType) && (childStatus == null || it.childStatus == childStatus)
            }.sortedByDescending { it.createTime }
            page(list, call.long("pageNum").toInt(), call.long("pageSize").toInt()) {
                mapOf("id" to it.id, "tokenId" to it.tokenId, "outTradeNo" to it.outTradeNo, "orderType" to it.kind,
                    "status" to it.status, "childStatus" to it.childStatus, "payType" to it.payType, "name" to it.name,
                    "coverImg" to it.coverImg, "count" to 1, "price" to it.price, "createTime" to it.createTime)
            }
        }
        routes["order/detail"] = { call ->
            val order = order(call, call.string("orderNo"))
            val address = call.account().addresses.firstOrNull { it.default }
            mapOf("outTradeNo" to order.outTradeNo, "orderType" to order.kind, "status" to order.status,
                "childStatus" to order.childStatus, "payType" to order.payType, "count" to 1, "price" to order.price,
                "createTime" to order.createTime,
                "orderDetailsBoxVO" to mapOf("name" to order.name, "img" to order.coverImg,
                    "circulationCount" to order.boxId?.let { box(it).get("circulationCount").asInt }),
                "orderDetailsLogisticsVO" to address?.let {
                    mapOf("consignee" to it.consignee, "phone" to it.phone, "deliveryAddress" to "${it.city}${it.detailedAddress}")
                },
                "orderDetailsCommodityVOList" to order.goods.map { nft ->
                    val goods = goods(nft.commodityId)
                    mapOf("tokenId" to nft.tokenId, "name" to goods.get("name").asString, "img" to goods.get("img").asString,
                        "circulationCount" to goods.get("limit").asInt)
                })
        }
        routes["order/cancel"] = { call ->
            val order = order(call, call.string("orderNo"))
            if (order.status != UNPAID) throw ApiError(400, "订单不可取消")
            order.status = CANCELLED
            null
        }
        routes["order/deposit"] = { catalogue.get("deposit").asDouble }
        routes["reward/goods"] = { call ->
            val order = order(call, call.string("orderNo"))
            if (order.status != PAID) throw ApiError(400, "订单未支付")
            order.goods.map { nft ->
                val goods = goods(nft.commodityId)
                mapOf("tokenId" to nft.tokenId, "name" to goods.get("name").asString, "img" to goods.get("img").asString)
            }
        }
    }

    private fun order(call: Call, outTradeNo: String): Order {
        val userId = call.account().id
        return orders.firstOrNull { it.outTradeNo == outTradeNo && it.userId == userId } ?: throw ApiError(404, "订单不存在")
    }

    private fun payType(call: Call): Int {
        val payType = call.int("payType")
        if (payType != PAY_WECHAT && payType != PAY_ALI) throw ApiError(400, "支付方式错误")
        return payType
    }

    private fun outTradeNo() = "NO" + System.currentTimeMillis() + ids.incrementAndGet()

    /** What the order's pay method needs; Alipay's order string goes in prepayId. */
    private fun payInfo(order: Order): Map<String, Any?> {
        val nonce = UUID.randomUUID().toString().replace("-", "")
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        return if (order.payType == PAY_WECHAT) {
            val prepayId = "wx" + hash(order.outTradeNo + nonce).take(30)
            // The prepayId here does not come from WeChat Pay. The sign is a plain SHA-256 of
            // prepayId, nonce and timestamp, not the signature WeChat Pay's app payment requires,
            // which is made with the merchant's key over the sorted request fields.
            mapOf("partnerId" to "1900000109", "prepayId" to prepayId, "packageValue" to "Sign=WXPay", "noncestr" to nonce,
                "timestamp" to timestamp, "sign" to hash("$prepayId&$nonce&$timestamp").uppercase(), "outTradeNo" to order.outTradeNo)
        } else {
            val orderInfo = "out_trade_no=${order.outTradeNo}&total_amount=${order.price}&subject=${order.name}&timestamp=$timestamp"
            mapOf("prepayId" to orderInfo + "&sign=" + hash(orderInfo), "outTradeNo" to order.outTradeNo)
        }
    }

    private fun catalogueRoutes() {
        routes["home/page"] = { call ->
            val boxes = catalogue.getAsJsonArray("boxes").map { it.asJsonObject }
            page(boxes, call.long("pageNum").toInt(), call.long("pageSize").toInt()) {
                mapOf("id" to it.get("id").asLong, "name" to it.get("name").asString, "coverImg" to it.get("coverImg").asString,
                    "circulationCount" to it.get("circulationCount").asInt)
            } + mapOf(
                "homeBannerVOList" to catalogue.getAsJsonArray("banners"),
                "homeBoxVOList" to boxes.filter { it.get("featured").asBoolean }.map {
                    mapOf("id" to it.get("id").asLong, "name" to it.get("name").asString, "coverImg" to it.get("coverImg").asString,
                        "circulationCount" to it.get("circulationCount").asInt, "price" to it.get("price").asDouble,
                        "presaleEndTime" to saleTime(it), "status" to boxStatus(it))
                })
        }
        routes["home/series"] = { call ->
            val box = box(call.long("id"))
            val json = box.deepCopy()
            json.remove("commodities")
            json.remove("featured")
            json.remove("saleOffsetMinutes")
            json.addProperty("stockCount", stock.getValue(box.get("id").asLong))
            json.addProperty("presaleEndTime", saleTime(box))
            json.addProperty("status", boxStatus(box))
            json.add("boxDetailsCommodityVOList", gson.toJsonTree(box.getAsJsonArray("commodities").map {
                val goods = goods(it.asLong)
                mapOf("id" to it.asLong, "name" to goods.get("name").asString, "coverImg" to goods.get("coverImg").asString,
                    "coverType" to 0, "img" to goods.get("img").asString)
            }))
            json
        }
        routes["home/goods"] = { call ->
            val goods = goods(call.long("id"))
            mapOf("id" to goods.get("id").asLong, "name" to goods.get("name").asString, "title" to goods.get("title").asString,
                "coverImg" to goods.get("coverImg").asString, "detail" to goods.get("detail").asString,
                "contractAddress" to goods.get("contractAddress").asString, "limit" to goods.get("limit").asInt,
                "size" to nfts.count { it.commodityId == goods.get("id").asLong })
        }
    }

    private fun space() {
        routes["space/home"] = {
            catalogue.getAsJsonArray("spaces").map { it.asJsonObject }.map { space ->
                mapOf("id" to space.get("id").asLong, "name" to space.get("name").asString, "img" to space.get("img").asString,
                    "spaceHomeCommodityVOList" to space.getAsJsonArray("commodities").map {
                        val goods = goods(it.asLong)
                        mapOf("id" to it.asLong, "name" to goods.get("name").asString, "img" to goods.get("img").asString,
                            "isUseless" to false, "owner" to false)
                    })
            }
        }
        routes["space/tokens"] = { call ->
            val userId = call.account().id
            val commodityId = call.long("boxId")
            nfts.filter { it.ownerId == userId && it.commodityId == commodityId }.map { it.tokenId }
        }
        routes["renew/home"] = { call ->
            val userId = call.account().id
            val tokenIds = call.json.getAsJsonArray("tokenIdList").map { it.asLong }.toSet()
            nfts.filter { it.ownerId == userId && it.tokenId in tokenIds }.map { mapOf("tokenId" to it.tokenId, "status" to it.renewStatus) }
        }
        routes["renew/detail"] = { call ->
            val account = call.account()
            val goods = goods(call.long("orderId"))
            val address = account.addresses.firstOrNull { it.default }
            mapOf("address" to address?.let { "${it.city}${it.detailedAddress}" }, "name" to goods.get("name").asString,
                "type" to goods.get("type").asInt, "img" to goods.get("img").asString, "serialNumber" to goods.get("serial").asString,
                "circulationCount" to goods.get("limit").asLong, "renewPrice" to goods.get("renewPrice").asDouble)
        }
    }

    private fun nftMetadata(exchange: HttpExchange, path: String) {
        val parts = path.split('/')
        val nft = synchronized(this) {
            nfts.firstOrNull { it.commodityId == parts.getOrNull(1)?.toLongOrNull() && it.tokenId == parts.getOrNull(2)?.toLongOrNull() }
        } ?: return reply(exchange, 404, "{}")
        val goods = goods(nft.commodityId)
        reply(exchange, 200, gson.toJson(mapOf(
            "id" to 0, "tokenId" to nft.tokenId, "name" to "${goods.get("name").asString} #${nft.tokenId}",
            "description" to goods.get("detail").asString, "image" to goods.get("img").asString, "commodityId" to nft.commodityId,
            "grade" to goods.get("grade").asInt, "transactionHash" to "0x" + hash("${nft.commodityId}:${nft.tokenId}"),
            "createTime" to nft.createTime, "userId" to nft.ownerId,
            "serialNumber" to "%s-%06d".format(goods.get("serial").asString, nft.tokenId),
            "blockChainType" to 1, "type" to goods.get("type").asInt)))
    }

    private fun box(id: Long): JsonObject = catalogue.getAsJsonArray("boxes").map { it.asJsonObject }
        .firstOrNull { it.get("id").asLong == id } ?: throw ApiError(404, "系列不存在")

    private fun goods(id: Long): JsonObject = catalogue.getAsJsonArray("goods").map { it.asJsonObject }
        .firstOrNull { it.get("id").asLong == id } ?: throw ApiError(404, "商品不存在")

    private fun saleTime(box: JsonObject) = startTime + box.get("saleOffsetMinutes").asLong * 60_000

    /** 4 on sale, 5 sold out. */
    private fun boxStatus(box: JsonObject) = if (stock.getValue(box.get("id").asLong) > 0) 4 else 5

    /** One zero-based page of [list], in the form the app's page DTOs read. */
    private fun <T> page(list: List<T>, pageNum: Int, pageSize: Int, item: (T) -> Any?): Map<String, Any?> {
        if (pageNum < 0 || pageSize <= 0) throw ApiError(400, "分页参数错误")
        val elements = list.drop(pageNum * pageSize).take(pageSize).map(item)
        return mapOf("elements" to elements, "pageNum" to pageNum, "pageSize" to pageSize, "pageElements" to elements.size,
            "totalPages" to (list.size + pageSize - 1) / pageSize)
    }

    private fun hash(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        const val SUCCESS = 200
        const val TOKEN_INVALID = 401
        const val UNPAID = 0
        const val PAID = 1
        const val CANCELLED = 2
        const val KIND_BOX = 0
        const val KIND_DEPOSIT = 1
        const val KIND_RENEW = 2
        const val PAY_WECHAT = 0
        const val PAY_ALI = 1
        /** The authority the deposit gives: app.pay.order.UserAuthority.MARKET's ordinal. */
        const val MARKET_AUTHORITY = 0
        /** A user's authority until the deposit is paid: UserAuthority.USER's ordinal. */
        const val USER_AUTHORITY = 1
        const val TOKEN_LIFETIME_MILLIS = 2 * 60 * 60_000L

        /** Runs the server on the port given (default: a free one) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("[server] listening at ${server.baseUrl}")
        }
    }
}
