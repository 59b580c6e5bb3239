/*
 * Exposes the views of one item_order_manager entry: two images, lines and a divider, and texts
 * for code, count, name, price, status, time, title and total price. It also holds the
 * OrderManagerElements value the entry shows. setElements is left abstract for the subclass, while
 * getElements returns the stored field. The inflate and bind overloads follow the same pattern as
 * the other bindings and are tied to the item_order_manager layout id.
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

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

public abstract class OrderItemBinding3 extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imageCover;
    @NonNull
    public final View lineTop;
    @NonNull
    public final View lineBottom;
    @NonNull
    public final TextView textCode;
    @NonNull
    public final TextView textCount;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textPrice;
    @NonNull
    public final TextView textStatus;
    @NonNull
    public final TextView textTime;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textTotalPrice;
    @NonNull
    public final View divider;
    @Bindable
    public OrderManagerElements elements;

    /**
     * Assignments are positional: line becomes lineTop, line2 becomes lineBottom and view3 becomes
     * divider. Swapping two arguments of the same type would still compile but wire the wrong
     * views.
     */
    public OrderItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView image, ImageView imageCover, View line, View line2, TextView textCode, TextView textCount, TextView textName, TextView textPrice, TextView textStatus, TextView textTime, TextView textTitle, TextView textTotalPrice, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageCover = imageCover;
        this.lineTop = line;
        this.lineBottom = line2;
        this.textCode = textCode;
        this.textCount = textCount;
        this.textName = textName;
        this.textPrice = textPrice;
        this.textStatus = textStatus;
        this.textTime = textTime;
        this.textTitle = textTitle;
        this.textTotalPrice = textTotalPrice;
        this.divider = view3;
    }

    /**
     * Abstract, so each concrete binding decides how a new element reaches the views; the
     * parameter may be null.
     */
    public abstract void setElements(@Nullable OrderManagerElements elements);

    /**
     * Returns the last value stored in the field, or null until one is set.
     */
    @Nullable
    public OrderManagerElements getElements() {
        return elements;
    }

    @NonNull
    public static OrderItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All the default-component overloads end here. inflateInternal inflates item_order_manager,
     * adds it to root when attachToRoot is true, and returns the binding as this type.
     */
    @Deprecated
    @NonNull
    public static OrderItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.item_order_manager,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.item_order_manager, null, false, component);
    }

    /**
     * view must be the root of an item_order_manager layout, because the layout id passed on is
     * fixed.
     */
    public static OrderItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemBinding3 bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, AppResources.LayoutIds.item_order_manager);
    }

}
