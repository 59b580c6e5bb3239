/*
 * Holds the order detail screen's state and runs its actions. loadOrderDetail fills the nested
 * data LiveData inside detailState. The two countdown methods then read that order's createTime
 * and the current time supplied through setCountDownTime, so both must be in place first or the
 * countdowns quietly return. Each tick writes the remaining time into detailState's countDownTime,
 * and the finish callback sets loading to true. repayment and cancelOrder read payType and
 * outTradeNo from the same loaded data.
 */
package app.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.countdown.CountDownManager
import app.model.OrderDetailVO
import app.pay.order.PayEnum
import app.pay.order.RepaymentEnum
import app.space.UserRepository
import com.valrirex.meta.core.model.bo.RepaymentBO
import kotlinx.coroutines.Job
import viewmodel.BaseViewModel

/**
 * 描述：订单详情
 *
 */
class OrderDetailVM constructor(application: Application, private val userRepository: UserRepository) : BaseViewModel(application) {
    internal val detailState: MutableLiveData<OrderDetailVO> = MutableLiveData(OrderDetailVO())
    internal val loading: MutableLiveData<Boolean> = MutableLiveData(false)
    internal val cancelCount: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Null until setCountDownTime is called, and both countdown methods return early while it is
     * null.
     */
    private var countDownTime: MutableLiveData<Long>? = null

    /**
     * 获取订单时间倒计时～15分钟
     */
    fun countDownOrderTime(): Job {
        return launchTask {
            countDownTime ?: return@launchTask

            val data = detailState.value?.data?.value ?: return@launchTask
            val createTime = data.createTime
                    ?: return@launchTask
            // The deadline is createTime plus 900,000, which is fifteen minutes if times are in
            // milliseconds; for example, createTime 1,000,000 and now 1,300,000 leave 600,000.
            val endTime = createTime + 1000 * 60 * 15
            // The !! throws if the supplied LiveData holds no value.
            val second = endTime - countDownTime?.value!!

            // An expired order starts no countdown and leaves the displayed countDownTime
            // unchanged.
            if (second <= 0) {
                return@launchTask
            }

            // Shows the full remaining time before the first tick arrives.
            detailState.value?.countDownTime?.value = second
            // Both countdown methods register under this same key.
            CountDownManager.getInstance().startCountDown(second, "countDownOrderTime",
                    viewModelScope,
                    { time ->
                        detailState.value?.countDownTime?.value = time
                    },
                    {
                        loading.value = true
                    })
        }
    }

    /**
     * 获取收货时间倒计时～15天
     */
    fun harvestCountDownOrderTime(): Job {
        return launchTask {
            countDownTime ?: return@launchTask

            val data = detailState.value?.data?.value ?: return@launchTask
            val createTime = data.createTime
                    ?: return@launchTask
            // The 15-day offset is 1,296,000,000, which still fits in an Int before it is added to
            // the Long createTime.
            val endTime = createTime + 1000 * 60 * 60 * 24 * 15
            val second = endTime - countDownTime?.value!!

            if (second <= 0) {
                return@launchTask
            }

            detailState.value?.countDownTime?.value = second
            CountDownManager.getInstance().startCountDown(second, "countDownOrderTime",
                    viewModelScope,
                    { time ->
                        detailState.value?.countDownTime?.value = time
                    },
                    {
                        loading.value = true
                    })
        }
    }

    fun loadOrderDetail(orderId: String?): Job {
        return launch(block = {
            detailState.value?.data?.let {
                // Skipped when detailState holds no data LiveData; orderId is passed on even if it
                // is null.
                it.value = userRepository.getOrderDetailData(orderId)
            }
        })
    }

    /**
     * 重新支付
     */
    fun repayment(activity: Activity? = null): Job {
        // A missing payType throws before any request is made. A payType equal to WECHAT's ordinal
        // picks WECHAT and any other value picks ALI. The same number also indexes
        // PayEnum.values(), so it must be a valid index there.
        return launch(block = {
            val payType = detailState.value?.data?.value?.payType
                    ?: throw RuntimeException("at PendingPaymentVM.repayment:支付方式为空")
            val payEnum = if (payType == RepaymentEnum.WECHAT.ordinal) {
                RepaymentEnum.WECHAT
            } else {
                RepaymentEnum.ALI
            }
            val data = payEnum.unifiedRepayment(RepaymentBO(detailState.value?.data?.value?.outTradeNo, detailState.value?.data?.value?.payType))
            PayEnum.values()[payType].unifiedPay(data, activity)
        }, onErrorCall = {
            message.value = it
        })
    }

    /**
     * 取消订单
     * @param cancelTimes Int 取消执行次数
     */
    fun cancelOrder(cancelTimes: Int = 0): Job {
        // cancelCount only advances after the repository call returns; for example, cancelOrder(2)
        // sets it to 3.
        return launch(block = {
            userRepository.cancelOrder(detailState.value?.data?.value?.outTradeNo)
            cancelCount.value = cancelTimes + 1
        }, onErrorCall = {
            message.value = it
        })
    }

    /**
     * Returns the same instance, so callers observe every update made here.
     */
    fun getCancelCount(): MutableLiveData<Int> {
        return cancelCount
    }

    fun getLoading(): MutableLiveData<Boolean> {
        return loading
    }

    fun getDetailState(): MutableLiveData<OrderDetailVO> {
        return detailState
    }

    fun getCountDownTime(): MutableLiveData<Long>? {
        return countDownTime
    }

    fun setCountDownTime(countDownTime: MutableLiveData<Long>?) {
        this.countDownTime = countDownTime
    }
}
