/*
 * Attaches the add-location layout's views to the AddLocationBinding fields, and the layout
 * carries no data expressions. The short constructor maps the tree into a five-slot array: the
 * root is in slot 0, and the text, image, recycler and button are in slots 1 to 4. The long
 * constructor passes those slots on and keeps the root. invalidateAll marks one pending pass and
 * schedules it. executeBindings only clears that mark, so hasPendingBindings turns false once that
 * pass has run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.AppResources;

public class HomeBinding extends AddLocationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // ids of views without bindings, mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(AppResources.ViewIds.add_location_text, 1);
        sViewsWithIds.put(AppResources.ViewIds.add_location_image, 2);
        sViewsWithIds.put(AppResources.ViewIds.add_location_recycler, 3);
        sViewsWithIds.put(AppResources.ViewIds.add_location_button, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public HomeBinding (@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent,root,5, sIncludes, sViewsWithIds));

    }
    public HomeBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slots are passed in the superclass's argument order: 4 (button), 2 (image), 3
        // (recycler), 1 (text). If sViewsWithIds is renumbered without changing these casts, a
        // cast fails with ClassCastException or the wrong view is bound.
        super(bindingComponent, root, 0,
                (Button) bindings[4],
                (ImageView) bindings[2],
                (RecyclerView) bindings[3],
                (TextView) bindings[1]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value, as there is no variable field to
        // receive it.
        boolean variableSet = true;
        return variableSet;
    }
}
