/*
 * Fills one row from an OrderManagerElements object: the cover image, trade number, name, a count
 * text, the creation time and a fixed status hint. The data setter marks bit 0x1 and invalidateAll
 * marks bit 0x2. executeBindings takes and clears the bits; when either bit is set it recomputes
 * and applies every data-driven value, and it sets the status hint only on bit 0x2 because the
 * hint never depends on the data. No observable fields are tracked, so the row changes only when
 * data is set again or the binding is invalidated.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingAdapters;
import com.valrirex.meta.core.BR;
public class OrderItemBinding6 extends OrderManagerItemBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Field initializers run after the superclass constructor, so this -1 lasts only until the
     * constructor body's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1;

    static {
        // No included layouts in this row.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 14 are views found by id only. Slots 0 to 6 come from the array in the
        // constructor, and mapBindings is sized 15 to cover index 14.
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageTag, 7);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textTitle, 8);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textStatus, 9);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.line, 10);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textPrice, 11);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.line2, 12);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.divider, 13);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.image, 14);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView statusText;

    public OrderItemBinding6(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public OrderItemBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow the parent's parameter order, so slot 14 goes
        // first, and slots 0 and 6 are not passed up at all.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[13]
        );
        // Views that receive values drop their lookup tags. rootLayout (slot 0) and statusText
        // (slot 6) are this class's own fields and are assigned from the array here.
        this.imageCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[6];
        this.statusText.setTag(null);
        this.textCode.setTag(null);
        this.textCount.setTag(null);
        this.textName.setTag(null);
        this.textTime.setTag(null);
        // invalidateAll sets bit 0x2, so the first pass fills both the data views and the status
        // hint.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is nothing to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter call made during the
            // update leaves fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogGetOrderManagerElementsGetCoverImg = null;
        // The local named dialog holds the data object. When it is null, the reads below are
        // skipped and the fields keep their null defaults.
        com.valrirex.meta.core.model.dto.OrderManagerElements dialog = this.mOrderManagerElements;
        java.lang.String androidDatabindingCollectionsDotIndex2 = null;
        java.lang.Long dialogGetOrderManagerElementsGetCreateTime3 = null;
        java.lang.String textCountAndroidDatabindingCollectionsDotIndex = null;
        java.lang.String dialogGetOrderManagerElementsGetOutTradeNo = null;
        long textTimeAndroidDatabindingCollectionsDotIndex3 = 0;
        java.lang.Integer dialogGetOrderManagerElementsGetCount = null;
        java.lang.String textCountResourcesGetStringStringResourceIdsCountLabelAndroidDatabindingCollectionsDotIndex4 = null;

        // 0x3 matches both the data bit and the invalidate bit, so either a new data object or a
        // full invalidate rebuilds all data-driven views. The countLabel string is read inside
        // this block even when the data is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dialog != null) {
                    // read data.coverImg
                    dialogGetOrderManagerElementsGetCoverImg = dialog.getCoverImg();
                    // read data.outTradeNo
                    dialogGetOrderManagerElementsGetOutTradeNo = dialog.getOutTradeNo();
                    // read data.count
                    dialogGetOrderManagerElementsGetCount = dialog.getCount();
                    // read data.name
                    androidDatabindingCollectionsDotIndex2 = dialog.getName();
                    // read data.createTime
                    dialogGetOrderManagerElementsGetCreateTime3 = dialog.getCreateTime();
                }

                // read textCount.getResources().getString(com.valrirex.meta.core.AppResources.StringResourceIds.countLabel)
                textCountResourcesGetStringStringResourceIdsCountLabelAndroidDatabindingCollectionsDotIndex4 = textCount.getResources().getString(com.valrirex.meta.core.AppResources.StringResourceIds.countLabel);

                // read (textCount.getResources().getString(com.valrirex.meta.core.AppResources.StringResourceIds.countLabel)) + (data.count)
                textCountAndroidDatabindingCollectionsDotIndex = (textCountResourcesGetStringStringResourceIdsCountLabelAndroidDatabindingCollectionsDotIndex4) + (dialogGetOrderManagerElementsGetCount);

                // safeUnbox turns a null createTime, or a null data object, into 0, so setTimeText
                // always receives a primitive long.
                textTimeAndroidDatabindingCollectionsDotIndex3 = androidx.databinding.ViewDataBinding.safeUnbox(dialogGetOrderManagerElementsGetCreateTime3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.imageCover, dialogGetOrderManagerElementsGetCoverImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCode, dialogGetOrderManagerElementsGetOutTradeNo);
            // The count text is the countLabel string followed by the count: with label text "x"
            // and a count of 3 it reads "x3". When the data or its count is null, Java string
            // concatenation appends "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCount, textCountAndroidDatabindingCollectionsDotIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, androidDatabindingCollectionsDotIndex2);
            BindingAdapters.setTimeText(this.textTime, textTimeAndroidDatabindingCollectionsDotIndex3);
        }
        // Bit 0x2 is set only by invalidateAll, so the fixed status hint is written on the first
        // pass and after full invalidates, but not when only the data changes.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusText.getResources().getString(com.valrirex.meta.core.AppResources.StringResourceIds.statusHint));
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false.
        if (BR.data == variableId) {
            this.setOrderManagerElements((com.valrirex.meta.core.model.dto.OrderManagerElements) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, which passes both the 0x3 and 0x2 checks, so a
            // single pass refreshes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setOrderManagerElements(@androidx.annotation.Nullable com.valrirex.meta.core.model.dto.OrderManagerElements Data) {
        // The object is stored before bit 0x1 is set, then listeners of the data property are
        // notified and a rebind is scheduled. Passing null sends null or 0 values to every
        // data-driven view on the next pass.
        this.mOrderManagerElements = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
}
