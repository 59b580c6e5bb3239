/*
 * Attaches the shelves layout's views to the fields of ShelvesBinding for a layout with no data
 * expressions. The two-argument constructor has mapBindings walk the tree into a nine-slot array,
 * with the root in slot 0 and the id-bearing views in slots 1 to 8. The second constructor hands
 * those slots to the superclass and keeps the root. The dirty flag then only records that one pass
 * is due: invalidateAll sets it and executeBindings clears it without touching any view.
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

import com.valrirex.meta.core.AppResources;

public class ContentBinding extends ShelvesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // ids of views without bindings, mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(AppResources.ViewIds.shelves_image_1, 1);
        sViewsWithIds.put(AppResources.ViewIds.shelves_image_2, 2);
        sViewsWithIds.put(AppResources.ViewIds.shelves_text_3, 3);
        sViewsWithIds.put(AppResources.ViewIds.shelves_text_4, 4);
        sViewsWithIds.put(AppResources.ViewIds.shelves_view_5, 5);
        sViewsWithIds.put(AppResources.ViewIds.shelves_text_6, 6);
        sViewsWithIds.put(AppResources.ViewIds.shelves_text_7, 7);
        sViewsWithIds.put(AppResources.ViewIds.shelves_button, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ContentBinding (@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // The size 9 must exceed the highest index in sViewsWithIds, because mapBindings writes
        // each view into the slot given there.
        this(bindingComponent, root, mapBindings(bindingComponent,root,9, sIncludes, sViewsWithIds));

    }
    public ContentBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // A local field count of 0 means no observable slots exist, so onFieldChange has nothing
        // to report. The argument order, not the slot order, decides which superclass field gets
        // each view: slot 8, shelves_button, goes first as the Button.
        super(bindingComponent, root, 0,
                (Button) bindings[8],
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (View) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[7]);

        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read on the root. setRootTag then stores this binding on the
        // root view so it can be found again from that view.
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
        boolean variableSet = true;
        return variableSet;
    }
}
