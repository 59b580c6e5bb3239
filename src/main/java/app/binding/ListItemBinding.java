/*
 * Binds the list item layout to the five views its parent class TaskItemBinding takes, locating
 * them through a fixed table of view ids and slots; nothing else is bound. Construction fills a
 * six-slot array with mapBindings, passes the slots to the parent in its argument order, keeps the
 * root ConstraintLayout and calls invalidateAll. mDirtyFlags is guarded by the object's lock.
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

public class ListItemBinding extends TaskItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 hold the task views; slot 0 holds the root, hence the count 6 passed to
     * mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(AppResources.ViewIds.image_task, 1);
        sViewsWithIds.put(AppResources.ViewIds.divider, 2);
        sViewsWithIds.put(AppResources.ViewIds.text_task_content, 3);
        sViewsWithIds.put(AppResources.ViewIds.text_task_title, 4);
        sViewsWithIds.put(AppResources.ViewIds.text_task_date, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order: divider (slot 2) comes first, then
        // image_task (slot 1), then content (3), date (5) and title (4).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Called after the root's tag is cleared, to associate this binding with root.
        setRootTag(root);
        invalidateAll();
    }
    // 0x1: a full rebind was requested
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // There is nothing to write to the views, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

}
