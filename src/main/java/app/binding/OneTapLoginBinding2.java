/*
 * Drives the one-tap login screen from a LoginViewModel and a click handler. Setting either
 * variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings reads the view
 * model's form-state LiveData, registers it in observer slot 0, and sets a checked or unchecked
 * agreement drawable as imageQq's background. A full invalidate also attaches four click
 * listeners. When the LiveData emits, onChangeLoginVM marks 0x1, which triggers another pass.
 * Clicks return through onClick with a listener id and go to whatever handler or view model is set
 * at that moment.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import callback.CallbackListener;
import com.valrirex.meta.core.BR;
import app.model.LoginVO;
import app.viewmodel.LoginViewModel;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.OneTapLoginFragment;

import androidx.lifecycle.MutableLiveData;
public class OneTapLoginBinding2 extends OneTapLoginBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // ids of views without bindings, mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 12 hold views found only by id. Slots 1 to 4 are the views this binding sets
        // listeners on, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.one_tap_login_image_5, 5);
        sViewsWithIds.put(AppResources.ViewIds.one_tap_login_image_6, 6);
        sViewsWithIds.put(AppResources.ViewIds.one_tap_login_text_7, 7);
        sViewsWithIds.put(AppResources.ViewIds.one_tap_login_text_8, 8);
        sViewsWithIds.put(AppResources.ViewIds.one_tap_login_text_9, 9);
        sViewsWithIds.put(AppResources.ViewIds.one_tap_login_text_10, 10);
        sViewsWithIds.put(AppResources.ViewIds.one_tap_login_image_11, 11);
        sViewsWithIds.put(AppResources.ViewIds.one_tap_login_image_12, 12);
    }
    /**
     * The bits are: 0x1 form-state LiveData changed, 0x2 view model set, 0x4 click handler set,
     * 0x8 full invalidate. The field starts at -1 until invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public OneTapLoginBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public OneTapLoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for the form-state
        // LiveData.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.buttonBack.setTag(null);
        this.imageQq.setTag(null);
        this.imageAlipay.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textOneKeyLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new CallbackListener(this, 4);
        mCallback3 = new CallbackListener(this, 3);
        mCallback1 = new CallbackListener(this, 1);
        mCallback2 = new CallbackListener(this, 2);
        // Runs last so that the first pass finds the listener fields already assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-invalidate bit. Because 0xb includes 0x8, the first pass still
            // loads the drawable even when no view model is set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the form-state LiveData that executeBindings registers.
                return onChangeLoginVM((MutableLiveData<LoginVO>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoginVM(MutableLiveData<LoginVO> LoginVMLoginVO, int fieldId) {
        // Only a whole-object change (BR._all, which is what a LiveData emission reports) marks
        // the form state dirty. Any other field id returns false, and no rebind is requested.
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
            // Taking the flags and clearing them under the lock means a setter running during this
            // pass sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loginVMChecked = false;
        LoginViewModel loginVM = viewModel;
        LiveData<LoginVO> loginVMVOField = null;
        Object loginVMVoF = null;
        Drawable javaLangObjectViewImageQqAndroidDrawableDrawable = null;
        LoginVO loginVMVO = null;

        // 0xb is the form state (0x1), the view model (0x2) and a full invalidate (0x8). A
        // click-handler change alone skips this block: 0x4 & 0xb = 0.
        if ((dirtyFlags & 0xbL) != 0) {

                if (loginVM != null) {
                    loginVMVOField = loginVM.getFormState();
                }
                // Registering on every pass keeps slot 0 observing the current view model's
                // LiveData. A null here drops the previous observer.
                updateLiveDataRegistration(0, loginVMVOField);

                if (loginVMVOField != null) {
                    loginVMVoF = loginVMVOField.getValue();
                }

                if (loginVMVoF != null) {
                    loginVMVO = ((LoginVO) loginVMVoF);
                }

                // A null anywhere along view model, LiveData or value leaves the flag false, so
                // the unchecked drawable is shown.
                if (loginVMVO != null) {
                    loginVMChecked = loginVMVO.isAgreeUserAgreement();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(loginVMChecked) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // agreement image: checked or unchecked
                javaLangObjectViewImageQqAndroidDrawableDrawable = AppCompatResources.getDrawable(this.imageQq.getContext(),
                        loginVMChecked ? AppResources.DrawableIds.ic_agree_checked : AppResources.DrawableIds.ic_agree_unchecked);
        }
        // Listeners are attached only on a full invalidate. They need no refresh when the handler
        // changes, because onClick reads clickHandler at the moment of the click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonBack.setOnClickListener(mCallback1);
            this.imageQq.setOnClickListener(mCallback3);
            this.imageAlipay.setOnClickListener(mCallback4);
            this.textOneKeyLogin.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.imageQq, javaLangObjectViewImageQqAndroidDrawableDrawable);
        }
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // loginVM != null
        boolean loginVMJavaLangObjectNull = false;
        LoginViewModel loginVM = viewModel;
        // click != null
        boolean clickHandlerJavaLangObjectNull = false;
        OneTapLoginFragment.LoginCallback click = clickHandler;

        // Ids 1 and 2 both call navigateAfterLogin, and ids 3 and 4 go to the view model. A null
        // target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                clickHandlerJavaLangObjectNull = (click) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    click.navigateAfterLogin();
                }
                break;
            }
            case 4: {
                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {
                    loginVM.loginWithWeChat();
                }
                break;
            }
            case 3: {
                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {
                    loginVM.toggleAgreement();
                }
                break;
            }
            case 2: {
                clickHandlerJavaLangObjectNull = (click) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    click.navigateAfterLogin();
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.loginVM == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClickHandler((OneTapLoginFragment.LoginCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel LoginVM) {
        // Assigning before marking dirty lets the pass scheduled below read the new model.
        this.viewModel = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginVM);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OneTapLoginFragment.LoginCallback Click) {
        // Sets 0x4, which executeBindings never tests, so the pass this schedules updates no view.
        // The new handler takes effect on the next click through onClick.
        this.clickHandler = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
}
