/*
 * Binds a card layout whose views have no binding expressions. The static table maps seven view
 * ids to slots 1 to 7 of the bindings array. The constructor passes those views to the parent
 * class and keeps the root card for itself. The remaining methods only track whether a rebind is
 * pending: invalidateAll sets the flag and executeBindings clears it. No variable or observed
 * field ever changes a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.custom.SildeMenuView;

public class CardMenuBinding extends LocationInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CardView mCardView;
    /**
     * Dirty bits, guarded by this object's lock; only the value 1 is ever set, and any nonzero
     * value means a rebind is pending.
     */
    public long mDirtyFlags;

    // View ids without expressions, keyed to their slot in the bindings array
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.linearLayout6, 2);
        sViewsWithIds.put(R.id.img_select_card, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.img_ic, 5);
        sViewsWithIds.put(R.id.textView7, 6);
        sViewsWithIds.put(R.id.imageView6, 7);
    }

    public CardMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers the root card in slot 0 plus the seven mapped slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }

    public CardMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[6], (ConstraintLayout) bindings[2], (SildeMenuView) bindings[1], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[4]);
        // All bits are set here until invalidateAll below narrows the value to 1.
        this.mDirtyFlags = -1L;

        this.mCardView = (CardView) bindings[0];
        this.mCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted without storing anything, since no view here reads
        // a variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
