/*
 * Declares the typed view fields for the commodity item layout, along with the static entry points
 * that create a binding for it. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal, and each bind overload attaches to an existing view through
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes one. A
 * subclass passes the views to the constructor in parameter order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CommodityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCopy1;

  @NonNull
  public final ImageView imageCopy2;

  @NonNull
  public final ImageView imageCopy3;

  /**
   * Holds the binding of the nested title layout rather than a plain view.
   */
  @NonNull
  public final ItemTitleBinding itemTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView textTitle1;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textTitle3;

  @NonNull
  public final View titleView;

  /**
   * Arguments are stored exactly as passed, and the last parameter, named view, becomes titleView.
   */
  public CommodityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCopy1, ImageView imageCopy2, ImageView imageCopy3, ItemTitleBinding itemTitle,
      View line1, View line2, TextView textTitle1, TextView textTitle2, TextView textTitle3,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCopy1 = imageCopy1;
    this.imageCopy2 = imageCopy2;
    this.imageCopy3 = imageCopy3;
    this.itemTitle = itemTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.textTitle1 = textTitle1;
    this.textTitle2 = textTitle2;
    this.textTitle3 = textTitle3;
    this.titleView = view;
  }

  @NonNull
  public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated hierarchy is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.commodityItem, null, false, bindingComponent);
  }

  @NonNull
  public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.commodityItem, root, attachToRoot, bindingComponent);
  }

  public static CommodityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The commodity item layout id tells the library which binding to create, so the view must
    // come from that layout.
    return ViewDataBinding.bind(bindingComponent, view, com.valrirex.meta.core.AppResources.LayoutIds.commodityItem);
  }
}
