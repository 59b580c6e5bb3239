/*
 * Binds a screen's back image and title text to click callbacks on a listener object. Two
 * CallbackListener instances are built with source ids 1 and 2, and executeBindings attaches them
 * to the views. onClick reads the current listener at click time and dispatches id 1 to
 * onBackClick and id 2 to onTitleClick. The listener is set through setVariable or setListener; no
 * observable data is tracked, so onFieldChange always returns false.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.BR;
import callback.CallbackListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.OldReplaceFragment;

public class OldReplaceBinding2 extends OldReplaceBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdsMap = new SparseIntArray();

    static {
        // Slots 0 to 2 (root layout, back image, title text) are not in this map; slots 3 to 6 are
        // views only handed to the superclass.
        viewIdsMap.put(R.id.topLinearLayout, 3);
        viewIdsMap.put(R.id.oldReplaceRecyclerView, 4);
        viewIdsMap.put(R.id.smartRefreshLayout, 5);
        viewIdsMap.put(R.id.oldReplaceButton, 6);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @Nullable
    public final View.OnClickListener onCancelClick;

    @Nullable
    public final View.OnClickListener onConfirmClick;

    public OldReplaceBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7,
                        includes, viewIdsMap));
    }

    public OldReplaceBinding2(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {

        // A local field count of 0 means nothing here is observed; each view comes from a fixed
        // slot, for example slot 6 is the RecyclerView.
        super(bindingComponent, root, 0, (ImageView) bindings[1],
                (RecyclerView) bindings[6], (SmartRefreshLayout) bindings[5],
                (TextView) bindings[4], (View) bindings[3]);

        this.imageBack.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);

        setRootTag(root);

        // These must exist before invalidateAll runs, since the first executeBindings attaches
        // them to views.
        this.onCancelClick = new CallbackListener(this, 2);
        this.onConfirmClick = new CallbackListener(this, 1);

        invalidateAll();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only bit 2, set by invalidateAll, attaches listeners; setListener sets bit 1, which
        // needs no rebinding because onClick reads mListener when a click arrives.
        if ((dirtyFlags & 2) != 0) {

            // imageBack gets the id-1 listener, which onClick sends to onBackClick, and titleText
            // gets id 2, which goes to onTitleClick.
            this.imageBack.setOnClickListener(onConfirmClick);

            this.titleText.setOnClickListener(onCancelClick);
        }

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            dirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (dirtyFlags != 0) {

                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean found = true;

        if (BR.click == variableId) {

            // The cast assumes the variable is a ClickProxy; passing null clears the listener.
            setListener((OldReplaceFragment.ClickProxy) variable);
        } else {

            found = false;
        }

        return found;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public void setListener(@Nullable OldReplaceFragment.ClickProxy click) {

        this.mListener = click;

        synchronized (this) {

            dirtyFlags |= 1;
        }

        notifyPropertyChanged(BR.click);

        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {

        final OldReplaceFragment.ClickProxy callback = mListener;

        // With no listener set, clicks are ignored.
        final boolean use = (callback != null);

        if( use ){

            // Ids other than 1 and 2 match no case and do nothing.
            switch ( sourceId ){

                case 1:

                    callback.onBackClick();

                    break;

                case 2:

                    callback.onTitleClick();

                    break;

            }
        }
    }
}
