/*
 * Fills an order row from one OrderManagerElements object: cover image, trade number, count, name,
 * creation time and total price. setElements, or setVariable with BR.data, stores the object, sets
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears mDirtyFlags under the object's lock. If either bit was set, it reads the object's fields,
 * builds the count and price texts from string resources and pushes each value to its view through
 * BindingAdapters or TextViewBindingAdapter.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.BR;
import binding.BindingAdapters;

import com.valrirex.meta.core.AppResources;

public class OrderItemBinding2 extends OrderItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only four ids are listed, in slots 7 to 10; slots 1 to 6 are not in this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(AppResources.ViewIds.text_title, 7);
        sViewsWithIds.put(AppResources.ViewIds.text_status, 8);
        sViewsWithIds.put(AppResources.ViewIds.line_divider, 9);
        sViewsWithIds.put(AppResources.ViewIds.text_price_label, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, slots 1 to 6, and the four listed ids at 7 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public OrderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the six views that executeBindings writes to, and on the root below.
        this.imageCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCode.setTag(null);
        this.textCount.setTag(null);
        this.textName.setTag(null);
        this.textTime.setTag(null);
        this.textTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // 0x1: the elements variable changed, 0x2: a full rebind was requested
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setElements call during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one object even if setElements swaps
        // it meanwhile.
        com.valrirex.meta.core.model.dto.OrderManagerElements elements = this.elements;
        java.lang.String elementsCoverImg = null;
        java.lang.String elementsOutTradeNo = null;
        java.lang.Integer elementsCount = null;
        java.lang.String countText = null;
        java.lang.String elementsName = null;
        java.lang.Double elementsPrice = null;
        java.lang.String totalPriceText = null;
        java.lang.Long elementsCreateTime = null;
        long elementsCreateTimeValue = 0;

        // 0x3 covers both the elements bit and the full-rebind bit, so either change recomputes
        // all six values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With elements null every read stays null and the views still get written; string
                // concatenation then ends the count and price texts with the word null. A count of
                // 3 gives the count prefix followed by 3, and a price of 12.5 or 20.0 appends 12.5
                // or 20.0.
                if (elements != null) {
                    // read elements.coverImg
                    elementsCoverImg = elements.getCoverImg();
                    // read elements.outTradeNo
                    elementsOutTradeNo = elements.getOutTradeNo();
                    // read elements.count
                    elementsCount = elements.getCount();
                    // read elements.name
                    elementsName = elements.getName();
                    // read elements.price
                    elementsPrice = elements.getPrice();
                    // read elements.createTime
                    elementsCreateTime = elements.getCreateTime();
                }


                // read elements.count + 
                countText = this.textCount.getResources().getString(AppResources.StringResourceIds.order_count_prefix) + elementsCount;


                // read elements.price + 
                totalPriceText = this.textTotalPrice.getResources().getString(AppResources.StringResourceIds.order_price_prefix) + elementsPrice;
                // safeUnbox turns a null createTime into 0, so setTimeText always gets a primitive
                // long.
                elementsCreateTimeValue = ViewDataBinding.safeUnbox(elementsCreateTime);
        }
        // Same mask as above; every value computed in the first block is written here.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setImageUrl(this.imageCover, elementsCoverImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCode, elementsOutTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCount, countText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, elementsName);
            // Receives the unboxed time, 0 when createTime was missing.
            BindingAdapters.setTimeText(this.textTime, elementsCreateTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalPrice, totalPriceText);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        } 
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: a pending 0x1 becomes 0x2, which the 0x3 mask still
            // treats as a full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only BR.data is accepted; any other id returns false, telling the caller this
            // binding has no such variable.
            if (BR.data == variableId) {
                setElements((com.valrirex.meta.core.model.dto.OrderManagerElements) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setElements(@Nullable com.valrirex.meta.core.model.dto.OrderManagerElements Elements) {
        // Writes the inherited elements field before marking bit 0x1 under the lock, so the next
        // pass reads the new object.
        this.elements = Elements;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.data, then schedules the rebind that runs executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

}
