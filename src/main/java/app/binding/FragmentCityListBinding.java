/*
 * Declares the binding for the fragment_city_list layout: thirty view references set once in the
 * constructor, plus two bindable slots for a HomeViewModel and a HomeStarFragment.ClickProxy
 * handler. The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views; the getters read mViewModel and mHandler. The static inflate, inflateRoot and bind
 * methods choose DataBindingUtil's default component. They then forward to deprecated
 * component-taking methods that pass the layout id to ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.HomeViewModel;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.HomeStarFragment;

public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconHome;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconShare;

  @NonNull
  public final ImageView iconMenu;

  @NonNull
  public final ImageView iconClose;

  /**
   * The icon fields from here to iconCheck are TextViews, not ImageViews, so ImageView calls such
   * as setImageResource are not available on them.
   */
  @NonNull
  public final TextView iconEdit;

  @NonNull
  public final TextView iconDelete;

  @NonNull
  public final TextView iconAdd;

  @NonNull
  public final TextView iconInfo;

  @NonNull
  public final TextView iconStar;

  @NonNull
  public final TextView iconCheck;

  @NonNull
  public final ImageView iconRefresh;

  @NonNull
  public final ImageView iconPhone;

  @NonNull
  public final ImageView iconMail;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Public, unlike the protected slots in the other bindings; writing it directly skips
   * setViewModel and whatever rebind that setter schedules.
   */
  @Bindable
  public HomeViewModel mViewModel;

  /**
   * Also public and null until setHandler or a direct write supplies a handler; getHandler returns
   * it unchanged.
   */
  @Bindable
  public HomeStarFragment.ClickProxy mHandler;

  /**
   * The thirty views must arrive in declaration order; ImageView and TextView icons are
   * interleaved, so two same-typed arguments swapped would still compile but bind the wrong view.
   */
  public FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconHome, ImageView iconBack, ImageView iconSearch, ImageView iconShare, ImageView iconMenu,
      ImageView iconClose, TextView iconEdit, TextView iconDelete, TextView iconAdd,
      TextView iconInfo, TextView iconStar, TextView iconCheck, ImageView iconRefresh,
      ImageView iconPhone, ImageView iconMail, ImageView iconLocation,
      ConstraintLayout rootLayout, TextView titleText, TextView subtitleText, TextView priceText,
      TextView countText, TextView nameText, TextView timeText, TextView statusText,
      TextView addressText, TextView phoneText, TextView emailText, TextView remarkText,
      TextView descriptionText, ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconHome = iconHome;
    this.iconBack = iconBack;
    this.iconSearch = iconSearch;
    this.iconShare = iconShare;
    this.iconMenu = iconMenu;
    this.iconClose = iconClose;
    this.iconEdit = iconEdit;
    this.iconDelete = iconDelete;
    this.iconAdd = iconAdd;
    this.iconInfo = iconInfo;
    this.iconStar = iconStar;
    this.iconCheck = iconCheck;
    this.iconRefresh = iconRefresh;
    this.iconPhone = iconPhone;
    this.iconMail = iconMail;
    this.iconLocation = iconLocation;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.remarkText = remarkText;
    this.descriptionText = descriptionText;
    this.contentLayout = contentLayout;
  }

  /**
   * Abstract: the subclass decides how the model is stored and bound; null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable HomeStarFragment.ClickProxy handler);

  @Nullable
  public HomeStarFragment.ClickProxy getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null, in which case no custom binding component is used.
    return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityListBinding inflateRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateRootComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityListBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Detached inflation: no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.fragment_city_list, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCityListBinding inflateRootComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // Parent is @Nullable; with null there is nothing to attach to, whatever attachToParent says.
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, AppResources.LayoutIds.fragment_city_list, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  public static FragmentCityListBinding bindComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view tree and casts the result, which throws if the view's binding is of
    // another class.
    return (FragmentCityListBinding)bind(_bindingComponent, view, AppResources.LayoutIds.fragment_city_list);
  }
}
