/*
 * Abstract binding for the fragment_order_manager layout. It exposes a back image, a TabLayout, a
 * title text and a ViewPager2, along with one bindable OrderManagerFragment.NavigationHandler
 * click handler. The static inflate and bind overloads resolve that layout id through the library
 * and cast the result. The overloads without a component argument use DataBindingUtil's default
 * component. A concrete subclass implements setClick and is expected to keep mClickHandler, which
 * getClick returns, in step with it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.OrderManagerFragment;

public abstract class OrderManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;
    
    @NonNull
    public final TabLayout tabLayout;
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final ViewPager2 viewPager;
    
    /**
     * Null until setClick runs. getClick returns this field directly.
     */
    @Bindable
    public OrderManagerFragment.NavigationHandler mClickHandler;

    public OrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageBack
        , TabLayout tab
        , TextView textTitle
        , ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameter names differ from field names: tab fills tabLayout, textTitle fills titleText
        // and viewPager2 fills viewPager.
        this.imageBack = imageBack;
        this.tabLayout = tab;
        this.titleText = textTitle;
        this.viewPager = viewPager2;
    }

    public abstract void setClick(@Nullable OrderManagerFragment.NavigationHandler Click);

    @Nullable
    public OrderManagerFragment.NavigationHandler getClick() {
        return mClickHandler;
    }

    @NonNull
    public static OrderManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root at once. With false, root only supplies
        // layout parameters.
        return (OrderManagerBinding)inflateInternal(inflater, AppResources.LayoutIds.fragment_order_manager, root, attachToRoot, component);
    }

    @NonNull
    public static OrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderManagerBinding)inflateInternal(inflater, AppResources.LayoutIds.fragment_order_manager, null, false, component);
    }

    public static OrderManagerBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderManagerBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library resolves for the view against fragment_order_manager.
        return (OrderManagerBinding)bind(component, view, AppResources.LayoutIds.fragment_order_manager);
    }
}
