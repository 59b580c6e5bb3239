/*
 * Exposes the views of the fragment_sell layout: a MotionLayout, a ViewPager2, two texts, and back
 * and tab images. It also holds two bindable variables of types SellFragment.NoOpAction and
 * SellConsignmentViewModel. Subclasses implement the two setters, and the getters return the
 * protected fields. Every inflate and bind overload ends in ViewDataBinding with the fragment_sell
 * id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.viewmodel.SellConsignmentViewModel;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.SellFragment;

public abstract class SellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageTab;

  @NonNull
  public final MotionLayout motionRoot;

  @NonNull
  public final TextView textConsignment;

  @NonNull
  public final TextView textRecycle;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Null until setListener runs; getListener hands back whatever was last stored, including null.
   */
  @Bindable
  protected SellFragment.NoOpAction listener;

  @Bindable
  protected SellConsignmentViewModel viewModel;

  /**
   * Parameter motion fills motionRoot and viewPager fills pager; the other names match their
   * fields. Order after the three framework arguments must match the field list.
   */
  public SellBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView
      imageBack, ImageView imageTab, MotionLayout motion, TextView textConsignment, TextView
      textRecycle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageTab = imageTab;
    this.motionRoot = motion;
    this.textConsignment = textConsignment;
    this.textRecycle = textRecycle;
    this.pager = viewPager;
  }

  public abstract void setListener(@Nullable SellFragment.NoOpAction listener);

  @Nullable
  public SellFragment.NoOpAction getListener() {
    return listener;
  }

  /**
   * Implemented by a subclass; its annotation allows null.
   */
  public abstract void setViewModel(@Nullable SellConsignmentViewModel viewModel);

  @Nullable
  public SellConsignmentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SellBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass fragment_sell straight to inflateInternal.
    return ViewDataBinding.<SellBinding>inflateInternal(inflater, R.layout.fragment_sell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SellBinding>inflateInternal(inflater, R.layout.fragment_sell, null, false, component);
  }

  public static SellBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_sell, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<SellBinding>bind(component, view, R.layout.fragment_sell);
  }
}
