/*
 * Abstract binding for an order item layout that holds ten views and a bindable
 * OrderManagerElements value. The static bind and inflate methods all resolve the same layout
 * resource through ViewDataBinding and return the subclass the library creates for it. The shorter
 * overloads supply DataBindingUtil's default component. Subclasses implement setElements and so
 * decide how the elements reach the views.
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
import com.valrirex.meta.core.model.dto.OrderManagerElements;

public abstract class OrderItemBinding extends ViewDataBinding {
    // 封面
    @NonNull
    public final ImageView imageCover;
    // 分割线
    @NonNull
    public final View line;
    // 订单编号
    @NonNull
    public final TextView textCode;
    // 数量
    @NonNull
    public final TextView textCount;
    // 名称
    @NonNull
    public final TextView textName;
    // 单价
    @NonNull
    public final TextView textPrice;
    // 订单状态
    @NonNull
    public final TextView textStatus;
    // 订单时间
    @NonNull
    public final TextView textTime;
    // 订单标题
    @NonNull
    public final TextView textTitle;
    // 总计
    @NonNull
    public final TextView textTotalPrice;
    // 映射数据
    @Bindable
    public OrderManagerElements elements;

    /**
     * Views arrive from the subclass in this parameter order and are kept as final fields.
     * localFieldCount is passed straight to ViewDataBinding.
     */
    public OrderItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageCover, View line, TextView textCode, TextView textCount, TextView textName, TextView textPrice, TextView textStatus, TextView textTime, TextView textTitle, TextView textTotalPrice) {
        super(bindingComponent, root, localFieldCount);
        this.imageCover = imageCover;
        this.line = line;
        this.textCode = textCode;
        this.textCount = textCount;
        this.textName = textName;
        this.textPrice = textPrice;
        this.textStatus = textStatus;
        this.textTime = textTime;
        this.textTitle = textTitle;
        this.textTotalPrice = textTotalPrice;
    }

    public static OrderItemBinding bind(@NonNull View view) {
        // Delegates with the default component registered on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of the item_order_manager_cancel layout and casts the
        // result to this base type.
        return (OrderItemBinding) ViewDataBinding.bind(component, view, R.layout.item_order_manager_cancel);
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to viewGroup. With false, viewGroup
        // only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_manager_cancel, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_manager_cancel, null, false, component);
    }

    /**
     * 获取映射的数据
     */
    @Nullable
    public OrderManagerElements getElements() {
        // Returns the last value stored in elements, or null if none has been set.
        return elements;
    }
    /**
     * 设置映射的数据
     *
     * @param elements 映射的数据
     */
    public abstract void setElements(@Nullable OrderManagerElements elements);
}
