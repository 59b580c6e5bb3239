/*
 * Binds a payment settings layout to the fragment's prompt object. The constructor maps the
 * layout's 28 view slots into the parent's fields, creates two click listeners and schedules a
 * first pass. That pass, executeBindings, attaches the listeners, keyed on the 0x2 bit that
 * invalidateAll sets. Clicks reach onClick with source id 1 or 2. onClick reads the prompt stored
 * by setVariable or setPaymentListener at click time and calls show or onCancel, doing nothing
 * while it is null. The dirtyFlags field, locked with synchronized(this), is the state the setters
 * and the binding pass share.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.BR;
import callback.CallbackListener;

import com.valrirex.meta.core.AppResources.ViewIds;
import com.valrirex.meta.core.ui.fragment.SellConsignmentItemFragment;

/**
 * Binds the payment settings layout to a SellConsignmentItemFragment.LocationPrompt. Clicks on
 * textReturn and buttonPay are forwarded to it.
 */
public class FormBinding extends PaymentSettingsBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes =null;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slots here run 3
     * to 27, while slots 0 to 2 have no id entry and are located through their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.view_top, 3);
        sViewsWithIds.put(ViewIds.iv_header, 4);
        sViewsWithIds.put(ViewIds.tv_header_title, 5);
        sViewsWithIds.put(ViewIds.tv_header_subtitle, 6);
        sViewsWithIds.put(ViewIds.iv_row_icon, 7);
        sViewsWithIds.put(ViewIds.iv_row_arrow, 8);
        sViewsWithIds.put(ViewIds.tv_row_label, 9);
        sViewsWithIds.put(ViewIds.view_divider, 10);
        sViewsWithIds.put(ViewIds.et_input, 11);
        sViewsWithIds.put(ViewIds.tv_input_hint, 12);
        sViewsWithIds.put(ViewIds.tv_input_tip, 13);
        sViewsWithIds.put(ViewIds.view_space, 14);
        sViewsWithIds.put(ViewIds.iv_option_icon, 15);
        sViewsWithIds.put(ViewIds.tv_option_label, 16);
        sViewsWithIds.put(ViewIds.iv_option_check, 17);
        sViewsWithIds.put(ViewIds.iv_option_arrow, 18);
        sViewsWithIds.put(ViewIds.iv_item_icon, 19);
        sViewsWithIds.put(ViewIds.tv_item_label, 20);
        sViewsWithIds.put(ViewIds.view_item_line, 21);
        sViewsWithIds.put(ViewIds.layout_item, 22);
        sViewsWithIds.put(ViewIds.iv_item_check, 23);
        sViewsWithIds.put(ViewIds.tv_footer_text, 24);
        sViewsWithIds.put(ViewIds.iv_footer_check, 25);
        sViewsWithIds.put(ViewIds.tv_footer_link, 26);
        sViewsWithIds.put(ViewIds.view_footer_line, 27);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public FormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, one more than the highest slot 27, so every index the other
        // constructor reads is in range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, sViewsWithIds));
    }

    public FormBinding(DataBindingComponent bindingComponent, View root, Object[] bindingObjs) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindingObjs[2]
            , (android.widget.EditText) bindingObjs[11]
            , (android.widget.ImageView) bindingObjs[25]
            , (android.widget.ImageView) bindingObjs[17]
            , (android.widget.ImageView) bindingObjs[4]
            , (android.widget.ImageView) bindingObjs[7]
            , (android.widget.ImageView) bindingObjs[19]
            , (android.widget.ImageView) bindingObjs[15]
            , (android.widget.ImageView) bindingObjs[18]
            , (android.widget.ImageView) bindingObjs[8]
            , (android.widget.ImageView) bindingObjs[23]
            , (android.widget.LinearLayout) bindingObjs[22]
            , (android.widget.TextView) bindingObjs[26]
            , (android.widget.TextView) bindingObjs[24]
            , (android.widget.TextView) bindingObjs[6]
            , (android.widget.TextView) bindingObjs[5]
            , (android.widget.TextView) bindingObjs[16]
            , (android.widget.TextView) bindingObjs[1]
            , (android.widget.TextView) bindingObjs[9]
            , (android.widget.TextView) bindingObjs[13]
            , (android.widget.TextView) bindingObjs[20]
            , (android.widget.TextView) bindingObjs[12]
            , (android.view.View) bindingObjs[3]
            , (android.view.View) bindingObjs[10]
            , (android.view.View) bindingObjs[14]
            , (android.view.View) bindingObjs[21]
            , (android.view.View) bindingObjs[27]
            );
        this.buttonPay.setTag(null);
        // Slot 0 is the root ConstraintLayout; clearing the tags on it, buttonPay and textReturn
        // removes the binding tags that were used to find them during mapping.
        final ConstraintLayout bindingObject$ = (ConstraintLayout) bindingObjs[0];
        this.rootLayout = bindingObject$;
        this.rootLayout.setTag(null);
        this.textReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new CallbackListener(this, 1);
        mCallback33 = new CallbackListener(this, 2);
        // Must come after both listeners exist, because the pass it schedules attaches them; it
        // also replaces the all-ones starting value of dirtyFlags with the single 0x2 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
                // tests 0x1, so no view update is lost.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted; any other id returns false. A value that is not a
        // LocationPrompt fails the cast with ClassCastException.
        if (BR.click == variableId) {
            setPaymentListener((SellConsignmentItemFragment.LocationPrompt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentListener(@Nullable SellConsignmentItemFragment.LocationPrompt PaymentListener) {
        // onClick reads this field on every click, so a new prompt takes effect without rewiring
        // the listeners; the 0x1 bit alone makes the next pass change no view.
        this.mPaymentListener = PaymentListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by another thread while the pass runs
            // stay for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the 0x2 bit from invalidateAll wires the listeners; a pass caused only by
        // setPaymentListener leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonPay.setOnClickListener(mCallback33);
            this.textReturn.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Nullable
    public final View.OnClickListener mCallback33;
    @Nullable
    public final View.OnClickListener mCallback32;
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragmentListener
                SellConsignmentItemFragment.LocationPrompt fragmentListener = mPaymentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;



                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                // A click before any prompt is set, or after it was set to null, does nothing.
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.show();
                }
                break;
            }
            // Source 2 is buttonPay's listener, so tapping buttonPay calls onCancel, while
            // textReturn, source 1, calls show.
            case 2: {
                // localize variables for thread safety
                // fragmentListener
                SellConsignmentItemFragment.LocationPrompt fragmentListener = mPaymentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;



                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentListener
        flag 1 (0x2L): null
    flag mapping end*/
}
