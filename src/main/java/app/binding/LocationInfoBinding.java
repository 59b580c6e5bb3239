/*
 * Holds typed references to seven views of the location-info layout and offers static factories
 * that either bind an already inflated view or inflate the layout. Each factory ends in
 * ViewDataBinding.bind or inflateInternal with the same layout id, and the object returned there
 * must be of this type for the cast to succeed. No bindable variables are declared, so callers use
 * it only for its view fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.custom.SildeMenuView;

public abstract class LocationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final ConstraintLayout layoutLocationInfo;

  @NonNull
  public final SildeMenuView slideMenu;

  @NonNull
  public final TextView textDefault;

  @NonNull
  public final TextView textLocationDetail;

  @NonNull
  public final TextView textUserName;

  @NonNull
  public final TextView textUserPhone;

  public LocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageEdit, ConstraintLayout layoutLocationInfo, SildeMenuView silde,
      TextView textDefault, TextView textLocationDetail, TextView textUserName,
      TextView textUserPhone) {
    // The base class keeps the root and the observed-field count; the view fields below are final
    // and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEdit = imageEdit;
    this.layoutLocationInfo = layoutLocationInfo;
    this.slideMenu = silde;
    this.textDefault = textDefault;
    this.textLocationDetail = textLocationDetail;
    this.textUserName = textUserName;
    this.textUserPhone = textUserPhone;
  }

  public static LocationInfoBinding bind(@NonNull View view) {
    // Uses the application's default binding component, which may be null.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationInfoBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (LocationInfoBinding)ViewDataBinding.bind(component, view, AppResources.LayoutIds.locationInfo);
  }

  @NonNull
  public static LocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationInfoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters; the
    // view is not added to it.
    return (LocationInfoBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.locationInfo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LocationInfoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout's own root layout parameters are not applied until the view is
    // added to a parent.
    return (LocationInfoBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.locationInfo, null, false, component);
  }
}
