/*
 * Holds the views of the dialog_guarantee layout as final fields and creates instances either by
 * binding an existing view or by inflating that layout. Each factory without a component argument
 * supplies DataBindingUtil's default component and delegates to the matching component variant.
 * That variant calls ViewDataBinding and casts the result to this type. The cast succeeds only if
 * data binding maps that layout to a subclass of this class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public abstract class PayDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonPay;

    @NonNull
    public final ImageView imageAliSelect;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ImageView imageCover;

    @NonNull
    public final ImageView imageWeChatSelect;

    @NonNull
    public final ConstraintLayout layoutPay;

    @NonNull
    public final LinearLayout linearAliPay;

    @NonNull
    public final LinearLayout linearPrice;

    @NonNull
    public final LinearLayout linearWeChatPay;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView textPayTitle;

    @NonNull
    public final TextView textPrice;

    @NonNull
    public final TextView textTitle;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable slots a
     * subclass may register. The views are stored as the subclass reads them from its bindings
     * array.
     */
    public PayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            Button buttonPay, ImageView imageAliSelect, ImageView imageClose, ImageView imageCover,
                            ImageView imageWeChatSelect, ConstraintLayout layoutPay, LinearLayout linearAliPay,
                            LinearLayout linearPrice, LinearLayout linearWeChatPay, TextView text1, TextView textPayTitle,
                            TextView textPrice, TextView textTitle) {

        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPay = buttonPay;
        this.imageAliSelect = imageAliSelect;
        this.imageClose = imageClose;
        this.imageCover = imageCover;
        this.imageWeChatSelect = imageWeChatSelect;
        this.layoutPay = layoutPay;
        this.linearAliPay = linearAliPay;
        this.linearPrice = linearPrice;
        this.linearWeChatPay = linearWeChatPay;
        this.text1 = text1;
        this.textPayTitle = textPayTitle;
        this.textPrice = textPrice;
        this.textTitle = textTitle;
    }

    /**
     * Binds a view already inflated from dialog_guarantee instead of inflating a new one.
     */
    public static PayDialogBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayDialogBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (PayDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_guarantee);
    }

    @NonNull
    public static PayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the inflated root is not
     * added to it.
     */
    @NonNull
    public static PayDialogBinding inflateWithRoot(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayDialogBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PayDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_guarantee, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PayDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Passes a null parent and false, so the inflated root has no parent and takes no layout
        // parameters from one.
        return (PayDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_guarantee, null, false, component);
    }

}
