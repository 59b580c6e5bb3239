package app.model

import androidx.lifecycle.MutableLiveData

/**
 * The goods detail screen's state; HomeRepository fills its fields in place.
 */
class GoodsDetailState {
    /**
     * Each field is set on its own, so observers may briefly see old and new goods mixed.
     */
    val mGoodsName = MutableLiveData<String>()
    val mGoodsTitle = MutableLiveData<String>()
    val mGoodsCover = MutableLiveData<String>()
    val mGoodsDetail = MutableLiveData<String>()
    val mGoodsContractAddress = MutableLiveData<String>()
    /** How many were issued. */
    val mGoodsLimit = MutableLiveData<Int>()
    /** How many of them are in circulation. */
    val mGoodsSize = MutableLiveData<Int>()
    /**
     * Starts false, so the title background stays hidden until set.
     */
    val mIsShowTitleBg = MutableLiveData(false)
}
