/*
 * Binds a card layout that has no data variables. The constructor collects the root and six child
 * views into one array, passes the children to CardItemBaseBinding and keeps the root as
 * rootLayout. dirtyFlags is the only state: invalidateAll raises it, hasPendingBindings reports it
 * and executeBindings clears it without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources.ViewIds;

public class CardItemBinding extends CardItemBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings builds. Slot 0 holds the
     * root, which is why the array below is sized 7.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(ViewIds.itemImage, 1);
        viewsWithIds.put(ViewIds.cardTitleText, 2);
        viewsWithIds.put(ViewIds.cardDetailText, 3);
        viewsWithIds.put(ViewIds.cardIcon, 4);
        viewsWithIds.put(ViewIds.cardNoteText, 5);
        viewsWithIds.put(ViewIds.cardButton, 6);
    }
    @NonNull
    public final CardView rootLayout;

    public CardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot number given above: slot 6 is the cardButton view and slot
        // 1 is the itemImage view. A mismatch fails with ClassCastException when the binding is
        // constructed.
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                );
        this.rootLayout = (CardView) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Invalidate all to invoke data binding after creating listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers only the flag write, and requestRebind runs outside it.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones start value, counts as a pending binding
            // until executeBindings resets the flags to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
