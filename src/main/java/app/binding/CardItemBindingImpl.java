/*
 * Concrete binding for a card layout with two images and three text views that declares no
 * variables. executeBindings only clears the dirty flags, so the binding never writes these views
 * and callers set their content directly. sViewsWithIds maps each child id to a slot in the array
 * that mapBindings fills. The constructor hands slots 1 to 5 to the superclass, and slot 0 is the
 * root CardView.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

public class CardItemBindingImpl extends CodeItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final CardView cardView;

    static {
        // These slot numbers must match the casts in the three-argument constructor. Slot 0 is
        // reserved for the root.
        sViewsWithIds.put(AppResources.Ids.image_icon, 1);
        sViewsWithIds.put(AppResources.Ids.text_title, 2);
        sViewsWithIds.put(AppResources.Ids.text_name, 3);
        sViewsWithIds.put(AppResources.Ids.image_cover, 4);
        sViewsWithIds.put(AppResources.Ids.text_desc, 5);
    }

    @Override
    public void executeBindings() {
        synchronized (this) { mDirtyFlags = 0L; } 
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    public CardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }
    public CardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Marks every bit dirty. invalidateAll then replaces this with the single full-rebind bit
        // and schedules a pass.
        this.mDirtyFlags = -1L;
        this.cardView = (CardView) bindings[0];
        // Clears the tag the root carried for binding lookup; setRootTag then attaches this
        // binding to the root.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings resets
            // it to zero.
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
