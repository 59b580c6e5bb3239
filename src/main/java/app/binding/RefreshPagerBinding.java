/*
 * Wraps a SmartRefreshLayout root holding a ViewPager2, with no variables and no observed data.
 * The dirty flag only records whether the single binding pass, which binds nothing, has run. The
 * root maps to slot 0 and mainViewPager, found by id, to slot 1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.R;

public class RefreshPagerBinding extends RefreshPagerBinding2 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mainViewPager, 1);
    }
    public long mDirtyFlags = -1L;

    public RefreshPagerBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The count of 0 observable local fields is why onFieldChange always returns false.
        super(_bindingComponent, _root, 0, (SmartRefreshLayout) _bindings[0], (ViewPager2) _bindings[1]);
        this.refreshLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted, as there are no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean onFieldChange(int localFieldId, Object _object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to views; the pass only clears the flag, so hasPendingBindings then
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public RefreshPagerBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 2 is the bindings array size: the root and the pager.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
    }
}
