/*
 * Gives typed access to the single name text view of the name item layout, built either by
 * inflating that layout or by binding an inflated view. Each short overload adds DataBindingUtil's
 * default component and passes down to the long one, which hands AppResources.LayoutIds.nameItem
 * to ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

public abstract class NameItemBinding extends ViewDataBinding {

  // Binding view fields.
  @NonNull
  public final TextView nameText;

  // Constructors.
  public NameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,

                         TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor argument textName is stored as nameText.
    this.nameText = textName;
  }

  // View inflation methods.
  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.nameItem, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static NameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false build the view detached.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.nameItem, null, false, component);
  }

  public static NameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of the nameItem layout, since that id picks the binding.
    return ViewDataBinding.bind(component, view, AppResources.LayoutIds.nameItem);
  }
}
