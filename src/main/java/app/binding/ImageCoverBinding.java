/*
 * Wraps the item_image_cover layout, whose only exposed view is the imageCover ImageView. The
 * binding is created either by inflating that layout or by binding an existing view. Overloads
 * without a component pass the default component to the overloads that take one, and those pass
 * the fixed layout id to ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

public abstract class ImageCoverBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCover;

    /**
     * Declares no variables of its own; _localFieldCount is passed through unchanged to the base
     * class.
     */
    public ImageCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView imageCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
    }

    @NonNull
    public static ImageCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; when false, root supplies
     * only layout parameters.
     */
    @NonNull
    public static ImageCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.item_image_cover,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ImageCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.item_image_cover, null, false, component);
    }

    /**
     * Expects the root view of a layout inflated from item_image_cover.
     */
    public static ImageCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCoverBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, AppResources.LayoutIds.item_image_cover);
    }

}
