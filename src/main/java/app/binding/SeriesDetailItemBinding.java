/*
 * Exposes the single ImageView of an item_series_detail cell as a typed field. A cell is created
 * with one of the inflate methods or wrapped from an existing view with bind, all through the data
 * binding library's default component. This class declares no layout variables, so the caller sets
 * the image on imageCover itself.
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

/**
 * Binding of one image of a series' details (item_series_detail).
 */
public abstract class SeriesDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  public SeriesDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static SeriesDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_series_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeriesDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_series_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a tree inflated from item_series_detail.
   */
  public static SeriesDetailItemBinding bind(@NonNull View view) {
    return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_series_detail);
  }
}
