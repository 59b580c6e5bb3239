package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.valrirex.meta.core.model.dto.OrderDetailDTO;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.MutableLiveData;

/**
 * 订单详情
 */
public final class OrderDetailVO {

    /**
     * 订单详情数据
     */
    @NotNull
    public final MutableLiveData<OrderDetailDTO> data;

    /**
     * 倒计时时间
     */
    @NotNull
    public final MutableLiveData<Long> countDownTime;

    /**
     * Every wrapper argument goes through Intrinsics.p with its parameter name before it is stored, so
     * both fields are set from the checked arguments.
     */
    public OrderDetailVO(@NotNull MutableLiveData<OrderDetailDTO> data, @NotNull MutableLiveData<Long> mCountDownTime) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(mCountDownTime, "mCountDownTime");

        this.data = data;
        this.countDownTime = mCountDownTime;
    }

    /**
     * data
     */
    @NotNull
    public final MutableLiveData<OrderDetailDTO> component1() {
        return data;
    }

    /**
     * mCountDownTime
     */
    @NotNull
    public final MutableLiveData<Long> component2() {
        return countDownTime;
    }

    /**
     * copy
     *
     * @param data 订单详情数据
     * @param mCountDownTime 倒计时时间
     */
    @NotNull
    public final OrderDetailVO copy(@NotNull MutableLiveData<OrderDetailDTO> data, @NotNull MutableLiveData<Long> mCountDownTime) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(mCountDownTime, "mCountDownTime");

        return new OrderDetailVO(data, mCountDownTime);
    }

    /**
     * data
     */
    @NotNull
    public final MutableLiveData<OrderDetailDTO> readData() {
        return this.data;
    }

    @Override
    public boolean equals(@Nullable Object other$0) {
        // Same reference short-circuits. Otherwise both wrapper fields are compared pairwise
        // through Intrinsics.g, and any other type is unequal.
        if(this == other$0) { return true; }
        if(!(other$0 instanceof OrderDetailVO)) { return false; }
        final OrderDetailVO other = (OrderDetailVO)other$0;
        if(!Intrinsics.areEqual(this.data, other.data)) { return false; }
        if(!Intrinsics.areEqual(this.countDownTime, other.countDownTime)) { return false; }

        return true;
    }

    /**
     * mCountDownTime
     */
    @NotNull
    public final MutableLiveData<Long> readCountDownTime() {
        return this.countDownTime;
    }

    @Override
    public int hashCode() {
        // hashCode calls each field directly with no null check. It relies on the constructor
        // having checked both arguments.
        int result = data.hashCode();
        result = result * 31 + countDownTime.hashCode();

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "OrderDetailVO(data=" + data + ", mCountDownTime=" + countDownTime + ")";
    }

    /**
     * mask 中置位的参数使用默认值
     */
    public OrderDetailVO(MutableLiveData data, MutableLiveData countDownTime, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces data and bit 2 replaces countDownTime with a new empty MutableLiveData. The passed
        // value for a set bit is ignored, so it may be null.
        this(((mask & 1) != 0) ? new MutableLiveData() : data, ((mask & 2) != 0) ? new MutableLiveData() : countDownTime);
    }

    public OrderDetailVO() {
        // Mask 3 sets both bits, so every field starts as its own new empty wrapper and no wrapper
        // is shared between instances.
        this(null, null, 3, null);
    }

    /**
     * copy，mask 中置位的参数取当前对象的值
     */
    public static OrderDetailVO copy(OrderDetailVO orderDetailVO, MutableLiveData data, MutableLiveData countDownTime, int mask, Object marker) {
        // The mask has the opposite meaning here: a set bit keeps this object's field and a clear
        // bit takes the argument. For example, mask 2 replaces only data.
        return orderDetailVO.copy((mask & 1) != 0 ? orderDetailVO.data : data, (mask & 2) != 0 ? orderDetailVO.countDownTime : countDownTime);
    }

}
