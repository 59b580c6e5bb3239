/*
 * Gives typed access to the twelve views of the fragment_login_by_phone layout, including a
 * MotionLayout and a ShimmerTextView. It also holds two bindable variables, a back navigator and a
 * LoginViewModel. A subclass implements the abstract setters, and the getters return the protected
 * fields those setters write. All inflate and bind overloads hand the one layout id to
 * ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.LoginViewModel;
import com.romainpiel.shimmer.ShimmerTextView;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.PhoneLoginFragment;

public abstract class PhoneLoginBinding2 extends ViewDataBinding {
  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imageEye;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final MotionLayout motionRoot;

  @NonNull
  public final ShimmerTextView shimmerTitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final View dividerView;

  /**
   * Stays null until setListener is called; getListener returns it as is.
   */
  @Bindable
  protected PhoneLoginFragment.BackNavigator listener;

  /**
   * The same type as the viewModel in EnterCodeBinding, so one LoginViewModel instance can be set
   * on both bindings.
   */
  @Bindable
  protected LoginViewModel viewModel;

  /**
   * Fields are assigned in parameter order after the three framework arguments. imageView4,
   * imageView7, imageView8 and imageView9 go to imageBackground, imageClear, imageEye and
   * imageCheck, so reordering either list changes which view each field holds.
   */
  public PhoneLoginBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextPhone2, ImageView imageTitle, ImageView imageView4, ImageView imageView7,
      ImageView imageView8, ImageView imageView9, MotionLayout motionLayout, ShimmerTextView
      shimmerText, TextView text1, TextView text2, TextView textView8, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEdit = editTextPhone2;
    this.imageTitle = imageTitle;
    this.imageBackground = imageView4;
    this.imageClear = imageView7;
    this.imageEye = imageView8;
    this.imageCheck = imageView9;
    this.motionRoot = motionLayout;
    this.shimmerTitle = shimmerText;
    this.textTitle = text1;
    this.textSubtitle = text2;
    this.textAction = textView8;
    this.dividerView = view;
  }

  public abstract void setListener(@Nullable PhoneLoginFragment.BackNavigator listener);

  @Nullable
  public PhoneLoginFragment.BackNavigator getListener() {
    return listener;
  }

  /**
   * Accepts null, per its annotation; getViewModel reads back the field this setter's
   * implementation writes.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PhoneLoginBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhoneLoginBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneLoginBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, both with fragment_login_by_phone.
    return ViewDataBinding.<PhoneLoginBinding2>inflateInternal(inflater, R.layout.fragment_login_by_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PhoneLoginBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhoneLoginBinding2>inflateInternal(inflater, R.layout.fragment_login_by_phone, null, false, component);
  }

  public static PhoneLoginBinding2 bind(@NonNull View view) {
    // Binds an existing view tree from that layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneLoginBinding2 bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<PhoneLoginBinding2>bind(component, view, R.layout.fragment_login_by_phone);
  }
}
