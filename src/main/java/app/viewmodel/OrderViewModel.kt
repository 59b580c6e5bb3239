package app.viewmodel

import android.app.Application
import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import app.model.OrderVO
import com.valrirex.meta.core.model.dto.BoxDetailDTO
import viewmodel.BaseViewModel

/**
 * The order being confirmed: how many boxes, their total price and the pay method.
 */
class OrderViewModel(application: Application) : BaseViewModel(application) {
    val mOrderVO = MutableLiveData(OrderVO())

    fun increaseCount() = changeCount(1)

    fun decreaseCount() = changeCount(-1)

    /** The box being ordered; the count and total start over for it. */
    fun setBoxDetail(box: BoxDetailDTO) {
        mOrderVO.value?.readBoxDetail()?.value = box
        changeCount(0)
    }

    /** Keeps the count between 1 and what one purchase of the box may take, with the total in step. */
    private fun changeCount(step: Int) {
        val order = mOrderVO.value ?: return
        val box = order.readBoxDetail().value
        // Example: limit 5 and stock 3 give 3; a missing box or field counts as no limit; stock 0
        // still gives 1, so the range is never empty.
        val most = minOf(box?.singlePurchaseLimit ?: Int.MAX_VALUE, box?.stockCount ?: Int.MAX_VALUE).coerceAtLeast(1)
        // A missing count counts as 1, so the first increase gives 2.
        val count = ((order.readSelectGoodsCount().value ?: 1) + step).coerceIn(1, most)
        order.readSelectGoodsCount().value = count
        // BigDecimal keeps the product exact, e.g. 9.9 times 3 gives 29.7. A null box or price
        // gives a null total.
        order.readGoodsTotalPrice().value = box?.price?.toBigDecimal()?.multiply(count.toBigDecimal())?.toDouble()
        order.readGoodsTotalHint().value = SpannableStringBuilder("共${count}件，合计")
    }
}
