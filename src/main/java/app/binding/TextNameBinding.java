package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

/**
 * Abstract binding for text_name_item, whose only id-bearing view is the name TextView.
 */
public abstract class TextNameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textName;

    public TextNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes the TextView already cast from the bindings array; this class only
        // stores it.
        this.textName = textName;
    }

    /**
     * This method receives the views which have IDs. You can use this method to get access to all of the views on your layout.
     *
     * @param view The root view of your layout.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    public static TextNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #bind(View)} instead. */
    @Deprecated
    public static TextNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view does not come from text_name_item.
        return (TextNameBinding)bind(component, view, AppResources.LayoutIds.text_name_item);
    }

    /**
     * This method loads a ViewDataBinding subclass instance for your root view.
     *
     * @param inflater Used to inflate ViewDataBinding subclass instance for your root view.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    @NonNull
    public static TextNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method loads a ViewDataBinding subclass instance for your root view.
     *
     * @param inflater Used to inflate ViewDataBinding subclass instance for your root view.
     *
     * @param root Pass in a view group if you want the ViewDataBinding subclass instance associated with your root view to inherit layout parameter settings.
     * @param attachToRoot If you want the ViewDataBinding subclass instance for your root view to be added to the ViewGroup root you provided, pass in true. Otherwise, pass in false.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    @NonNull
    public static TextNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead. */
    @NonNull
    @Deprecated
    public static TextNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with the text_name_item layout id.
        return (TextNameBinding)inflateInternal(inflater, AppResources.LayoutIds.text_name_item, root, attachToRoot, component);
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} instead. */
    @NonNull
    @Deprecated
    public static TextNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters are not applied.
        return (TextNameBinding)inflateInternal(inflater, AppResources.LayoutIds.text_name_item, null, false, component);
    }
}
