/*
 * Binds a payment layout whose only bound behaviour is a click on the pay button, which is passed
 * to a click handler variable. The static table maps view ids to slots 2 to 22. The constructor
 * passes the views to the parent class and builds one listener with this binding and source id 1.
 * setData and setVariable store the handler and set dirty bit 1, while invalidateAll sets bit 2.
 * executeBindings attaches the listener only when bit 2 is set. onClick reads the current handler
 * when the click happens, so swapping handlers needs no reattachment.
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

import com.valrirex.meta.core.R;

import callback.CallbackListener;
import app.model2.ClickEvents;
import com.valrirex.meta.core.BR;

public class ClickItemBinding extends PaymentAccountBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View.OnClickListener mCallback;
    @NonNull
    public final ConstraintLayout mRootLayout;
    /**
     * Bit 1 marks a new click handler and bit 2 a full rebind; guarded by this object's lock.
     */
    public long mDirtyFlags;

    // View ids without expressions, keyed to their slot in the bindings array
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_pay, 2);
        sViewsWithIds.put(R.id.image_alipay, 3);
        sViewsWithIds.put(R.id.image_qq, 4);
        sViewsWithIds.put(R.id.image_unionpay, 5);
        sViewsWithIds.put(R.id.image_wechat, 6);
        sViewsWithIds.put(R.id.image_ali, 7);
        sViewsWithIds.put(R.id.liner_bottom, 8);
        sViewsWithIds.put(R.id.image_uplan, 9);
        sViewsWithIds.put(R.id.image_qqt, 10);
        sViewsWithIds.put(R.id.image_union, 11);
        sViewsWithIds.put(R.id.text_balance, 12);
        sViewsWithIds.put(R.id.image_check, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.text_payment_list, 15);
        sViewsWithIds.put(R.id.linear_third_party, 16);
        sViewsWithIds.put(R.id.text_tit, 17);
        sViewsWithIds.put(R.id.text_third_party, 18);
        sViewsWithIds.put(R.id.text_mid, 19);
        sViewsWithIds.put(R.id.divider1, 20);
        sViewsWithIds.put(R.id.text_select, 21);
        sViewsWithIds.put(R.id.divider2, 22);
    }

    public ClickItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one past the highest mapped slot, 22; slot 0 holds
        // the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includedLayouts, sViewsWithIds));
    }

    public ClickItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (ImageView) bindings[20], (ImageView) bindings[14], (ImageView) bindings[3], (ImageView) bindings[6], (ImageView) bindings[9], (ImageView) bindings[12], (ImageView) bindings[7], (ImageView) bindings[18], (LinearLayout) bindings[17], (TextView) bindings[21], (TextView) bindings[19], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[13], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[15], (View) bindings[2], (View) bindings[11], (View) bindings[16], (View) bindings[22]);
        this.mDirtyFlags = -1L;

        this.buttonPay.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        this.mCallback = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a bit set while the views are
            // being updated stays for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The click listener is attached only on a full rebind
        if ((dirtyFlags & 2L) != 0) {
            // Example: after setData alone the flags are 1, and 1 & 2 is 0, so the listener
            // attached by the earlier full rebind is left as it is.
            this.buttonPay.setOnClickListener(this.mCallback);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The handler field is read when the click happens; with no handler set the click is
        // ignored, and neither sourceId nor the view is used.
        ClickEvents.ClickHandler data = this.data;
        boolean dataJavaLangObjectNull = (data != null) ? true : false;
        if (dataJavaLangObjectNull) {
            data.onClick();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        // Only the click variable id is accepted and routed through setData; any other id returns
        // false.
        if (BR.click == variableId) {
            setData((ClickEvents.ClickHandler) variable);
            return result;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with bit 2, the bit that executeBindings checks before
            // attaching the listener.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setData(@Nullable ClickEvents.ClickHandler Click) {
        this.data = Click;
        synchronized (this) {
            // Bit 1 only records the change; executeBindings does nothing for it, because onClick
            // reads the field directly.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
