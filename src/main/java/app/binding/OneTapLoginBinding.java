/*
 * Abstract binding for the fragment_one_tap_login layout: it holds twelve located views as final
 * fields plus two bindable variables, a LoginViewModel and a LoginCallback, whose setters are left
 * to a concrete subclass. The static factories inflate or bind that layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is supplied.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.OneTapLoginFragment;

import app.viewmodel.LoginViewModel;

public abstract class OneTapLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ImageView imageAlipay;

  @NonNull
  public final ImageView imageApple;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageQq;

  @NonNull
  public final ImageView imageWechat;

  @NonNull
  public final ImageView imageWeibo;

  @NonNull
  public final TextView textAgreement;

  @NonNull
  public final TextView textOneKeyLogin;

  @NonNull
  public final TextView textOtherLogin;

  @NonNull
  public final TextView textPrivacy;

  @NonNull
  public final TextView textSwitch;

  @Bindable
  protected LoginViewModel viewModel;

  @Bindable
  protected OneTapLoginFragment.LoginCallback clickHandler;

  /**
   * Parameters come in layout order, not field order: the first ImageView becomes imageLogo, then
   * imageWechat, imageQq, imageWeibo, imageAlipay and imageApple, and textView4 to textView7
   * become textOtherLogin, textAgreement, textPrivacy and textSwitch.
   */
  public OneTapLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton, ImageView imageView, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, TextView textOneKeyLogin,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = imageButton;
    this.imageLogo = imageView;
    this.imageWechat = imageView2;
    this.imageQq = imageView3;
    this.imageWeibo = imageView4;
    this.imageAlipay = imageView5;
    this.imageApple = imageView6;
    this.textOneKeyLogin = textOneKeyLogin;
    this.textOtherLogin = textView4;
    this.textAgreement = textView5;
    this.textPrivacy = textView6;
    this.textSwitch = textView7;
  }

  /**
   * The concrete subclass stores the model in viewModel and schedules a rebind; the getter below
   * only reads that field, so it is null until set.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }

  /**
   * getClickHandler below returns the protected field, which this class never assigns, so it stays
   * null until a subclass writes it.
   */
  public abstract void setClickHandler(
      @Nullable OneTapLoginFragment.LoginCallback clickHandler);

  @Nullable
  public OneTapLoginFragment.LoginCallback getClickHandler() {
    return clickHandler;
  }

  @NonNull
  public static OneTapLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneTapLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneTapLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_one_tap_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OneTapLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_one_tap_login, null, false, component);
  }

  public static OneTapLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneTapLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_one_tap_login layout, or the cast fails.
    return (OneTapLoginBinding) ViewDataBinding.bind(component, view, R.layout.fragment_one_tap_login);
  }
}
