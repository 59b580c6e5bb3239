/*
 * Holds direct references to five views of the item_space_display layout and supplies the static
 * entry points that create or attach it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload in
 * ViewDataBinding.bind, with the shorter forms filling in DataBindingUtil's default component. The
 * class declares no bindable variables, so callers set view content through the public fields.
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

public abstract class CodeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textType;

  /**
   * Stores the view references exactly as given; _localFieldCount goes to the base class, which
   * sizes its table of observed fields from it.
   */
  public CodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCode, ImageView imageCover, TextView textCode, TextView textName,
      TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCode = imageCode;
    this.imageCover = imageCover;
    this.textCode = textCode;
    this.textName = textName;
    this.textType = textType;
  }

  @Deprecated
  @NonNull
  public static CodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false yields a detached root whose layout_ attributes are
    // not resolved against any container, so the caller must add the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_space_display, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_space_display, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static CodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The result is cast to this type, so view must be the root of an item_space_display layout.
    return ((CodeItemBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_space_display));
  }

  public static CodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
