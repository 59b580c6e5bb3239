/*
 * Wraps a root ConstraintLayout that embeds the item_title layout as a child ItemTitleBinding and
 * has no variables of its own. It keeps one dirty-flag word and leaves the real binding work to
 * the child. Invalidation, pending-binding checks, the lifecycle owner and execution all pass from
 * this binding down to the child. A change reported by the child marks this binding dirty, so the
 * next pass runs the child's bindings again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valrirex.meta.core.BR;
import com.valrirex.meta.core.R;

/**
 * Binding for a layout that includes item_title as a nested ItemTitleBinding; this class only
 * tracks whether that child or the whole binding needs a rebind.
 */
public class ItemTitleLayoutBinding extends ItemTitleLayoutBindingBase {
    /**
     * Five slots in total: root at 0, the include at 1, and the three id-only views at 2 to 4,
     * matching the count of 5 passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 records a change reported by the child and bit 0x2 a full invalidation; -1 marks
     * everything dirty until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // The include sits in the root view (index 0) and maps to bindings slot 1, which the
        // constructor casts to ItemTitleBinding.
        sIncludes.setIncludes(0, new String[]{"item_title"}, new int[]{1}, new int[]{R.layout.item_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_back, 2);
        sViewsWithIds.put(R.id.title_bar_submit, 3);
        sViewsWithIds.put(R.id.title_bar_title, 4);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind of this layout also refreshes the title
        // bar.
        itemTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (itemTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its data against the same lifecycle.
        itemTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _object, int fieldId) {
        // Local field 0 is the included binding, the only observed field, given the count of 1
        // passed to the superclass constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((ItemTitleBinding) _object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTitle(ItemTitleBinding ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Running the child's bindings is what applies any title changes, since this binding
        // updates no views of its own.
        ViewDataBinding.executeBindingsOn(this.itemTitle);
    }

    public ItemTitleLayoutBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }
    public ItemTitleLayoutBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The third argument, 1, is the number of observable local fields; the casts pick each
        // view by its slot in the bindings array.
        super(_bindingComponent, _root, 1
            , (ImageView) _bindings[2]
            , (ImageView) _bindings[3]
            , (ItemTitleBinding) _bindings[1]
            , (TextView) _bindings[4]
            );
        // Links the child to this binding so its rebinds are driven from here.
        setContainedBinding(this.itemTitle);
        this.mboundView0 = (ConstraintLayout) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        // Sets the initial dirty state and schedules the first binding pass.
        invalidateAll();
    }
}
