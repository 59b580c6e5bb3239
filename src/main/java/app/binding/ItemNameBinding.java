/*
 * Binds a list item layout that holds a single TextView. The static factories resolve to
 * ViewDataBinding.bind or inflateInternal for that layout, and the shorter ones add
 * DataBindingUtil's default component.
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

import com.valrirex.meta.core.R;

public abstract class ItemNameBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;



    /**
     * Callers pass the view by position; the parameter is named textName but fills nameText.
     */
    public ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textName) {

        super(_bindingComponent, _root, _localFieldCount);

        this.nameText = textName;
    }

    /**
     * 绑定视图
     */
    public static ItemNameBinding bindView(@NonNull View view) {
        return bindViewComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 绑定视图
     */
    @Deprecated
    public static ItemNameBinding bindViewComponent(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for this layout being an ItemNameBinding subclass.
        return (ItemNameBinding) ViewDataBinding.bind(component, view, R.layout.item_location_picker_one);
    }

    /**
     * 挂载视图
     */
    @NonNull
    public static ItemNameBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 挂载视图
     */
    @NonNull
    public static ItemNameBinding inflateViewRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent such as a RecyclerView with attachToRoot false lets the item root take
        // layout params from that parent without being added to it.
        return inflateViewRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 挂载视图
     */
    @Deprecated
    @NonNull
    public static ItemNameBinding inflateViewRootComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        return (ItemNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location_picker_one, root,
                attachToRoot, component);
    }

    /**
     * 挂载视图
     */
    @Deprecated
    @NonNull
    public static ItemNameBinding inflateViewComponent(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // No parent is given, so the item root's layout params are not resolved against one.
        return (ItemNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location_picker_one, null, false,
                component);
    }
}
