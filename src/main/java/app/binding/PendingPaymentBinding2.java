/*
 * Drives the pending-payment screen from two layout variables: the view model, and the fragment's
 * PaymentActions for clicks. The view model's order-state LiveData yields a value that itself
 * holds the current-order and countdown LiveData. Setting the view model marks a flag and requests
 * a rebind. executeBindings then walks that chain and registers each LiveData in its own slot, so
 * a change reaches onFieldChange and leads to another pass. It writes the name, trade number,
 * price, cover and countdown into the views. Three click listeners, built once in the constructor,
 * go through onClick to whichever PaymentActions is stored when the click happens.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import binding.BindingAdapters;
import callback.CallbackListener;

import com.valrirex.meta.core.BR;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.OrderManagerElements;
import com.valrirex.meta.core.ui.fragment.PendingPaymentFragment;

import app.model.PendingPaymentVO;
import app.viewmodel.PendingPaymentVM;

/**
 * Binding of the pending-payment screen (fragment_pending_payment): shows the view model's current
 * order and its countdown, and sends back, cancel and pay to the fragment's PaymentActions.
 * Flag bits: 0x1 order state, 0x2 current order, 0x4 countdown, 0x8 view model, 0x10 invalidateAll.
 */
public class PendingPaymentBinding2 extends PendingPaymentBinding implements CallbackListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is the
     * root, which has no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_order, 1);
        sViewsWithIds.put(R.id.button_cancel, 2);
        sViewsWithIds.put(R.id.button_pay, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.image_cover, 5);
        sViewsWithIds.put(R.id.image_limit, 6);
        sViewsWithIds.put(R.id.image_warn, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.linear_countdown, 9);
        sViewsWithIds.put(R.id.text_code, 10);
        sViewsWithIds.put(R.id.text_countdown, 11);
        sViewsWithIds.put(R.id.text_name, 12);
        sViewsWithIds.put(R.id.text_price, 13);
        sViewsWithIds.put(R.id.text_title, 14);
        sViewsWithIds.put(R.id.title_code, 15);
        sViewsWithIds.put(R.id.title_time, 16);
        sViewsWithIds.put(R.id.title_type, 17);
        sViewsWithIds.put(R.id.view_line2, 18);
        sViewsWithIds.put(R.id.view_line3, 19);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View.OnClickListener backCallback;
    @NonNull
    public final View.OnClickListener cancelCallback;
    @NonNull
    public final View.OnClickListener payCallback;
    public long mDirtyFlags = -1L;

    public PendingPaymentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus the 19 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public PendingPaymentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three LiveData registrations in
        // executeBindings and the range that onFieldChange accepts.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[1]
                , (Button) bindings[2]
                , (Button) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (View) bindings[8]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (View) bindings[18]
                , (View) bindings[19]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The number given to each listener comes back as sourceId in onClick, which picks the
        // action by it.
        backCallback = new CallbackListener(this, 1);
        cancelCallback = new CallbackListener(this, 2);
        payCallback = new CallbackListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The click listeners are attached only on a pass that sees this bit, so this is what
            // makes the first pass set them.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and is not stored.
        if (BR.click == variableId) {
            setListener((PendingPaymentFragment.PaymentActions) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PendingPaymentVM) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable PendingPaymentFragment.PaymentActions listener) {
        // Sets no dirty flag and asks for no rebind, since onClick reads the listener field only
        // at click time.
        this.listener = listener;
        notifyPropertyChanged(BR.click);
    }

    @Override
    public void setViewModel(@Nullable PendingPaymentVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Marks the view-model bit and then asks for a pass, so executeBindings re-reads the
            // LiveData chain from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-object changes from slots 0 to 2, the slots executeBindings
        // registers; anything else leaves the flags unchanged.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            // The slot index becomes the bit, so a change in slot 2 sets 1L << 2 = 0x4.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that arrives during the pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every pass recomputes all values whatever bits are set; only the click listeners below
        // depend on a flag.
        PendingPaymentVM viewModel = this.viewModel;
        LiveData<PendingPaymentVO> orderState = viewModel != null ? viewModel.getOrderState() : null;
        // Slot 0 follows the order-state LiveData. Passing null, as happens with no view model,
        // drops the earlier registration.
        updateLiveDataRegistration(0, orderState);
        PendingPaymentVO paymentVO = orderState != null ? orderState.getValue() : null;
        // The inner LiveData come from the current order-state value. When that value changes, the
        // next pass moves slots 1 and 2 to the new value's LiveData.
        LiveData<OrderManagerElements> currentOrder = paymentVO != null ? paymentVO.readCurrentOrderData() : null;
        updateLiveDataRegistration(1, currentOrder);
        LiveData<Long> countdown = paymentVO != null ? paymentVO.readOrderCountdown() : null;
        updateLiveDataRegistration(2, countdown);
        OrderManagerElements order = currentOrder != null ? currentOrder.getValue() : null;
        TextViewBindingAdapter.setText(this.textName, order != null ? order.getName() : null);
        TextViewBindingAdapter.setText(this.textCode, order != null ? order.getOutTradeNo() : null);
        Double price = order != null ? order.getPrice() : null;
        // The price symbol string is joined with the Double's text, so 12.5 shows as the symbol
        // followed by 12.5. With no order, the text is set to null.
        TextViewBindingAdapter.setText(this.textPrice, price != null
                ? this.textPrice.getResources().getString(R.string.price_symbol) + price : null);
        BindingAdapters.loadImage(this.imageCover, order != null ? order.getCoverImg() : null);
        // safeUnbox turns a missing countdown into 0.
        BindingAdapters.conversionDate(this.textCountdown, safeUnbox(countdown != null ? countdown.getValue() : null));
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageBack.setOnClickListener(backCallback);
            this.buttonCancel.setOnClickListener(cancelCallback);
            this.buttonPay.setOnClickListener(payCallback);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        PendingPaymentFragment.PaymentActions listener = this.listener;
        // A click before a listener is set, or after it is cleared, does nothing.
        if (listener == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                listener.goBack();
                break;
            case 2:
                listener.confirmPayment();
                break;
            case 3:
                listener.launchPayment();
                break;
        }
    }
}
