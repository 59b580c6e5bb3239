/*
 * Binding for the item_market_able_sell layout that keeps eight located views (a button, two
 * images, a divider and four texts) as final fields; the static inflate and bind factories pass
 * that layout id to ViewDataBinding and take the component from DataBindingUtil when none is
 * given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public abstract class ShelvesBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonShelves;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final TextView textTitle;

  /**
   * Parameters keep layout-style names and are renamed here: imageView65 and imageView66 become
   * imageLeft and imageRight, line becomes divider, text11 textTitle, textView47 textDesc and
   * textView49 textSubtitle.
   */
  public ShelvesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonShelves, ImageView imageView65, ImageView imageView66, View line,
      TextView text11, TextView textTag, TextView textView47, TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShelves = buttonShelves;
    this.imageLeft = imageView65;
    this.imageRight = imageView66;
    this.divider = line;
    this.textTitle = text11;
    this.textTag = textTag;
    this.textDesc = textView47;
    this.textSubtitle = textView49;
  }

  @NonNull
  public static ShelvesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view;
    // with true the view is added to root at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_able_sell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_able_sell, null, false, component);
  }

  public static ShelvesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShelvesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from item_market_able_sell or the cast
    // fails.
    return (ShelvesBinding) ViewDataBinding.bind(component, view, R.layout.item_market_able_sell);
  }
}
