/*
 * Abstract data binding for the item_order_detail layout that keeps five view references and one
 * bindable OrderDetailsCommodityVOList value, and offers static factories that inflate or bind
 * that layout. The value is written through the abstract setCommodity, which a subclass
 * implements, and read back by getCommodity from mData. Inflate and bind overloads go to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, supplying DataBindingUtil's default
 * component when none is passed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.OrderDetailsCommodityVOList;

public abstract class CommodityItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView imageCommodity;

  @NonNull
  public final ImageView imageLimit;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTokenId;

  @NonNull
  public final TextView text5;

  @Bindable
  public OrderDetailsCommodityVOList mData;

  /**
   * Arguments are positional and renamed on storage: image2 becomes imageCommodity, text3 textName
   * and text4 textTokenId, so the caller's order must match exactly.
   */
  public CommodityItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image2, ImageView imageLimit, TextView text3, TextView text4, TextView text5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCommodity = image2;
    this.imageLimit = imageLimit;
    this.textName = text3;
    this.textTokenId = text4;
    this.text5 = text5;
  }

  public abstract void setCommodity(@Nullable OrderDetailsCommodityVOList commodity);

  @Nullable
  public OrderDetailsCommodityVOList getCommodity() {
    return mData;
  }

  @Deprecated
  @NonNull
  public static CommodityItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CommodityItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Here the caller chooses the parent and whether the inflated root is added to it right away.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static CommodityItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityItemBinding2 bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast requires view to be the root of an item_order_detail layout.
    return ((CommodityItemBinding2)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_order_detail));
  }

  public static CommodityItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
