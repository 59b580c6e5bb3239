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
 * Abstract binding for the refresh_list layout: a RecyclerView inside a SmartRefreshLayout, plus
 * an included title binding.
 */
public abstract class RefreshListBinding3 extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final app.binding.ItemTitleBinding titleBar;

    /**
     * The order is fixed: recycler, refresh layout, then the included title; the parameter names
     * differ from the field names.
     */
    public RefreshListBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerOldReplace
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , app.binding.ItemTitleBinding title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerOldReplace;
        this.refreshLayout = refresh;
        // titleBar is the included layout's own binding rather than a View, so it has to be
        // rebound through that binding.
        this.titleBar = title;
    }

    /**
     * This method receives the views which have IDs. You can use this method to get access to all of the views on your layout.
     *
     * @param view The root view of your layout.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    public static RefreshListBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #bind(View)} instead. */
    @Deprecated
    public static RefreshListBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from refresh_list.
        return (RefreshListBinding3)bind(component, view, AppResources.LayoutIds.refresh_list);
    }

    /**
     * This method loads a ViewDataBinding subclass instance for your root view.
     *
     * @param inflater Used to inflate ViewDataBinding subclass instance for your root view.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    @NonNull
    public static RefreshListBinding3 inflate(@NonNull LayoutInflater inflater) {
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
    public static RefreshListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead. */
    @NonNull
    @Deprecated
    public static RefreshListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RefreshListBinding3)inflateInternal(inflater, AppResources.LayoutIds.refresh_list, root, attachToRoot, component);
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} instead. */
    @NonNull
    @Deprecated
    public static RefreshListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated layout gets no parent layout parameters.
        return (RefreshListBinding3)inflateInternal(inflater, AppResources.LayoutIds.refresh_list, null, false, component);
    }
}
