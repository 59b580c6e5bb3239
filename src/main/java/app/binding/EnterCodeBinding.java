/*
 * Holds typed references to the seven views of the fragment_enter_code layout plus two bindable
 * variables, a navigator listener and a LoginViewModel. Every static inflate and bind method ends
 * in ViewDataBinding with that one layout id, and the data binding runtime builds the binding
 * there rather than through a direct constructor call. Callers set the listener and view model
 * through the abstract setters, which a subclass implements, and read them back through the
 * getters.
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

import app.viewmodel.LoginViewModel;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.custom.CustomerCodeView;
import com.valrirex.meta.core.ui.fragment.EnterCodeFragment;

public abstract class EnterCodeBinding extends ViewDataBinding {
  @NonNull
  public final CustomerCodeView customerCodeView;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final ImageView imageSecondary;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView sendCodeText;

  /**
   * Read by getListener and written by the subclass's setListener, so it stays null until that
   * setter runs.
   */
  @Bindable
  protected EnterCodeFragment.EnterCodeNavigator listener;

  @Bindable
  protected LoginViewModel viewModel;

  /**
   * Arguments are positional: after the three framework arguments, the views are assigned to the
   * fields in declaration order. For example, customEdit becomes customerCodeView and imageView7
   * becomes imageSecondary, so passing views in another order would silently swap fields.
   */
  public EnterCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomerCodeView customEdit, ImageView imageTitle, ImageView imageView7, TextView text1,
      TextView textPhoneNum, TextView textTime, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerCodeView = customEdit;
    this.imageTitle = imageTitle;
    this.imageSecondary = imageView7;
    this.titleText = text1;
    this.phoneNumberText = textPhoneNum;
    this.countdownText = textTime;
    this.sendCodeText = tvSendCode;
  }

  public abstract void setListener(@Nullable EnterCodeFragment.EnterCodeNavigator listener);

  @Nullable
  public EnterCodeFragment.EnterCodeNavigator getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static EnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, which passes a null
    // parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one, both with the fixed fragment_enter_code
    // id.
    return ViewDataBinding.<EnterCodeBinding>inflateInternal(inflater, R.layout.fragment_enter_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EnterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EnterCodeBinding>inflateInternal(inflater, R.layout.fragment_enter_code, null, false, component);
  }

  public static EnterCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_enter_code layout, because the lookup is
    // tied to that id.
    return ViewDataBinding.<EnterCodeBinding>bind(component, view, R.layout.fragment_enter_code);
  }
}
