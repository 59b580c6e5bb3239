/*
 * Fills a commodity row from one OrderDetailsCommodityVOList: image URL, name, token id text, and
 * a circulation count followed by a unit string. setCommodity stores the item, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the flags, reads the item's getters when either bit is set, and pushes the values through
 * BindingAdapters and TextViewBindingAdapter. setVariable accepts only BR.data.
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

import com.valrirex.meta.core.BR;
import binding.BindingAdapters;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.OrderDetailsCommodityVOList;

public class OrderCommodityItemBindingImpl extends CommodityItemBinding2 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView countText;

    static {
        // Slots 5 and 6 are views with ids but no expressions. Slots 1 to 4 are the bound views
        // whose tags the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(AppResources.Ids.image_badge, 5);
        sViewsWithIds.put(AppResources.Ids.text_label, 6);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        Integer circulationCount;
        String imageUrl;
        Long tokenId;
        String commodityName;
        String tokenText;
        // Copying and zeroing under the lock means a setter that runs concurrently sets a fresh
        // bit and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OrderDetailsCommodityVOList commodityItem = this.mData;
        String countText = null;
        // Mask 3 covers both the data bit 0x1 and the full-rebind bit 0x2, so either a new item or
        // invalidateAll refreshes the row.
        if ((dirtyFlags & 3) != 0) {
            if (commodityItem != null) {
                imageUrl = commodityItem.getImg();
                tokenId = commodityItem.getTokenId();
                commodityName = commodityItem.getName();
                circulationCount = commodityItem.getCirculationCount();
            } else {
                commodityName = null;
                circulationCount = null;
                tokenId = null;
                imageUrl = null;
            }
            // Example: a token id of 42 becomes the text "42".
            tokenText = tokenId != null ? tokenId.toString() : null;
            // Joins the count's string form with the circulation_unit string. Example: 100
            // followed by the unit text.
            countText = circulationCount + this.countText.getResources().getString(AppResources.Strings.circulation_unit);
        } else {
            commodityName = null;
            tokenText = null;
            imageUrl = null;
        }

        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setImageUrl(this.imageCommodity, imageUrl);
            TextViewBindingAdapter.setText(this.countText, countText);
            TextViewBindingAdapter.setText(this.textName, commodityName);
            TextViewBindingAdapter.setText(this.textTokenId, tokenText);
        }

        // Only invalidateAll sets bit 0x2, so visibility is applied on a full rebind and not after
        // each setCommodity.
        if ((dirtyFlags & 2) != 0) {
            BindingAdapters.setVisible(this.textTokenId, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (BR.data == variableId) {
            setCommodity((OrderDetailsCommodityVOList) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public OrderCommodityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, four bound views at 1 to 4, and the two id-only views at 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }
    public OrderCommodityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mDirtyFlags = -1L;
        this.imageCommodity.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (TextView) bindings[4];
        this.countText.setTag(null);
        this.textName.setTag(null);
        this.textTokenId.setTag(null);
        setRootTag(root);
                    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This bit differs from setCommodity's 0x1 because executeBindings also tests 0x2
            // alone for the visibility step.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void setCommodity(@Nullable OrderDetailsCommodityVOList Data) {
        this.mData = Data;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

}
