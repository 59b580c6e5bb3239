/*
 * Exposes the views of one item_space_series cell as typed fields: the cover image, the name with
 * its title background, and a ConstraintLayout named roots. A cell is created with an inflate
 * method or wrapped from an existing view with bind, and each goes through the data binding
 * library's default component. This class declares no layout variables, so a caller fills the
 * views directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valrirex.meta.core.R;

/**
 * Binding of a selectable commodity in a space's series (item_space_series).
 */
public abstract class CoverItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final View viewTitleBg;

  @NonNull
  public final ConstraintLayout roots;

  @NonNull
  public final TextView textName;

  public CoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover,
      View viewTitleBg,
      ConstraintLayout roots,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.viewTitleBg = viewTitleBg;
    this.roots = roots;
    this.textName = textName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
   * cell itself.
   */
  @NonNull
  public static CoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_space_series, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_space_series, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a tree inflated from item_space_series.
   */
  public static CoverItemBinding bind(@NonNull View view) {
    return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_space_series);
  }
}
