/*
 * Holds typed references to the views of the product info layout: eleven image views, eleven text
 * views and two constraint layouts. It declares no bindable variable and no setter, so callers set
 * widget content directly through the public fields. Instances come from the inflate overloads or
 * from bind, and each of these resolves AppResources.LayoutIds.product_info through
 * ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import com.valrirex.meta.core.AppResources;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final ImageView imageSixth;

  @NonNull
  public final ImageView imageSeventh;

  @NonNull
  public final ImageView imageEighth;

  @NonNull
  public final ImageView imageNinth;

  @NonNull
  public final ImageView imageTenth;

  @NonNull
  public final ImageView imageEleventh;

  /**
   * Set from the constructor argument named root. That argument is separate from _root, the
   * inflated top-level view handed to the superclass.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final TextView textNinth;

  @NonNull
  public final TextView textTenth;

  @NonNull
  public final TextView textEleventh;

  /**
   * Set from the last constructor argument, view7, not from _root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Parameters have numbered names while the fields use ordinals. imageView22 to imageView30
   * become imageFirst to imageNinth, and imageView35 and imageView36 become imageTenth and
   * imageEleventh. textView18, then textView20 to textView29, become textFirst to textEleventh.
   * Matching is by position only.
   */
  public ProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView22, ImageView imageView23, ImageView imageView24, ImageView imageView25,
      ImageView imageView26, ImageView imageView27, ImageView imageView28, ImageView imageView29,
      ImageView imageView30, ImageView imageView35, ImageView imageView36,
      ConstraintLayout root, TextView textView18, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView29,
      ConstraintLayout view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageView22;
    this.imageSecond = imageView23;
    this.imageThird = imageView24;
    this.imageFourth = imageView25;
    this.imageFifth = imageView26;
    this.imageSixth = imageView27;
    this.imageSeventh = imageView28;
    this.imageEighth = imageView29;
    this.imageNinth = imageView30;
    this.imageTenth = imageView35;
    this.imageEleventh = imageView36;
    this.contentLayout = root;
    this.textFirst = textView18;
    this.textSecond = textView20;
    this.textThird = textView21;
    this.textFourth = textView22;
    this.textFifth = textView23;
    this.textSixth = textView24;
    this.textSeventh = textView25;
    this.textEighth = textView26;
    this.textNinth = textView27;
    this.textTenth = textView28;
    this.textEleventh = textView29;
    this.rootLayout = view7;
  }

  @NonNull
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the returned binding's root
    // is already a child of the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater,  AppResources.LayoutIds.product_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater,  AppResources.LayoutIds.product_info, null, false, component);
  }

  public static ProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping product_info to this class or a subclass.
    return (ProductInfoBinding) ViewDataBinding.bind(component, view,  AppResources.LayoutIds.product_info);
  }
}
