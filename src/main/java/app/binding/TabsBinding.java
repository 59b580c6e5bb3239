package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

/**
 * Abstract binding for the tabs layout; the subclass supplies the views in the order of the
 * constructor's parameters.
 */
public abstract class TabsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageConsignment;
    @NonNull
    public final android.widget.ImageView imageReclaim;
    @NonNull
    public final android.widget.ImageView imageTop;
    @NonNull
    public final android.widget.ImageView imageBottom;
    @NonNull
    public final android.view.View lineOne;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final android.widget.TextView textOne;
    @NonNull
    public final android.widget.TextView textThree;
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    /**
     * The parameters are positional: imageView63 goes to imageTop, imageView64 to imageBottom,
     * lin1 to lineOne and view16 to divider, so reordering them would swap fields silently.
     */
    public TabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageConsignment
        , android.widget.ImageView imageReclaim
        , android.widget.ImageView imageView63
        , android.widget.ImageView imageView64
        , android.view.View lin1
        , com.google.android.material.tabs.TabLayout tab
        , android.widget.TextView text1
        , android.widget.TextView text3
        , android.widget.TextView textTitle
        , android.view.View view16
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageConsignment = imageConsignment;
        this.imageReclaim = imageReclaim;
        this.imageTop = imageView63;
        this.imageBottom = imageView64;
        this.lineOne = lin1;
        this.tabs = tab;
        this.textOne = text1;
        this.textThree = text3;
        this.textTitle = textTitle;
        this.divider = view16;
        this.pager = viewPager2;
    }

    /**
     * This method receives the views which have IDs. You can use this method to get access to all of the views on your layout.
     *
     * @param view The root view of your layout.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    public static TabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #bind(View)} instead. */
    @Deprecated
    public static TabsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind casts the result, so a view that was not inflated from the tabs layout fails here.
        return (TabsBinding)bind(component, view, AppResources.LayoutIds.tabs);
    }

    /**
     * This method loads a ViewDataBinding subclass instance for your root view.
     *
     * @param inflater Used to inflate ViewDataBinding subclass instance for your root view.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    @NonNull
    public static TabsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead. */
    @NonNull
    @Deprecated
    public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with the tabs layout id; a null root with attachToRoot
        // false gives no parent layout parameters.
        return (TabsBinding)inflateInternal(inflater, AppResources.LayoutIds.tabs, root, attachToRoot, component);
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} instead. */
    @NonNull
    @Deprecated
    public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TabsBinding)inflateInternal(inflater, AppResources.LayoutIds.tabs, null, false, component);
    }
}
