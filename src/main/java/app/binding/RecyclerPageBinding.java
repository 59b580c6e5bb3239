/*
 * Concrete binding for a page with a recycler view, several images and a submit button. It
 * declares no variables, and executeBindings only clears the dirty flag. The constructor maps
 * seven view slots, passes six to GoodsReceiveBinding and keeps slot 0 as the root layout;
 * invalidateAll then schedules the single empty pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public class RecyclerPageBinding extends GoodsReceiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Ids map to slots 1 to 6, and slot 0 is the root, giving the seven slots passed to
        // mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.imageTop, 1);
        viewsWithIds.put(R.id.recyclerView, 2);
        viewsWithIds.put(R.id.imageSearch, 3);
        viewsWithIds.put(R.id.imageMore, 4);
        viewsWithIds.put(R.id.buttonSubmit, 5);
        viewsWithIds.put(R.id.imageLogo, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set. invalidateAll in the constructor lowers it to 1 and
     * executeBindings to 0, at which point hasPendingBindings turns false.
     */
    public long dirtyFlags = -1L;


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        return result;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (dirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass reads and writes nothing, so clearing under the lock is all that marks it done.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public RecyclerPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public RecyclerPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows GoodsReceiveBinding's constructor: submit button, logo, more, search, top
        // image, recycler. That is why the indices run 5, 6, 4, 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

}
