/*
 * Binds a row with two clickable titles, an included title layout and four id-mapped views to an
 * account-settings actions object. Dirty bits are 1 for a change reported by the included binding,
 * 2 for a new actions object and 4 for a full rebind. executeBindings attaches the title listeners
 * only under bit 4. Clicks reach onClick with the listener's number and go to whatever actions
 * object is current at that moment.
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
import androidx.lifecycle.LifecycleOwner;

import com.valrirex.meta.core.R;

import app.model2.AccountSettingFragment;
import callback.CallbackListener;
import com.valrirex.meta.core.BR;

public class OrderDetailBinding4 extends ItemMoreBinding implements CallbackListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public final View.OnClickListener orderClickListener;

    @Nullable
    public final View.OnClickListener detailClickListener;
    public long dirtyFlags;

    public OrderDetailBinding4(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Eight slots: 0 is the root, 1 and 2 the titles, 3 the included title binding, and 4 to 7
        // the views listed in VIEW_ID_MAP.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_ID_MAP));
    }

    public OrderDetailBinding4(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ItemTitleBinding) bindings[3]
                , (View) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (View) bindings[4]
        );
        this.dirtyFlags = -1L;
        // Registers the included binding as contained by this one, so it is handled as part of
        // this binding.
        this.setContainedBinding(this.itemTitle);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTitle1.setTag(null);
        this.textTitle2.setTag(null);
        this.setRootTag(root);
        // listeners
        this.orderClickListener = new CallbackListener(this, 1);
        // The numbers 1 and 2 given to the two listeners are the cases onClick switches on, so
        // they must stay in step with it.
        this.detailClickListener = new CallbackListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            this.setViewModel((AccountSettingFragment.AccountSettingActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final AccountSettingFragment.AccountSettingActions viewModel) {
        super.mViewModel = viewModel;
        synchronized (this) {
            // The listeners read mViewModel only when clicked, so this bit changes no view in
            // executeBindings.
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Work pending in the included title binding also counts as pending here.
        if (this.itemTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, which drops bits 1 and 2. Bit 4 alone makes
            // executeBindings attach both listeners.
            this.dirtyFlags = 4L;
        }
        this.itemTitle.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included title binding, the single field declared by the
                // count of 1 passed to the base constructor.
                return this.onChangeItemTitle((ItemTitleBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemTitle(final ItemTitleBinding ItemTitle, final int fieldId) {
        // Only a whole-object change sets bit 1; a change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so changes that arrive while binding set
            // fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.textTitle1.setOnClickListener(this.orderClickListener);
            this.textTitle2.setOnClickListener(this.detailClickListener);
        }
        // Runs the included binding's own pending work after this binding's.
        ViewDataBinding.executeBindingsOn(this.itemTitle);
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        this.itemTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(final int number, final View view) {
        boolean click2OnAccountSetting = false;
        boolean click1OnAccountSetting = false;
        // An unknown number or a null actions object makes the click do nothing.
        switch (number) {
            case 1:
                click1OnAccountSetting = (super.mViewModel) != null;
                if (click1OnAccountSetting) {
                    (super.mViewModel).onAccountClick();
                    break;
                }
                break;
            case 2:
                click2OnAccountSetting = (super.mViewModel) != null;
                if (click2OnAccountSetting) {
                    (super.mViewModel).onPrivacyClick();
                    break;
                }
                break;
        }
    }

    static {
        (INCLUDES = new ViewDataBinding.IncludedLayouts(8)).setIncludes(0, new String[]{"item_title"}, new int[]{3}, new int[]{R.layout.item_title});
        (VIEW_ID_MAP = new SparseIntArray()).put(R.id.itemDivider, 4);
        OrderDetailBinding4.VIEW_ID_MAP.put(R.id.imageMoreLeft, 5);
        OrderDetailBinding4.VIEW_ID_MAP.put(R.id.itemLine, 6);
        OrderDetailBinding4.VIEW_ID_MAP.put(R.id.imageMoreRight, 7);
    }
}
