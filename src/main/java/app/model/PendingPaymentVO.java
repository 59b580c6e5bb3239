package app.model;

import cf.l0_2;
import cf.w_2;

import com.valrirex.meta.core.model.dto.OrderManagerElements;

import dh.d_2;
import dh.e_2;

import i3.h0_2;

/**
 * 待付款订单
 */
public final class PendingPaymentVO {

    /**
     * 当前需要付款订单
     */
    @d_2
    public final h0_2<OrderManagerElements> currentOrderData;

    /**
     * 当前待付款订单的倒计时
     */
    @d_2
    public final h0_2<Long> orderCountdown;

    /**
     * Both wrappers are checked through l0_2.p and stored as final fields, so an instance always
     * refers to the same two wrappers.
     */
    public PendingPaymentVO(@d_2 h0_2<OrderManagerElements> mCurrentOrderData, @d_2 h0_2<Long> mOrderCountdown) {
        l0_2.p(mCurrentOrderData, "mCurrentOrderData");
        l0_2.p(mOrderCountdown, "mOrderCountdown");

        this.currentOrderData = mCurrentOrderData;
        this.orderCountdown = mOrderCountdown;
    }

    /**
     * mCurrentOrderData
     */
    @d_2
    public final h0_2<OrderManagerElements> component1() {
        return currentOrderData;
    }

    /**
     * mOrderCountdown
     */
    @d_2
    public final h0_2<Long> component2() {
        return orderCountdown;
    }

    /**
     * copy
     *
     * @param mCurrentOrderData 当前需要付款订单
     * @param mOrderCountdown 当前待付款订单的倒计时
     */
    @d_2
    public final PendingPaymentVO copy(@d_2 h0_2<OrderManagerElements> mCurrentOrderData, @d_2 h0_2<Long> mOrderCountdown) {
        l0_2.p(mCurrentOrderData, "mCurrentOrderData");
        l0_2.p(mOrderCountdown, "mOrderCountdown");

        return new PendingPaymentVO(mCurrentOrderData, mOrderCountdown);
    }

    /**
     * mCurrentOrderData
     */
    @d_2
    public final h0_2<OrderManagerElements> readCurrentOrderData() {
        return this.currentOrderData;
    }

    @Override
    public boolean equals(@e_2 Object other$0) {
        // Equality is by the two wrapper fields through l0_2.g, order data first and then the
        // countdown.
        if(this == other$0) { return true; }
        if(!(other$0 instanceof PendingPaymentVO)) { return false; }
        final PendingPaymentVO other = (PendingPaymentVO)other$0;
        if(!l0_2.g(this.currentOrderData, other.currentOrderData)) { return false; }
        if(!l0_2.g(this.orderCountdown, other.orderCountdown)) { return false; }

        return true;
    }

    /**
     * mOrderCountdown
     */
    @d_2
    public final h0_2<Long> readOrderCountdown() {
        return this.orderCountdown;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, relying on the constructor check. The result is
        // currentOrderData's hash × 31 + orderCountdown's hash.
        int result = currentOrderData.hashCode();
        result = result * 31 + orderCountdown.hashCode();

        return result;
    }

    @d_2
    @Override
    public String toString() {
        return "PendingPaymentVO(mCurrentOrderData=" + currentOrderData + ", mOrderCountdown=" + orderCountdown + ")";
    }

    /**
     * mask 中置位的参数使用默认值
     */
    public PendingPaymentVO(h0_2 currentOrderData, h0_2 orderCountdown, int mask, w_2 marker) {
        // Bit 1 gives currentOrderData and bit 2 gives orderCountdown a fresh empty wrapper. The
        // arguments for set bits are never read.
        this(((mask & 1) != 0) ? new h0_2() : currentOrderData, ((mask & 2) != 0) ? new h0_2() : orderCountdown);
    }

    public PendingPaymentVO() {
        // Mask 3 covers both fields, so the null arguments are never stored.
        this(null, null, 3, null);
    }

    /**
     * copy，mask 中置位的参数取当前对象的值
     */
    public static PendingPaymentVO copy(PendingPaymentVO pendingPaymentVO, h0_2 currentOrderData, h0_2 orderCountdown, int mask, Object marker) {
        // A set bit keeps the current field and a clear bit uses the argument. Kept wrappers are
        // shared between the original and the copy.
        return pendingPaymentVO.copy((mask & 1) != 0 ? pendingPaymentVO.currentOrderData : currentOrderData, (mask & 2) != 0 ? pendingPaymentVO.orderCountdown : orderCountdown);
    }

}
