/*
 * Holds references to the views of the payment-account layout (a pay button, images, text views, a
 * linear layout and four divider views) plus a ClickEvents.ClickHandler bound as the variable
 * named data. Subclasses implement setData, and getData returns the stored field. Every static
 * factory resolves to ViewDataBinding with the paymentAccount layout id and casts the result to
 * this type, so the layout and class must match.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model2.ClickEvents;
import com.valrirex.meta.core.AppResources;

public abstract class PaymentAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPay;

  @NonNull
  public final ImageView imageAliSelect;

  @NonNull
  public final ImageView imageCopy;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageLimit;

  @NonNull
  public final ImageView imagePrice;

  @NonNull
  public final ImageView imageRecipient;

  @NonNull
  public final ImageView imageTakeTurns;

  @NonNull
  public final ImageView imageWeChatSelect;

  @NonNull
  public final LinearLayout linearWeChatPay;

  @NonNull
  public final TextView textBindAli;

  @NonNull
  public final TextView textBindWeChat;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRecipient;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitle3;

  @NonNull
  public final TextView textTitle4;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @Bindable
  public ClickEvents.ClickHandler data;

  public PaymentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonPay, ImageView imageAliSelect, ImageView imageCopy, ImageView imageCover,
      ImageView imageLimit, ImageView imagePrice, ImageView imageRecipient,
      ImageView imageTakeTurns, ImageView imageWeChatSelect, LinearLayout linearWeChatPay,
      TextView textBindAli, TextView textBindWeChat, TextView textCode, TextView textName,
      TextView textRecipient, TextView textTitle, TextView textTitle3, TextView textTitle4,
      View view, View view3, View view4, View view5) {
    // Only the base class uses _localFieldCount; the views are assigned once and cannot change
    // since they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPay = buttonPay;
    this.imageAliSelect = imageAliSelect;
    this.imageCopy = imageCopy;
    this.imageCover = imageCover;
    this.imageLimit = imageLimit;
    this.imagePrice = imagePrice;
    this.imageRecipient = imageRecipient;
    this.imageTakeTurns = imageTakeTurns;
    this.imageWeChatSelect = imageWeChatSelect;
    this.linearWeChatPay = linearWeChatPay;
    this.textBindAli = textBindAli;
    this.textBindWeChat = textBindWeChat;
    this.textCode = textCode;
    this.textName = textName;
    this.textRecipient = textRecipient;
    this.textTitle = textTitle;
    this.textTitle3 = textTitle3;
    this.textTitle4 = textTitle4;
    // The view, view3, view4 and view5 parameters fill the viewLine fields; this binding has no
    // viewLine2.
    this.viewLine = view;
    this.viewLine3 = view3;
    this.viewLine4 = view4;
    this.viewLine5 = view5;
  }

  /**
   * Abstract; the concrete binding decides how the handler is stored and when views refresh, so
   * getData reflects only what that implementation writes to data.
   */
  public abstract void setData(@Nullable ClickEvents.ClickHandler data);

  @Nullable
  public ClickEvents.ClickHandler getData() {
    return data;
  }

  public static PaymentAccountBinding bind(@NonNull View view) {
    // Passes the application-wide default component, which is null unless one was installed
    // through DataBindingUtil.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentAccountBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this view belongs to the paymentAccount layout.
    return (PaymentAccountBinding)ViewDataBinding.bind(component, view, AppResources.LayoutIds.paymentAccount);
  }

  @NonNull
  public static PaymentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument factory below.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentAccountBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root supplies layout parameters, and
    // attachToRoot true also adds the view to it.
    return (PaymentAccountBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.paymentAccount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaymentAccountBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (PaymentAccountBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.paymentAccount, null, false, component);
  }
}
