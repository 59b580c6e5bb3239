package app.model;

import android.text.SpannableStringBuilder;

import cf.l0_2;
import cf.w_2;

import com.valrirex.meta.core.model.dto.BoxDetailDTO;

import dh.d_2;
import dh.e_2;

import i3.h0_2;

/**
 * 订单
 */
public final class OrderVO {

    /**
     * 商品详细信息
     */
    @d_2
    public h0_2<BoxDetailDTO> boxDetail;

    /**
     * 选中商品数量
     */
    @d_2
    public final h0_2<Integer> selectGoodsCount;

    /**
     * 选中商品合计金额
     */
    @d_2
    public final h0_2<Double> goodsTotalPrice;

    /**
     * 合计金额文本提示
     */
    @d_2
    public final h0_2<SpannableStringBuilder> goodsTotalHint;

    /**
     * 标记当前选中了哪个支付渠道
     */
    @d_2
    public final h0_2<Integer> selectPayment;

    /**
     * All five wrappers are passed to l0_2.p under their parameter names. Only boxDetail is
     * non-final and can later be swapped through setBoxDetail.
     */
    public OrderVO(@d_2 h0_2<BoxDetailDTO> mBoxDetail, @d_2 h0_2<Integer> mSelectGoodsCount, @d_2 h0_2<Double> mGoodsTotalPrice, @d_2 h0_2<SpannableStringBuilder> mGoodsTotalHint, @d_2 h0_2<Integer> mSelectPayment) {
        l0_2.p(mBoxDetail, "mBoxDetail");
        l0_2.p(mSelectGoodsCount, "mSelectGoodsCount");
        l0_2.p(mGoodsTotalPrice, "mGoodsTotalPrice");
        l0_2.p(mGoodsTotalHint, "mGoodsTotalHint");
        l0_2.p(mSelectPayment, "mSelectPayment");

        this.boxDetail = mBoxDetail;
        this.selectGoodsCount = mSelectGoodsCount;
        this.goodsTotalPrice = mGoodsTotalPrice;
        this.goodsTotalHint = mGoodsTotalHint;
        this.selectPayment = mSelectPayment;
    }

    /**
     * mBoxDetail
     */
    @d_2
    public final h0_2<BoxDetailDTO> component1() {
        return boxDetail;
    }

    /**
     * mSelectGoodsCount
     */
    @d_2
    public final h0_2<Integer> component2() {
        return selectGoodsCount;
    }

    /**
     * mGoodsTotalPrice
     */
    @d_2
    public final h0_2<Double> component3() {
        return goodsTotalPrice;
    }

    /**
     * mGoodsTotalHint
     */
    @d_2
    public final h0_2<SpannableStringBuilder> component4() {
        return goodsTotalHint;
    }

