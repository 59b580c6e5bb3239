/*
 * Declares the fourteen view fields and one bindable OrderManagerElements for the
 * item_order_replace_manager_complete layout, and leaves setElements to a subclass. Instances come
 * from the static inflate and bind methods, which all pass that layout id to ViewDataBinding; the
 * runtime builds the binding with the views already assigned through the constructor.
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

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

public abstract class OrderManagerBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView imageThumb;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageTag;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTotalPrice;

  @NonNull
  public final View dividerFooter;

  /**
   * Public, so it can be read directly as well as through getElements, which returns whatever was
   * last stored here.
   */
  @Bindable
  public OrderManagerElements elements;

  /**
   * Views arrive after the three framework arguments, in field order. Parameters image, line,
   * line2 and view3 become imageThumb, dividerTop, dividerBottom and dividerFooter.
   */
  public OrderManagerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageCover, ImageView imageTag, View line, View line2, TextView
      textCode, TextView textCount, TextView textName, TextView textPrice, TextView textStatus,
      TextView textTime, TextView textTitle, TextView textTotalPrice, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageThumb = image;
    this.imageCover = imageCover;
    this.imageTag = imageTag;
    this.dividerTop = line;
    this.dividerBottom = line2;
    this.textCode = textCode;
    this.textCount = textCount;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.textTotalPrice = textTotalPrice;
    this.dividerFooter = view3;
  }

  /**
   * Abstract: the subclass decides how a new value is stored and when the views refresh.
   */
  public abstract void setElements(@Nullable OrderManagerElements elements);

  @Nullable
  public OrderManagerElements getElements() {
    return elements;
  }

  @NonNull
  public static OrderManagerBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderManagerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root; with
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderManagerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Together with the next overload, the only place that names the layout id.
    return ViewDataBinding.<OrderManagerBinding3>inflateInternal(inflater, R.layout.item_order_replace_manager_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderManagerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderManagerBinding3>inflateInternal(inflater, R.layout.item_order_replace_manager_complete, null, false, component);
  }

  /**
   * Binds a view already inflated from that layout, using the default component.
   */
  public static OrderManagerBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderManagerBinding3 bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<OrderManagerBinding3>bind(component, view, R.layout.item_order_replace_manager_complete);
  }
}
