/*
 * Binds one order row. setData stores an order element, marks it dirty and requests a rebind.
 * executeBindings copies the element's cover URL, trade number, name, count, total price and
 * creation time into six views. Price and count get prefixes read from string resources, and a
 * missing creation time becomes 0. No field is observed, so the row changes only when setData or
 * invalidateAll runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.BR;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.OrderManagerElements;
import binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
public class OrderManagerItemBindingImpl extends OrderItemBinding4 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a new data object and 0x2 is the full-refresh bit from invalidateAll; -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public OrderManagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root at 0, the six tagged views carrying values at 1 to 6, and the id-mapped
        // views at 7 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags together means a setData arriving during the update
            // adds a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderManagerElements elements = this.data;
        Double groupPrice = null;
        Integer groupCount = null;
        String imageCoverUrl = null;
        Long textCreateTimeLong = null;
        String textPriceGetResourcesGetStringStringResourceIds = null;
        String textCountGetResourcesGetStringStringResourceIds = null;
        String textName = null;
        Double price = null;
        String textOutTradeNo = null;

        // 0x3 matches either bit, so a new data object and a full refresh take the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every field local stays null, so the cover gets a null URL and
                // the code and name texts are cleared.
                if (elements != null) {
                    imageCoverUrl = elements.getCoverImg();
                    textOutTradeNo = elements.getOutTradeNo();
                    price = elements.getPrice();
                    groupCount = elements.getCount();
                    textName = elements.getName();
                    textCreateTimeLong = elements.getCreateTime();
                }


                groupPrice = price;


                // Java concatenation renders the boxed Double with Double.toString: a price of
                // 12.5 shows as the prefix followed by 12.5, a price of 10 as the prefix followed
                // by 10.0, and a null price as the prefix followed by null.
                textPriceGetResourcesGetStringStringResourceIds = textPrice.getResources().getString(AppResources.StringIds.price_prefix) + groupPrice;
                // Count follows the same rule: 3 becomes the prefix followed by 3, and a null
                // count gives the prefix followed by null.
                textCountGetResourcesGetStringStringResourceIds = textCount.getResources().getString(AppResources.StringIds.count_prefix) + groupCount;
                // read (data.createTime == null ? 0 : data.createTime)
                textCreateTimeLong = safeUnbox(textCreateTimeLong);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setImageUrl(this.imageCover, imageCoverUrl);
            TextViewBindingAdapter.setText(this.textCode, textOutTradeNo);
            TextViewBindingAdapter.setText(this.textCount, textCountGetResourcesGetStringStringResourceIds);
            TextViewBindingAdapter.setText(this.textName, textName);
            BindingAdapters.setTimeText(this.textTime, textCreateTimeLong);
            TextViewBindingAdapter.setText(this.textTotalPrice, textPriceGetResourcesGetStringStringResourceIds);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x2 rather than adding to them; the 0x3 mask in
            // executeBindings makes that a full rebind.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.text_price_label, 7);
        sViewsWithIds.put(AppResources.ViewIds.line_top, 8);
        sViewsWithIds.put(AppResources.ViewIds.text_time_label, 9);
        sViewsWithIds.put(AppResources.ViewIds.line_bottom, 10);
        sViewsWithIds.put(AppResources.ViewIds.view_bottom, 11);
        sViewsWithIds.put(AppResources.ViewIds.image_icon, 12);
    }

    @SuppressWarnings("UnusedDeclaration")
    public OrderManagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false: the data object is
        // read, not observed, so edits to it after setData reach the views only when setData or
        // invalidateAll runs again.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        // Clearing the binding tags on the root and the six value views frees their tags once
        // mapping is done.
        this.imageCover.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textCode.setTag(null);
        this.textCount.setTag(null);
        this.textName.setTag(null);
        this.textTime.setTag(null);
        this.textTotalPrice.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
        case BR.data :
            setData((OrderManagerElements) variable);
            return true;
        }
        // Any id other than BR.data is refused with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @NonNull
    public final ConstraintLayout rootLayout;

    @Override
    public void setData(@Nullable OrderManagerElements Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
}
