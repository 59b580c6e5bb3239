/*
 * Binds a layout whose views are only referenced and never filled from data. A static table maps
 * view ids to array slots, the one-argument constructor has the library collect the views into an
 * array of that size, and the array constructor hands them to ProductInfoBinding in a fixed order.
 * The dirty flags exist only to follow the binding life cycle: the constructor marks the binding
 * dirty and requests a rebind, and executeBindings clears the mark because no expression reads any
 * variable.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeSettingsBinding extends ProductInfoBinding {

    /**
     * Null because this layout includes no other layouts that would need nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array. Slot 0 is absent from the table,
     * and the array constructor casts it to a ConstraintLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Field initializers run after the superclass constructor, so this -1 is set just before the
     * constructor body, where invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Slot numbers must stay below the count 24 passed to mapBindings. The largest here is 23,
        // for imageFirst, so adding a higher slot means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageTenth, 1);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageThird, 2);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textFourth, 3);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageFourth, 4);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageFifth, 5);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageSixth, 6);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageSeventh, 7);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageEighth, 8);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageNinth, 9);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textFifth, 10);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textSixth, 11);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textSeventh, 12);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textEighth, 13);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textNinth, 14);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textTenth, 15);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textEleventh, 16);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageEleventh, 17);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textFirst, 18);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.rootLayout, 19);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageSecond, 20);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textThird, 21);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textSecond, 22);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageFirst, 23);
    }

    public HomeSettingsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 24-entry array, using sViewsWithIds
        // to place the views it finds by id. The result goes straight to the array constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public HomeSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts hand the slots to ProductInfoBinding in its parameter order, not in slot
        // order: slot 23 comes first and slot 0 is twelfth, so reordering either the table or the
        // arguments misassigns views. The third argument, 0, means no fields are observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        );
        // Clears the plain tag on contentLayout that was used to find the view. setRootTag then
        // links this binding to the root, so the binding can later be found from the view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty mark and schedules executeBindings, which in this class only clears the
        // mark again.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // The lock keeps this write consistent with the reads in hasPendingBindings and the write
        // in invalidateAll.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 and the 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id while storing nothing, as this class has no variable field to
        // hold it.
        boolean variableSet = true;
        return variableSet;
    }
}
