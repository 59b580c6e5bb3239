/*
 * Declares the typed views of the orderManager2 layout: two buttons, a cover image, two plain
 * views and ten text views. It also holds the bindable OrderManagerElements property. Storing that
 * property is left to the subclass's setOrderManagerElements, while getOrderManagerElements only
 * reads mOrderManagerElements. Each static inflate or bind overload ends in a ViewDataBinding call
 * with the orderManager2 layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class OrderManagerBinding2 extends ViewDataBinding {
  @NonNull public final Button buttonCancel;

  @NonNull public final Button buttonPay;

  @NonNull public final ImageView imageCover;

  @NonNull public final View line;

  @NonNull public final View line2;

  @NonNull public final TextView textCode;

  @NonNull public final TextView textCount;

  @NonNull public final TextView textName;

  @NonNull public final TextView textPrice;

  @NonNull public final TextView textRemainderTime;

  @NonNull public final TextView textRemainderTimeTitle;

  @NonNull public final TextView textStatus;

  @NonNull public final TextView textTime;

  @NonNull public final TextView textTitle;

  @NonNull public final TextView textTotalPrice;

  @Bindable
  public OrderManagerElements mOrderManagerElements;

  public OrderManagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonPay, ImageView imageCover, View line, View line2,
      TextView textCode, TextView textCount, TextView textName, TextView textPrice,
      TextView textRemainderTime, TextView textRemainderTimeTitle, TextView textStatus,
      TextView textTime, TextView textTitle, TextView textTotalPrice) {
    // The local field count tells the base class how many observable objects the concrete binding
    // can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonPay = buttonPay;
    this.imageCover = imageCover;
    this.line = line;
    this.line2 = line2;
    this.textCode = textCode;
    this.textCount = textCount;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textRemainderTime = textRemainderTime;
    this.textRemainderTimeTitle = textRemainderTimeTitle;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.textTotalPrice = textTotalPrice;
  }

  /**
   * Left to the concrete binding. Until it is called, getOrderManagerElements returns null.
   */
  public abstract void setOrderManagerElements(@Nullable OrderManagerElements orderManagerElements);

  @Nullable
  public OrderManagerElements getOrderManagerElements() {
    return mOrderManagerElements;
  }

  @NonNull
  public static OrderManagerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderManagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderManagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while orderManager2 resolves to a binding of this type, and any other
    // layout id would fail with a ClassCastException.
    return (OrderManagerBinding2)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.orderManager2, root, attachToRoot, component);  }

  @Deprecated
  @NonNull
  public static OrderManagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root gets no layout parameters from a container.
    return (OrderManagerBinding2)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.orderManager2, null, false, component);  }

  public static OrderManagerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());  }

  @Deprecated
  public static OrderManagerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, so that view must come from the orderManager2 layout.
    return (OrderManagerBinding2)ViewDataBinding.bind(component, view, AppResources.LayoutIds.orderManager2);  }
}
