package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

/**
 * Base class for the cover_name layout, exposing the cover image and name text. It declares no
 * variables.
 */
public abstract class CoverNameBinding extends ViewDataBinding {
    @i.o0_2
    public final ImageView imageCover;

    @i.o0_2
    public final TextView textName;

    public CoverNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageCover, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.textName = textName;
    }

    @i.o0_2
    public static CoverNameBinding inflate(@i.o0_2 LayoutInflater inflater) {
        // Inflates detached using the component from a2.j_2.i().
        return CoverNameBinding.inflateComponent(inflater, a2.j_2.i());
    }

    @i.o0_2
    public static CoverNameBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 ViewGroup root,
            boolean attachToRoot) {
        // Passing a parent lets the layout params apply. When attachToRoot is true, the view is
        // also added to it.
        return CoverNameBinding.inflateWithRootComponent(inflater, root, attachToRoot, a2.j_2.i());
    }

    @Deprecated
    @i.o0_2
    public static CoverNameBinding inflateWithRootComponent(@i.o0_2 LayoutInflater inflater,
            @i.q0_2 ViewGroup root, boolean attachToRoot, @i.q0_2 Object _bindingComponent) {
        // The cast holds only while cover_name maps to this binding.
        return (CoverNameBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.cover_name, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @i.o0_2
    public static CoverNameBinding inflateComponent(@i.o0_2 LayoutInflater inflater,
            @i.q0_2 Object _bindingComponent) {
        return (CoverNameBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.cover_name, null, false, _bindingComponent);
    }

    public static CoverNameBinding bind(@i.o0_2 View view) {
        return CoverNameBinding.bindComponent(view, a2.j_2.i());
    }

    @Deprecated
    public static CoverNameBinding bindComponent(@i.o0_2 View view, @i.q0_2 Object _bindingComponent) {
        // Throws on the cast if the view was inflated from a different layout.
        return (CoverNameBinding)bind(_bindingComponent, view, AppResources.LayoutIds.cover_name);
    }
}
