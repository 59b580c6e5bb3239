/*
 * Binds a layout of four RelativeLayout tabs and two divider views, with no data variables.
 * mapBindings fills seven slots; six go to RelativeTabsBinding and slot 0 becomes layoutRoot. Only
 * the dirty flag changes between passes, so a rebind leaves every view as the layout set it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public class ItemRelativeBinding extends RelativeTabsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are the tabs' and dividers' slots in the mapBindings array; 0 is kept for
        // the root.
        sViewsWithIds.put(R.id.tab_first, 1);
        sViewsWithIds.put(R.id.tab_second, 2);
        sViewsWithIds.put(R.id.divider_first, 3);
        sViewsWithIds.put(R.id.tab_third, 4);
        sViewsWithIds.put(R.id.divider_second, 5);
        sViewsWithIds.put(R.id.tab_fourth, 6);
    }
    // dirty flag bits, all set until the first binding pass
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout layoutRoot;

    public ItemRelativeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemRelativeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in parameter order, not by slot. tab_fourth (6) comes first and tab_first (1)
        // third, matching RelativeTabsBinding's constructor.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[4]
            , (View) bindings[3]
            , (View) bindings[5]
            );
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // setRootTag links root to this binding so later lookups on that view find it.
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Cleared under the lock so hasPendingBindings never sees a half-finished update. With no
        // variables, there is nothing else to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
