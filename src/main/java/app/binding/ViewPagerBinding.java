/*
 * A concrete binding for the tab host. mapBindings locates the root and twelve views by id, and
 * the constructor hands those views to the base class and keeps the root. The click and viewModel
 * variables are stored and announced with notifyPropertyChanged. Because nothing is observed and
 * no expression writes to a view, a binding pass only clears the dirty flags.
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
import androidx.fragment.app.FragmentContainerView;

import com.valrirex.meta.core.BR;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.IndexFragment;

import app.viewmodel.IndexViewModel;

/**
 * Binding of the tab host (fragment_index): its views are found by id, and its two variables are
 * only held for the fragment, as no view of the layout shows them.
 */
public class ViewPagerBinding extends IndexFragmentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in bindings; slot 0, the root, has no entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_filter, 1);
        sViewsWithIds.put(R.id.image_search, 2);
        sViewsWithIds.put(R.id.image_shopping_cart, 3);
        sViewsWithIds.put(R.id.image_user, 4);
        sViewsWithIds.put(R.id.index_fragment_container, 5);
        sViewsWithIds.put(R.id.text_title1, 6);
        sViewsWithIds.put(R.id.text_title2, 7);
        sViewsWithIds.put(R.id.view_tab1, 8);
        sViewsWithIds.put(R.id.view_tab2, 9);
        sViewsWithIds.put(R.id.view_tab3, 10);
        sViewsWithIds.put(R.id.view_tab4, 11);
        sViewsWithIds.put(R.id.view_tab5, 12);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ViewPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (FragmentContainerView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (View) bindings[8]
                , (View) bindings[9]
                , (View) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the layout tag that mapBindings used on the root; setRootTag then ties this
        // binding to that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since there is no other flag to track and executeBindings clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than click and viewModel returns false, and the value is not stored.
        if (BR.click == variableId) {
            setListener((IndexFragment.IndexActions) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((IndexViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable IndexFragment.IndexActions listener) {
        // Stores and announces the listener but asks for no rebind, since no view reads it.
        this.listener = listener;
        notifyPropertyChanged(BR.click);
    }

    @Override
    public void setViewModel(@Nullable IndexViewModel viewModel) {
        // Unlike the setViewModel of PendingPaymentBinding2, this sets no flag and requests no
        // rebind, because no LiveData of this view model is watched.
        this.viewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass has nothing to write, so it only marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
