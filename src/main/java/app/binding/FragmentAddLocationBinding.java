/*
 * Declares the binding for the fragment_add_location layout: fourteen view references fixed at
 * construction, plus two bindable slots for an AddLocationFragment.LocationActions handler and an
 * AddLocationViewModel. Subclasses supply the setters, which decide how a new value reaches the
 * views; the getters here just read the protected fields. Each of the static factories inflate,
 * inflateRoot and bind picks DataBindingUtil's default component and forwards to its deprecated
 * counterpart. Those counterparts pass the layout id to ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.AddLocationViewModel;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.AddLocationFragment;

public abstract class FragmentAddLocationBinding extends ViewDataBinding {
  /**
   * Unlike the three EditText fields, this one is typed as a TextView, so EditText-only methods
   * such as setSelection are not available through it.
   */
  @NonNull
  public final TextView editCity;

  @NonNull
  public final EditText editLocation;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final Button textSave;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewTopBg;

  @Bindable
  protected AddLocationFragment.LocationActions fragmentHandler;

  @Bindable
  protected AddLocationViewModel viewModel;

  /**
   * Views must be passed in the same order as the fields are declared; two same-typed arguments
   * swapped would still compile but point the fields at the wrong views.
   */
  public FragmentAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editCity, EditText editLocation, EditText editName, EditText editPhone,
      ImageView imageBack, ImageView imageMore, View line, TextView textCity, TextView textLocation,
      TextView textName, TextView textPhone, Button textSave, TextView textTitle, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCity = editCity;
    this.editLocation = editLocation;
    this.editName = editName;
    this.editPhone = editPhone;
    this.imageBack = imageBack;
    this.imageMore = imageMore;
    this.line = line;
    this.textCity = textCity;
    this.textLocation = textLocation;
    this.textName = textName;
    this.textPhone = textPhone;
    this.textSave = textSave;
    this.textTitle = textTitle;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Abstract, so the concrete binding decides how the handler is stored and bound; null is
   * allowed.
   */
  public abstract void setFragmentHandler(
      @Nullable AddLocationFragment.LocationActions fragmentHandler);

  @Nullable
  public AddLocationFragment.LocationActions getFragmentHandler() {
    return fragmentHandler;
  }

  public abstract void setViewModel(@Nullable AddLocationViewModel viewModel);

  @Nullable
  public AddLocationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default DataBindingComponent, which may be null if none was
    // installed.
    return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddLocationBinding inflateRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateRootComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddLocationBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddLocationBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates detached: with a null parent and attachToParent false, the caller must add the root
    // view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.fragment_add_location, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAddLocationBinding inflateRootComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddLocationBinding>inflateInternal(inflater, AppResources.LayoutIds.fragment_add_location, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  public static FragmentAddLocationBinding bindComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an already inflated view; the cast throws ClassCastException if the binding found for
    // the view is of another class.
    return (FragmentAddLocationBinding)bind(_bindingComponent, view, AppResources.LayoutIds.fragment_add_location);
  }
}
