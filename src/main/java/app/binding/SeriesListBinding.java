/*
 * Abstract data binding for the fragment_space_series_item layout that holds two image views, two
 * RecyclerViews and a SmartRefreshLayout, plus two bindable variables, a
 * SpaceFragment.NavigationHandler and a SpaceViewModel. Their setters are abstract, and the
 * getters return mClick and mViewModel. Static inflate and bind overloads create or attach the
 * layout through ViewDataBinding, falling back to DataBindingUtil's default component when none is
 * given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.SpaceFragment;
import app.viewmodel.SpaceViewModel;

public abstract class SeriesListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imagePrevious;

  @NonNull
  public final RecyclerView recyclerSeries;

  @NonNull
  public final RecyclerView recyclerSeries2;

  /**
   * SmartRefreshLayout comes from the SmartRefreshLayout library; the binding only exposes the
   * reference.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected SpaceFragment.NavigationHandler mClick;

  @Bindable
  protected SpaceViewModel mViewModel;

  /**
   * Positional: imagePre is stored as imagePrevious, and the two RecyclerView arguments must stay
   * in this order because swapping them would still compile.
   */
  public SeriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageNext, ImageView imagePre, RecyclerView recyclerSeries,
      RecyclerView recyclerSeries2, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNext = imageNext;
    this.imagePrevious = imagePre;
    this.recyclerSeries = recyclerSeries;
    this.recyclerSeries2 = recyclerSeries2;
    this.refresh = refresh;
  }

  /**
   * Abstract, so storing the handler and asking for a rebind are left to a subclass.
   */
  public abstract void setClick(@Nullable SpaceFragment.NavigationHandler click);

  @Nullable
  public SpaceFragment.NavigationHandler getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable SpaceViewModel viewModel);

  @Nullable
  public SpaceViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static SeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Creates a detached root with no parent, not attached, and its layout_ attributes left
    // unresolved.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_space_series_item, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_space_series_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static SeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast requires view to be the root of a fragment_space_series_item layout.
    return ((SeriesListBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_space_series_item));
  }

  public static SeriesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
