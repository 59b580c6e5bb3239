/*
 * Binds the cover_name layout by exposing its cover image view and name text view as final fields,
 * set once in the constructor. Every factory ends in one of two ViewDataBinding calls.
 * inflateInternal builds a new view tree from AppResources.LayoutIds.cover_name, and bind attaches
 * to a tree that already exists. The overloads that take no component pass the one from
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
public abstract class CoverNameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCover;

    @NonNull
    public final TextView textName;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields; the view arguments are stored as given.
     */
    public CoverNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageCover, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.textName = textName;
    }

    @NonNull
    public static CoverNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached using the component from DataBindingUtil.getDefaultComponent().
        return CoverNameBinding.inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CoverNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies layout params for the new tree; attachToRoot true also adds the tree to
        // root, and a null root leaves it detached.
        return CoverNameBinding.inflateWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoverNameBinding inflateWithRootComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (CoverNameBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.cover_name, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CoverNameBinding inflateComponent(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (CoverNameBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.cover_name, null, false, _bindingComponent);
    }

    public static CoverNameBinding bind(@NonNull View view) {
        return CoverNameBinding.bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoverNameBinding bindComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view tree that is already inflated instead of building a new one; the cast
        // assumes view is the root of the cover_name layout.
        return (CoverNameBinding)bind(_bindingComponent, view, AppResources.LayoutIds.cover_name);
    }
}
