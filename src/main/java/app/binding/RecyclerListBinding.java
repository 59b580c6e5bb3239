/*
 * Connects a layout of three recycler views and three text views that has no binding expressions.
 * It only locates the views and tracks one dirty bit, so rebinding does nothing but mark the
 * binding clean. Adapters and texts for these views must be set from outside through the
 * superclass fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerListBinding extends AddressPickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 6 come from view ids, and slot 0 is the root, which accounts for the size 7
        // passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(AppResources.ViewIds.textTitle, 1);
        viewsWithIds.put(AppResources.ViewIds.titleText, 2);
        viewsWithIds.put(AppResources.ViewIds.textSubtitle, 3);
        viewsWithIds.put(AppResources.ViewIds.recyclerCity, 4);
        viewsWithIds.put(AppResources.ViewIds.recyclerProvince, 5);
        viewsWithIds.put(AppResources.ViewIds.recyclerVillage, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public RecyclerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    public RecyclerListBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slots 4, 5 and 6 are
        // the recycler views, and slots 1, 3 and 2 are the text views.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the field's initial -1L with 0x1 and schedules the single pass that clears it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, executing only resets the flags so hasPendingBindings
            // reports false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were declared to the superclass, so there is never a change to
        // react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set and its value is dropped, so callers get no signal that an
        // id was unexpected.
        boolean variableSet = true;
        return variableSet;
    }
}
