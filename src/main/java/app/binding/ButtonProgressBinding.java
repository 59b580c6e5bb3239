/*
 * Holds the Button and ProgressBar of the button_progress layout together with one bindable
 * SpaceViewModel, and offers static factories that either inflate that layout or attach to a view
 * that already exists. Each factory passes the same layout id to the library's inflateInternal or
 * bind and casts whatever concrete binding comes back to this type. A subclass implements
 * setViewModel and is expected to store into mViewModel, which getViewModel returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.SpaceViewModel;

import com.valrirex.meta.core.AppResources;

public abstract class ButtonProgressBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    
    @NonNull
    public final ProgressBar progressBar;
    
    /**
     * Read back by getViewModel. Only a subclass's setViewModel writes it, so it stays null until
     * that setter runs.
     */
    @Bindable
    public SpaceViewModel mViewModel;

    public ButtonProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonInto
        , ProgressBar progress
    ) {
        // The local field count tells the base class how many observable slots to reserve for
        // change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = buttonInto;
        this.progressBar = progress;
    }

    public abstract void setViewModel(@Nullable SpaceViewModel ViewModel);

    @Nullable
    public SpaceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ButtonProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. attachToRoot false leaves adding the
        // view to the caller, while root still supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ButtonProgressBinding)inflateInternal(inflater, AppResources.LayoutIds.button_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ButtonProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not resolved against a
        // container and the view is returned detached.
        return (ButtonProgressBinding)inflateInternal(inflater, AppResources.LayoutIds.button_progress, null, false, component);
    }

    public static ButtonProgressBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonProgressBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the concrete binding for this layout. The cast
        // assumes the view was inflated from button_progress.
        return (ButtonProgressBinding)bind(component, view, AppResources.LayoutIds.button_progress);
    }
}
