package app.model;

import cf.l0_2;
import cf.w_2;

import com.valrirex.meta.core.model.dto.OrderDetailDTO;

import dh.d_2;
import dh.e_2;

import i3.h0_2;

/**
 * 订单详情
 */
public final class OrderDetailVO {

    /**
     * 订单详情数据
     */
    @d_2
    public final h0_2<OrderDetailDTO> data;

    /**
     * 倒计时时间
     */
    @d_2
    public final h0_2<Long> countDownTime;

    /**
     * Every wrapper argument goes through l0_2.p with its parameter name before it is stored, so
     * both fields are set from the checked arguments.
     */
    public OrderDetailVO(@d_2 h0_2<OrderDetailDTO> data, @d_2 h0_2<Long> mCountDownTime) {
        l0_2.p(data, "data");
        l0_2.p(mCountDownTime, "mCountDownTime");

        this.data = data;
        this.countDownTime = mCountDownTime;
    }

    /**
     * data
     */
    @d_2
    public final h0_2<OrderDetailDTO> component1() {
        return data;
    }

    /**
     * mCountDownTime
     */
    @d_2
    public final h0_2<Long> component2() {
        return countDownTime;
    }

    /**
     * copy
     *
     * @param data 订单详情数据
     * @param mCountDownTime 倒计时时间
     */
    @d_2
    public final OrderDetailVO copy(@d_2 h0_2<OrderDetailDTO> data, @d_2 h0_2<Long> mCountDownTime) {
        l0_2.p(data, "data");
        l0_2.p(mCountDownTime, "mCountDownTime");

        return new OrderDetailVO(data, mCountDownTime);
    }

    /**
     * data
     */
    @d_2
    public final h0_2<OrderDetailDTO> readData() {
        return this.data;
    }

    @Override
    public boolean equals(@e_2 Object other$0) {
        // Same reference short-circuits. Otherwise both wrapper fields are compared pairwise
        // through l0_2.g, and any other type is unequal.
        if(this == other$0) { return true; }
        if(!(other$0 instanceof OrderDetailVO)) { return false; }
        final OrderDetailVO other = (OrderDetailVO)other$0;
        if(!l0_2.g(this.data, other.data)) { return false; }
        if(!l0_2.g(this.countDownTime, other.countDownTime)) { return false; }

        return true;
    }

    /**
     * mCountDownTime
     */
    @d_2
    public final h0_2<Long> readCountDownTime() {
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

    @d_2
    @Override
    public String toString() {
        return "OrderDetailVO(data=" + data + ", mCountDownTime=" + countDownTime + ")";
    }

    /**
     * mask 中置位的参数使用默认值
     */
    public OrderDetailVO(h0_2 data, h0_2 countDownTime, int mask, w_2 marker) {
        // Bit 1 replaces data and bit 2 replaces countDownTime with a new empty h0_2. The passed
        // value for a set bit is ignored, so it may be null.
        this(((mask & 1) != 0) ? new h0_2() : data, ((mask & 2) != 0) ? new h0_2() : countDownTime);
    }

    public OrderDetailVO() {
        // Mask 3 sets both bits, so every field starts as its own new empty wrapper and no wrapper
        // is shared between instances.
        this(null, null, 3, null);
    }

    /**
     * copy，mask 中置位的参数取当前对象的值
     */
    public static OrderDetailVO copy(OrderDetailVO orderDetailVO, h0_2 data, h0_2 countDownTime, int mask, Object marker) {
        // The mask has the opposite meaning here: a set bit keeps this object's field and a clear
        // bit takes the argument. For example, mask 2 replaces only data.
        return orderDetailVO.copy((mask & 1) != 0 ? orderDetailVO.data : data, (mask & 2) != 0 ? orderDetailVO.countDownTime : countDownTime);
    }

}
