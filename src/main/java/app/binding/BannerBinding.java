/*
 * Gives typed access to the single image view of the banner layout and creates that binding either
 * over an already inflated view or by inflating the layout. Every factory overload fills in the
 * missing arguments and ends in ViewDataBinding.bind or inflateInternal with the banner layout id,
 * then casts the result to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public abstract class BannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBanner;

  public BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
  }

  /**
   * Uses the default component from DataBindingUtil; the view is expected to be the root of an
   * inflated banner layout, otherwise the cast to this type cannot hold.
   */
  public static BannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerBinding)ViewDataBinding.bind(component, view, AppResources.LayoutIds.banner);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached; with a root and true it is
    // added to that parent.
    return (BannerBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout is inflated detached and LayoutInflater does not apply the
    // root element's layout params.
    return (BannerBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.banner, null, false, component);
  }
}
