/*
 * Abstract binding for the list header layout, holding nine typed views and three bindable
 * variables: a click proxy, a position and a HomeViewModel. Static inflate and bind overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads that call ViewDataBinding with the list header layout id. Each getter reads its
 * protected field directly, while each setter is abstract. A subclass must therefore write every
 * value into its field, or the getter keeps returning the old value.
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

import com.valrirex.meta.core.ui.fragment.HomeSeriesItemFragment;
import app.viewmodel.HomeViewModel;

public abstract class ListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The bindable fields are protected so that a subclass setter can write them.
   */
  @Bindable
  protected HomeSeriesItemFragment.DetailClickProxy clickHandler;

  @Bindable
  protected Integer position;

  @Bindable
  protected HomeViewModel viewModel;

  /**
   * Parameter names do not follow field names. imageView22, imageView23, imageView35 and
   * imageView36 fill imageView1 to imageView4 in that order, and textView18, textView20 and
   * textView29 fill textView1 to textView3. The parameter root becomes rootLayout, and the last
   * parameter, view7, becomes contentLayout.
   */
  public ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView22, ImageView imageView23, ImageView imageView35, ImageView imageView36,
      ConstraintLayout root, TextView textView18, TextView textView20, TextView textView29,
      ConstraintLayout view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView22;
    this.imageView2 = imageView23;
    this.imageView3 = imageView35;
    this.imageView4 = imageView36;
    this.rootLayout = root;
    this.textView1 = textView18;
    this.textView2 = textView20;
    this.textView3 = textView29;
    this.contentLayout = view7;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.listHeader, null, false, bindingComponent);
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.listHeader, root, attachToRoot, bindingComponent);
  }

  public static ListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the list header layout, since that layout id selects the binding.
    return ViewDataBinding.bind(bindingComponent, view, com.valrirex.meta.core.AppResources.LayoutIds.listHeader);
  }

  @Nullable
  public HomeSeriesItemFragment.DetailClickProxy getClickHandler() {
    // Returns null until a subclass setter stores a handler.
    return this.clickHandler;
  }

  public abstract void setClickHandler(@Nullable HomeSeriesItemFragment.DetailClickProxy clickHandler);

  @Nullable
  public Integer getPosition() {
    // The position is boxed, so it stays null until a position is set.
    return this.position;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns whatever the subclass stored, or null if no view model has been set.
    return this.viewModel;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}
