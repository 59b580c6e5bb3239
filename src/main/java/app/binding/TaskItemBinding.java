/*
 * Abstract binding for the item_space_info layout. It holds a frame view, a cover image and three
 * text views, with no bindable variables. Its static bind and inflate overloads resolve that
 * layout through ViewDataBinding, and the shorter ones use DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public abstract class TaskItemBinding extends ViewDataBinding {
    @NonNull
    public final View currentFrame;
    @NonNull
    public final ImageView imageCover;
    @NonNull
    public final TextView textCurrent;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textTag;
    /**
     * Stores the views supplied by the subclass in parameter order. localFieldCount is passed
     * straight to ViewDataBinding.
     */
    public TaskItemBinding(Object bindingComponent, View root, int localFieldCount, View currentFrame, ImageView imageCover, TextView textCurrent, TextView textName, TextView textTag) {
        super(bindingComponent, root, localFieldCount);
        this.currentFrame = currentFrame;
        this.imageCover = imageCover;
        this.textCurrent = textCurrent;
        this.textName = textName;
        this.textTag = textTag;
    }

    public static TaskItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_space_info view and casts the result to this base type.
        return (TaskItemBinding) ViewDataBinding.bind(component, view, R.layout.item_space_info);
    }

    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_space_info, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the view to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_space_info, null, false, component);
    }
}
