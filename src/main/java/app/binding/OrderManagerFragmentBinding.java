/*
 * Binds a screen with a back image, title text, tab layout and view pager to a navigation handler.
 * The constructor fills the base class from a five-slot array, creates one click listener and
 * calls invalidateAll. Bit 1 marks a new handler and bit 2 a full rebind, and executeBindings
 * attaches the listener to the back image only under bit 2. A click calls onBack on the handler
 * current at that moment, so replacing the handler needs no rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.OrderManagerFragment;

import callback.CallbackListener;
import com.valrirex.meta.core.BR;

public class OrderManagerFragmentBinding extends OrderManagerBinding implements CallbackListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    @NonNull
    public final LinearLayout rootLayout;

    @Nullable
    public final View.OnClickListener clickListener;
    public long dirtyFlags;

    public OrderManagerFragmentBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Five slots: 0 is the root, 1 the back image, and 2 to 4 the ids in VIEW_ID_MAP.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_ID_MAP));
    }

    public OrderManagerFragmentBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TabLayout) bindings[3]
                , (TextView) bindings[2]
                , (ViewPager2) bindings[4]
        );
        this.dirtyFlags = -1L;
        // Only the back image and the root carry binding tags; the other views are found by id.
        this.imageBack.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // listeners
        this.clickListener = new CallbackListener(this, 1);
        // This must come after the listener is created, because the rebind it requests attaches
        // clickListener to the back image.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            // Any non-null object that is not a NavigationHandler fails this cast with
            // ClassCastException.
            this.setClick((OrderManagerFragment.NavigationHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable final OrderManagerFragment.NavigationHandler click) {
        super.mClickHandler = click;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting with 2 discards a pending bit 1, which has no effect on any view anyway.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The base constructor was given zero local fields, so no observed field can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.imageBack.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onClick(final int number, final View view) {
        // The listener number is ignored because there is only one listener. With no handler set,
        // the click does nothing.
        boolean click1OnBack = (super.mClickHandler) != null;
        if (click1OnBack) {
            (super.mClickHandler).onBack();
        }
    }

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        OrderManagerFragmentBinding.VIEW_ID_MAP.put(R.id.titleText, 2);
        OrderManagerFragmentBinding.VIEW_ID_MAP.put(R.id.tabLayout, 3);
        OrderManagerFragmentBinding.VIEW_ID_MAP.put(R.id.viewPager, 4);
    }
}
