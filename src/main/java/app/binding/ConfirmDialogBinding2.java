/*
 * Gives typed access to the two buttons and the title text of the confirm dialog layout, built
 * either by inflating that layout or by binding a view that already holds it. The short inflate
 * and bind overloads add DataBindingUtil's default component and pass down to the long ones, which
 * hand AppResources.LayoutIds.confirmDialog to ViewDataBinding.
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

public abstract class ConfirmDialogBinding2 extends ViewDataBinding {

  // Binding view fields.
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button sureButton;

  @NonNull
  public final TextView textTitle;

  // Constructors.
  public ConfirmDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount,

                               Button buttonCancel,

                               Button buttonSure,

                               TextView textTitle) {
    // The base class records the binding component, the root view and the number of observed local
    // fields before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are matched by position, not by name: buttonCancel becomes cancelButton. Passing
    // the two Button arguments in the wrong order would still compile but would swap the buttons.
    this.cancelButton = buttonCancel;
    this.sureButton = buttonSure;
    this.textTitle = textTitle;
  }

  // View inflation methods.
  @NonNull
  public static ConfirmDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmDialogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding2 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.confirmDialog, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding2 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.confirmDialog, null, false,
        component);
  }

  public static ConfirmDialogBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmDialogBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the confirmDialog layout, since that id selects which
    // binding is built.
    return ViewDataBinding.bind(component, view, AppResources.LayoutIds.confirmDialog);
  }
}
