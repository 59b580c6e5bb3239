package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valrirex.meta.core.ui.fragment.SpaceDetailFragment;
import app.viewmodel.SpaceViewModel;

import com.valrirex.meta.core.AppResources;

/**
 * Abstract binding for space_detail, with two bindable variables whose setters the subclass must
 * implement.
 */
public abstract class DetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final MotionLayout motionLayout;
    @NonNull
    public final View tabIndicator;
    @NonNull
    public final TextView textTabFirst;
    @NonNull
    public final TextView textTabSecond;
    @NonNull
    public final ViewPager2 viewPager;
    // variables
    @Bindable
    protected SpaceDetailFragment.NavigationHandler mDetailState;
    @Bindable
    protected SpaceViewModel mTabState;

    /**
     * The order is fixed: back image, motion layout, indicator, the two tab texts, then the pager;
     * motion maps to motionLayout and tab to tabIndicator.
     */
    public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageBack
        , MotionLayout motion
        , View tab
        , TextView textTab1
        , TextView textTab2
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.motionLayout = motion;
        this.tabIndicator = tab;
        this.textTabFirst = textTab1;
        this.textTabSecond = textTab2;
        this.viewPager = viewPager;
    }

    /**
     * This method receives the views which have IDs. You can use this method to get access to all of the views on your layout.
     *
     * @param view The root view of your layout.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    public static DetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #bind(View)} instead. */
    @Deprecated
    public static DetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view does not come from the space_detail layout.
        return (DetailBinding)bind(component, view, AppResources.LayoutIds.space_detail);
    }

    /**
     * This method loads a ViewDataBinding subclass instance for your root view.
     *
     * @param inflater Used to inflate ViewDataBinding subclass instance for your root view.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method loads a ViewDataBinding subclass instance for your root view.
     *
     * @param inflater Used to inflate ViewDataBinding subclass instance for your root view.
     *
     * @param root Pass in a view group if you want the ViewDataBinding subclass instance associated with your root view to inherit layout parameter settings.
     * @param attachToRoot If you want the ViewDataBinding subclass instance for your root view to be added to the ViewGroup root you provided, pass in true. Otherwise, pass in false.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    @NonNull
    public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead. */
    @NonNull
    @Deprecated
    public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DetailBinding)inflateInternal(inflater, AppResources.LayoutIds.space_detail, root, attachToRoot, component);
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} instead. */
    @NonNull
    @Deprecated
    public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DetailBinding)inflateInternal(inflater, AppResources.LayoutIds.space_detail, null, false, component);
    }


    /**
     * Implementations are expected to store the value and request a rebind; null is allowed.
     */
    public abstract void setDetailState(@Nullable SpaceDetailFragment.NavigationHandler DetailState);
    @Nullable
    public SpaceDetailFragment.NavigationHandler getDetailState() {
        return mDetailState;
    }
    /**
     * Implementations are expected to store the view model and request a rebind; null is allowed.
     */
    public abstract void setTabState(@Nullable SpaceViewModel TabState);
    @Nullable
    public SpaceViewModel getTabState() {
        return mTabState;
    }
}
