/*
 * Declares the binding type for the refresh_pager layout, which exposes a SmartRefreshLayout and a
 * ViewPager2 and has no variables. A concrete subclass passes the two views to the constructor.
 * The static bind and inflate overloads find that subclass through the layout id and return it as
 * this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.AppResources;

public abstract class RefreshPagerBinding2 extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The parameter names differ from the fields: refresh is stored as refreshLayout and
     * viewPager2 as viewPager.
     */
    public RefreshPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                   SmartRefreshLayout refresh,
                                   ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.refreshLayout = refresh;
        this.viewPager = viewPager2;
    }

    /**
     * Binds an existing view, expected to be the root of a refresh_pager layout, using the default
     * component.
     */
    public static RefreshPagerBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefreshPagerBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RefreshPagerBinding2)ViewDataBinding.bind(bindingComponent, view, AppResources.LayoutIds.refresh_pager);
    }

    @NonNull
    public static RefreshPagerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return  inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefreshPagerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only adds the inflated view when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefreshPagerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RefreshPagerBinding2)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.refresh_pager, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RefreshPagerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root whose layout params are
        // not taken from any parent.
        return (RefreshPagerBinding2)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.refresh_pager, null, false, bindingComponent);
    }


}
