/*
 * Abstract binding for the order item layout, exposing two images, three divider views and seven
 * text views, plus a bindable data field holding an OrderManagerElements. The constructor only
 * stores the views; filling them from the data is left to a subclass through the abstract setData.
 * The static factories bind an existing root or inflate the layout, all ending in ViewDataBinding
 * with the order_item layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public abstract class OrderItemBinding4 extends ViewDataBinding {
  /**
   * Public as well as bindable, so it can be read or written directly; a direct write does not go
   * through setData and so does not schedule a rebind.
   */
  @Bindable
  public OrderManagerElements data;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTotalPrice;

  @NonNull
  public final View viewLine3;

  /**
   * Parameters are stored positionally; the last View, view3, becomes viewLine3, and a subclass
   * must keep this order of images, dividers and texts.
   */
  public OrderItemBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageCover, View line, View line2, TextView textCode,
      TextView textCount, TextView textName, TextView textPrice, TextView textTime,
      TextView textTitle, TextView textTotalPrice, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageCover = imageCover;
    this.line = line;
    this.line2 = line2;
    this.textCode = textCode;
    this.textCount = textCount;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.textTotalPrice = textTotalPrice;
    this.viewLine3 = view3;
  }

  /**
   * Uses the default component and casts to this type, so the view should come from an order_item
   * layout.
   */
  public static OrderItemBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding4 bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemBinding4)ViewDataBinding.bind(component, view, AppResources.LayoutIds.order_item);
  }

  @NonNull
  public static OrderItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderItemBinding4)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.order_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the inflated row is returned unattached.
    return (OrderItemBinding4)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.order_item, null, false, component);
  }

  /**
   * Returns whatever was last stored in data, which may be null.
   */
  @Nullable
  public OrderManagerElements getData() {
    return data;
  }

  /**
   * Implementations are expected to store the value in data and request a rebind so the views show
   * it.
   */
  public abstract void setData(@Nullable OrderManagerElements data);
}
