/*
 * Gives typed access to the back and more images, the recycler view, the title text and the top
 * background of the page list layout. The short inflate and bind overloads add DataBindingUtil's
 * default component and delegate to the long ones, which pass AppResources.LayoutIds.pageList to
 * ViewDataBinding. PageListBindingImpl extends this class and passes the mapped views to its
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
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.AppResources;

public abstract class PageListBinding extends ViewDataBinding {

  // Binding view fields.
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View topBackground;

  // Constructors.
  public PageListBinding(Object _bindingComponent, View _root, int _localFieldCount,

                         ImageView imageBack,

                         ImageView imageMore,

                         RecyclerView recyclerView,

                         TextView textTitle,

                         View topBackground) {
    // Arguments are assigned by position. imageBack and imageMore share a type, so swapping them
    // compiles but wires the wrong images.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageMore = imageMore;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
    this.topBackground = topBackground;
  }

  // View inflation methods.
  @NonNull
  public static PageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.pageList, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static PageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.pageList, null, false, component);
  }

  public static PageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of the pageList layout so that the id matches.
    return ViewDataBinding.bind(component, view, AppResources.LayoutIds.pageList);
  }

}
