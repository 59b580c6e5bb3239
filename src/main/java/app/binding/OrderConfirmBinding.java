/*
 * Defines the order-confirmation screen's binding type, which holds the layout's views, three
 * bindable variables, and static factories that inflate or bind that layout. A concrete subclass
 * supplies the views to the constructor in one fixed order, and they are kept in final fields. The
 * abstract setters belong to the subclass, and that is where variable changes must be stored and
 * marked dirty. The getters read the current variables back. bind and every inflate overload
 * resolve through the order_confirm layout id and cast the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.LocationViewModel;
import app.viewmodel.OrderViewModel;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.OrdersFragment;

public abstract class OrderConfirmBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor, so it stays tied to the tree this
     * binding was created for.
     */
    @NonNull
    public final Button buttonPay;

    @NonNull
    public final ImageView imageAdd;

    @NonNull
    public final ImageView imageAddLocation;

    @NonNull
    public final ImageView imageAliSelect;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView imageCover;

    @NonNull
    public final ImageView imageGoodsCount;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final ImageView imageLocationMore;

    @NonNull
    public final ImageView imageSubtract;

    @NonNull
    public final ImageView imageWeChatSelect;

    @NonNull
    public final ConstraintLayout layoutGoods;

    @NonNull
    public final ConstraintLayout layoutLocation;

    @NonNull
    public final ConstraintLayout layoutPay;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout linearAliPay;

    @NonNull
    public final LinearLayout linearNum;

    @NonNull
    public final LinearLayout linearWeChatPay;

    @NonNull
    public final TextView textDistribution;

    @NonNull
    public final TextView textDistributionInfo;

    @NonNull
    public final TextView textGoodsCount;

    @NonNull
    public final TextView textGoodsNum;

    @NonNull
    public final TextView textGoodsPrice;

    @NonNull
    public final TextView textGoodsTotalCount;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textNum;

    @NonNull
    public final TextView textPayNum;

    @NonNull
    public final TextView textPrice;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textTitle1;

    @NonNull
    public final TextView textTitle2;

    @NonNull
    public final TextView textTitle3;

    @NonNull
    public final TextView textTotalPrice;

    @NonNull
    public final TextView textUserName;

    @NonNull
    public final TextView textUserPhone;

    @NonNull
    public final View viewTopBg;

    /**
     * Public for the subclass's setters; write it through setClick, because assigning it
     * directly does not mark the binding dirty.
     */
    @Bindable
    public OrdersFragment.ClickHandler mClick;

    /**
     * The location variable.
     */
    @Bindable
    public LocationViewModel mLocation;

    /**
     * The order variable.
     */
    @Bindable
    public OrderViewModel mViewModel;

    /**
     * Argument order is the contract with the subclass, since each view goes to the field of the
     * same name. Swapping two views of the same type in the call would compile, yet bind the wrong
     * widget.
     */
    public OrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  Button buttonPay,
                                  ImageView imageAdd,
                                  ImageView imageAddLocation,
                                  ImageView imageAliSelect,
                                  ImageView imageBack,
                                  ImageView imageCover,
                                  ImageView imageGoodsCount,
                                  ImageView imageIcon,
                                  ImageView imageLocationMore,
                                  ImageView imageSubtract,
                                  ImageView imageWeChatSelect,
                                  ConstraintLayout layoutGoods,
                                  ConstraintLayout layoutLocation,
                                  ConstraintLayout layoutPay,
                                  View line,
                                  LinearLayout linearAliPay,
                                  LinearLayout linearNum,
                                  LinearLayout linearWeChatPay,
                                  TextView textDistribution,
                                  TextView textDistributionInfo,
                                  TextView textGoodsCount,
                                  TextView textGoodsNum,
                                  TextView textGoodsPrice,
                                  TextView textGoodsTotalCount,
                                  TextView textName,
                                  TextView textNum,
                                  TextView textPayNum,
                                  TextView textPrice,
                                  TextView textTitle,
                                  TextView textTitle1,
                                  TextView textTitle2,
                                  TextView textTitle3,
                                  TextView textTotalPrice,
                                  TextView textUserName,
                                  TextView textUserPhone,
                                  View viewTopBg
    ) {
        // _localFieldCount sets how many observable slots the base class keeps for the subclass's
        // registrations.
        super(_bindingComponent, _root, _localFieldCount );
        this.buttonPay = buttonPay;
        this.imageAdd = imageAdd;
        this.imageAddLocation = imageAddLocation;
        this.imageAliSelect = imageAliSelect;
        this.imageBack = imageBack;
        this.imageCover = imageCover;
        this.imageGoodsCount = imageGoodsCount;
        this.imageIcon = imageIcon;
        this.imageLocationMore = imageLocationMore;
        this.imageSubtract = imageSubtract;
        this.imageWeChatSelect = imageWeChatSelect;
        this.layoutGoods = layoutGoods;
        this.layoutLocation = layoutLocation;
        this.layoutPay = layoutPay;
        this.line = line;
        this.linearAliPay = linearAliPay;
        this.linearNum = linearNum;
        this.linearWeChatPay = linearWeChatPay;
        this.textDistribution = textDistribution;
        this.textDistributionInfo = textDistributionInfo;
        this.textGoodsCount = textGoodsCount;
        this.textGoodsNum = textGoodsNum;
        this.textGoodsPrice = textGoodsPrice;
        this.textGoodsTotalCount = textGoodsTotalCount;
        this.textName = textName;
        this.textNum = textNum;
        this.textPayNum = textPayNum;
        this.textPrice = textPrice;
        this.textTitle = textTitle;
        this.textTitle1 = textTitle1;
        this.textTitle2 = textTitle2;
        this.textTitle3 = textTitle3;
        this.textTotalPrice = textTotalPrice;
        this.textUserName = textUserName;
        this.textUserPhone = textUserPhone;
        this.viewTopBg = viewTopBg;
    }

    /**
     * getLocation reads mLocation, so an implementation that does not assign that field leaves
     * getLocation returning the old value.
     */
    public abstract void setLocation(@Nullable LocationViewModel location);

    /**
     * The same rule applies to mViewModel, which getViewModel reads back.
     */
    public abstract void setViewModel(@Nullable OrderViewModel viewModel);

    /**
     * Binds an already inflated view with the default component. The view is expected to be the
     * root of an order_confirm layout.
     */
    public static OrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view under the order_confirm layout id and casts it to this
        // type.
        return (OrderConfirmBinding)ViewDataBinding.bind(bindingComponent, view, AppResources.LayoutIds.order_confirm);
    }

    @NonNull
    public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return  inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is non-null, in which case the inflated view
        // is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates order_confirm and builds its binding. The cast assumes that
        // layout maps to an OrderConfirmBinding subclass.
        return (OrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.order_confirm, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false returns a detached root whose layout params are not
        // generated from any parent.
        return (OrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.order_confirm, null, false, bindingComponent);
    }


    /**
     * getClick reads mClick, so an implementation must assign that field for the getter to see the
     * new handler.
     */
    public abstract void setClick(@Nullable OrdersFragment.ClickHandler click);


    @Nullable
    public OrdersFragment.ClickHandler getClick() {
        // May be null until setClick has run.
        return mClick;
    }

    /**
     * Null until a location has been stored in mLocation.
     */
    @Nullable
    public LocationViewModel getLocation() {
        return mLocation;
    }

    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }



}
