/*
 * Connects a layout whose only named view is a text view, but evaluates no binding expressions: it
 * declares no variables and observes no fields, so every rebind only clears the dirty flag. The
 * two-argument constructor finds the views through mapBindings and passes the resulting array to
 * the three-argument constructor. That constructor sets up the superclass and schedules the first
 * rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConstraintTextBinding extends ItemNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Maps the text view's layout id to slot 1. Slot 0 is the root, which is why mapBindings
        // is sized 2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(AppResources.ViewIds.textContent, 1);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ConstraintTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public ConstraintTextBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The 0 tells the superclass there are no observed local fields, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set -1L. This replaces it with the single bit 0x1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing only marks the binding clean, so
            // hasPendingBindings then returns false.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set and its value is discarded, because the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }
}
