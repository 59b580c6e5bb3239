/*
 * Binds a layout that holds only a RecyclerView under a ConstraintLayout root and has no variables
 * or observed data. The constructor passes slot 1 to the parent, keeps slot 0 as rootLayout and
 * schedules a pass. That pass only clears dirtyFlags, so hasPendingBindings returns false after it
 * runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources.ViewIds;

public class RecyclerBinding extends RecyclerSellBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes =null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.recycler_view, 1);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public RecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: slot 0 for the root, which has no id entry, and slot 1 for
        // recycler_view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    public RecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindingObjs) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindingObjs[1]
            );
        final ConstraintLayout bindingObject$ = (ConstraintLayout) bindingObjs[0];
        this.rootLayout = bindingObject$;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
        // Returns true for any id and value without storing anything, so every variable a caller
        // sets is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on data, so clearing the flags is all that marks the pass as done.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
