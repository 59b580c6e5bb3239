package app.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.pay.order.OrderEnum
import app.pay.order.PayEnum
import app.pay.model.PayResult
import app.pay.model.UnifiedOrderPlacePo
import viewmodel.BaseViewModel

class PayViewModel(application: Application) : BaseViewModel(application) {

    val payResult = MutableLiveData<PayResult>()

    fun unifiedOrderPlacePay(orderEnum: OrderEnum, unifiedOrderPlacePO: UnifiedOrderPlacePo, activity: Activity?=null) =
        loadingBackLaunch({
            val dto = orderEnum.unifiedOrderPlace(unifiedOrderPlacePO)
            payResult.value = dto
            // payType is used as an index into the PayEnum constants, so its value has to match
            // their declaration order. An out-of-range value throws.
            val payEnum = PayEnum.values()[unifiedOrderPlacePO.payType]
            // The pay result is published before payment starts, so observers see the placed order
            // even if the payment step fails.
            payEnum.unifiedPay(dto,activity)
        },{
            // A failure in placing or paying is shown as a message instead of being thrown.
            message.value = it
        })

}
