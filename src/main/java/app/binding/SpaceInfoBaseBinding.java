/*
 * Exposes the views of the fragment_space_info layout as typed fields and carries two layout
 * variables, a SpaceInfoFragment.ClickHandler and a SpaceViewModel. A caller inflates the layout
 * through an inflate method or wraps an existing view with bind, then sets both variables. The
 * concrete binding implements the abstract setters, so it decides how a new value reaches the
 * views. setClickHandler passes straight through to setClick, so either call stores the same
 * handler.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.SpaceViewModel;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.SpaceInfoFragment;

/**
 * Binding of a space's info screen (fragment_space_info): its commodities and their thumbnails,
 * the buttons that step through them, and the identification button.
 */
public abstract class SpaceInfoBaseBinding extends ViewDataBinding {
  @NonNull
  public final Button identificationButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final LinearLayout layoutThumb;

  @NonNull
  public final RecyclerView rvThumb;

  @NonNull
  public final RecyclerView rvCommodity;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final View viewBg;

  public SpaceInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button identificationButton,
      ImageView backButton,
      ImageView imageCover,
      ImageView nextButton,
      ImageView previousButton,
      LinearLayout layoutThumb,
      RecyclerView rvThumb,
      RecyclerView rvCommodity,
      TextView tvCommodityName,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identificationButton = identificationButton;
    this.backButton = backButton;
    this.imageCover = imageCover;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.layoutThumb = layoutThumb;
    this.rvThumb = rvThumb;
    this.rvCommodity = rvCommodity;
    this.tvCommodityName = tvCommodityName;
    this.viewBg = viewBg;
  }

  @Bindable
  protected SpaceInfoFragment.ClickHandler click;

  @Bindable
  protected SpaceViewModel viewModel;

  @Nullable
  public SpaceInfoFragment.ClickHandler getClick() {
    return click;
  }

  public abstract void setClick(@Nullable SpaceInfoFragment.ClickHandler click);

  /** The name SpaceInfoFragment sets the handler by. */
  public void setClickHandler(@Nullable SpaceInfoFragment.ClickHandler click) {
    // Delegating leaves one place, the concrete setClick, where the handler is stored.
    setClick(click);
  }

  @Nullable
  public SpaceViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable SpaceViewModel viewModel);

  @NonNull
  public static SpaceInfoBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated screen is added to root straight away or root only
    // lends its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_space_info, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpaceInfoBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_space_info, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a tree inflated from fragment_space_info.
   */
  public static SpaceInfoBaseBinding bind(@NonNull View view) {
    return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_space_info);
  }
}
