/*
 * Places a unified order for one order kind and turns the server reply into a payment payload. A
 * caller picks a constant and passes the matching UnifiedOrderPlacePo subtype. The constant checks
 * that subtype and builds a UnifiedOrderPlaceBO holding only the fields that kind uses. It then
 * runs placeOrder inside the TokenJob's execute block and hands the resulting DTO to toPayInfo,
 * which picks the WeChat or Alipay payload by payType. The returned PayResult is the input
 * PayEnum.unifiedPay expects.
 */
package app.pay.order

import app.network.ApiService
import app.pay.order.model.AliPayInfo
import app.pay.order.model.BoxRequest
import app.pay.order.model.GuaranteeRequest
import app.pay.order.model.PayResult
import app.pay.order.model.ReplaceRequest
import app.pay.order.model.UnifiedOrderPlacePo
import app.pay.order.model.WechatPayInfo
import job.TokenJob
import com.valrirex.meta.core.model.bo.UnifiedOrderPlaceBO
import com.valrirex.meta.core.model.dto.UnifiedOrderPlaceDTO
import org.koin.java.KoinJavaComponent.inject

enum class OrderEnum {
    BOX {
        override suspend fun unifiedOrderPlace(request: UnifiedOrderPlacePo): PayResult {
            // A request of the wrong subtype fails fast with a RuntimeException, so no half-filled
            // order is sent.
            if (request !is BoxRequest) {
                throw RuntimeException("at OrderEnum.BOX.unifiedOrderPlace: 下单类型错误$request")
            }
            val payType = request.payType
            val dto = requestRunner.execute {
                // BOX fills only the product name, description and id; the goods and token slots
                // stay null.
                val bo = UnifiedOrderPlaceBO(this.ordinal, payType,
                    request.productName, request.productDesc, request.productId,
                    null, null)
                orderApi.placeOrder(bo)
            }
            return toPayInfo(payType, dto)
        }
    },
    DEPOSIT {
        override suspend fun unifiedOrderPlace(request: UnifiedOrderPlacePo): PayResult {
            if (request !is GuaranteeRequest) {
                throw RuntimeException("at OrderEnum.DEPOSIT.unifiedOrderPlace: 下单类型错误$request")
            }
            val payType = request.payType
            val dto = requestRunner.execute {
                // A deposit carries no product or goods data, only the order type and payType.
                val bo = UnifiedOrderPlaceBO(this.ordinal, payType,
                    null, null, null,
                    null, null)
                orderApi.placeOrder(bo)
            }
            return toPayInfo(payType, dto)
        }
    },
    RENEW {
        override suspend fun unifiedOrderPlace(request: UnifiedOrderPlacePo): PayResult {
            if (request !is ReplaceRequest) {
                throw RuntimeException("at OrderEnum.RENEW.unifiedOrderPlace: 下单类型错误$request")
            }
            // Both ids are checked before any network call, so a renewal missing either one never
            // reaches the server.
            if (request.goodsId == null) {
                throw RuntimeException("at OrderEnum.RENEW.unifiedOrderPlace:商品id为空")
            }
            if (request.tokenId == null) {
                throw RuntimeException("at OrderEnum.RENEW.unifiedOrderPlace:tokenId为空")
            }
            val payType = request.payType
            val dto = requestRunner.execute {
                val bo = UnifiedOrderPlaceBO(this.ordinal, payType,
                    null, null, null,
                    request.goodsId, request.tokenId)
                orderApi.placeOrder(bo)
            }
            return toPayInfo(payType, dto)
        }
    };

    /**
     * Both dependencies are resolved lazily through Koin on first access and are shared by all
     * three constants.
     */
    val orderApi: ApiService by inject(ApiService::class.java)
    val requestRunner: TokenJob by inject(TokenJob::class.java)
    abstract suspend fun unifiedOrderPlace(request: UnifiedOrderPlacePo): PayResult
    /**
     * payType is matched against PayEnum ordinals, so with the present constant order WECHAT is 0
     * and ALI is 1; any other value, such as 2, throws. A null dto is not rejected, and every
     * field of the payload then becomes null.
     */
    fun toPayInfo(payType: Int, dto: UnifiedOrderPlaceDTO?): PayResult {
        return if (payType == PayEnum.WECHAT.ordinal) {
            WechatPayInfo(
                dto?.partnerId, dto?.prepayId, dto?.packageValue,
                dto?.noncestr, dto?.timestamp, dto?.sign, dto?.outTradeNo)
        } else  if (payType == PayEnum.ALI.ordinal) {
            AliPayInfo(dto?.prepayId, dto?.outTradeNo)
        } else {
            throw RuntimeException("at OrderEnum.BOX.unifiedOrderPlace: 下单类型异常payType$payType")
        }
    }
}
