/*
 * Binds a screen with three countdown buttons and a two-way phone text field. Clicks go through
 * CallbackListener ids 1 to 3 into onClick, which forwards to start, reset or stop on the
 * DemoFragment.DemoActions presenter. The edit text shows DemoVM's message2 LiveData, which is
 * observed in slot 0. A change to it arrives in onFieldChange, sets bit 0x1 and makes
 * executeBindings reread the value. Text the user types flows back through textChanged. The
 * setters, onFieldChange, invalidateAll and executeBindings share dirtyFlags under the instance
 * lock.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.valrirex.meta.core.BR;

import callback.CallbackListener;
public class PaymentBinding extends PhoneLoginBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Only the text view at slot 5 is found by view id. Slots 1 to 4 are the buttons and edit
        // text whose tags the constructor clears.
        viewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textView, 5);
    }

    /**
     * Bit 0x1 means message2 changed, 0x4 that a presenter was set, 0x8 that a view model was set,
     * and 0x10 a full invalidation. The constructor's invalidateAll replaces -1 with 16.
     */
    public long dirtyFlags = -1L;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener onClickTop;

    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener onClickCancel;

    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener onClickPay;

    // Writes text typed into the phone field back into the view model
    public androidx.databinding.InverseBindingListener textChanged = new androidx.databinding.InverseBindingListener () {
        @Override
        public void onChange() {
            final String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PaymentBinding.this.editTextPhone);
            app.viewmodel.DemoVM viewModelHolder = PaymentBinding.this.viewModel;

            // With no view model, or with a null message2, the typed text is dropped.
            if ((viewModelHolder != null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage2 = viewModelHolder.getMessage2();

                if ((viewModelMessage2) != null) {
                    // MutableLiveData.setValue has to run on the main thread, which is where text
                    // change callbacks arrive.
                    viewModelMessage2.setValue(callbackArg_0);
                }
            }
        }
    };


    public PaymentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public PaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot passed here holds the message2 LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[5]
        );

        this.buttonClick.setTag(null);
        this.buttonClick2.setTag(null);
        this.buttonClick3.setTag(null);
        this.editTextPhone.setTag(null);

        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);

        // Each id is the sourceId that onClick switches on: 2 resets, 3 stops and 1 starts the
        // countdown.
        onClickCancel = new CallbackListener(this, 2);
        onClickPay = new CallbackListener(this, 3);
        onClickTop = new CallbackListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 16L;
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
        // Slot 0 is the only observed object, so any other slot returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onFieldChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onFieldChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeUI, int fieldId) {

        // A change reported as BR._all marks bit 0x1. Returning true lets the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dataStoreVM, BR.click and BR.viewModel are accepted, and any other id returns
        // false.
        if (BR.dataStoreVM == variableId) {
            setListener ((app.viewmodel.DataStoreViewModel) variable);
        }
        else if (BR.click == variableId) {
            setPresenter ((app.model2.DemoFragment.DemoActions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel ((app.viewmodel.DemoVM) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setListener(@Nullable app.viewmodel.DataStoreViewModel DataStoreVM) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.listener = DataStoreVM;
    }
    @Override
    public void setPresenter(@Nullable app.model2.DemoFragment.DemoActions Click) {
        this.presenter = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask checked by executeBindings. The presenter takes effect
            // because onClick reads it at tap time.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.viewmodel.DemoVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19 mask. The next rebind therefore registers the new view
            // model's message2 and shows its value.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.viewmodel.DemoVM viewModel = this.viewModel;

        LiveData<java.lang.String> viewModelMessage2 = null;
        java.lang.String viewModelMessage2Get = null;

        // the observed text, the view model or everything was invalidated
        if ((dirtyFlags & 0x19L) != 0) {

            // Registering in slot 0 sends later changes to this LiveData into onFieldChange. A
            // null view model registers null here.
            viewModelMessage2 = ((viewModel != null) ? viewModel.getMessage2() : null);
            updateLiveDataRegistration(0, viewModelMessage2);

            if ((viewModelMessage2 != null)) {
                viewModelMessage2Get = viewModelMessage2.getValue();
            }
        }

        // Listeners and the text watcher are installed only on a full invalidation. For example,
        // after the constructor dirtyFlags is 16: 16 & 0x19 is 16, so the text is read, and 16 &
        // 0x10 is 16, so this block also runs. A later message2 change sets 1: 1 & 0x19 is 1, so
        // only the text updates, and 1 & 0x10 is 0, so this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonClick.setOnClickListener(this.onClickTop);
            this.buttonClick2.setOnClickListener(this.onClickCancel);
            this.buttonClick3.setOnClickListener(this.onClickPay);
            // Only the after-change hook is supplied, and it is textChanged; the before-change and
            // on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhone, null, null, null, textChanged);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Writing the LiveData value into the field is the other half of the two-way loop with
            // textChanged. A null value is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhone, viewModelMessage2Get);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reading the field once keeps the null check and the call on the same presenter.
        final app.model2.DemoFragment.DemoActions presenter = this.presenter;

        switch(sourceId) {
            // buttonClick3 arrives here and calls stopCountdown, buttonClick2 calls
            // resetCountdown, and buttonClick calls startCountdown. Unknown ids, or a missing
            // presenter, do nothing.
            case 3: {
                // is presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {

                    presenter.stopCountdown();
                }
                break;
            }
            case 2: {
                // is presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {

                    presenter.resetCountdown();
                }
                break;
            }
            case 1: {
                // is presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {

                    presenter.startCountdown();
                }
                break;
            }
        }
    }
}
