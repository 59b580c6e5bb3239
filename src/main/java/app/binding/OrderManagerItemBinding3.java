/*
 * Holds references to the views of one order-manager item layout and an OrderManagerElements value
 * bound to it. Subclasses supply setOrderElements, while getOrderElements reads the field back.
 * The static bind and inflate methods all reach ViewDataBinding with the orderManagerItem layout
 * id and cast the result to this type, so that layout and this class must correspond.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

public abstract class OrderManagerItemBinding3 extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageTag;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @Bindable
  public OrderManagerElements orderElements;

  public OrderManagerItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, ImageView imageCover, ImageView imageTag, View line, View line2,
      TextView textCode, TextView textCount, TextView textName, TextView textPrice,
      TextView textStatus, TextView textTime, TextView textTitle) {
    // _localFieldCount is the number of observed fields the subclass tracks and goes straight to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.imageCover = imageCover;
    this.imageTag = imageTag;
    this.viewLine = line;
    this.viewLine2 = line2;
    this.textCode = textCode;
    this.textCount = textCount;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textTitle = textTitle;
  }

  /**
   * Abstract: the concrete binding for the layout supplies the body, so how the value reaches the
   * views depends on that class.
   */
  public abstract void setOrderElements(@Nullable OrderManagerElements orderElements);

  @Nullable
  public OrderManagerElements getOrderElements() {
    return orderElements;
  }

  public static OrderManagerItemBinding3 bind(@NonNull View view) {
    // Binds a view already inflated from the order item layout, using the default component.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderManagerItemBinding3 bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (OrderManagerItemBinding3)ViewDataBinding.bind(component, view, AppResources.LayoutIds.orderManagerItem);
  }

  @NonNull
  public static OrderManagerItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root layout parameters are dropped; the overload
    // taking a root keeps them.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderManagerItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderManagerItemBinding3 inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated view to root.
    return (OrderManagerItemBinding3)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.orderManagerItem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderManagerItemBinding3 inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderManagerItemBinding3)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.orderManagerItem, null, false, component);
  }
}
