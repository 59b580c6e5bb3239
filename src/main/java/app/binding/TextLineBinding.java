/*
 * Holds six view references for the item_home_market_buy layout and declares no bindable
 * variables, so it serves only as typed view access. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, which creates the binding with the views assigned through the
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public abstract class TextLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView textNote;

  /**
   * Positional: imageView65 and imageView66 become imageLeft and imageRight, and line becomes
   * dividerLine. text11, textView47 and textView49 become textLabel, textValue and textNote.
   */
  public TextLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView65, ImageView imageView66, View line, TextView text11, TextView
      textView47, TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageView65;
    this.imageRight = imageView66;
    this.dividerLine = line;
    this.textLabel = text11;
    this.textValue = textView47;
    this.textNote = textView49;
  }

  @NonNull
  public static TextLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true and a non-null
    // root, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload produces a binding for item_home_market_buy.
    return ViewDataBinding.<TextLineBinding>inflateInternal(inflater, R.layout.item_home_market_buy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TextLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
      component) {
    return ViewDataBinding.<TextLineBinding>inflateInternal(inflater, R.layout.item_home_market_buy, null, false, component);
  }

  public static TextLineBinding bind(@NonNull View view) {
    // Binds an already inflated item_home_market_buy view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextLineBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<TextLineBinding>bind(component, view, R.layout.item_home_market_buy);
  }
}
