/*
 * Binds the host fragment layout, whose only typed view is a FragmentContainerView, and provides
 * static inflate and bind entry points for that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the host fragment layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class HostFragmentBinding extends ViewDataBinding {
  /**
   * The container that fragments are placed into; it is the only view this binding exposes.
   */
  @NonNull
  public final FragmentContainerView hostFragment;

  public HostFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView hostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hostFragment = hostFragment;
  }

  @NonNull
  public static HostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.hostFragment, null, false, bindingComponent);
  }

  @NonNull
  public static HostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.hostFragment, root, attachToRoot, bindingComponent);
  }

  public static HostFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a host fragment layout, because the library picks the binding
    // from that layout id.
    return ViewDataBinding.bind(bindingComponent, view, com.valrirex.meta.core.AppResources.LayoutIds.hostFragment);
  }
}
