/*
 * Gives typed access to the payment layout's views, among them the confirm button, code input, pay
 * rows with their select images, and price and recipient texts. It also holds three bindable
 * variables: an action callback, a recipient LocationViewModel and a payment
 * OldReplaceDetailViewModel. Each getter here reads its protected field, while each setter is
 * abstract, so the subclass decides how a new value is stored and applied. The short inflate and
 * bind overloads add DataBindingUtil's default component and delegate to the long ones, which pass
 * AppResources.LayoutIds.payment to ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.OldReplaceDetailFragment;

import app.viewmodel.LocationViewModel;
import app.viewmodel.OldReplaceDetailViewModel;

public abstract class PaymentBinding2 extends ViewDataBinding {

  // Binding view fields.
  @NonNull
  public final Button buttonSure;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final ImageView imageAliSelect;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageCopy;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageLimit;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageRecipient;

  @NonNull
  public final ImageView imageReturn;

  @NonNull
  public final ImageView imageTakeTurns;

  @NonNull
  public final ImageView imageWeChatSelect;

  @NonNull
  public final LinearLayout linearAliPay;

  @NonNull
  public final LinearLayout linearWeChatPay;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPayTitle;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textRecipient;

  @NonNull
  public final TextView textReturn;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textTitle3;

  @NonNull
  public final TextView textTitle4;

  /**
   * view1 to view6 and viewTopBg are plain View references, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View viewTopBg;

  @Bindable
  protected OldReplaceDetailFragment.ReplaceDetailActions callback;

  /**
   * Read by getRecipient; null until assigned.
   */
  @Bindable
  protected LocationViewModel recipient;

  /**
   * Read by getPayment; null until assigned.
   */
  @Bindable
  protected OldReplaceDetailViewModel payment;

  // Constructors.
  public PaymentBinding2(Object _bindingComponent, View _root, int _localFieldCount,

                         Button buttonSure,

                         EditText editCode,

                         ImageView imageAliSelect,

                         ImageView imageBack,

                         ImageView imageCopy,

                         ImageView imageCover,

                         ImageView imageLimit,

                         ImageView imageMore,

                         ImageView imageRecipient,

                         ImageView imageReturn,

                         ImageView imageTakeTurns,

                         ImageView imageWeChatSelect,

                         LinearLayout linearAliPay,

                         LinearLayout linearWeChatPay,

                         TextView textCode,

                         TextView textName,

                         TextView textPayTitle,

                         TextView textPrice,

                         TextView textRecipient,

                         TextView textReturn,

                         TextView textTitle,

                         TextView textTitle2,

                         TextView textTitle3,

                         TextView textTitle4,

                         View view1,

                         View view2,

                         View view3,

                         View view4,

                         View view5,

                         View view6,

                         View viewTopBg) {
    // The base class gets the component, root and local field count first; then every argument is
    // stored in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are matched by position. Ten ImageView parameters and ten TextView parameters
    // share types, so passing two in the wrong order compiles yet binds the wrong views.
    this.buttonSure = buttonSure;
    this.editCode = editCode;
    this.imageAliSelect = imageAliSelect;
    this.imageBack = imageBack;
    this.imageCopy = imageCopy;
    this.imageCover = imageCover;
    this.imageLimit = imageLimit;
    this.imageMore = imageMore;
    this.imageRecipient = imageRecipient;
    this.imageReturn = imageReturn;
    this.imageTakeTurns = imageTakeTurns;
    this.imageWeChatSelect = imageWeChatSelect;
    this.linearAliPay = linearAliPay;
    this.linearWeChatPay = linearWeChatPay;
    this.textCode = textCode;
    this.textName = textName;
    this.textPayTitle = textPayTitle;
    this.textPrice = textPrice;
    this.textRecipient = textRecipient;
    this.textReturn = textReturn;
    this.textTitle = textTitle;
    this.textTitle2 = textTitle2;
    this.textTitle3 = textTitle3;
    this.textTitle4 = textTitle4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewTopBg = viewTopBg;
  }


  // Variable getters and setters.
  public abstract void setCallback(@Nullable OldReplaceDetailFragment.ReplaceDetailActions callback);

  /**
   * Returns whatever is held in callback, or null if nothing has been stored.
   */
  @Nullable
  public OldReplaceDetailFragment.ReplaceDetailActions getCallback() {
    return callback;
  }

  // Variable getters and setters.
  public abstract void setRecipient(@Nullable LocationViewModel recipient);

  /**
   * Returns the held recipient model, or null.
   */
  @Nullable
  public LocationViewModel getRecipient() {
    return recipient;
  }

  // Variable getters and setters.
  public abstract void setPayment(@Nullable OldReplaceDetailViewModel payment);

  /**
   * Returns the held payment model, or null.
   */
  @Nullable
  public OldReplaceDetailViewModel getPayment() {
    return payment;
  }

  // View inflation methods.
  @NonNull
  public static PaymentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.payment, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static PaymentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.payment, null, false, component);
  }

  public static PaymentBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the payment layout for this id to match.
    return ViewDataBinding.bind(component, view, AppResources.LayoutIds.payment);
  }
}
