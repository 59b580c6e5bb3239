/*
 * Binds a layout that has no data variables to TextLineBinding's view fields. mapBindings fills
 * seven slots; six go to the superclass constructor and slot 0 becomes layoutRoot. The dirty flag
 * is the only state, and a pass just resets it to zero.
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

import com.valrirex.meta.core.R;

public class ItemImageTextBinding extends TextLineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the mapBindings array; slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.image_left, 1);
        sViewsWithIds.put(R.id.image_right, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.text_content, 5);
        sViewsWithIds.put(R.id.text_value, 6);
    }
    // dirty flag bits, all set until the first binding pass
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout layoutRoot;

    public ItemImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows TextLineBinding's parameters, not slot numbers. So line (4) sits between
        // the two images, and text_content (5) comes before text_title (3).
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (View) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and queues a rebind. hasPendingBindings stays true until the
        // scheduled executeBindings sets the flag to 0.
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
        // The lock keeps this read from interleaving with the writes in invalidateAll and
        // executeBindings.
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