    /**
     * mSelectPayment
     */
    @d_2
    public final h0_2<Integer> component5() {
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
    @d_2
    public final OrderVO copy(@d_2 h0_2<BoxDetailDTO> mBoxDetail, @d_2 h0_2<Integer> mSelectGoodsCount, @d_2 h0_2<Double> mGoodsTotalPrice, @d_2 h0_2<SpannableStringBuilder> mGoodsTotalHint, @d_2 h0_2<Integer> mSelectPayment) {
        l0_2.p(mBoxDetail, "mBoxDetail");
        l0_2.p(mSelectGoodsCount, "mSelectGoodsCount");
        l0_2.p(mGoodsTotalPrice, "mGoodsTotalPrice");
        l0_2.p(mGoodsTotalHint, "mGoodsTotalHint");
        l0_2.p(mSelectPayment, "mSelectPayment");

        return new OrderVO(mBoxDetail, mSelectGoodsCount, mGoodsTotalPrice, mGoodsTotalHint, mSelectPayment);
    }

    /**
     * mBoxDetail
     */
    @d_2
    public final h0_2<BoxDetailDTO> readBoxDetail() {
        return this.boxDetail;
    }

    @Override
    public boolean equals(@e_2 Object other$0) {
        if(this == other$0) { return true; }
        if(!(other$0 instanceof OrderVO)) { return false; }
        final OrderVO other = (OrderVO)other$0;
        if(!l0_2.g(this.boxDetail, other.boxDetail)) { return false; }
        if(!l0_2.g(this.selectGoodsCount, other.selectGoodsCount)) { return false; }
        if(!l0_2.g(this.goodsTotalPrice, other.goodsTotalPrice)) { return false; }
        if(!l0_2.g(this.goodsTotalHint, other.goodsTotalHint)) { return false; }
        if(!l0_2.g(this.selectPayment, other.selectPayment)) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced without a null check, which relies on the constructor and
        // setter checks. Replacing boxDetail changes the hash of an existing instance.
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
    @d_2
    public final h0_2<SpannableStringBuilder> readGoodsTotalHint() {
        return this.goodsTotalHint;
    }

    /**
     * mGoodsTotalPrice
     */
    @d_2
    public final h0_2<Double> readGoodsTotalPrice() {
        return this.goodsTotalPrice;
    }

    /**
     * mSelectGoodsCount
     */
    @d_2
    public final h0_2<Integer> readSelectGoodsCount() {
        return this.selectGoodsCount;
    }

    /**
     * mSelectPayment
     */
    @d_2
    public final h0_2<Integer> readSelectPayment() {
        return this.selectPayment;
    }

    @d_2
    @Override
    public String toString() {
        return "OrderVO(mBoxDetail=" + boxDetail + ", mSelectGoodsCount=" + selectGoodsCount + ", mGoodsTotalPrice=" + goodsTotalPrice + ", mGoodsTotalHint=" + goodsTotalHint + ", mSelectPayment=" + selectPayment + ")";
    }

    /**
     * mask 中置位的参数使用默认值，默认合计金额取商品详情中的价格
     */
    public OrderVO(h0_2 boxDetail, h0_2 selectGoodsCount, h0_2 goodsTotalPrice, h0_2 goodsTotalHint, h0_2 selectPayment, int mask, w_2 marker) {
        // The defaults are an empty box wrapper, count 1, a fixed hint text, and payment 0. The
        // default total takes boxDetail's price, except when bit 1 is set or the box value from
        // f() is null, in which case it is null. Bit 1 is tested before boxDetail is touched
        // because the passed boxDetail may be null when that bit is set.
        this(((mask & 1) != 0) ? new h0_2() : boxDetail, ((mask & 2) != 0) ? new h0_2(1) : selectGoodsCount, ((mask & 4) != 0) ? new h0_2((mask & 1) != 0 || boxDetail.f() == null ? null : ((BoxDetailDTO) boxDetail.f()).getPrice()) : goodsTotalPrice, ((mask & 8) != 0) ? new h0_2(new SpannableStringBuilder("共1件，合计")) : goodsTotalHint, ((mask & 16) != 0) ? new h0_2(0) : selectPayment);
    }

    public OrderVO() {
        // Mask 31 sets all five bits. Bit 1 therefore makes the price default null without reading
        // the null boxDetail argument.
        this(null, null, null, null, null, 31, null);
    }

    public final void setBoxDetail(@d_2 h0_2<BoxDetailDTO> boxDetail) {
        // The setter uses the same argument check as the constructor, so boxDetail stays non-null
        // after construction.
        l0_2.p(boxDetail, "<set-?>");
        this.boxDetail = boxDetail;
    }

    /**
     * copy，mask 中置位的参数取当前对象的值
     */
    public static OrderVO copy(OrderVO orderVO, h0_2 boxDetail, h0_2 selectGoodsCount, h0_2 goodsTotalPrice, h0_2 goodsTotalHint, h0_2 selectPayment, int mask, Object marker) {
        // A set bit keeps this object's field and a clear bit takes the argument. For example,
        // mask 30 replaces only boxDetail. The other wrappers are shared with the original, not
        // recreated.
        return orderVO.copy((mask & 1) != 0 ? orderVO.boxDetail : boxDetail, (mask & 2) != 0 ? orderVO.selectGoodsCount : selectGoodsCount, (mask & 4) != 0 ? orderVO.goodsTotalPrice : goodsTotalPrice, (mask & 8) != 0 ? orderVO.goodsTotalHint : goodsTotalHint, (mask & 16) != 0 ? orderVO.selectPayment : selectPayment);
    }

}
