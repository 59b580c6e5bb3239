/*
 * Holds typed references to the views of one order-management item layout, together with the
 * OrderManagerElements value shown in it. Instances come from the inflate overloads or from bind,
 * and each of these resolves AppResources.LayoutIds.order_manager_item through ViewDataBinding.
 * The setter for the item data is abstract and left to a subclass, while the getter reads the
 * shared public field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.OrderManagerElements;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 订单管理 item
 */
public abstract class OrderManagerItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageTag;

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
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewLast;

  /**
   * This field is public and not final, so code outside the class can read or overwrite it
   * directly. A direct write does not go through setOrderManagerElements.
   */
  @Bindable
  public OrderManagerElements mOrderManagerElements;

  /**
   * The last argument, view3, is stored as viewLast. Views are matched only by position, so the
   * caller must pass them in declaration order.
   */
  public OrderManagerItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageCover, ImageView imageTag, View line, View line2,
      TextView textCode, TextView textCount, TextView textName, TextView textPrice,
      TextView textStatus, TextView textTime, TextView textTitle, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageCover = imageCover;
    this.imageTag = imageTag;
    this.line = line;
    this.line2 = line2;
    this.textCode = textCode;
    this.textCount = textCount;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.viewLast = view3;
  }

  @NonNull
  public static OrderManagerItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the library's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderManagerItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderManagerItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater,  AppResources.LayoutIds.order_manager_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderManagerItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container at
    // inflation time.
    return ViewDataBinding.inflateInternal(inflater,  AppResources.LayoutIds.order_manager_item, null, false, component);
  }

  public static OrderManagerItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderManagerItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's binding for order_manager_item is this class or a
    // subclass.
    return (OrderManagerItemBinding2) ViewDataBinding.bind(component, view,  AppResources.LayoutIds.order_manager_item);
  }

  public abstract void setOrderManagerElements(@Nullable OrderManagerElements orderManagerElements);

  @Nullable
  public OrderManagerElements getOrderManagerElements() {
    // Returns null until the field is first assigned, either through a subclass setter or by
    // direct access.
    return mOrderManagerElements;
  }
}
