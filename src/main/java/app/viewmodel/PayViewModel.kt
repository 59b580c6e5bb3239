/*
 * Places an order for the given order type and publishes the result. It then starts payment with
 * the provider picked from the order's payType, and failures go to the message LiveData.
 */
package app.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.pay.order.OrderEnum
import app.pay.order.PayEnum
import app.pay.order.model.PayResult
import app.pay.order.model.UnifiedOrderPlacePo
import viewmodel.BaseViewModel

class PayViewModel(application: Application) : BaseViewModel(application) {

    val payResult = MutableLiveData<PayResult>()

    fun unifiedOrderPlacePay(type: OrderEnum, data: UnifiedOrderPlacePo, requireActivity: Activity?=null) =
        loadingBackLaunch({
            val dto = type.unifiedOrderPlace(data)
            payResult.value = dto
            // payType is used as an ordinal index into PayEnum, so it must be in range.
            val payEnum = PayEnum.values()[data.payType]
            payEnum.unifiedPay(dto,requireActivity)
        },{
            message.value = it
        })

}
