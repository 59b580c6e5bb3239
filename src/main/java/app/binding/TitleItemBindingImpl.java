/*
 * Binds a title item layout that carries no variables and no observed fields. The constructor maps
 * the root and three id-mapped views into a four-slot array, passes them to the superclass, clears
 * the root's tag and calls invalidateAll. executeBindings then only resets the dirty flag, because
 * no data drives any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
public class TitleItemBindingImpl extends CoverItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Only 0x1 from invalidateAll is used; starting at -1 makes hasPendingBindings true before the
     * constructor finishes.
     */
    public long mDirtyFlags = -1L;

    public TitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.view_title_bg, 1);
        sViewsWithIds.put(AppResources.ViewIds.image_title_icon, 2);
        sViewsWithIds.put(AppResources.ViewIds.text_title_name, 3);
    }

    @SuppressWarnings("UnusedDeclaration")
    public TitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root ConstraintLayout, goes to the superclass, which exposes it as
        // roots, so this class keeps no separate root field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.roots.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted while storing nothing.
            return variableSet;
    }
}
