/*
 * Gives a binding for the plainLayout layout that exposes no view fields and no variables, only
 * the root and base-class behaviour. The static methods bind an existing view or inflate the
 * layout, all through ViewDataBinding with the plainLayout id, and cast the result to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

public abstract class PlainLayoutBinding extends ViewDataBinding {
  /**
   * No views are captured, so construction only hands the root and observed-field count to the
   * base class.
   */
  public PlainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PlainLayoutBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlainLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PlainLayoutBinding)ViewDataBinding.bind(component, view, AppResources.LayoutIds.plainLayout);
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the layout's root layout parameters must be kept; the single-argument
    // form drops them.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlainLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PlainLayoutBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.plainLayout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlainLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PlainLayoutBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.plainLayout, null, false, component);
  }
}
