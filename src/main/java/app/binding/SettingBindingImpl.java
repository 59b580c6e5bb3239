/*
 * Binds the settings screen: the constructor maps ten slots, including an included title binding
 * in slot 8, and creates seven numbered click listeners that the first bind pass attaches to the
 * logout button and six rows. Clicks come back through onClick, which reads the listener stored by
 * setListener or setVariable and calls the method for that number, so replacing the listener needs
 * no rebind. Dirty bits track the included title (0x1), the listener (0x2) and the one-time setup
 * (0x4), and every pass also runs the included binding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valrirex.meta.core.BR;
import callback.CallbackListener;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.SettingFragment;

public class SettingBindingImpl extends SettingBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root, 8 the included title, 9 the container found by id, and
        // the rest the button and linear layouts passed to the base class.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits directly under the root (index 0); its binding, built from the
        // item_title layout, lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"item_title"},
            new int[] {8},
            new int[] {AppResources.LayoutIds.item_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.settings_container, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;

    public SettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange treats as the included
        // title binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (app.binding.ItemTitleBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.logoutButton.setTag(null);
        // The included title is a binding, not a view, so it is linked as a contained binding
        // instead of having its tag cleared.
        setContainedBinding(this.itemTitle);
        this.linearAbout.setTag(null);
        this.linearCustomer.setTag(null);
        this.linearLocation.setTag(null);
        this.linearLogout.setTag(null);
        this.linearPrivacy.setTag(null);
        this.linearUpdate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new CallbackListener(this, 6);
        // Each listener gets this binding and a number; the numbers 1 to 7 match the cases in
        // onClick.
        mCallback7 = new CallbackListener(this, 7);
        mCallback4 = new CallbackListener(this, 4);
        mCallback5 = new CallbackListener(this, 5);
        mCallback2 = new CallbackListener(this, 2);
        mCallback3 = new CallbackListener(this, 3);
        mCallback1 = new CallbackListener(this, 1);
        // Leaves bit 0x4 set, so the first pass attaches all seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set here; the included title resets its own flags through
                // its invalidateAll on the next line.
                mDirtyFlags = 0x4L;
        }
        itemTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, even when this binding's own flags are
        // zero.
        if (itemTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The click variable is the only one handled; any other id returns false, and a value that
        // is not a SettingListener fails the cast.
        if (BR.click == variableId) {
            setListener((SettingFragment.SettingListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SettingFragment.SettingListener Click) {
        this.mListener = Click;
        synchronized(this) {
            // The 0x2 bit is recorded, but executeBindings acts only on 0x4; clicks read mListener
            // when they happen, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title observes the same lifecycle.
        itemTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding; any other id reports no change.
                return onChangeItemTitle((app.binding.ItemTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTitle(app.binding.ItemTitleBinding ItemTitle, int fieldId) {
        // Only a whole-object change marks the title dirty, and returning true asks for a rebind;
        // a change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a pass after invalidateAll; for example, a pass after
        // setListener alone carries just 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.logoutButton.setOnClickListener(mCallback7);
            this.linearAbout.setOnClickListener(mCallback5);
            this.linearCustomer.setOnClickListener(mCallback2);
            // Trace: tapping the location row fires listener 1, so onClick takes case 1 and calls
            // onItemOne; the about row carries 5 and reaches onItemFive.
            this.linearLocation.setOnClickListener(mCallback1);
            this.linearLogout.setOnClickListener(mCallback6);
            this.linearPrivacy.setOnClickListener(mCallback3);
            this.linearUpdate.setOnClickListener(mCallback4);
        }
        // Runs the included title's bindings on every pass, whatever flags were set here.
        executeBindingsOn(itemTitle);
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onItemSix()
        boolean listenerOnItemSix1 = false;
        // listener
        SettingFragment.SettingListener listener = mListener;
        // listener.onItemThree()
        boolean listenerOnItemThree1 = false;
        // listener.onItemOne()
        boolean listenerOnItemOne1 = false;
        // listener.onLogout()
        boolean listenerOnLogout1 = false;
        // listener.onItemFive()
        boolean listenerOnItemFive1 = false;
        // listener.onItemFour()
        boolean listenerOnItemFour1 = false;
        // listener.onItemTwo()
        boolean listenerOnItemTwo1 = false;



        // sourceId selects the listener method: 1 to 6 reach onItemOne to onItemSix in order and 7
        // reaches onLogout; an id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 6: {
                // listener.onItemSix()
                listenerOnItemSix1 = false;
                // listener
                listener = mListener;
                // listener != null
                listenerOnItemSix1 = (listener) != (null);
                // mListener is read again inside each case, and a null listener makes the click do
                // nothing.
                if (listenerOnItemSix1) {
                    listener.onItemSix();
                }
                break;
            }
            case 3: {
                // listener.onItemThree()
                listenerOnItemThree1 = false;
                // listener
                listener = mListener;
                // listener != null
                listenerOnItemThree1 = (listener) != (null);
                if (listenerOnItemThree1) {
                    listener.onItemThree();
                }
                break;
            }
            case 1: {
                // listener.onItemOne()
                listenerOnItemOne1 = false;
                // listener
                listener = mListener;
                // listener != null
                listenerOnItemOne1 = (listener) != (null);
                if (listenerOnItemOne1) {
                    listener.onItemOne();
                }
                break;
            }
            case 7: {
                // listener.onLogout()
                listenerOnLogout1 = false;
                // listener
                listener = mListener;
                // listener != null
                listenerOnLogout1 = (listener) != (null);
                if (listenerOnLogout1) {
                    // Only the logout button carries number 7; the logout row uses 6 and reaches
                    // onItemSix instead.
                    listener.onLogout();
                }
                break;
            }
            case 5: {
                // listener.onItemFive()
                listenerOnItemFive1 = false;
                // listener
                listener = mListener;
                // listener != null
                listenerOnItemFive1 = (listener) != (null);
                if (listenerOnItemFive1) {
                    listener.onItemFive();
                }
                break;
            }
            case 4: {
                // listener.onItemFour()
                listenerOnItemFour1 = false;
                // listener
                listener = mListener;
                // listener != null
                listenerOnItemFour1 = (listener) != (null);
                if (listenerOnItemFour1) {
                    listener.onItemFour();
                }
                break;
            }
            case 2: {
                // listener.onItemTwo()
                listenerOnItemTwo1 = false;
                // listener
                listener = mListener;
                // listener != null
                listenerOnItemTwo1 = (listener) != (null);
                if (listenerOnItemTwo1) {
                    listener.onItemTwo();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTitle
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
