/*
 * Fills an order row from an OrderManagerElements value. setElements stores the value, marks dirty
 * bit 0x1 and requests a rebind; the scheduled executeBindings then writes cover image, trade
 * number, name, price, count and creation time into the row's views. The constructor resolves
 * fifteen slots, passes fourteen to OrderManagerBinding3, and calls invalidateAll. That call sets
 * bit 0x2, which forces a first pass before any data arrives, and both bits are tested together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BindingAdapters;
import com.valrirex.meta.core.BR;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

public class OrderManagerItemBinding extends OrderManagerBinding3 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 have no id entry here. Those views, together with the root at 0, are the
        // ones whose tags the constructor clears.
        sViewsWithIds.put(R.id.image_arrow, 7);
        sViewsWithIds.put(R.id.text_header, 8);
        sViewsWithIds.put(R.id.text_time_label, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.text_status, 11);
        sViewsWithIds.put(R.id.line_bottom, 12);
        sViewsWithIds.put(R.id.view_bottom, 13);
        sViewsWithIds.put(R.id.image_icon, 14);
    }
    // dirty flag bits: 0x1 data, 0x2 full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout layoutRoot;

    public OrderManagerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus slots 1 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public OrderManagerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in OrderManagerBinding3's parameter order, not slot order, so each slot number
        // must stay matched to its position here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[14]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (View) bindings[10]
            , (View) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (View) bindings[13]
            );
        // Clears the tag on each view the binding pass writes to, once mapBindings has built the
        // array.
        this.imageCover.setTag(null);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textCode.setTag(null);
        this.textCount.setTag(null);
        this.textName.setTag(null);
        this.textTime.setTag(null);
        this.textTotalPrice.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run even if setElements is never called. In that case
        // elements is null, and the time view gets 0.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        // Only BR.data is handled. Returning false for any other id tells the caller this layout
        // has no such variable.
        if (BR.data == variableId) {
            setElements((OrderManagerElements) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setElements(@Nullable OrderManagerElements Data) {
        this.elements = Data;
        synchronized(this) {
            // ORs in bit 0x1 under the lock so a pending 0x2 from invalidateAll is kept;
            // executeBindings reads and clears both bits at once.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are notified first. The rebind request then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()   {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings()  {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so a setElements arriving mid-pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String shopPicturePathOrderAdminShopItemBinding1 = null;
        String outTradeNoOrderAdminShopItemBinding1 = null;
        java.lang.Double pricePost = null;
        java.lang.Integer countPost = null;
        String stringPost1 = null;
        String string_yuan_Ln = null;
        long toMillis4 = 0;
        java.lang.Long createTimePost = null;
        String string_ge_List = null;
        OrderManagerElements elements = this.elements;

        // Mask 0x3 covers both bits, so a data change and a full invalidation take the same path
        // and recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With elements null, every local read from it stays null.
                if (elements != null) {
                    shopPicturePathOrderAdminShopItemBinding1 = elements.getCoverImg();
                    outTradeNoOrderAdminShopItemBinding1 = elements.getOutTradeNo();
                    pricePost = elements.getPrice();
                    countPost = elements.getCount();
                    stringPost1 = elements.getName();
                    createTimePost = elements.getCreateTime();
                }

            // label text followed by the price
            string_yuan_Ln = textPrice.getResources().getString(R.string.price_label) + pricePost;
            // label text followed by the count
            string_ge_List = textCount.getResources().getString(R.string.count_label) + countPost;
            // safeUnbox turns a null creation time into 0, so setTimeText always receives a
            // primitive long.
            toMillis4 = ViewDataBinding.safeUnbox(createTimePost);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.imageCover, shopPicturePathOrderAdminShopItemBinding1);
            TextViewBindingAdapter.setText(this.textCode, outTradeNoOrderAdminShopItemBinding1);
            // For example, a count of 3 shows the count_label string followed by "3". The
            // total-price view is built the same way from price_label and the price.
            TextViewBindingAdapter.setText(this.textCount, string_ge_List);
            TextViewBindingAdapter.setText(this.textName, stringPost1);
            BindingAdapters.setTimeText(this.textTime, toMillis4);
            TextViewBindingAdapter.setText(this.textTotalPrice, string_yuan_Ln);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
