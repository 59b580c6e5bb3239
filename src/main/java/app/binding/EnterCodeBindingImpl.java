/*
 * Binds the code-entry screen's views to a LoginViewModel and a navigator. Setters and LiveData
 * callbacks set bits in mDirtyFlags, and executeBindings later tests those bits to decide which
 * views to refresh. Slot 0 observes the view model's formState LiveData, and slot 1 observes the
 * countdown LiveData inside the current LoginVO. Both slots are re-registered on each pass, so a
 * newly emitted LoginVO brings its own countdown. Clicks come back through onClick with ids 1 to
 * 3, which route them to the navigator or the view model.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import binding.BindingAdapters;
import callback.CallbackListener;
import com.valrirex.meta.core.BR;
import app.model.LoginVO;
import app.viewmodel.LoginViewModel;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.custom.CustomerCodeView;
import com.valrirex.meta.core.ui.fragment.EnterCodeFragment;

public class EnterCodeBindingImpl extends EnterCodeBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get indexes 6 to 9 of the bindings
        // array. Indexes 0 to 5 are the views set up in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_header, 6);
        sViewsWithIds.put(R.id.text_header, 7);
        sViewsWithIds.put(R.id.text_hint, 8);
        sViewsWithIds.put(R.id.code_view, 9);
    }

    @NonNull
    public final TextView textCountdown;
    @NonNull
    public final TextView textSend;
    @Nullable
    public final View.OnClickListener clickSecondary;
    @Nullable
    public final View.OnClickListener clickAgreement;
    @Nullable
    public final View.OnClickListener clickResend;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10. The
     * bit meanings are listed in the flag mapping at the end of the class.
     */
    public long mDirtyFlags = -1L;

    public EnterCodeBindingImpl(@Nullable DataBindingComponent
                                        bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public EnterCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots. It must match the indexes passed to
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2, (CustomerCodeView) bindings[9], (ImageView) bindings[6], (ImageView) bindings[1],
                (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[8]);
        this.imageSecondary.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textCountdown = (TextView) bindings[4];
        this.textCountdown.setTag(null);
        this.textSend = (TextView) bindings[5];
        this.textSend.setTag(null);
        this.phoneNumberText.setTag(null);
        this.countdownText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickSecondary = new CallbackListener(this, 1);
        this.clickAgreement = new CallbackListener(this, 2);
        this.clickResend = new CallbackListener(this, 3);
        invalidateAll();
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public final boolean onChangeLoginVO(MutableLiveData<LoginVO> loginVMLoginVO, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true tells the base class
        // that another binding pass is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCountDown(MutableLiveData<Long> loginVMLoginVOPhoneCodeCountDown, int fieldId) {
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
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during the pass therefore sets fresh bits for the next pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringValueOfCountDownJavaLangMath = null;
        String loginVMGetMaskedPhone = null;
        long countDownCount = 0;
        boolean countDownCountVisible = false;
        boolean countdownTextVisible = false;

        LoginViewModel loginVM = this.viewModel;
        // 0x17 covers formState, countdown, the view model and full invalidation, but not the
        // click bit 0x8. For example, a countdown tick sets only 0x2: it passes this test but
        // fails the 0x10, 0x14 and 0x15 tests below, so only the countdown views change.
        if ((dirtyFlags & 0x17L) != 0) {
            LiveData<LoginVO> mSample = null;
            LoginVO securityVoBeanJavaLangObjectGetMock = null;
            MutableLiveData<Long> mCount = null;

            String loginVOJavaLangString = null;
            // The masked phone depends only on the view model, so it is re-read only on 0x4 or
            // 0x10.
            if ((dirtyFlags & 0x14L) != 0) {

                if (loginVM != null) {
                    // read viewModel.maskedPhone
                    loginVMGetMaskedPhone = loginVM.getMaskedPhone();
                }
            }


            if (loginVM != null) {
                // read viewModel.formState
                mSample = loginVM.getFormState();
            }
            // Registering before reading moves the observer from a previous view model's LiveData
            // to this one. A null source drops the observation.
            updateLiveDataRegistration(0, mSample);


            if (mSample != null) {
                securityVoBeanJavaLangObjectGetMock = mSample.getValue();
            }

            if (securityVoBeanJavaLangObjectGetMock != null) {
                // read loginVO.phoneCountDown
                mCount = securityVoBeanJavaLangObjectGetMock.getPhoneCodeCountDown();
            }
            // The countdown LiveData comes from the current LoginVO. When formState emits a new
            // LoginVO, this slot switches to that LoginVO's countdown.
            updateLiveDataRegistration(1, mCount);

            // read loginVO.phoneCountDown.getValue()
            countDownCount = safeUnbox(mCount != null ? mCount.getValue() : null);

            // The two flags are opposites. A count of 30 shows textCountdown and hides
            // countdownText, while 0, a negative count or a missing value does the reverse.
            countDownCountVisible = countDownCount > 0L;
            countdownTextVisible = countDownCount <= 0L;
            // 0x15 is formState, view model or full invalidation. A countdown-only change skips
            // reading the code content and leaves countdownText's text as it was.
            if ((dirtyFlags & 0x15L) != 0) {

                if (securityVoBeanJavaLangObjectGetMock != null) {
                    // read loginVO.phoneCodeContent
                    loginVOJavaLangString = securityVoBeanJavaLangObjectGetMock.getPhoneCodeContent();
                }
            }
            stringValueOfCountDownJavaLangMath = loginVOJavaLangString;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageSecondary.setOnClickListener(this.clickSecondary);
            this.textSend.setOnClickListener(this.clickResend);
            this.countdownText.setOnClickListener(this.clickAgreement);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            BindingAdapters.setCountDown(this.textCountdown, countDownCount);
            BindingAdapters.setVisible(this.textCountdown, countDownCountVisible);
            BindingAdapters.setVisible(this.countdownText, countdownTextVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.phoneNumberText, loginVMGetMaskedPhone);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.countdownText, stringValueOfCountDownJavaLangMath);
        }
    }

    /**
     * Dispatches on the CallbackListener id: 1 calls goBack and 2 calls resendCode on the
     * navigator, and 3 calls phoneLogin on the view model. Targets are read at click time, so
     * later setters take effect without a rebind. A null target makes the click do nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        LoginViewModel viewModel5 = viewModel;
        EnterCodeFragment.EnterCodeNavigator listener1 = listener;

        if (sourceId != 1) {
        } else {
            viewModelJavaLangObjectNull = (listener1 != null);
            if ( viewModelJavaLangObjectNull) {
                listener1.goBack();
            }

        }
        if (sourceId != 2) {
        } else {
            viewModelJavaLangObjectNull = (listener1 != null);
            if ( viewModelJavaLangObjectNull) {
                listener1.resendCode();
            }

        }
        if (sourceId != 3) {
        } else {
            viewModelJavaLangObjectNull = (viewModel5 != null);

            if ( viewModelJavaLangObjectNull) {
                viewModel5.phoneLogin();
            }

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
     * Assigns 0x10 rather than ORing it in. Dropping the other bits loses nothing, because every
     * mask tested in executeBindings includes 0x10.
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
                return onChangeLoginVO((MutableLiveData<LoginVO>) object, fieldId);
            case 1:
                return onChangeCountDown((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x8 is in no mask tested by executeBindings, so the requested rebind changes no view.
     * The new navigator is used on the next click.
     */
    @Override
    public void setListener(@Nullable EnterCodeFragment.EnterCodeNavigator click) {
        this.listener = click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loginVM == variableId) {
            setViewModel((LoginViewModel) variable);
        } else if (BR.click == variableId) {
            setListener((EnterCodeFragment.EnterCodeNavigator) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 falls in masks 0x17, 0x14 and 0x15. A new view model therefore refreshes the masked
     * phone, both countdown views and the code content.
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
        flag 0 (0x1L): loginVM.loginVO
        flag 1 (0x2L): loginVM.loginVO.phoneCodeCountDown
        flag 2 (0x4L): loginVM
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
     */
}
