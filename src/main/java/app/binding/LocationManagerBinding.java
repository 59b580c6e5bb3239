/*
 * Binds the location_manager layout, holding final references to its six views and a bindable
 * handler. getHandler reads the protected handler field, and setting it is left to a subclass's
 * setHandler. Instances come from the static factories. They either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing tree through bind. When no component is
 * given, they use DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.LocationManagerFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
/**
 * Base class for the location_manager layout. handler stays null until the subclass's setHandler
 * stores it.
 */
public abstract class LocationManagerBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonAddLocation;

    @NonNull
    public final ImageView imageBack;

    @Bindable
    protected LocationManagerFragment.LocationHandler handler;

    @NonNull
    public final RecyclerView recyclerLocationManager;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final View viewTopBg;

    /**
     * The view arguments are stored unchanged; _localFieldCount goes to ViewDataBinding to size
     * its observed-field table.
     */
    public LocationManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonAddLocation, ImageView imageBack, RecyclerView recyclerLocationManager,
            SmartRefreshLayout refresh, TextView textTitle, View viewTopBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddLocation = buttonAddLocation;
        this.imageBack = imageBack;
        this.recyclerLocationManager = recyclerLocationManager;
        this.refresh = refresh;
        this.textTitle = textTitle;
        this.viewTopBg = viewTopBg;
    }

    @Nullable
    public LocationManagerFragment.LocationHandler getHandler() {
        return handler;
    }

    public abstract void setHandler(@Nullable LocationManagerFragment.LocationHandler handler);

    @NonNull
    public static LocationManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned tree is detached and the
        // caller must add it to a container.
        return LocationManagerBinding.inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocationManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root, yet the binding still refers to
        // the layout's own root view, not to root.
        return LocationManagerBinding.inflateWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LocationManagerBinding inflateWithRootComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LocationManagerBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.location_manager, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LocationManagerBinding inflateComponent(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (LocationManagerBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.location_manager, null, false, _bindingComponent);
    }

    public static LocationManagerBinding bind(@NonNull View view) {
        // Binds to a tree that is already inflated rather than inflating; view should be the
        // location_manager root for the cast to hold.
        return LocationManagerBinding.bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocationManagerBinding bindComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LocationManagerBinding)bind(_bindingComponent, view, AppResources.LayoutIds.location_manager);
    }
}
