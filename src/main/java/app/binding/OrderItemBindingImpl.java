/*
 * Concrete binding that shows one order row from an OrderManagerElements: cover image, trade
 * number, name, count, creation time and total price. setVariable or setElements stores the
 * elements, marks bit 0x1 dirty and requests a rebind; invalidateAll marks bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads every field from the elements
 * when either bit is set, and then pushes the values into the views through TextViewBindingAdapter
 * and the app's BindingAdapters. The title, status, price and divider views are only looked up by
 * id and never written here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valrirex.meta.core.BR;
import binding.BindingAdapters;
import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class OrderItemBindingImpl extends OrderItemBinding3 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 7 to 13 of the 14-slot array; slots 0 to 6 are the root and
        // the six views the layout tags for expression binding.
        sViewsWithIds.put(AppResources.ViewIds.text_title, 7);
        sViewsWithIds.put(AppResources.ViewIds.text_status, 8);
        sViewsWithIds.put(AppResources.ViewIds.line, 9);
        sViewsWithIds.put(AppResources.ViewIds.text_price, 10);
        sViewsWithIds.put(AppResources.ViewIds.line2, 11);
        sViewsWithIds.put(AppResources.ViewIds.view3, 12);
        sViewsWithIds.put(AppResources.ViewIds.image, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout layoutRoot;

    public OrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public OrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type its argument position expects, so slot numbers here
        // must stay in step with the id table above and with the layout's tags.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (ImageView) bindings[2]
            , (View) bindings[9]
            , (View) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[12]
            );
        // Clears the binding tags on the views that receive values so they act as ordinary views
        // after mapping.
        this.imageCover.setTag(null);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textCode.setTag(null);
        this.textCount.setTag(null);
        this.textName.setTag(null);
        this.textTime.setTag(null);
        this.textTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2 rather than 0x1 so a full invalidation is recorded separately from a
            // change of elements; executeBindings reacts to either.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable id is accepted; it is routed to setElements and any other id
        // returns false.
        if (BR.data == variableId) {
            setElements((OrderManagerElements) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new value, sets bit 0x1 under the lock, notifies observers of the data property
     * and requests a rebind; passing null is allowed and blanks the row on the next pass.
     */
    @Override
    public void setElements(@Nullable OrderManagerElements Data) {
        this.elements = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset inside the lock so a change arriving during the pass sets
        // fresh bits and triggers another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderManagerElements elements = this.elements;
        long textTimeValue = 0L;
        String textNameValue = null;
        Long elementsX3CreateTime = null;
        String textTotalPriceValue = null;
        Double elementsX3Price = null;
        String elementsX3CoverImg = null;
        String elementsX3OutTradeNo = null;
        String textCountValue = null;
        Integer elementsX3Count = null;

        // A mask of 0x3 covers both bits; for example after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When elements is null every read below is skipped and the locals keep their null
                // defaults.
                if (elements != null) {
                    // read elements.coverImg
                    elementsX3CoverImg = elements.getCoverImg();
                    // read elements.outTradeNo
                    elementsX3OutTradeNo = elements.getOutTradeNo();




                    // read elements.price
                    elementsX3Price = elements.getPrice();
                    // read elements.count
                    elementsX3Count = elements.getCount();


                    // read elements.name
                    textNameValue = elements.getName();
                    // read elements.createTime
                    elementsX3CreateTime = elements.getCreateTime();
                }


                // read (@string/order_price) + (elements.price)
                textTotalPriceValue = textTotalPrice.getResources().getString(AppResources.StringResourceIds.order_price) + (elementsX3Price);
                // read (@string/order_count) + (elements.count)
                textCountValue = textCount.getResources().getString(AppResources.StringResourceIds.order_count) + (elementsX3Count);
                // read safeUnbox(elements.createTime)
                textTimeValue = ViewDataBinding.safeUnbox(elementsX3CreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only under the same dirty mask, so a pass with no bits set leaves
            // them untouched.
            BindingAdapters.loadImage(this.imageCover, elementsX3CoverImg);
            TextViewBindingAdapter.setText(this.textCode, elementsX3OutTradeNo);
            TextViewBindingAdapter.setText(this.textCount, textCountValue);
            TextViewBindingAdapter.setText(this.textName, textNameValue);
            BindingAdapters.setTime(this.textTime, textTimeValue);
            TextViewBindingAdapter.setText(this.textTotalPrice, textTotalPriceValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): elements
        flag 1 (0x2L): null
    flag mapping end*/
}
