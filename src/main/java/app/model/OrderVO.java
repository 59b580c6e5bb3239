/*
 * Holds five LiveData wrappers for a purchase form: the BoxDetailDTO, the selected item count, a
 * Double total, a SpannableStringBuilder hint and the selected payment as an Integer. Only
 * boxDetail can be replaced after construction, through setBoxDetail. The mask constructor
 * supplies defaults, and the default total is taken from the price of the passed box detail when
 * one is present. Equality, hashing and toString compare or print the wrapper objects, not the
 * values they hold.
 */
package app.model;

import android.text.SpannableStringBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.valrirex.meta.core.model.dto.BoxDetailDTO;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.MutableLiveData;

/**
 * 订单
 */
public final class OrderVO {

    /**
     * 商品详细信息
     */
    @NotNull
    public MutableLiveData<BoxDetailDTO> boxDetail;

    /**
     * 选中商品数量
     */
    @NotNull
    public final MutableLiveData<Integer> selectGoodsCount;

    /**
     * 选中商品合计金额
     */
    @NotNull
    public final MutableLiveData<Double> goodsTotalPrice;

    /**
     * 合计金额文本提示
     */
    @NotNull
    public final MutableLiveData<SpannableStringBuilder> goodsTotalHint;

    /**
     * 标记当前选中了哪个支付渠道
     */
    @NotNull
    public final MutableLiveData<Integer> selectPayment;

    /**
     * All five wrappers are passed to Intrinsics.p under their parameter names. Only boxDetail is
     * non-final and can later be swapped through setBoxDetail.
     */
    public OrderVO(@NotNull MutableLiveData<BoxDetailDTO> mBoxDetail, @NotNull MutableLiveData<Integer> mSelectGoodsCount, @NotNull MutableLiveData<Double> mGoodsTotalPrice, @NotNull MutableLiveData<SpannableStringBuilder> mGoodsTotalHint, @NotNull MutableLiveData<Integer> mSelectPayment) {
        // All five checks run before any assignment, so a null argument throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(mBoxDetail, "mBoxDetail");
        Intrinsics.checkNotNullParameter(mSelectGoodsCount, "mSelectGoodsCount");
        Intrinsics.checkNotNullParameter(mGoodsTotalPrice, "mGoodsTotalPrice");
        Intrinsics.checkNotNullParameter(mGoodsTotalHint, "mGoodsTotalHint");
        Intrinsics.checkNotNullParameter(mSelectPayment, "mSelectPayment");

        this.boxDetail = mBoxDetail;
        this.selectGoodsCount = mSelectGoodsCount;
        this.goodsTotalPrice = mGoodsTotalPrice;
        this.goodsTotalHint = mGoodsTotalHint;
        this.selectPayment = mSelectPayment;
    }

    /**
     * mBoxDetail
     */
    @NotNull
    public final MutableLiveData<BoxDetailDTO> component1() {
        return boxDetail;
    }

    /**
     * mSelectGoodsCount
     */
    @NotNull
    public final MutableLiveData<Integer> component2() {
        return selectGoodsCount;
    }

    /**
     * mGoodsTotalPrice
     */
    @NotNull
    public final MutableLiveData<Double> component3() {
        return goodsTotalPrice;
    }

    /**
     * mGoodsTotalHint
     */
    @NotNull
    public final MutableLiveData<SpannableStringBuilder> component4() {
        return goodsTotalHint;
    }

    /**
     * mSelectPayment
     */
    @NotNull
    public final MutableLiveData<Integer> component5() {
        return selectPayment;
    }

    /**
     * copy
     *
     * @param mBoxDetail 商品详细信息
     * @param mSelectGoodsCount 选中商品数量
     * @param mGoodsTotalPrice 选中商品合计金额
     * @param mGoodsTotalHint 合计金额文本提示
     * @param mSelectPayment 标记当前选中了哪个支付渠道
     */
    @NotNull
    public final OrderVO copy(@NotNull MutableLiveData<BoxDetailDTO> mBoxDetail, @NotNull MutableLiveData<Integer> mSelectGoodsCount, @NotNull MutableLiveData<Double> mGoodsTotalPrice, @NotNull MutableLiveData<SpannableStringBuilder> mGoodsTotalHint, @NotNull MutableLiveData<Integer> mSelectPayment) {
        Intrinsics.checkNotNullParameter(mBoxDetail, "mBoxDetail");
        Intrinsics.checkNotNullParameter(mSelectGoodsCount, "mSelectGoodsCount");
        Intrinsics.checkNotNullParameter(mGoodsTotalPrice, "mGoodsTotalPrice");
        Intrinsics.checkNotNullParameter(mGoodsTotalHint, "mGoodsTotalHint");
        Intrinsics.checkNotNullParameter(mSelectPayment, "mSelectPayment");

        // Passes the references straight through, so the copy shares its wrappers with the
        // caller's objects and does not duplicate them.
        return new OrderVO(mBoxDetail, mSelectGoodsCount, mGoodsTotalPrice, mGoodsTotalHint, mSelectPayment);
    }

    /**
     * mBoxDetail
     */
    @NotNull
    public final MutableLiveData<BoxDetailDTO> readBoxDetail() {
        return this.boxDetail;
    }

