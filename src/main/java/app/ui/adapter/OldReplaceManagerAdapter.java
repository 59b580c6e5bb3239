/*
 * Shows order rows in four layouts, chosen by each item's child status, and runs a payment
 * countdown on rows with the NORMAL layout. The constructor registers one create/bind pair per
 * OrderStatus ordinal, plus a view-type function that maps items to those ordinals. NORMAL rows
 * work out the time left from the item's creation time and the caller's currentTime LiveData. A
 * CountDownTimer per row then redraws the text every second and posts on the event bus when it
 * runs out. Timers are tracked both per adapter position in countdownTimers and per holder, and
 * those in the array are cancelled when the adapter is detached from its RecyclerView.
 */
package app.ui.adapter;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import com.chad.library.adapter.base.BaseMultiItemAdapter;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

import app.binding.OrderManagerBinding3;
import app.binding.OrderManagerItemBinding2;
import app.binding.OrderManagerItemBinding3;
import app.binding.OrderManagerItemBinding5;

import androidx.lifecycle.MutableLiveData;


import app.pay.order.OrderStatus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nOldReplaceManagerAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OldReplaceManagerAdapter.kt\ncom/valrirex/meta/core/ui/adapter/OldReplaceManagerAdapter\n+ 2 BaseMultiItemAdapter.kt\ncom/chad/library/adapter/base/BaseMultiItemAdapter\n+ 3 SparseArray.kt\nandroidx/core/util/SparseArrayKt\n*L\n1#1,171:1\n53#2:172\n53#2:173\n53#2:174\n53#2:175\n76#3,4:176\n*S KotlinDebug\n*F\n+ 1 OldReplaceManagerAdapter.kt\ncom/valrirex/meta/core/ui/adapter/OldReplaceManagerAdapter\n*L\n35#1:172\n72#1:173\n88#1:174\n104#1:175\n127#1:176,4\n*E\n"})
public final class OldReplaceManagerAdapter extends BaseMultiItemAdapter<OrderManagerElements> {

    // Clock supplied by the caller, read at bind time and on every tick. The countdown text comes
    // from this value, not from the timer's own millisUntilFinished, so it advances only while the
    // caller keeps updating it. It must hold a value before any NORMAL row binds.
    @NotNull
    public final MutableLiveData<Long> currentTime;

    // Running timers keyed by adapter position. A later bind at the same position cancels the
    // timer started there before, and detaching cancels them all.
    @NotNull
    public final SparseArray<CountDownTimer> countdownTimers;

    // Holder for rows whose child status equals COMPLETE's ordinal; the item goes to the binding's
    // elements variable.
    public static final class CompleteHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final OrderManagerBinding3 binding;

        // Inflates the binding when bit 2 of the mask marks it as omitted.
        public CompleteHolder(ViewGroup parent, OrderManagerBinding3 binding, int mask, DefaultConstructorMarker marker) {
            this(parent, (mask & 2) != 0 ? OrderManagerBinding3.inflate(LayoutInflater.from(parent.getContext()), parent, false) : binding);
        }

        public CompleteHolder(@NotNull ViewGroup parent, @NotNull OrderManagerBinding3 orderManagerBinding3) {
            super(orderManagerBinding3.getRoot());
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(orderManagerBinding3, "binding");
            this.binding = orderManagerBinding3;
        }

