/*
 * Binding for the item_series layout that exposes its one ImageView as imageCover; the static
 * factories either inflate that layout or bind an existing view, and take the component from
 * DataBindingUtil when none is given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public abstract class CoverImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  /**
   * The base class receives the component, root and field count; the single image view is kept
   * final for callers.
   */
  public CoverImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
  }

  @NonNull
  public static CoverImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoverImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoverImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_series, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoverImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the root-taking overload with a null parent and attachToRoot false, so the caller
    // must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_series, null, false, component);
  }

  public static CoverImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoverImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_series, or the cast to CoverImageBinding fails.
    return (CoverImageBinding) ViewDataBinding.bind(component, view, R.layout.item_series);
  }
}
