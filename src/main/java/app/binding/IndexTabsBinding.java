/*
 * Abstract binding for the index tabs layout, exposing a back image, an indicator image, the
 * MotionLayout, two tab texts and a ViewPager2, with no bindable variables. The constructor only
 * stores these views in the order given. The static factories bind an existing root or inflate the
 * layout, every path reaching ViewDataBinding with the index_tabs layout id and the default
 * component when none is passed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valrirex.meta.core.AppResources;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public abstract class IndexTabsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageIndicator;

  /**
   * The MotionLayout is exposed as a plain view field; no transition or progress is driven from
   * this binding.
   */
  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final TextView textTab1;

  @NonNull
  public final TextView textTab2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses must pass the views in this order: back, indicator, motion, tab one, tab two,
   * pager; swapped arguments of the same type would compile and silently mix up fields.
   */
  public IndexTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageIndicator, MotionLayout motion, TextView textTab1,
      TextView textTab2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageIndicator = imageIndicator;
    this.motion = motion;
    this.textTab1 = textTab1;
    this.textTab2 = textTab2;
    this.viewPager = viewPager;
  }

  /**
   * Casts the result to this type, so the view should be the root of an index_tabs layout.
   */
  public static IndexTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexTabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexTabsBinding)ViewDataBinding.bind(component, view, AppResources.LayoutIds.index_tabs);
  }

  @NonNull
  public static IndexTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IndexTabsBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.index_tabs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IndexTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container itself.
    return (IndexTabsBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.index_tabs, null, false, component);
  }
}
