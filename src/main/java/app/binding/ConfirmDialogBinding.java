/*
 * Gives typed access to the cancel button, confirm button and title of the dialog_confirm layout.
 * The binding is created either by inflating that layout or by attaching to a view already
 * inflated from it. Overloads without a component pass the library's default component to the
 * overloads that take one. Those hand the fixed layout id to ViewDataBinding and return the result
 * as this type.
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

import com.valrirex.meta.core.AppResources;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonCancel;
    @NonNull
    public final Button buttonSure;
    @NonNull
    public final TextView textTitle;

    /**
     * Views are assigned by position, so a subclass must pass cancel, sure and title in that
     * order. _localFieldCount sets how many observer slots the base class keeps.
     */
    public ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Button buttonCancel, Button buttonSure, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonSure = buttonSure;
        this.textTitle = textTitle;
    }

    /**
     * With no parent, the inflated root is not attached to any view group.
     */
    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.dialog_confirm,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.dialog_confirm, null, false, component);
    }

    /**
     * view must be the root of a layout inflated from dialog_confirm, because the layout id passed
     * on is fixed.
     */
    public static ConfirmDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, AppResources.LayoutIds.dialog_confirm);
    }

}
