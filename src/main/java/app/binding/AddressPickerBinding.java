/*
 * Wraps the views of the location picker dialog layout, holding three RecyclerViews and three
 * TextViews as final fields. Every static factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that one layout resource. The shorter factories fill in
 * DataBindingUtil's default component and delegate to the component-taking variants, so the layout
 * id and the cast appear in just three methods.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.R;

/**
 * Abstract, so instances come from the data binding machinery for this layout; the constructor
 * only stores the views and passes the root and local field count up to ViewDataBinding.
 */
public abstract class AddressPickerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerCity;

    @NonNull
    public final RecyclerView recyclerProvince;

    @NonNull
    public final RecyclerView recyclerVillage;

    @NonNull
    public final TextView textCancel;

    @NonNull
    public final TextView textSure;

    @NonNull
    public final TextView textTitle;

    public AddressPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerCity,
                                   RecyclerView recyclerProvince, RecyclerView recyclerVillage, TextView textCancel, TextView textSure, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerCity = recyclerCity;
        this.recyclerProvince = recyclerProvince;
        this.recyclerVillage = recyclerVillage;
        this.textCancel = textCancel;
        this.textSure = textSure;
        this.textTitle = textTitle;
    }

    /**
     * 绑定视图
     */
    public static AddressPickerBinding bindView(@NonNull View view) {
        return bindViewComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 绑定视图
     */
    @Deprecated
    public static AddressPickerBinding bindViewComponent(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for this layout being an AddressPickerBinding subclass.
        return (AddressPickerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_location_picker);
    }

    /**
     * 挂载视图
     */
    @NonNull
    public static AddressPickerBinding inflateView(@NonNull LayoutInflater inflater) {
        // Has the same effect as inflateViewRoot(inflater, null, false), because both paths reach
        // inflateInternal with the default component.
        return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 挂载视图
     */
    @NonNull
    public static AddressPickerBinding inflateViewRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; it and attachToRoot are passed through unchanged to the
        // component-taking variant.
        return inflateViewRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 挂载视图
     */
    @Deprecated
    @NonNull
    public static AddressPickerBinding inflateViewRootComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot, @Nullable Object component) {
        return (AddressPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_picker, root,
                attachToRoot, component);
    }

    /**
     * 挂载视图
     */
    @Deprecated
    @NonNull
    public static AddressPickerBinding inflateViewComponent(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (AddressPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_picker, null, false,
                component);
    }
}
