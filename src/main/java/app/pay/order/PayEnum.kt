/*
 * Starts the client-side payment for a PayResult produced by OrderEnum. WECHAT copies the order
 * fields into a PayReq and sends it through the Koin-injected IWXAPI without waiting for an
 * outcome. ALI requires an Activity and runs the Alipay PayTask on the IO dispatcher. It then
 * parses the returned map with parsePayResult and posts 0 to a LiveEventBus channel when the
 * payment succeeds.
 */
package app.pay.order

import android.app.Activity
import android.text.TextUtils
import app.pay.order.model.AliPayInfo
import app.pay.order.model.PayResult
import app.pay.order.model.WechatPayInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.alipay.sdk.app.PayTask
import com.valrirex.meta.core.model.dto.PayResultDTO
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent.inject

enum class PayEnum {
    WECHAT {
        override suspend fun unifiedPay(payResult: PayResult, activity: Activity?) {
            if (payResult !is WechatPayInfo) {
                throw RuntimeException("at PayEnum.WECHAT.unifiedPay: 支付类型不正确$payResult")
            }
            // wxApi is a Koin lazy delegate, so the IWXAPI instance is resolved on first access
            // here.
            val iwxapi = wxApi
            val req = PayReq()
            req.appId = "YOUR_WECHAT_APP_ID"
            req.partnerId = payResult.partnerId
            req.prepayId = payResult.prepayId
            req.packageValue = payResult.packageValue
            req.nonceStr = payResult.nonceStr
            req.timeStamp = payResult.timeStamp
            req.sign = payResult.sign
            // The boolean returned by sendReq is not checked, and this method returns without
            // waiting for the payment result.
            iwxapi.sendReq(req)
        }
    },
    ALI {
        override suspend fun unifiedPay(payResult: PayResult, activity: Activity?) {
            if (activity == null) {
                throw RuntimeException("at PayEnum.ALI.unifiedPay:Activity为空")
            }
            if (payResult !is AliPayInfo) {
                throw RuntimeException("at PayEnum.ALI.unifiedPay: 支付类型不正确$payResult")
            }
           // payV2 blocks until the Alipay flow ends, so it runs on the IO dispatcher. The raw map
           // this block yields is not returned by unifiedPay.
           withContext(Dispatchers.IO) {
                val alipay = PayTask(activity)
                val result = alipay.payV2(payResult.orderInfo, true)
                val payResult = parsePayResult(result)
                // Alipay reports a successful payment with status "9000"
                if (payResult.resultStatus == "9000") {
                    // Subscribers on this channel receive 0 for a successful payment; any other
                    // status posts nothing.
                    LiveEventBus.get<Int>("wechatPaySuccessCode").post(0)
                }
                result
            }
        }
    };
    abstract suspend fun unifiedPay(payResult: PayResult, activity: Activity? = null)
    val wxApi: IWXAPI by inject(IWXAPI::class.java)
    /**
     * Only the three known keys are picked out and any others are ignored. A null map or a missing
     * key leaves that field null; for example, {resultStatus=9000, extra=x} gives status 9000 with
     * null result and memo.
     */
    fun parsePayResult(result: Map<String, String>?): PayResultDTO {
        var resultStatus: String? = null
        var result0: String? = null
        var memo: String? = null
        if (result != null) {
            for (key in result.keys) {
                if (TextUtils.equals(key, "resultStatus")) {
                    resultStatus = result[key]
                } else if (TextUtils.equals(key, "result")) {
                    result0 = result[key]
                } else if (TextUtils.equals(key, "memo")) {
                    memo = result[key]
                }
            }
        }
        return PayResultDTO(resultStatus, result0, memo)
    }
}
