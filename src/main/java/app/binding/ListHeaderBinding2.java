/*
 * Concrete binding for a layout with a divider, an icon and a title whose executeBindings writes
 * nothing to the views, so it only maps views and tracks a dirty flag. The constructor maps four
 * view slots, hands three to ItemTitleBinding and keeps slot 0 as the root layout. invalidateAll
 * then schedules a pass that executeBindings finishes by clearing the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public class ListHeaderBinding2 extends ItemTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array; slot 0 is kept for the root, so indices
        // start at 1.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.viewDivider, 1);
        viewsWithIds.put(R.id.imageIcon, 2);
        viewsWithIds.put(R.id.textTitle, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, with every bit set, and invalidateAll lowers it to 1. hasPendingBindings
     * reports true from construction until executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        return result;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (dirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public ListHeaderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ListHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the icon, title and divider in that order, which is why the indices
        // run 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

}
