/*
 * Exposes the views of the fragment_about layout as typed fields. These include itemTitle, the
 * binding of an included title bar, through which that bar's own views are reached. A screen
 * obtains this binding with an inflate method for a new view tree or with bind for an existing
 * one, all through the data binding library's default component.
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

/**
 * Binding of the About screen (fragment_about): the included title bar and the version text.
 */
public abstract class ItemTitleLayoutBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageSubmit;

  /**
   * A nested binding: the included layout's views are reached through it rather than as fields of
   * this class.
   */
  @NonNull
  public final ItemTitleBinding itemTitle;

  @NonNull
  public final TextView versionText;

  public ItemTitleLayoutBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack,
      ImageView imageSubmit,
      ItemTitleBinding itemTitle,
      TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageSubmit = imageSubmit;
    this.itemTitle = itemTitle;
    this.versionText = versionText;
  }

  @NonNull
  public static ItemTitleLayoutBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleLayoutBindingBase inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a tree inflated from fragment_about.
   */
  public static ItemTitleLayoutBindingBase bind(@NonNull View view) {
    return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_about);
  }
}
