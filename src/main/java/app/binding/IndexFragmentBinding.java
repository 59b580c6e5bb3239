/*
 * Abstract binding for the index fragment layout, exposing its four header images, the nested
 * fragment container, two title texts and five tab views, plus two bindable variables: an actions
 * listener and an IndexViewModel. Subclasses implement the setters, which store the values in the
 * protected fields that the getters return. The static factories either bind an existing root view
 * or inflate the layout, all ending in ViewDataBinding with the index_fragment layout id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.IndexFragment;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import app.viewmodel.IndexViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public abstract class IndexFragmentBinding extends ViewDataBinding {
  /**
   * Holds the listener last passed to setListener; it stays null until a subclass stores one.
   */
  @Bindable
  protected IndexFragment.IndexActions listener;

  /**
   * Holds the view model last passed to setViewModel; null until set.
   */
  @Bindable
  protected IndexViewModel viewModel;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageShoppingCart;

  @NonNull
  public final ImageView imageUser;

  /**
   * Container for child fragments; hosting one there is left to the fragment code that owns this
   * binding.
   */
  @NonNull
  public final FragmentContainerView indexFragmentContainer;

  @NonNull
  public final TextView textTitle1;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final View viewTab1;

  @NonNull
  public final View viewTab2;

  @NonNull
  public final View viewTab3;

  @NonNull
  public final View viewTab4;

  @NonNull
  public final View viewTab5;

  /**
   * Arguments are stored by position: the four images go to filter, search, shopping cart and
   * user, the two texts to the titles, and the five plain views to tabs 1 to 5 in that order, so a
   * subclass must pass them in exactly this sequence.
   */
  public IndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, ImageView imageView11, ImageView imageView12,
      ImageView imageView13, FragmentContainerView indexFragmentContainer, TextView textView10,
      TextView textView11, View view2, View view3, View view4, View view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFilter = imageView10;
    this.imageSearch = imageView11;
    this.imageShoppingCart = imageView12;
    this.imageUser = imageView13;
    this.indexFragmentContainer = indexFragmentContainer;
    this.textTitle1 = textView10;
    this.textTitle2 = textView11;
    this.viewTab1 = view2;
    this.viewTab2 = view3;
    this.viewTab3 = view4;
    this.viewTab4 = view5;
    this.viewTab5 = view6;
  }

  /**
   * Relies on DataBindingUtil's default component and expects a root view inflated from the
   * index_fragment layout.
   */
  public static IndexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexFragmentBinding)ViewDataBinding.bind(component, view, AppResources.LayoutIds.index_fragment);
  }

  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload below, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IndexFragmentBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.index_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not applied by LayoutInflater.
    return (IndexFragmentBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.index_fragment, null, false, component);
  }

  @Nullable
  public IndexFragment.IndexActions getListener() {
    return listener;
  }

  @Nullable
  public IndexViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations are expected to store the listener in the protected field so that getListener
   * returns it.
   */
  public abstract void setListener(@Nullable IndexFragment.IndexActions listener);

  public abstract void setViewModel(@Nullable IndexViewModel viewModel);
}
