/*
 * Exposes the sixteen views of an order item layout as final fields, plus a bindable orderElements
 * variable. The static factories inflate or bind that one layout, and the short forms add
 * DataBindingUtil's default component. Setting orderElements is left abstract, so the concrete
 * subclass decides how the value reaches the views, while getOrderElements just returns the stored
 * field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

/**
 * 订单管理子项布局
 */
public abstract class OrderManagerItemBinding5 extends ViewDataBinding {

    /**
     * 取消
     */
    @NonNull
    public final Button cancelButton;

    /**
     * 支付
     */
    @NonNull
    public final Button payButton;

    /**
     * 封面图片
     */
    @NonNull
    public final ImageView coverImage;

    /**
     * 标签
     */
    @NonNull
    public final ImageView tagImage;

    /**
     * 分割线 1
     */
    @NonNull
    public final View lineOne;

    /**
     * 分割线 2
     */
    @NonNull
    public final View lineTwo;

    /**
     * 编号
     */
    @NonNull
    public final TextView codeText;

    /**
     * 数量
     */
    @NonNull
    public final TextView countText;

    /**
     * 名称
     */
    @NonNull
    public final TextView nameText;

    /**
     * 价格
     */
    @NonNull
    public final TextView priceText;

    /**
     * 剩余时间
     */
    @NonNull
    public final TextView remainderTimeText;

    /**
     * 剩余时间标题
     */
    @NonNull
    public final TextView remainderTimeTitleText;

    /**
     * 状态
     */
    @NonNull
    public final TextView statusText;

    /**
     * 时间
     */
    @NonNull
    public final TextView timeText;

    /**
     * 标题
     */
    @NonNull
    public final TextView titleText;

    /**
     * 总价
     */
    @NonNull
    public final TextView totalPriceText;

    @Bindable
    public OrderManagerElements orderElements;

    /**
     * Views arrive by position in this fixed order, with two plain Views filling lineOne and
     * lineTwo; each parameter fills the field at the same position, for example
     * textRemainderTimeTitle goes to remainderTimeTitleText.
     */
    public OrderManagerItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button buttonCancel, Button buttonPay, ImageView imageCover, ImageView imageTag,
                                       View line, View line2, TextView textCode, TextView textCount,
                                       TextView textName, TextView textPrice, TextView textRemainderTime, TextView textRemainderTimeTitle,
                                       TextView textStatus, TextView textTime, TextView textTitle, TextView textTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = buttonCancel;
        this.payButton = buttonPay;
        this.coverImage = imageCover;
        this.tagImage = imageTag;
        this.lineOne = line;
        this.lineTwo = line2;
        this.codeText = textCode;
        this.countText = textCount;
        this.nameText = textName;
        this.priceText = textPrice;
        this.remainderTimeText = textRemainderTime;
        this.remainderTimeTitleText = textRemainderTimeTitle;
        this.statusText = textStatus;
        this.timeText = textTime;
        this.titleText = textTitle;
        // Every view field is final and assigned exactly once here, so the set of views cannot
        // change after construction.
        this.totalPriceText = textTotalPrice;
    }

    /**
     * 绑定视图
     */
    public static OrderManagerItemBinding5 bindView(@NonNull View view) {
        // Uses DataBindingUtil's default component; the deprecated variant accepts an explicit
        // one.
        return bindViewComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 绑定视图
     */
    @Deprecated
    public static OrderManagerItemBinding5 bindViewComponent(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for this layout extending OrderManagerItemBinding5.
        return (OrderManagerItemBinding5) ViewDataBinding.bind(component, view, R.layout.item_order_replace_manager_to_bo_paid);
    }

    /**
     * 挂载视图
     */
    @NonNull
    public static OrderManagerItemBinding5 inflateView(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateViewRoot with a null root and attachToRoot false, since both end in
        // inflateInternal with the default component.
        return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 挂载视图
     */
    @NonNull
    public static OrderManagerItemBinding5 inflateViewRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the list's parent with attachToRoot false gives the item its layout params
        // without attaching the view.
        return inflateViewRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 挂载视图
     */
    @Deprecated
    @NonNull
    public static OrderManagerItemBinding5 inflateViewRootComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                    boolean attachToRoot, @Nullable Object component) {
        return (OrderManagerItemBinding5) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_replace_manager_to_bo_paid, root,
                attachToRoot, component);
    }

    /**
     * 挂载视图
     */
    @Deprecated
    @NonNull
    public static OrderManagerItemBinding5 inflateViewComponent(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // No parent is given, so the root's layout params are not resolved against one.
        return (OrderManagerItemBinding5) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_replace_manager_to_bo_paid, null, false,
                component);
    }

    /**
     * Abstract: each concrete binding defines how the elements are stored and shown.
     */
    public abstract void setOrderElements(@Nullable OrderManagerElements elements);

    @Nullable
    public OrderManagerElements getOrderElements() {
        // Returns whatever was last assigned to orderElements, or null.
        return orderElements;
    }
}
