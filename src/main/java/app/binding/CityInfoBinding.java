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
 * Abstract binding for city_info: a select image and three text views.
 */
public abstract class CityInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageSelect;
    @NonNull
    public final android.widget.TextView textCity;
    @NonNull
    public final android.widget.TextView textLocation;
    @NonNull
    public final android.widget.TextView textUserInfo;

    /**
     * The order is fixed: image, city, location, then user info; a subclass that passes them in a
     * different order will swap the text fields silently.
     */
    public CityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageSelect
        , android.widget.TextView textCity
        , android.widget.TextView textLocation
        , android.widget.TextView textUserInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSelect = imageSelect;
        this.textCity = textCity;
        this.textLocation = textLocation;
        this.textUserInfo = textUserInfo;
    }

    /**
     * This method receives the views which have IDs. You can use this method to get access to all of the views on your layout.
     *
     * @param view The root view of your layout.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    public static CityInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #bind(View)} instead. */
    @Deprecated
    public static CityInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from city_info.
        return (CityInfoBinding)bind(component, view, AppResources.LayoutIds.city_info);
    }

    /**
     * This method loads a ViewDataBinding subclass instance for your root view.
     *
     * @param inflater Used to inflate ViewDataBinding subclass instance for your root view.
     *
     * @return A ViewDataBinding subclass instance for your root view.
     */
    @NonNull
    public static CityInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static CityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead. */
    @NonNull
    @Deprecated
    public static CityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with the city_info layout id.
        return (CityInfoBinding)inflateInternal(inflater, AppResources.LayoutIds.city_info, root, attachToRoot, component);
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} instead. */
    @NonNull
    @Deprecated
    public static CityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached and without
        // parent layout parameters.
        return (CityInfoBinding)inflateInternal(inflater, AppResources.LayoutIds.city_info, null, false, component);
    }
}
