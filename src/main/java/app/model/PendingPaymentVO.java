/*
 * Holds two LiveData wrappers for one pending payment: an OrderManagerElements for the current
 * order and a Long countdown. Both are final, so an instance keeps the same two wrappers, and
 * every accessor hands out those same objects. The mask and no-argument constructors supply new
 * empty wrappers, and both copy methods share wrappers instead of duplicating them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.valrirex.meta.core.model.dto.OrderManagerElements;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.MutableLiveData;

/**
 * 待付款订单
 */
public final class PendingPaymentVO {

    /**
     * 当前需要付款订单
     */
    @NotNull
    public final MutableLiveData<OrderManagerElements> currentOrderData;

    /**
     * 当前待付款订单的倒计时
     */
    @NotNull
    public final MutableLiveData<Long> orderCountdown;

    /**
     * Both wrappers are checked through Intrinsics.p and stored as final fields, so an instance always
     * refers to the same two wrappers.
     */
    public PendingPaymentVO(@NotNull MutableLiveData<OrderManagerElements> mCurrentOrderData, @NotNull MutableLiveData<Long> mOrderCountdown) {
        // Both checks run before either field is assigned, so a null argument throws before the
        // instance holds anything.
        Intrinsics.checkNotNullParameter(mCurrentOrderData, "mCurrentOrderData");
        Intrinsics.checkNotNullParameter(mOrderCountdown, "mOrderCountdown");

        this.currentOrderData = mCurrentOrderData;
        this.orderCountdown = mOrderCountdown;
    }

    /**
     * mCurrentOrderData
     */
    @NotNull
    public final MutableLiveData<OrderManagerElements> component1() {
        return currentOrderData;
    }

    /**
     * mOrderCountdown
     */
    @NotNull
    public final MutableLiveData<Long> component2() {
        return orderCountdown;
    }

    /**
     * copy
     *
     * @param mCurrentOrderData 当前需要付款订单
     * @param mOrderCountdown 当前待付款订单的倒计时
     */
    @NotNull
    public final PendingPaymentVO copy(@NotNull MutableLiveData<OrderManagerElements> mCurrentOrderData, @NotNull MutableLiveData<Long> mOrderCountdown) {
        Intrinsics.checkNotNullParameter(mCurrentOrderData, "mCurrentOrderData");
        Intrinsics.checkNotNullParameter(mOrderCountdown, "mOrderCountdown");

        // The copy holds the same wrapper references, so a value posted through one object is seen
        // through the other when they share a wrapper.
        return new PendingPaymentVO(mCurrentOrderData, mOrderCountdown);
    }

    /**
     * mCurrentOrderData
     */
    @NotNull
    public final MutableLiveData<OrderManagerElements> readCurrentOrderData() {
        return this.currentOrderData;
    }

    @Override
    public boolean equals(@Nullable Object other$0) {
        // Equality is by the two wrapper fields through Intrinsics.g, order data first and then the
        // countdown.
        if(this == other$0) { return true; }
        if(!(other$0 instanceof PendingPaymentVO)) { return false; }
        final PendingPaymentVO other = (PendingPaymentVO)other$0;
        // areEqual compares the wrapper objects, not the order or countdown values they currently
        // hold.
        if(!Intrinsics.areEqual(this.currentOrderData, other.currentOrderData)) { return false; }
        if(!Intrinsics.areEqual(this.orderCountdown, other.orderCountdown)) { return false; }

        return true;
    }

    /**
     * mOrderCountdown
     */
    @NotNull
    public final MutableLiveData<Long> readOrderCountdown() {
        return this.orderCountdown;
    }

    @Override
    public int hashCode() {
        // The order data wrapper's hash is multiplied by 31 and the countdown wrapper's hash is
        // added, with int overflow wrapping.
        int result = currentOrderData.hashCode();
        result = result * 31 + orderCountdown.hashCode();

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "PendingPaymentVO(mCurrentOrderData=" + currentOrderData + ", mOrderCountdown=" + orderCountdown + ")";
    }

    /**
     * mask 中置位的参数使用默认值
     */
    public PendingPaymentVO(MutableLiveData currentOrderData, MutableLiveData orderCountdown, int mask, DefaultConstructorMarker marker) {
        // A set bit gives a new wrapper with no value, and the matching passed argument is ignored
        // and may be null.
        this(((mask & 1) != 0) ? new MutableLiveData() : currentOrderData, ((mask & 2) != 0) ? new MutableLiveData() : orderCountdown);
    }

    public PendingPaymentVO() {
        // Mask 3 sets both bits, so both nulls are replaced before the null checks and each field
        // gets a fresh empty wrapper.
        this(null, null, 3, null);
    }

    /**
     * copy，mask 中置位的参数取当前对象的值
     */
    public static PendingPaymentVO copy(PendingPaymentVO pendingPaymentVO, MutableLiveData currentOrderData, MutableLiveData orderCountdown, int mask, Object marker) {
        // A set bit keeps this object's wrapper and a clear bit takes the argument. The marker is
        // never read.
        return pendingPaymentVO.copy((mask & 1) != 0 ? pendingPaymentVO.currentOrderData : currentOrderData, (mask & 2) != 0 ? pendingPaymentVO.orderCountdown : orderCountdown);
    }

}
