/*
 * Binding for the fragment_space_display_item layout that exposes its single RecyclerView; the
 * static factories inflate that layout or bind an existing view through ViewDataBinding, and fill
 * in DataBindingUtil's default component when the caller gives none.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.R;

public abstract class SpaceDisplayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The recyclerSpaceDisplay view is stored as recyclerView; this binding holds no adapter or
   * variables of its own.
   */
  public SpaceDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerSpaceDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerSpaceDisplay;
  }

  @NonNull
  public static SpaceDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpaceDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpaceDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads that omit the component end here or in the parentless variant below, so every
    // inflate path uses the same layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_space_display_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SpaceDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_space_display_item, null, false, component);
  }

  public static SpaceDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpaceDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view whose root was inflated from fragment_space_display_item; any
    // other view makes the cast fail.
    return (SpaceDisplayBinding) ViewDataBinding.bind(component, view, R.layout.fragment_space_display_item);
  }
}
