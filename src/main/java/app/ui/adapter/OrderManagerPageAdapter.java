/*
 * Shows order rows in a multi-type RecyclerView adapter, choosing a layout from an OrderStatus
 * ordinal per item. Each registered type has a listener that creates a holder with its own data
 * binding and binds the OrderManagerElements item into it. NORMAL rows also run a CountDownTimer
 * toward a deadline 15 minutes after the creation time, reading the shared currentTime value on
 * every bind and tick. Those timers are tracked twice, on the holder and in countdownTimers by
 * position, and each finished timer posts TRUE to the "orderCountdown" LiveEventBus channel.
 * Detaching from the RecyclerView cancels every timer kept in the array.
 */
package app.ui.adapter;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemAdapter;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

import app.binding.OrderItemBinding;
import app.binding.OrderManagerBinding2;
import app.binding.OrderItemBinding4;
import app.binding.OrderItemBinding3;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

import app.pay.order.OrderStatus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 订单列表适配器
 */
public final class OrderManagerPageAdapter extends BaseMultiItemAdapter<OrderManagerElements> {

    /**
     * Time source in milliseconds owned by the caller, read through getValue() on each NORMAL bind
     * and tick. It must hold a value before such a row binds, since the subtraction unboxes it.
     */
    @NotNull
    public final MutableLiveData<Long> currentTime;

    /**
     * Timers keyed by adapter position. Binding a NORMAL row cancels and replaces the entry at its
     * position, and onDetachedFromRecyclerView cancels all stored entries.
     */
    @NotNull
    public final SparseArray<CountDownTimer> countdownTimers;