        @NotNull
        public final OrderManagerBinding3 getBinding() {
            return this.binding;
        }
    }

    // Holder for HAVE_BEEN_SENT rows; the item goes to the binding's orderManagerElements
    // variable.
    public static final class SentHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final OrderManagerItemBinding2 binding;

        // Inflates the binding when bit 2 of the mask marks it as omitted.
        public SentHolder(ViewGroup parent, OrderManagerItemBinding2 binding, int mask, DefaultConstructorMarker marker) {
            this(parent, (mask & 2) != 0 ? OrderManagerItemBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false) : binding);
        }

        public SentHolder(@NotNull ViewGroup parent, @NotNull OrderManagerItemBinding2 orderManagerItemBinding2) {
            super(orderManagerItemBinding2.getRoot());
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(orderManagerItemBinding2, "binding");
            this.binding = orderManagerItemBinding2;
        }

        @NotNull
        public final OrderManagerItemBinding2 getBinding() {
            return this.binding;
        }
    }

    // Holder for RENEW_ING rows; the item goes to the binding's orderElements variable.
    public static final class RenewingHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final OrderManagerItemBinding3 binding;

        // Inflates the binding when bit 2 of the mask marks it as omitted.
        public RenewingHolder(ViewGroup parent, OrderManagerItemBinding3 binding, int mask, DefaultConstructorMarker marker) {
            this(parent, (mask & 2) != 0 ? OrderManagerItemBinding3.inflate(LayoutInflater.from(parent.getContext()), parent, false) : binding);
        }

        public RenewingHolder(@NotNull ViewGroup parent, @NotNull OrderManagerItemBinding3 orderManagerItemBinding3) {
            super(orderManagerItemBinding3.getRoot());
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(orderManagerItemBinding3, "binding");
            this.binding = orderManagerItemBinding3;
        }

        @NotNull
        public final OrderManagerItemBinding3 getBinding() {
            return this.binding;
        }
    }

    // Holder for NORMAL rows, the only layout here that runs a countdown.
    public static final class NormalHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final OrderManagerItemBinding5 binding;

        /**
         * Timer now redrawing this holder's text. It is kept so that when the holder is reused at
         * another position, its old timer can be stopped before a new one starts.
         */
        @Nullable
        public CountDownTimer timer;

        // Inflates the binding when bit 2 of the mask marks it as omitted.
        public NormalHolder(ViewGroup parent, OrderManagerItemBinding5 binding, int mask, DefaultConstructorMarker marker) {
            this(parent, (mask & 2) != 0 ? OrderManagerItemBinding5.inflateViewRoot(LayoutInflater.from(parent.getContext()), parent, false) : binding);
        }

        public NormalHolder(@NotNull ViewGroup parent, @NotNull OrderManagerItemBinding5 orderManagerItemBinding5) {
            super(orderManagerItemBinding5.getRoot());
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(orderManagerItemBinding5, "binding");
            this.binding = orderManagerItemBinding5;
        }

        @NotNull
        public final OrderManagerItemBinding5 getBinding() {
            return this.binding;
        }
    }

    // Registers the four layouts in one chained call. The view-type lambda at the end decides
    // which registered pair handles each position.
    public OldReplaceManagerAdapter(@NotNull MutableLiveData<Long> currentTime) {
        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
        this.currentTime = currentTime;
        this.countdownTimers = new SparseArray<>();
        addItemType(OrderStatus.NORMAL.ordinal(), new OnMultiItemAdapterListener<OrderManagerElements, NormalHolder>() {
            @Override
            public void onBind(@NotNull NormalHolder holder, int position, @Nullable final OrderManagerElements item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                holder.getBinding().setOrderElements(item);
                Long createTime = item != null ? item.getCreateTime() : null;
                // The countdown ends 15 minutes after the order was created.
                final Long endTime = createTime != null ? createTime + 900000 : null;
                // Held in a LongRef so the anonymous timer below can write it. The bind and every
                // tick overwrite it from endTime and currentTime.
                final Ref.LongRef remaining = new Ref.LongRef();
                // Precondition: a NORMAL item must carry a createTime and currentTime must hold a
                // value, or these checks throw. Example: createTime 1,000,000 gives endTime
                // 1,900,000, and with currentTime 1,300,000 the remaining time is 600,000 ms,
                // shown as "10:00".
                Intrinsics.checkNotNull(endTime);
                long j = endTime;
                Object obj = OldReplaceManagerAdapter.this.currentTime.getValue();
                Intrinsics.checkNotNull(obj);
                remaining.element = j - ((Number) obj).longValue();
                // Both the timer recorded for this position and the holder's own timer are
                // cancelled, since the holder may come from another position. Otherwise two timers
                // could write to the same text view.
                CountDownTimer existingTimer = (CountDownTimer) OldReplaceManagerAdapter.this.countdownTimers.get(position);
                if (existingTimer != null) {
                    existingTimer.cancel();
                }
                if (holder.timer != null) {
                    holder.timer.cancel();
                    holder.timer = null;
                }
                // An expired order shows a zero countdown and starts no timer.
                if(remaining.element <= 0){
                    holder.getBinding().remainderTimeText.setText(formatCountdown(0));
                    return;
                }
                holder.getBinding().remainderTimeText.setText(formatCountdown(remaining.element));

                // Create new CountDownTimer
                CountDownTimer newTimer = new CountDownTimer(remaining.element, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        Object now = OldReplaceManagerAdapter.this.currentTime.getValue();
                        Intrinsics.checkNotNull(now);
                        remaining.element = endTime - ((Number) now).longValue();

                        // Update UI
                        holder.getBinding().remainderTimeText.setText(formatCountdown(remaining.element));
                    }

                    @Override
                    public void onFinish() {
                        // When a row's countdown ends, posts true on LiveEventBus under the
                        // "orderCountdown" key so listeners can react.
                        LiveEventBus.get("orderCountdown").post(true);
                    }
                };
                // Stored under this position, replacing any earlier entry, and on the holder, both
                // before the timer starts.
                countdownTimers.put(position, newTimer);
                holder.timer = newTimer;
                newTimer.start();
            }

            @Override
            @NotNull
            public NormalHolder onCreate(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Mask 2 with a null binding makes the mask constructor inflate the NORMAL layout
                // from the parent's context; the other three onCreate methods work the same way
                // with their own bindings.
                return new NormalHolder(parent, null, 2, null);
            }
        }).addItemType(OrderStatus.RENEW_ING.ordinal(), new OnMultiItemAdapterListener<OrderManagerElements, RenewingHolder>() {

            @Override
            public void onBind(@NotNull RenewingHolder holder, int position, @Nullable OrderManagerElements item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                holder.getBinding().setOrderElements(item);
            }

            @Override
            @NotNull
            public RenewingHolder onCreate(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(parent, "parent");
                return new RenewingHolder(parent, null, 2, null);
            }
        }).addItemType(OrderStatus.HAVE_BEEN_SENT.ordinal(), new OnMultiItemAdapterListener<OrderManagerElements, SentHolder>() {

            @Override
            public void onBind(@NotNull SentHolder holder, int position, @Nullable OrderManagerElements item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                holder.getBinding().setOrderManagerElements(item);
            }

            @Override
            @NotNull
            public SentHolder onCreate(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(parent, "parent");
                return new SentHolder(parent, null, 2, null);
            }
        }).addItemType(OrderStatus.COMPLETE.ordinal(), new OnMultiItemAdapterListener<OrderManagerElements, CompleteHolder>() {

            @Override
            public void onBind(@NotNull CompleteHolder holder, int position, @Nullable OrderManagerElements item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                holder.getBinding().setElements(item);
            }

            @Override
            @NotNull
            public CompleteHolder onCreate(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(parent, "parent");
                return new CompleteHolder(parent, null, 2, null);
            }
        }).onItemViewType((position, list) -> {
            // The view type is the item's child status, NORMAL when it has none.
            Intrinsics.checkNotNullParameter(list, "list");
            OrderManagerElements item = (OrderManagerElements) list.get(position);
            Integer valueOf = item != null ? item.getChildStatus() : null;
            // A child status is returned as it is, so it reaches a registered layout only when it
            // equals one of the four OrderStatus ordinals passed to addItemType.
            return valueOf != null ? valueOf : OrderStatus.NORMAL.ordinal();
        });
    }

    // Cancels every running countdown.
    @Override
    public void onDetachedFromRecyclerView(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onDetachedFromRecyclerView(recyclerView);
        SparseArray sparseArray = this.countdownTimers;
        // Each stored timer is cancelled but left in the array.
        for( int iv = 0; iv < sparseArray.size(); ++iv) {
            int key = sparseArray.keyAt(iv);
            CountDownTimer timer = (CountDownTimer) sparseArray.valueAt(iv);
            timer.cancel();
        }
    }

    // Formats milliseconds as mm:ss. Whole seconds are taken modulo 3600, so hours are dropped and
    // fractions of a second are cut off. For example, 600,000 ms gives 600 s, that is 10 min 0 s,
    // shown as "10:00", and 3,661,000 ms gives 61 s, shown as "01:01". Minutes and seconds below
    // 10 get a leading zero.
    public final String formatCountdown(long millis ) {
        long totalSeconds = (millis / 1000) % 3600;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;

        StringBuilder sp = new StringBuilder();
        if (minutes < 10)
            sp.append("0");
        sp.append(minutes);
        sp.append(":");
        if (seconds < 10)
            sp.append("0");
        sp.append(seconds);
        return sp.toString();
    }

}
