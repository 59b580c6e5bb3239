/*
 * Abstract binding for the pending payment layout, exposing the order panel, cancel and pay
 * buttons, back, cover, limit and warning images, a countdown row with its text, the order texts
 * and titles, and three divider views. It also carries two bindable variables, a PendingPaymentVM
 * and a payment actions listener, whose setters subclasses implement and whose getters return the
 * stored fields. The static factories bind an existing root or inflate the layout, all ending in
 * ViewDataBinding with the pending_payment layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.PendingPaymentFragment;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.viewmodel.PendingPaymentVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public abstract class PendingPaymentBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel; null until a subclass stores one.
   */
  @Bindable
  protected PendingPaymentVM viewModel;

  /**
   * Holds the actions listener last passed to setListener; null until set.
   */
  @Bindable
  protected PendingPaymentFragment.PaymentActions listener;

  @NonNull
  public final ConstraintLayout layoutOrder;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageLimit;

  @NonNull
  public final ImageView imageWarn;

  @NonNull
  public final View line;

  /**
   * Groups the countdown text with its surrounding views; showing or hiding it is left to the code
   * that uses this binding.
   */
  @NonNull
  public final LinearLayout linearCountdown;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textCountdown;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView titleCode;

  @NonNull
  public final TextView titleTime;

  @NonNull
  public final TextView titleType;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Views are stored in parameter order: the first ConstraintLayout becomes layoutOrder, the View
   * named view becomes viewLine2 and view3 becomes viewLine3, so a subclass must pass its views in
   * exactly this sequence.
   */
  public PendingPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ConstraintOrder, Button buttonCancel, Button buttonPay, ImageView imageBack,
      ImageView imageCover, ImageView imageLimit, ImageView imageWarn, View line,
      LinearLayout linearCountdown, TextView textCode, TextView textCountdown, TextView textName,
      TextView textPrice, TextView textTitle, TextView titleCode, TextView titleTime,
      TextView titleType, View view, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOrder = ConstraintOrder;
    this.buttonCancel = buttonCancel;
    this.buttonPay = buttonPay;
    this.imageBack = imageBack;
    this.imageCover = imageCover;
    this.imageLimit = imageLimit;
    this.imageWarn = imageWarn;
    this.line = line;
    this.linearCountdown = linearCountdown;
    this.textCode = textCode;
    this.textCountdown = textCountdown;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
    this.titleCode = titleCode;
    this.titleTime = titleTime;
    this.titleType = titleType;
    this.viewLine2 = view;
    this.viewLine3 = view3;
  }

  /**
   * Fills in DataBindingUtil's default component; the view should be the root of a pending_payment
   * layout for the cast to hold.
   */
  public static PendingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PendingPaymentBinding)ViewDataBinding.bind(component, view, AppResources.LayoutIds.pending_payment);
  }

  @NonNull
  public static PendingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which performs the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as part
    // of this call.
    return (PendingPaymentBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.pending_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root into
    // its container.
    return (PendingPaymentBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.pending_payment, null, false, component);
  }

  /**
   * Returns the listener last stored, which may be null if none was set.
   */
  @Nullable
  public PendingPaymentFragment.PaymentActions getListener() {
    return listener;
  }

  @Nullable
  public PendingPaymentVM getViewModel() {
    return viewModel;
  }

  /**
   * Implementations are expected to keep the listener in the protected field so getListener
   * returns it.
   */
  public abstract void setListener(@Nullable PendingPaymentFragment.PaymentActions listener);

  /**
   * Implementations are expected to keep the view model in the protected field so getViewModel
   * returns it.
   */
  public abstract void setViewModel(@Nullable PendingPaymentVM viewModel);
}
