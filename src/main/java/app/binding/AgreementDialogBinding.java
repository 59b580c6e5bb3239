/*
 * Declares the typed view fields for the dialog_privacy_policy layout and the static ways to get a
 * binding for it. The inflate overloads supply the default DataBindingComponent and forward to the
 * deprecated variants that take an explicit component. Those variants inflate that layout through
 * ViewDataBinding.inflateInternal and cast the result. bind and bindWithComponent do the same for
 * a view that already exists. Subclasses supply the actual views through the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public abstract class AgreementDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button agreeButton;
    @NonNull
    public final Button disagreeButton;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;

    /**
     * Arguments are positional: a subclass must pass agree, disagree, content and title in this
     * order. Because each pair shares a type, a swap still compiles but leaves a field holding the
     * wrong view.
     */
    public AgreementDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               Button buttonAgreement, Button buttonDisagree, TextView textContent, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeButton = buttonAgreement;
        this.disagreeButton = buttonDisagree;
        this.contentText = textContent;
        this.titleText = textTitle;
    }

    @NonNull
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgreementDialogBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view, which is added to root only when
        // attachToRoot is true.
        return (AgreementDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static AgreementDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no container layout
        // params and is not attached to anything.
        return (AgreementDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false,
                component);
    }

    public static AgreementDialogBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgreementDialogBinding bindWithComponent(@NonNull View view,
                                                           @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // assumes the result is an AgreementDialogBinding.
        return (AgreementDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_privacy_policy);
    }
}
