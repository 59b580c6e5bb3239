/*
 * Gives typed access to the views of the item_old_replace card: the cover, the icon, the name, the
 * serial number, the tag and the status button. A caller either inflates a new card with one of
 * the inflate methods or wraps an existing card view with bind. All three go through the data
 * binding library with its default component and return the concrete binding for that layout,
 * whose constructor fills these final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valrirex.meta.core.R;

/**
 * Binding of an old-for-new item card (item_old_replace): its cover, name, serial number, tag
 * and the status button.
 */
public abstract class CardItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final Button textStatus;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final TextView textSerialNumber;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final TextView textName;

  public CardItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button textStatus,
      ImageView imageIcon,
      ImageView imageCover,
      TextView textSerialNumber,
      TextView textTag,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textStatus = textStatus;
    this.imageIcon = imageIcon;
    this.imageCover = imageCover;
    this.textSerialNumber = textSerialNumber;
    this.textTag = textTag;
    this.textName = textName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the card to
   * a parent itself.
   */
  @NonNull
  public static CardItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_old_replace, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_old_replace, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a tree inflated from item_old_replace.
   */
  public static CardItemBaseBinding bind(@NonNull View view) {
    return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_old_replace);
  }
}
