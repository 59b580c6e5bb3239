/*
 * Binds the empty layout, which has no view fields, so the class offers only factory methods. The
 * short overloads add DataBindingUtil's default component and delegate to the long ones, which
 * pass AppResources.LayoutIds.empty to ViewDataBinding.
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

public abstract class EmptyBinding2 extends ViewDataBinding {

  // Constructors.
  public EmptyBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only base class state is set, because this layout names no views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // View inflation methods.
  @NonNull
  public static EmptyBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the result is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.empty, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static EmptyBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.empty, null, false, component);
  }

  public static EmptyBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of the empty layout for this id to match it.
    return ViewDataBinding.bind(component, view, AppResources.LayoutIds.empty);
  }

}
