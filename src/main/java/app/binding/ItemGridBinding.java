/*
 * Binds a layout that has no data variables to PayDialogBinding's view fields. The constructor
 * resolves fourteen view slots through mapBindings, hands thirteen of them to the superclass in
 * its parameter order, and keeps slot 0 as layoutRoot. The binding pass only clears the dirty
 * flag, so a rebind leaves every view unchanged.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public class ItemGridBinding extends PayDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot its view takes in the array mapBindings returns. Slot 0 is the
        // root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_select, 1);
        sViewsWithIds.put(R.id.image_logo, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.text_desc, 4);
        sViewsWithIds.put(R.id.layout_middle, 5);
        sViewsWithIds.put(R.id.text_status, 6);
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.text_hint, 8);
        sViewsWithIds.put(R.id.layout_bottom, 9);
        sViewsWithIds.put(R.id.image_more, 10);
        sViewsWithIds.put(R.id.layout_top, 11);
        sViewsWithIds.put(R.id.image_close, 12);
        sViewsWithIds.put(R.id.button_confirm, 13);
    }
    // dirty flag bits, all set until the first binding pass
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout layoutRoot;

    public ItemGridBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the thirteen ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not by index: button_confirm (13)
        // comes first and text_header (3) last. Renumbering the ids above means rewriting these
        // casts to match.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has built the array. setRootTag then ties this
        // binding to root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules a pass. hasPendingBindings reports true until
        // executeBindings resets the flag to 0.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()   {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings()  {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