    /**
     * Registers one listener per OrderStatus ordinal and then sets the view-type function; every
     * ordinal that function returns must be one of the registered types.
     */
    public OrderManagerPageAdapter(@NotNull final MutableLiveData<Long> currentTime) {
        super();
        this.currentTime = currentTime;
        this.countdownTimers = new SparseArray<>();

        // addItemType returns the adapter, which lets the five registrations and onItemViewType
        // chain in one expression.
        addItemType(OrderStatus.NORMAL.ordinal(),
                new BaseMultiItemAdapter.OnMultiItemAdapterListener<OrderManagerElements, NormalViewHolder>() {
                    @Override
                    public void onBind(@NotNull NormalViewHolder holder, int position, @Nullable OrderManagerElements data) {
                        // The item is set on the layout even when null, so the binding's own
                        // expressions handle a missing item.
                        holder.getBinding().setOrderManagerElements(data);

                        // Payment deadline: 15 minutes after the order was created
                        final Long time;
                        Long createTime = null;
                        if (data != null && (createTime = data.getCreateTime()) != null) {
                            // 15 * 60 * 1000 = 900,000 ms; a createTime of 1,000,000 gives a
                            // deadline of 1,900,000.
                            time = createTime + 15 * 60 * 1000;
                        } else {
                            time = null;
                        }
                        // Captured locals must be effectively final, so this mutable holder
                        // carries the remaining time that the anonymous timer rewrites.
                        final Ref.LongRef ref = new Ref.LongRef();
                        // Any timer still running on this recycled holder is cancelled first.
                        if (holder.countdownTimer != null) {
                            holder.countdownTimer.cancel();
                            holder.countdownTimer = null;
                        }
                        // Remaining milliseconds equal the deadline minus currentTime.getValue(). The
                        // LongRef lets the timer below update this same value.
                        ref.element = time - currentTime.getValue();

                        // An order whose deadline has already passed, or is due right now, gets no
                        // timer. Its remaining-time text is cleared.
                        if (ref.element <= 0) {
                            holder.getBinding().textRemainderTime.setText("");
                            return;
                        }


                        // The first text is set before the timer starts, so the row is not blank
                        // until the first tick; 125,000 ms shows "02:05".
                        holder.getBinding().textRemainderTime.setText(formatCountdown(ref.element));
                        // The entry at this position may belong to a different holder that was
                        // bound here earlier, so it is cancelled as well.
                        CountDownTimer timer = countdownTimers.get(position);
                        if (timer != null) timer.cancel();

                        // The timer's duration is fixed at the remaining time computed at bind,
                        // with one tick per 1000 ms.
                        timer = new CountDownTimer(ref.element, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // The remaining time is recomputed from the deadline rather than
                                // from millisUntilFinished. This keeps the display tied to
                                // currentTime.getValue().
                                ref.element = time - currentTime.getValue();
                                holder.getBinding().textRemainderTime.setText(formatCountdown(ref.element));
                            }

                            @Override
                            public void onFinish() {
                                // Only a signal is posted; the row's text keeps whatever the last
                                // tick wrote.
                                LiveEventBus.get("orderCountdown").post(Boolean.TRUE);
                            }
                        };
                        // The array lets detach cancel timers in bulk, and the holder field lets a
                        // rebind of this holder cancel its own timer.
                        countdownTimers.put(position, timer);
                        holder.countdownTimer = timer;

                        timer.start();
                    }

                    @NotNull
                    @Override
                    public NormalViewHolder onCreate(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
                        // Mask 2 with a null binding makes the holder inflate an
                        // OrderManagerBinding2 from the parent.
                        return new NormalViewHolder(parent, null, 2, null);
                    }
                }
        ).addItemType(
                OrderStatus.SHIPPED.ordinal(),
                new BaseMultiItemAdapter.OnMultiItemAdapterListener<OrderManagerElements, ShippedViewHolder>() {
                    @Override
                    public void onBind(@NotNull ShippedViewHolder holder, int position, @Nullable OrderManagerElements data) {
                        holder.getBinding().setElements(data);
                    }

                    @NotNull
                    @Override
                    public ShippedViewHolder onCreate(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
                        // Mask 2 with a null binding makes the holder inflate an
                        // OrderItemBinding3.
                        return new ShippedViewHolder(parent, null, 2, null);
                    }
                }
        ).addItemType(
                OrderStatus.CANCEL.ordinal(),
                new BaseMultiItemAdapter.OnMultiItemAdapterListener<OrderManagerElements, CancelViewHolder>() {
                    @Override
                    public void onBind(@NotNull CancelViewHolder holder, int position, @Nullable OrderManagerElements data) {
                        holder.getBinding().setElements(data);
                    }

                    @NotNull
                    @Override
                    public CancelViewHolder onCreate(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
                        // Mask 2 with a null binding makes the holder inflate an OrderItemBinding.
                        return new CancelViewHolder(parent, null, 2, null);
                    }
                }
        ).addItemType(
                OrderStatus.WAITING_SHIPMENT.ordinal(),
                new BaseMultiItemAdapter.OnMultiItemAdapterListener<OrderManagerElements, ShipmentViewHolder>() {
                    @Override
                    public void onBind(@NotNull ShipmentViewHolder holder, int position, @Nullable OrderManagerElements data) {
                        holder.getBinding().setData(data);
                    }

                    @NotNull
                    @Override
                    public ShipmentViewHolder onCreate(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
                        // WAITING_SHIPMENT and COMPLETE both use ShipmentViewHolder and the same
                        // OrderItemBinding4 layout.
                        return new ShipmentViewHolder(parent, null, 2, null);
                    }
                }
        ).addItemType(
                OrderStatus.COMPLETE.ordinal(),
                new BaseMultiItemAdapter.OnMultiItemAdapterListener<OrderManagerElements, ShipmentViewHolder>() {
                    @Override
                    public void onBind(@NotNull ShipmentViewHolder holder, int position, @Nullable OrderManagerElements data) {
                        holder.getBinding().setData(data);
                    }

                    @NotNull
                    @Override
                    public ShipmentViewHolder onCreate(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
                        return new ShipmentViewHolder(parent, null, 2, null);
                    }
                }
        ).onItemViewType((position, list) -> {
            final OrderManagerElements elements = list.get(position);
            // Items whose childStatus equals the NORMAL ordinal get the CANCEL type when status is
            // 2, and otherwise NORMAL with its timer. Other items use childStatus directly, and a
            // null item or a null childStatus falls back to NORMAL.
            return elements != null && Integer.valueOf(OrderStatus.NORMAL.ordinal()).equals(elements.getChildStatus())
                    ? (list.get(position) == null || !Integer.valueOf(2).equals(list.get(position).getStatus()) ? OrderStatus.NORMAL.ordinal() : OrderStatus.CANCEL.ordinal())
                    : (list.get(position) != null && list.get(position).getChildStatus() != null ? list.get(position).getChildStatus() : OrderStatus.NORMAL.ordinal());
        });
    }

    @Override
    public long getItemId(int position) {
        OrderManagerElements elements = getItems().get(position);
        // A null item or a null id yields 0, so every such row reports the same id.
        return elements != null && elements.getId() != null ? elements.getId() : 0;
    }

    // Cancels every running countdown timer
    @Override
    public void onDetachedFromRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        final SparseArray<CountDownTimer> countdownTimers = this.countdownTimers;
        // Entries are cancelled but not removed, so the array still holds them after detach.
        for (int i = 0, size = countdownTimers.size(); i < size; i++) {
            countdownTimers.keyAt(i);
            countdownTimers.valueAt(i).cancel();
        }
    }

    /**
     * Converts milliseconds to "mm:ss" text. The % 3600 drops whole hours, so 125,000 ms and
     * 3,725,000 ms both give 125 seconds and display "02:05".
     */
    public final String formatCountdown(long time) {
        StringBuilder sp = new StringBuilder();
        final long totalSeconds = time / 1000 % 3600;
        long minute = totalSeconds / 60;
        long second = totalSeconds % 60;
        // Values below 10 get a leading zero, so 5 seconds shows as "05".
        sp.append(minute < 10 ? "0" + minute : minute).append(":").append(second < 10 ? "0" + second : second);
        return sp.toString();
    }


    /**
     * Holds the OrderManagerBinding2 and the timer currently driving its remaining-time text, so a
     * rebind of this recycled holder can stop the old timer.
     */
    public static final class NormalViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final OrderManagerBinding2 binding;

        @Nullable
        private CountDownTimer countdownTimer;

        // Inflates the binding when bit 2 of the mask is set
        public NormalViewHolder(ViewGroup viewGroup, OrderManagerBinding2 normalBinding, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(viewGroup, (i & 2) != 0 ? OrderManagerBinding2.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false) : normalBinding);
        }

        public NormalViewHolder(
                @NotNull ViewGroup viewGroup,
                @NotNull OrderManagerBinding2 normalBinding
        ) {
            super(normalBinding.getRoot());
            this.binding = normalBinding;
        }

        @NotNull
        public final OrderManagerBinding2 getBinding() {
            return binding;
        }

    }

    /**
     * Holder for SHIPPED rows, keeping the OrderItemBinding3 that onBind fills through
     * setElements.
     */
    public static final class ShippedViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final OrderItemBinding3 binding;

        // Inflates the binding when bit 2 of the mask is set
        public ShippedViewHolder(ViewGroup viewGroup, OrderItemBinding3 shippedBinding,
                                 int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(viewGroup, (i & 2) != 0 ? OrderItemBinding3.inflate(LayoutInflater.from(viewGroup.getContext()),
                    viewGroup, false) : shippedBinding);
        }

        public ShippedViewHolder(
                @NotNull ViewGroup viewGroup,
                @NotNull OrderItemBinding3 shippedBinding
        ) {
            super(shippedBinding.getRoot());
            this.binding = shippedBinding;
        }

        @NotNull
        public final OrderItemBinding3 getBinding() {
            return binding;
        }
    }

    /**
     * Holder shared by the WAITING_SHIPMENT and COMPLETE types, whose binding receives the item
     * through setData.
     */
    public static final class ShipmentViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final OrderItemBinding4 binding;

        // Inflates the binding when bit 2 of the mask is set
        public ShipmentViewHolder(ViewGroup viewGroup, OrderItemBinding4 orderItemBinding,
                                  int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(viewGroup, (i & 2) != 0 ? OrderItemBinding4.inflate(LayoutInflater.from(viewGroup.getContext()),
                    viewGroup, false) : orderItemBinding);
        }

        public ShipmentViewHolder(
                @NotNull ViewGroup viewGroup,
                @NotNull OrderItemBinding4 orderItemBinding
        ) {
            super(orderItemBinding.getRoot());
            this.binding = orderItemBinding;
        }

        @NotNull
        public final OrderItemBinding4 getBinding() {
            return binding;
        }
    }

    /**
     * Holder for CANCEL rows, whose OrderItemBinding receives the item through setElements.
     */
    public static final class CancelViewHolder extends RecyclerView.ViewHolder {


        @NotNull
        public final OrderItemBinding binding;

        // Inflates the binding when bit 2 of the mask is set
        public CancelViewHolder(ViewGroup viewGroup, OrderItemBinding orderItemBinding,
                                int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(viewGroup, (i & 2) != 0 ? OrderItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                    viewGroup, false) : orderItemBinding);
        }

        public CancelViewHolder(
                @NotNull ViewGroup viewGroup,
                @NotNull OrderItemBinding orderItemBinding
        ) {
            super(orderItemBinding.getRoot());
            this.binding = orderItemBinding;
        }

        @NotNull
        public final OrderItemBinding getBinding() {
            return binding;
        }
    }
}
