/*
 * Declares the binding for the fragment_button layout, whose only referenced view is a Button.
 * Each of the static inflate, inflateRoot and bind methods adds DataBindingUtil's default
 * component and hands off to its deprecated counterpart. That counterpart passes the
 * fragment_button layout id to ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

public abstract class FragmentButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * Only the button is stored; the root and the field count go straight to ViewDataBinding.
   */
  public FragmentButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static FragmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentButtonBinding inflateRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateRootComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentButtonBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentButtonBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Always inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.fragment_button, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentButtonBinding inflateRootComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // A non-null parent gives the root its layout parameters even when attachToParent is false.
    return ViewDataBinding.<FragmentButtonBinding>inflateInternal(inflater, AppResources.LayoutIds.fragment_button, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  public static FragmentButtonBinding bindComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for the view; it must be a
    // FragmentButtonBinding or the cast throws.
    return (FragmentButtonBinding)bind(_bindingComponent, view, AppResources.LayoutIds.fragment_button);
  }
}