    @Override
    public boolean equals(@Nullable Object other$0) {
        if(this == other$0) { return true; }
        if(!(other$0 instanceof OrderVO)) { return false; }
        final OrderVO other = (OrderVO)other$0;
        // The boxDetail reference can be changed by setBoxDetail, so the same instance can compare
        // differently, and hash differently, before and after that call.
        if(!Intrinsics.areEqual(this.boxDetail, other.boxDetail)) { return false; }
        if(!Intrinsics.areEqual(this.selectGoodsCount, other.selectGoodsCount)) { return false; }
        if(!Intrinsics.areEqual(this.goodsTotalPrice, other.goodsTotalPrice)) { return false; }
        if(!Intrinsics.areEqual(this.goodsTotalHint, other.goodsTotalHint)) { return false; }
        if(!Intrinsics.areEqual(this.selectPayment, other.selectPayment)) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five wrapper hashes in constructor order, multiplying by 31 between steps, and
        // the int wraps on overflow.
        int result = boxDetail.hashCode();
        result = result * 31 + selectGoodsCount.hashCode();
        result = result * 31 + goodsTotalPrice.hashCode();
        result = result * 31 + goodsTotalHint.hashCode();
        result = result * 31 + selectPayment.hashCode();

        return result;
    }

    /**
     * mGoodsTotalHint
     */
    @NotNull
    public final MutableLiveData<SpannableStringBuilder> readGoodsTotalHint() {
        return this.goodsTotalHint;
    }

    /**
     * mGoodsTotalPrice
     */
    @NotNull
    public final MutableLiveData<Double> readGoodsTotalPrice() {
        return this.goodsTotalPrice;
    }

    /**
     * mSelectGoodsCount
     */
    @NotNull
    public final MutableLiveData<Integer> readSelectGoodsCount() {
        return this.selectGoodsCount;
    }

    /**
     * mSelectPayment
     */
    @NotNull
    public final MutableLiveData<Integer> readSelectPayment() {
        return this.selectPayment;
    }

    @NotNull
    @Override
    public String toString() {
        return "OrderVO(mBoxDetail=" + boxDetail + ", mSelectGoodsCount=" + selectGoodsCount + ", mGoodsTotalPrice=" + goodsTotalPrice + ", mGoodsTotalHint=" + goodsTotalHint + ", mSelectPayment=" + selectPayment + ")";
    }

    /**
     * mask 中置位的参数使用默认值，默认合计金额取商品详情中的价格
     */
    public OrderVO(MutableLiveData boxDetail, MutableLiveData selectGoodsCount, MutableLiveData goodsTotalPrice, MutableLiveData goodsTotalHint, MutableLiveData selectPayment, int mask, DefaultConstructorMarker marker) {
        // The bits follow parameter order. Bit 1 gives a new empty boxDetail, bit 2 a count of 1,
        // bit 8 a fixed hint text and bit 16 a payment of 0. With bit 4 the total is null when bit
        // 1 is also set or when the passed boxDetail holds no value, and otherwise it is that
        // value's getPrice. For example, mask 4 with a box that holds a price starts the total at
        // that price. With bit 4 set and bit 1 clear, the passed boxDetail must not be null.
        this(((mask & 1) != 0) ? new MutableLiveData() : boxDetail, ((mask & 2) != 0) ? new MutableLiveData(1) : selectGoodsCount, ((mask & 4) != 0) ? new MutableLiveData((mask & 1) != 0 || boxDetail.getValue() == null ? null : ((BoxDetailDTO) boxDetail.getValue()).getPrice()) : goodsTotalPrice, ((mask & 8) != 0) ? new MutableLiveData(new SpannableStringBuilder("共1件，合计")) : goodsTotalHint, ((mask & 16) != 0) ? new MutableLiveData(0) : selectPayment);
    }

    public OrderVO() {
        // Mask 31 sets all five bits, so the null arguments are never used. Because bit 1 is set,
        // the total starts as null instead of a price.
        this(null, null, null, null, null, 31, null);
    }

    public final void setBoxDetail(@NotNull MutableLiveData<BoxDetailDTO> boxDetail) {
        // Replaces the wrapper reference. Observers attached to the old wrapper stay on it and do
        // not see values posted to the new one.
        Intrinsics.checkNotNullParameter(boxDetail, "<set-?>");
        this.boxDetail = boxDetail;
    }

    /**
     * copy，mask 中置位的参数取当前对象的值
     */
    public static OrderVO copy(OrderVO orderVO, MutableLiveData boxDetail, MutableLiveData selectGoodsCount, MutableLiveData goodsTotalPrice, MutableLiveData goodsTotalHint, MutableLiveData selectPayment, int mask, Object marker) {
        // A set bit keeps this object's wrapper and a clear bit takes the argument, and the marker
        // is unused. The result goes through the instance copy, so any wrapper taken from the
        // arguments must be non-null.
        return orderVO.copy((mask & 1) != 0 ? orderVO.boxDetail : boxDetail, (mask & 2) != 0 ? orderVO.selectGoodsCount : selectGoodsCount, (mask & 4) != 0 ? orderVO.goodsTotalPrice : goodsTotalPrice, (mask & 8) != 0 ? orderVO.goodsTotalHint : goodsTotalHint, (mask & 16) != 0 ? orderVO.selectPayment : selectPayment);
    }

}
