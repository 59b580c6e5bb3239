/*
 * Binds the location manager screen and routes two clicks to a
 * LocationManagerFragment.LocationHandler. The constructor maps seven view slots, passes them to
 * the LocationManagerBinding parent, and builds two CallbackListener instances whose ids, 1 and 2,
 * select the branch in onClick. executeBindings attaches those listeners only on the
 * full-invalidation bit that invalidateAll sets. The handler comes in through setVariable or
 * setHandler and is read only when a click arrives, so it can change later without the listeners
 * being reattached.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.BR;

import callback.CallbackListener;
public class LocationBinding extends LocationManagerBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by view id. Slots 1 and 2 are not in this map; they are the two
        // views whose tags the constructor clears.
        viewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.viewTopBg, 3);
        viewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textTitle, 4);
        viewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.refresh, 5);
        viewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.recyclerLocationManager, 6);
    }

    /**
     * Bit 0x1 marks a handler change and bit 0x2 a full invalidation. The constructor's
     * invalidateAll replaces -1 with 2.
     */
    public long dirtyFlags = -1L;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener onClickLocate;

    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener onClickBack;



    public LocationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    public LocationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[3]
        );

        this.buttonAddLocation.setTag(null);
        this.imageBack.setTag(null);

        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);

        // The number given to each CallbackListener comes back as sourceId in onClick: 2 leads to
        // onAddClick and 1 leads to onBackClick.
        onClickBack = new CallbackListener(this, 2);
        onClickLocate = new CallbackListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.click is accepted, and any other id returns false.
        if (BR.click == variableId) {
            setHandler ((com.valrirex.meta.core.ui.fragment.LocationManagerFragment.LocationHandler) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.valrirex.meta.core.ui.fragment.LocationManagerFragment.LocationHandler Click) {
        // The field is written before bit 0x1 is marked. executeBindings takes no action on that
        // bit, because onClick reads the field directly.
        this.handler = Click;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


        // Only a full invalidation reattaches the listeners. For example, after the constructor
        // dirtyFlags is 2, and 2 & 0x2 is nonzero, so both listeners are attached. A later
        // setHandler sets only 0x1, and 1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // buttonAddLocation gets the listener with id 2, so tapping it ends in
            // handler.onAddClick. imageBack gets id 1 and ends in onBackClick.
            this.buttonAddLocation.setOnClickListener(this.onClickBack);
            this.imageBack.setOnClickListener(this.onClickLocate);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reading the field once means the null check and the call use the same handler, even if
        // setHandler runs between them.
        final com.valrirex.meta.core.ui.fragment.LocationManagerFragment.LocationHandler handler = this.handler;

        // An id that matches no case does nothing, and each case does nothing while no handler is
        // set.
        switch(sourceId) {
            case 2: {
                // is handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {

                    handler.onAddClick();
                }
                break;
            }
            case 1: {
                // is handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackClick();
                }
                break;
            }
        }
    }
}
