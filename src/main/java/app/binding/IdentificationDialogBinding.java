/*
 * Holds typed references to the views of the identification dialog layout, and the dialog object
 * bound to it. Callers get an instance from one of the inflate overloads, which build the view
 * tree from the layout, or from bind, which attaches to a view that already exists. Every path
 * ends in a ViewDataBinding call keyed by AppResources.LayoutIds.identification_dialog. A subclass
 * supplies the setter for the dialog, and the getter here reads the shared field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.dialog.IdentificationDialog;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class IdentificationDialogBinding extends ViewDataBinding {
  /**
   * Marked Bindable so the data binding library can treat it as an observable property. It is null
   * until assigned, and being protected it is written only from this class, its subclasses or its
   * package.
   */
  @Bindable
  protected IdentificationDialog identificationDialog;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imageCopy;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageHint;

  @NonNull
  public final LinearLayout linearDigitalCertificates;

  @NonNull
  public final LinearLayout linearMarketSale;

  @NonNull
  public final LinearLayout linearReplaceNew;

  @NonNull
  public final TextView textHash;

  @NonNull
  public final TextView textHashValue;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTimeValue;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewInfoBg;

  @NonNull
  public final View viewInfoBg2;

  /**
   * Arguments after the first three are positional and stored one to one in the fields of the same
   * name. If a caller swaps two views of the same type, the code still compiles but wires the
   * wrong widget.
   */
  public IdentificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg, ImageView imageClose, ImageView imageCode, ImageView imageCopy,
      ImageView imageCover, ImageView imageHint, LinearLayout linearDigitalCertificates,
      LinearLayout linearMarketSale, LinearLayout linearReplaceNew, TextView textHash,
      TextView textHashValue, TextView textTime, TextView textTimeValue, View viewBg,
      View viewInfoBg, View viewInfoBg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.imageClose = imageClose;
    this.imageCode = imageCode;
    this.imageCopy = imageCopy;
    this.imageCover = imageCover;
    this.imageHint = imageHint;
    this.linearDigitalCertificates = linearDigitalCertificates;
    this.linearMarketSale = linearMarketSale;
    this.linearReplaceNew = linearReplaceNew;
    this.textHash = textHash;
    this.textHashValue = textHashValue;
    this.textTime = textTime;
    this.textTimeValue = textTimeValue;
    this.viewBg = viewBg;
    this.viewInfoBg = viewInfoBg;
    this.viewInfoBg2 = viewInfoBg2;
  }

  @NonNull
  public static IdentificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the library's default component to the two-argument overload, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdentificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets the inflater resolve the root's layout parameters against it; with
    // attachToRoot true, the new tree is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdentificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater,  AppResources.LayoutIds.identification_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IdentificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater,  AppResources.LayoutIds.identification_dialog, null, false, component);
  }

  public static IdentificationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdentificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding the library maps to this layout id is this class or a
    // subclass.
    return (IdentificationDialogBinding) ViewDataBinding.bind(component, view,  AppResources.LayoutIds.identification_dialog);
  }

  public abstract void setIdentificationDialog(
      @Nullable IdentificationDialog identificationDialog);

  @Nullable
  public IdentificationDialog getIdentificationDialog() {
    // Returns whatever was last stored in the field, or null before any assignment; it does not
    // read back from the views.
    return identificationDialog;
  }
}
