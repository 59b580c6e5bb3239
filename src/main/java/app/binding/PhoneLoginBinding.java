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

/**
 * Base class for the phone_login layout. The subclass implements the setters and fills the three
 * variable fields, which the getters here return as-is. They are null until set.
 */
public abstract class PhoneLoginBinding extends ViewDataBinding {
    @i.o0_2
    public final Button buttonClick;

    @i.o0_2
    public final Button buttonClick2;

    @i.o0_2
    public final Button buttonClick3;

    @i.o0_2
    public final EditText editTextPhone;

    @a2.a_2
    public DemoFragment.DemoActions mPresenter;

    @i.o0_2
    public final TextView textView;

    @a2.a_2
    public DataStoreViewModel mListener;

    @a2.a_2
    public DemoVM mViewModel;

    public PhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonClick, Button buttonClick2, Button buttonClick3, EditText editTextPhone,
            TextView textView) {
        // The local field count comes from the subclass and sizes the table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClick = buttonClick;
        this.buttonClick2 = buttonClick2;
        this.buttonClick3 = buttonClick3;
        this.editTextPhone = editTextPhone;
        this.textView = textView;
    }

    /**
     * Setters are abstract because each one must also mark its dirty bit and request a rebind in
     * the subclass.
     */
    public abstract void setListener(@i.q0_2 DataStoreViewModel listener);

    @i.q0_2
    public DemoFragment.DemoActions getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@i.q0_2 DemoVM viewModel);

    @i.q0_2
    public DataStoreViewModel getListener() {
        return mListener;
    }

    @i.q0_2
    public DemoVM getViewModel() {
        return mViewModel;
    }

    public abstract void setPresenter(@i.q0_2 DemoFragment.DemoActions presenter);

    @i.o0_2
    public static PhoneLoginBinding inflate(@i.o0_2 LayoutInflater inflater) {
        // Uses the default component returned by a2.j_2.i(). Without a parent, the layout params
        // from the root element are not applied.
        return PhoneLoginBinding.inflateComponent(inflater, a2.j_2.i());
    }

    @i.o0_2
    public static PhoneLoginBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the view is added to root. With a null root it cannot be
        // attached.
        return PhoneLoginBinding.inflateWithRootComponent(inflater, root, attachToRoot, a2.j_2.i());
    }

    @Deprecated
    @i.o0_2
    public static PhoneLoginBinding inflateWithRootComponent(@i.o0_2 LayoutInflater inflater,
            @i.q0_2 ViewGroup root, boolean attachToRoot, @i.q0_2 Object _bindingComponent) {
        // The cast relies on the phone_login layout mapping to this class. A different layout id
        // would fail the cast.
        return (PhoneLoginBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.phone_login, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @i.o0_2
    public static PhoneLoginBinding inflateComponent(@i.o0_2 LayoutInflater inflater,
            @i.q0_2 Object _bindingComponent) {
        return (PhoneLoginBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.phone_login, null, false, _bindingComponent);
    }

    public static PhoneLoginBinding bind(@i.o0_2 View view) {
        return PhoneLoginBinding.bindComponent(view, a2.j_2.i());
    }

    @Deprecated
    public static PhoneLoginBinding bindComponent(@i.o0_2 View view, @i.q0_2 Object _bindingComponent) {
        // Fails if the view was not inflated from phone_login.
        return (PhoneLoginBinding)bind(_bindingComponent, view, AppResources.LayoutIds.phone_login);
    }
}
