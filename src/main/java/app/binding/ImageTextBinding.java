/*
 * Binds a layout with a cover image and a name. The layout has no variables, so binding does
 * nothing beyond locating the views and keeping a dirty flag. The single-argument constructor
 * collects the views into a three-slot array: index 0 is the root, and indices 1 and 2 come from
 * viewsWithIds. It then hands the image and text view to the CoverNameBinding parent.
 * invalidateAll and executeBindings share dirtyFlags under the instance lock: the first sets it
 * and the second reads and clears it.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ImageTextBinding extends CoverNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array, while slot 0 stays reserved for the root.
        viewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageItemCover, 1);
        viewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textItemName, 2);
    }

    /**
     * Starts at -1, but the constructor's call to invalidateAll replaces it with 1 before any
     * binding runs.
     */
    public long dirtyFlags = -1L;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;



    public ImageTextBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public ImageTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );

        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag stores this binding on the root view. The root's own tag is cleared first.
        this.root.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a flag set during a rebind is kept for the
        // next pass rather than lost. No view is updated afterwards.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

    }
}
