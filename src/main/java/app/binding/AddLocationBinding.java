/*
 * Typed holder for the views of the dialog_select_dialog layout: the static inflate and bind
 * factories pass that layout id to ViewDataBinding, which builds the concrete binding and hands
 * the four located views to the constructor, where they are kept as final fields. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.R;

public abstract class AddLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddLocation;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView textTitle;

  /**
   * _localFieldCount goes to the base class, which sizes its observed-field slots from it.
   */
  public AddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddLocation, ImageView imageClose, RecyclerView recyclerList, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddLocation = buttonAddLocation;
    this.imageClose = imageClose;
    this.recyclerList = recyclerList;
    this.textTitle = textTitle;
  }

  @NonNull
  public static AddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only with attachToRoot true is the view added to root; otherwise root, if given, just
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root gets no container layout params and the caller must attach
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_dialog, null, false, component);
  }

  public static AddLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_select_dialog layout, or the cast fails.
    return (AddLocationBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_dialog);
  }
}
