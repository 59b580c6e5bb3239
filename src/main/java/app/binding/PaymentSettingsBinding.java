package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.SellConsignmentItemFragment;

/**
 * Base binding for the payment settings layout, with its views and one listener of type
 * SellConsignmentItemFragment.LocationPrompt; subclasses bind the listener to the views.
 */
public abstract class PaymentSettingsBinding extends ViewDataBinding {

    // Bind views
    @NonNull
    public final Button buttonPay;
    /**
     * Editable price input; it is exposed as a plain view field, so callers read the text straight
     * from it.
     */
    @NonNull
    public final EditText editPrice;
    @NonNull
    public final ImageView imageAliSelect;
    @NonNull
    public final ImageView imageCopy;
    @NonNull
    public final ImageView imageCover;
    @NonNull
    public final ImageView imageLimit;
    @NonNull
    public final ImageView imageMore;
    @NonNull
    public final ImageView imageRecipient;
    @NonNull
    public final ImageView imageReturn;
    @NonNull
    public final ImageView imageTakeTurns;
    @NonNull
    public final ImageView imageWeChatSelect;
    /**
     * The container that holds the WeChat payment option.
     */
    @NonNull
    public final LinearLayout linearWeChatPay;
    @NonNull
    public final TextView textBindAli;
    @NonNull
    public final TextView textBindWeChat;
    @NonNull
    public final TextView textCode;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textRecipient;
    @NonNull
    public final TextView textReturn;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textTitle3;
    @NonNull
    public final TextView textTitle4;
    @NonNull
    public final TextView textUnit;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    // Bind listeners
    @Bindable
    @Nullable
    public SellConsignmentItemFragment.LocationPrompt mPaymentListener;

    /**
     * Views arrive in alphabetical order by field name; a subclass passing them in another order
     * assigns them to the wrong fields.
     */
    public PaymentSettingsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , Button buttonPay
        , EditText editPrice
        , ImageView imageAliSelect
        , ImageView imageCopy
        , ImageView imageCover
        , ImageView imageLimit
        , ImageView imageMore
        , ImageView imageRecipient
        , ImageView imageReturn
        , ImageView imageTakeTurns
        , ImageView imageWeChatSelect
        , LinearLayout linearWeChatPay
        , TextView textBindAli
        , TextView textBindWeChat
        , TextView textCode
        , TextView textName
        , TextView textRecipient
        , TextView textReturn
        , TextView textTitle
        , TextView textTitle3
        , TextView textTitle4
        , TextView textUnit
        , View view
        , View view2
        , View view3
        , View view4
        , View view5
        ) {
        // The base constructor must run before the view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.buttonPay = buttonPay;
        this.editPrice = editPrice;
        this.imageAliSelect = imageAliSelect;
        this.imageCopy = imageCopy;
        this.imageCover = imageCover;
        this.imageLimit = imageLimit;
        this.imageMore = imageMore;
        this.imageRecipient = imageRecipient;
        this.imageReturn = imageReturn;
        this.imageTakeTurns = imageTakeTurns;
        this.imageWeChatSelect = imageWeChatSelect;
        this.linearWeChatPay = linearWeChatPay;
        this.textBindAli = textBindAli;
        this.textBindWeChat = textBindWeChat;
        this.textCode = textCode;
        this.textName = textName;
        this.textRecipient = textRecipient;
        this.textReturn = textReturn;
        this.textTitle = textTitle;
        this.textTitle3 = textTitle3;
        this.textTitle4 = textTitle4;
        this.textUnit = textUnit;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }

    /**
     * Subclasses store the listener and request a rebind; passing null detaches it from the views.
     */
    public abstract void setPaymentListener(@Nullable SellConsignmentItemFragment.LocationPrompt PaymentListener);

    @Nullable
    public SellConsignmentItemFragment.LocationPrompt getPaymentListener() {
        return mPaymentListener;
    }

    /**
     * @param inflater The inflater to be used.
     * @return The binding.
     */
    @NonNull
    public static PaymentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The inflater to be used.
     * @param viewGroup The view group for the binding.
     * @param attachToRoot True if attaching to root.
     * @return The binding.
     */
    @NonNull
    public static PaymentSettingsBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot true the view joins viewGroup immediately; otherwise the caller adds
        // it.
        return inflateWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The inflater to be used.
     * @param bindingComponent The binding component holding the adapters and converters to use.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static PaymentSettingsBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only while payment_settings is mapped to a subclass of this class.
        return (PaymentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sell_consignment, null, false, bindingComponent);
    }

    /**
     * @param inflater The inflater to be used.
     * @param viewGroup The view group for the binding.
     * @param attachToRoot True if attaching to root.
     * @param bindingComponent The binding component holding the adapters and converters to use.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static PaymentSettingsBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same layout as the overload above, but inflated against the given parent.
        return (PaymentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sell_consignment, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * @param view The view to get the binding from.
     * @return The binding.
     */
    public static PaymentSettingsBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The view to get the binding from.
     * @param bindingComponent The binding component holding the adapters and converters to use.
     * @return The binding.
     */
    @Deprecated
    public static PaymentSettingsBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding already tied to a view inflated from payment_settings, or creates
        // one for it.
        return (PaymentSettingsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_sell_consignment);
    }
}
