/*
 * Abstract binding for layout_simple that declares no views and no variables, so it only provides
 * inflation and binding entry points. Every path ends in inflateInternal or bind with the
 * layout_simple id and casts the result. The one-argument inflate delegates to
 * inflateWithComponent rather than to an inflate overload.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

public abstract class SimpleBinding extends ViewDataBinding {

    public SimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SimpleBinding)inflateInternal(inflater, AppResources.LayoutIds.layout_simple, root, attachToRoot, component);
    }

    @NonNull
    public static SimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. Here the two-argument inflate the other bindings offer is
        // named inflateWithComponent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SimpleBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SimpleBinding)inflateInternal(inflater, AppResources.LayoutIds.layout_simple, null, false, component);
    }

    public static SimpleBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The layout id selects which concrete binding the library creates for the view, and the
        // cast assumes it belongs to layout_simple.
        return (SimpleBinding)
            bind(component, view, AppResources.LayoutIds.layout_simple);
    }
}
