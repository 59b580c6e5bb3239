/*
 * Gives typed access to the title bar views: a back image, a title text and a top background view.
 * Every static inflate and bind overload ends in a ViewDataBinding call with the titleBar layout
 * id. The overloads without a component use DataBindingUtil.getDefaultComponent(). WebPageBinding
 * holds one of these for its included title and forwards invalidation, execution and its lifecycle
 * owner to it.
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

import com.valrirex.meta.core.AppResources;

public abstract class ItemTitleBinding extends ViewDataBinding {
  @NonNull public final ImageView imageBack;

  @NonNull public final TextView textTitle;

  @NonNull public final View viewTopBg;

  public ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, TextView textTitle, View viewTopBg) {
    // The local field count passed to the base class sets how many observable slots the concrete
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.textTitle = textTitle;
    this.viewTopBg = viewTopBg;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates titleBar. The cast to ItemTitleBinding relies on that layout id.
    return (ItemTitleBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.titleBar, root, attachToRoot, component);  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout as the four-argument version but with no parent, so the root gets no
    // layout parameters from a container.
    return (ItemTitleBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.titleBar, null, false, component);  }

  public static ItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());  }

  @Deprecated
  public static ItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view and throws ClassCastException if that view's binding is not this
    // type.
    return (ItemTitleBinding)ViewDataBinding.bind(component, view, AppResources.LayoutIds.titleBar);  }
}
