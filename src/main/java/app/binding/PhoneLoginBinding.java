/*
 * Binds the phone_login layout, exposing three buttons, a phone text field and a text view as
 * final fields, plus three bindable variables: presenter, listener and viewModel. Each variable
 * has a public getter here and an abstract setter. Storing a value and triggering a rebind
 * therefore happen only in a subclass. The static factories create instances by inflating
 * phone_login or by wrapping an existing tree, defaulting to DataBindingUtil's component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model2.DemoFragment;
import app.viewmodel.DataStoreViewModel;
import app.viewmodel.DemoVM;
import com.valrirex.meta.core.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
public abstract class PhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonClick;

    @NonNull
    public final Button buttonClick2;

    @NonNull
    public final Button buttonClick3;

    @NonNull
    public final EditText editTextPhone;

    @Bindable
    protected DemoFragment.DemoActions presenter;

    @NonNull
    public final TextView textView;

    @Bindable
    protected DataStoreViewModel listener;

    @Bindable
    protected DemoVM viewModel;

    /**
     * Only the views are passed in; the three variables start null and stay null until a subclass
     * setter assigns them.
     */
    public PhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonClick, Button buttonClick2, Button buttonClick3, EditText editTextPhone,
            TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClick = buttonClick;
        this.buttonClick2 = buttonClick2;
        this.buttonClick3 = buttonClick3;
        this.editTextPhone = editTextPhone;
        this.textView = textView;
    }

    public abstract void setListener(@Nullable DataStoreViewModel listener);

    @Nullable
    public DemoFragment.DemoActions getPresenter() {
        return presenter;
    }

    public abstract void setViewModel(@Nullable DemoVM viewModel);

    @Nullable
    public DataStoreViewModel getListener() {
        return listener;
    }

    @Nullable
    public DemoVM getViewModel() {
        return viewModel;
    }

    public abstract void setPresenter(@Nullable DemoFragment.DemoActions presenter);

    @NonNull
    public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component returned by DataBindingUtil.getDefaultComponent(). Without a parent, the layout params
        // from the root element are not applied.
        return PhoneLoginBinding.inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root provides layout params; attachToRoot true also adds the new tree to root, while the
        // binding still points at the layout's own root.
        return PhoneLoginBinding.inflateWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhoneLoginBinding inflateWithRootComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (PhoneLoginBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.phone_login, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PhoneLoginBinding inflateComponent(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (PhoneLoginBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.phone_login, null, false, _bindingComponent);
    }

    public static PhoneLoginBinding bind(@NonNull View view) {
        // Wraps a tree that is already inflated; view should be the phone_login root for the cast
        // in bindComponent to hold.
        return PhoneLoginBinding.bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneLoginBinding bindComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // This bind is ViewDataBinding's static helper taking the component, the view and the
        // layout id, not the one-argument method above.
        return (PhoneLoginBinding)bind(_bindingComponent, view, AppResources.LayoutIds.phone_login);
    }
}
