/*
 * Connects the root and four views of the layout to the fields of AgreementDialogBinding by
 * looking each one up by id in a five-entry array. The layout has no variables and no observed
 * fields, so all binding state is one dirty bit. The constructor sets that bit through
 * invalidateAll, and requestRebind schedules executeBindings, which only clears it.
 * hasPendingBindings reports whether the bit is still set.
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

public class AgreementBinding extends AgreementDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the highest slot, 4, plus one gives the count 5 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textTitle, 1);
        sViewsWithIds.put(R.id.textContent, 2);
        sViewsWithIds.put(R.id.buttonAgreement, 3);
        sViewsWithIds.put(R.id.buttonDisagree, 4);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
     * flags to 0x1 and executeBindings clears them.
     */
    public long mDirtyFlags = -1L;
    public AgreementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its parameter order, not in slot order: slot 3 agree, slot
        // 4 disagree, slot 2 content, slot 1 title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is written here, so clearing the pending bit is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
