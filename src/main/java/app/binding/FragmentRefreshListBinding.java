/*
 * Declares the binding for the fragment_refresh_list layout, which exposes a RecyclerView and a
 * SmartRefreshLayout and has no bindable variables. The constructor stores both views. The static
 * inflate, inflateRoot and bind methods add DataBindingUtil's default component before calling
 * deprecated variants that pass the layout id to ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.AppResources;

public abstract class FragmentRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views are fixed at construction; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public FragmentRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflateRoot with a null parent and attachToParent false.
    return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRefreshListBinding inflateRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateRootComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRefreshListBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefreshListBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.fragment_refresh_list, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRefreshListBinding inflateRootComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The explicit type argument fixes inflateInternal's generic return to this binding type.
    return ViewDataBinding.<FragmentRefreshListBinding>inflateInternal(inflater, AppResources.LayoutIds.fragment_refresh_list, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  public static FragmentRefreshListBinding bindComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast throws if the binding found for the view is of another class.
    return (FragmentRefreshListBinding)bind(_bindingComponent, view, AppResources.LayoutIds.fragment_refresh_list);
  }
}
