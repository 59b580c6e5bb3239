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

/**
 * Base class for the location_manager layout. mHandler stays null until the subclass's setHandler
 * stores it.
 */
public abstract class LocationManagerBinding extends ViewDataBinding {
    @i.o0_2
    public final Button buttonAddLocation;

    @i.o0_2
    public final ImageView imageBack;

    @a2.a_2
    public LocationManagerFragment.LocationHandler mHandler;

    @i.o0_2
    public final RecyclerView recyclerLocationManager;

    @i.o0_2
    public final SmartRefreshLayout refresh;

    @i.o0_2
    public final TextView textTitle;

    @i.o0_2
    public final View viewTopBg;

    public LocationManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonAddLocation, ImageView imageBack, RecyclerView recyclerLocationManager,
            SmartRefreshLayout refresh, TextView textTitle, View viewTopBg) {
        // Fields are assigned after super returns, so the base constructor cannot see these views.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddLocation = buttonAddLocation;
        this.imageBack = imageBack;
        this.recyclerLocationManager = recyclerLocationManager;
        this.refresh = refresh;
        this.textTitle = textTitle;
        this.viewTopBg = viewTopBg;
    }

    @i.q0_2
    public LocationManagerFragment.LocationHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@i.q0_2 LocationManagerFragment.LocationHandler handler);

    @i.o0_2
    public static LocationManagerBinding inflate(@i.o0_2 LayoutInflater inflater) {
        // Inflates with no parent using the default component.
        return LocationManagerBinding.inflateComponent(inflater, a2.j_2.i());
    }

    @i.o0_2
    public static LocationManagerBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 ViewGroup root,
            boolean attachToRoot) {
        return LocationManagerBinding.inflateWithRootComponent(inflater, root, attachToRoot, a2.j_2.i());
    }

    @Deprecated
    @i.o0_2
    public static LocationManagerBinding inflateWithRootComponent(@i.o0_2 LayoutInflater inflater,
            @i.q0_2 ViewGroup root, boolean attachToRoot, @i.q0_2 Object _bindingComponent) {
        // The cast holds only because location_manager maps to this binding type.
        return (LocationManagerBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.location_manager, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @i.o0_2
    public static LocationManagerBinding inflateComponent(@i.o0_2 LayoutInflater inflater,
            @i.q0_2 Object _bindingComponent) {
        // A null root with false detaches the view, so the caller adds it later.
        return (LocationManagerBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.location_manager, null, false, _bindingComponent);
    }

    public static LocationManagerBinding bind(@i.o0_2 View view) {
        return LocationManagerBinding.bindComponent(view, a2.j_2.i());
    }

    @Deprecated
    public static LocationManagerBinding bindComponent(@i.o0_2 View view, @i.q0_2 Object _bindingComponent) {
        // Throws on the cast if the view came from another layout.
        return (LocationManagerBinding)bind(_bindingComponent, view, AppResources.LayoutIds.location_manager);
    }
}
