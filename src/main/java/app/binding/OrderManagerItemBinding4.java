/*
 * Binds one order row, showing an OrderManagerElements value's cover image, trade number, count,
 * name and creation time. setOrderElements, and setVariable with the data id, store the value and
 * set dirty bit 1; invalidateAll sets bit 2. executeBindings snapshots the flags under the lock.
 * If either bit is set, it copies every field into its view through BindingAdapters and
 * TextViewBindingAdapter. A null value still runs that pass, handing nulls to the adapters instead
 * of skipping the update.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

import binding.BindingAdapters;
import com.valrirex.meta.core.BR;

public class OrderManagerItemBinding4 extends OrderManagerItemBinding3 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mRootLayout;
    /**
     * Bit 1 marks new order data and bit 2 a full rebind; both are read and cleared under this
     * object's lock.
     */
    public long mDirtyFlags;

    // View ids without expressions, keyed to their slot in the bindings array
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_receipt_confirmation, 6);
        sViewsWithIds.put(R.id.liner_bottom, 7);
        sViewsWithIds.put(R.id.divider12, 8);
        sViewsWithIds.put(R.id.text_view_data, 9);
        sViewsWithIds.put(R.id.divider13, 10);
        sViewsWithIds.put(R.id.liner_data, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
    }

    public OrderManagerItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one past the highest mapped slot, 12; slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewsWithIds));
    }

    public OrderManagerItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[12], (ImageView) bindings[2], (ImageView) bindings[6], (View) bindings[9], (View) bindings[11], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[7]);
        this.mDirtyFlags = -1L;

        // Clears the tags on the root and on the five views that show data, which the slot lookup
        // used to find these views.
        this.imageCover.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.textCode.setTag(null);
        this.textCount.setTag(null);
        this.textName.setTag(null);
        this.textTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The field is read once, so the whole pass works from one value even if setOrderElements
        // runs in the meantime.
        OrderManagerElements data = this.orderElements;
        String dataCoverImg = null;
        String dataName = null;
        Integer dataCountInteger = null;
        Long dataCreateTime = null;
        String countJavaLangString = null;
        String dataOutTradeNo = null;
        // Bits 1 (data changed) and 2 (full rebind)
        long dataDirty = dirtyFlags & 3L;
        if (dataDirty != 0) {
            if (data != null) {
                dataCoverImg = data.getCoverImg();
                dataOutTradeNo = data.getOutTradeNo();
                dataCountInteger = data.getCount();
                dataName = data.getName();
                dataCreateTime = data.getCreateTime();
            }
            // With a count of 3 the label is the count resource text followed by 3; with null
            // data, Java string concatenation appends the text null instead.
            countJavaLangString = this.textCount.getResources().getString(R.string.count) + dataCountInteger;
        }
        // Same mask as above: after setOrderElements the flags are 1, and 1 & 3 is 1, so every
        // view below is updated and none is skipped.
        if (dataDirty != 0) {
            BindingAdapters.setImageUrl(this.imageCover, dataCoverImg);
            TextViewBindingAdapter.setText(this.textCode, dataOutTradeNo);
            TextViewBindingAdapter.setText(this.textCount, countJavaLangString);
            TextViewBindingAdapter.setText(this.textName, dataName);
            // safeUnbox turns a null creation time into 0 before it reaches setTime.
            BindingAdapters.setTime(this.textTime, ViewDataBinding.safeUnbox(dataCreateTime));
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable id is accepted and routed through setOrderElements; any other id
        // returns false.
        if (BR.data == variableId) {
            setOrderElements((OrderManagerElements) variable);
            return variableSet;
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOrderElements(@Nullable OrderManagerElements Data) {
        this.orderElements = Data;
        synchronized (this) {
            // OR keeps a pending full-rebind bit alongside bit 1.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
}
