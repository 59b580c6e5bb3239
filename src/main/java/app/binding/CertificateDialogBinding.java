/*
 * Exposes the views of the dialog_digital_certificates layout as typed fields and carries one
 * layout variable, a DigitalCertificatesDialog. A caller inflates the layout through an inflate
 * method, or wraps an existing view with bind, and then stores the dialog with setDialog;
 * getDialog reads the stored value back. Each of text2, text4 and textSeriesTitle is paired by
 * name with a Value view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.dialog.DigitalCertificatesDialog;

/**
 * Binding of the digital certificate dialog (dialog_digital_certificates), bound to the dialog
 * whose NFT it shows.
 */
public abstract class CertificateDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text2Value;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text4Value;

  @NonNull
  public final TextView textSeriesTitle;

  @NonNull
  public final TextView textSeriesTitleValue;

  public CertificateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg,
      ImageView imageClose,
      View lineTop,
      TextView text2,
      TextView text2Value,
      TextView text4,
      TextView text4Value,
      TextView textSeriesTitle,
      TextView textSeriesTitleValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.imageClose = imageClose;
    this.lineTop = lineTop;
    this.text2 = text2;
    this.text2Value = text2Value;
    this.text4 = text4;
    this.text4Value = text4Value;
    this.textSeriesTitle = textSeriesTitle;
    this.textSeriesTitleValue = textSeriesTitleValue;
  }

  @Bindable
  protected DigitalCertificatesDialog dialog;

  @Nullable
  public DigitalCertificatesDialog getDialog() {
    return dialog;
  }

  /**
   * Abstract here, so the concrete binding for the layout decides how storing a new dialog reaches
   * the views.
   */
  public abstract void setDialog(@Nullable DigitalCertificatesDialog dialog);

  @NonNull
  public static CertificateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root straight away or root only
    // lends its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_digital_certificates, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CertificateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_digital_certificates, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static CertificateDialogBinding bind(@NonNull View view) {
    return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_digital_certificates);
  }
}
