/*
 * Abstract binding for the item_more layout. It exposes two images, two text views, two plain
 * separator views and a nested ItemTitleBinding for an included layout, plus one bindable
 * AccountSettingFragment.AccountSettingActions variable. The static inflate and bind overloads
 * resolve item_more through the library and cast the result to this type. The inflate variants
 * differ only in whether a parent ViewGroup and a component are supplied. The concrete subclass
 * must implement setViewModel so that mViewModel, which getViewModel returns, reflects the last
 * value set.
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

import app.model2.AccountSettingFragment;

import com.valrirex.meta.core.AppResources;

public abstract class ItemMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageMoreLeft;
    
    @NonNull
    public final ImageView imageMoreRight;
    
    /**
     * Binding of the included layout, so its views are reached through this object rather than as
     * direct fields.
     */
    @NonNull
    public final ItemTitleBinding itemTitle;
    
    @NonNull
    public final View itemLine;
    
    @NonNull
    public final TextView textTitle1;
    
    @NonNull
    public final TextView textTitle2;
    
    @NonNull
    public final View itemDivider;
    
    /**
     * Null until the subclass's setViewModel stores a value. getViewModel returns it with no
     * synchronization.
     */
    @Bindable
    public AccountSettingFragment.AccountSettingActions mViewModel;

    public ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageMore
        , ImageView imageMore1
        , ItemTitleBinding itemTitle
        , View line
        , TextView textTitle1
        , TextView textTitle2
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Constructor parameters land in fields with different names. imageMore fills
        // imageMoreLeft, imageMore1 fills imageMoreRight, line fills itemLine and view fills
        // itemDivider.
        this.imageMoreLeft = imageMore;
        this.imageMoreRight = imageMore1;
        this.itemTitle = itemTitle;
        this.itemLine = line;
        this.textTitle1 = textTitle1;
        this.textTitle2 = textTitle2;
        this.itemDivider = view;
    }

    public abstract void setViewModel(@Nullable AccountSettingFragment.AccountSettingActions ViewModel);

    @Nullable
    public AccountSettingFragment.AccountSettingActions getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMoreBinding)inflateInternal(inflater, AppResources.LayoutIds.item_more, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated row detached, for the caller
        // to add to a container.
        return (ItemMoreBinding)inflateInternal(inflater, AppResources.LayoutIds.item_more, null, false, component);
    }

    public static ItemMoreBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemMoreBinding)bind(component, view, AppResources.LayoutIds.item_more);
    }
}
