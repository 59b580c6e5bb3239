/*
 * Abstract binding for the dialog_access_way layout. It holds a confirm button, five images and
 * four text views, with no bindable variables. The static bind and inflate methods resolve that
 * layout through ViewDataBinding and return the library-created subclass as this type. The
 * overloads without a component use DataBindingUtil's default one.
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

public abstract class SureDialogBinding extends ViewDataBinding {
    // 确定
    @NonNull
    public final Button buttonSure;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final ImageView imageIcon1;

    @NonNull
    public final ImageView imageIcon2;

    @NonNull
    public final ImageView imageIcon3;

    @NonNull
    public final ImageView imageIcon4;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textTitle2;
    /**
     * Views arrive from the subclass in this parameter order and are stored as final fields.
     * localFieldCount is passed straight to ViewDataBinding.
     */
    public SureDialogBinding(Object bindingComponent, View root, int localFieldCount, Button buttonSure, ImageView imageIcon, ImageView imageIcon1, ImageView imageIcon2, ImageView imageIcon3, ImageView imageIcon4, TextView text1, TextView text2, TextView textTitle, TextView textTitle2) {
        super(bindingComponent, root, localFieldCount);
        this.buttonSure = buttonSure;
        this.imageIcon = imageIcon;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.imageIcon4 = imageIcon4;
        this.text1 = text1;
        this.text2 = text2;
        this.textTitle = textTitle;
        this.textTitle2 = textTitle2;
    }

    public static SureDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SureDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of dialog_access_way and casts the result to this base
        // type.
        return (SureDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_access_way);
    }

    @NonNull
    public static SureDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to viewGroup. With false, the group only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_access_way, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_access_way, null, false, component);
    }

}
