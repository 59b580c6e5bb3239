/*
 * Two-way binds the phone field of the login form. executeBindings copies loginVO.phone from the
 * LoginViewModel into phoneEdit, and the InverseBindingListener copies edits back into the same
 * LiveData. Slot 1 observes the view model's formState, and slot 0 observes the phone LiveData
 * inside the current LoginVO, so a change to either marks the binding dirty. Clicks on imageClear
 * come back through onClick and go to the BackNavigator.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import callback.CallbackListener;
import com.valrirex.meta.core.BR;
import app.model.LoginVO;
import app.viewmodel.LoginViewModel;

import com.romainpiel.shimmer.ShimmerTextView;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.PhoneLoginFragment;

public class PhoneLoginBindingImpl extends PhoneLoginBinding2 implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indexes 3 to 12 are views that have ids but no expressions. Indexes 0 to 2 are the root
        // and the two views with bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_header, 3);
        sViewsWithIds.put(R.id.text_header, 4);
        sViewsWithIds.put(R.id.text_subtitle, 5);
        sViewsWithIds.put(R.id.image_decoration, 6);
        sViewsWithIds.put(R.id.text_notice, 7);
        sViewsWithIds.put(R.id.image_icon, 8);
        sViewsWithIds.put(R.id.shimmer_text, 9);
        sViewsWithIds.put(R.id.motion_layout, 10);
        sViewsWithIds.put(R.id.image_motion, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final View.OnClickListener clickListener;
    // Writes the edited phone text back into loginVM.loginVO.phone
    public InverseBindingListener callback = new InverseBindingListener() {
        // Walks from the view model to the formState value to the phone LiveData, and writes
        // nothing if any link is null. Typing before a view model or LoginVO is set is therefore
        // not stored. Setting the value triggers onChangePhone and a rebind, and
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        @Override
        public void onChange() {
            LoginViewModel viewModel5 = viewModel;
            boolean viewModelJavaLangObjectNull = false;
            String phoneEditJavaLangObjectToString = TextViewBindingAdapter.getTextString(phoneEdit);
            viewModelJavaLangObjectNull = (viewModel5 != null);
            MutableLiveData<String> loginVOPhone2 = null;
            boolean loginVOJavaLangObjectNull1 = false;
            LiveData<LoginVO> loginVO4 = null;
            LoginVO loginVO5 = null;
            if (viewModelJavaLangObjectNull) {


                // read viewModel.loginVO
                loginVO4 = viewModel5.getFormState();

                loginVOJavaLangObjectNull1 = (loginVO4 != null);
                if (loginVOJavaLangObjectNull1) {


                    // read viewModel.loginVO.phone
                    loginVO5 = loginVO4.getValue();
                    if (loginVO5 != null) {
                        loginVOPhone2 = loginVO5.getPhone();
                    }
                }
            }

            loginVOJavaLangObjectNull1 = (loginVOPhone2 != null);
            if (loginVOJavaLangObjectNull1) {
                loginVOPhone2.setValue(phoneEditJavaLangObjectToString);
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    public long mDirtyFlags = -1L;

    public PhoneLoginBindingImpl(@Nullable DataBindingComponent
                                         bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public PhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives the two LiveData slots used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2, (EditText) bindings[2], (ImageView) bindings[3], (ImageView) bindings[6], (ImageView) bindings[1], (ImageView) bindings[11], (ImageView) bindings[8], (MotionLayout) bindings[10], (ShimmerTextView) bindings[9], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7], (View) bindings[12]);
        this.phoneEdit.setTag(null);
        this.imageClear.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new CallbackListener(this, 1);
        invalidateAll();
    }

    /**
     * Here slot 0 is the phone LiveData, the reverse of the slot order in EnterCodeBindingImpl.
     * Only a BR._all change marks bit 0x1.
     */
    public final boolean onChangePhone(MutableLiveData<String> loginVMLoginVOPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLoginVO(MutableLiveData<LoginVO> loginVMLoginVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the setters' lock, so changes made during
        // the pass are kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPhoneGet = null;

        LoginViewModel viewModel5 = this.viewModel;

        // 0x17 covers phone, formState, view model and full invalidation. The click bit 0x8 alone
        // changes no view, because onClick reads the listener at click time.
        if ((dirtyFlags & 0x17L) != 0) {

            MutableLiveData<String> loginVOPhone3 = null;
            LiveData<LoginVO> loginVO5 = null;

            LoginVO loginVO6 = null;
            if (viewModel5 != null) {
                // read viewModel.loginVO
                loginVO5 = viewModel5.getFormState();
            }
            // Registering before reading moves the observer to the current view model's formState.
            // A null source drops it.
            updateLiveDataRegistration(1, loginVO5);


            if (loginVO5 != null) {
                loginVO6 = loginVO5.getValue();
            }


            if (loginVO6 != null) {
                // read viewModel.loginVO.phone
                loginVOPhone3 = loginVO6.getPhone();
            }
            // The phone LiveData belongs to the current LoginVO, so a new LoginVO moves slot 0 to
            // its phone. A missing link leaves viewModelPhoneGet null.
            updateLiveDataRegistration(0, loginVOPhone3);

            if (loginVOPhone3 != null) {
                viewModelPhoneGet = loginVOPhone3.getValue();
            }
        }
        // This repeats the test above. When it passes, phoneEdit receives the phone text, or null
        // if any link was missing.
        if ((dirtyFlags & 0x17L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on full invalidation. The watcher calls callback after the text
            // changes, and that is how user edits reach the model.
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, callback);
            this.imageClear.setOnClickListener(this.clickListener);
        }
    }

    /**
     * Ignores sourceId and calls goBack on the navigator as read at click time. Nothing happens
     * when no navigator is set.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        PhoneLoginFragment.BackNavigator listener5 = listener;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (listener5 != null);
        if (viewModelJavaLangObjectNull) {
            listener5.goBack();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replacing the bits with 0x10 is enough, because every mask tested in executeBindings
     * includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePhone((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeLoginVO((MutableLiveData<LoginVO>) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x8 is in no mask of executeBindings, so the requested rebind updates no view. The new
     * navigator is used on the next click.
     */
    @Override
    public void setListener(@Nullable PhoneLoginFragment.BackNavigator click) {
        this.listener = click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Returns false for any id other than loginVM and click.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loginVM == variableId) {
            setViewModel((LoginViewModel) variable);
        } else if (BR.click == variableId) {
            setListener((PhoneLoginFragment.BackNavigator) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 falls in mask 0x17, so the next pass re-reads formState and phone and moves both
     * observers.
     */
    @Override
    public void setViewModel(@Nullable LoginViewModel loginVM) {
        this.viewModel = loginVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginVM);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): loginVM.loginVO.phone
        flag 1 (0x2L): loginVM.loginVO
        flag 2 (0x4L): loginVM
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
     */
}
