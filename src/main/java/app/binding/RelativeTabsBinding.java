/*
 * Holds six views of the itme_silde_action layout as final fields and creates instances either by
 * binding an existing view or by inflating that layout. Each factory without a component argument
 * passes DataBindingUtil's default component to its component variant. That variant calls
 * ViewDataBinding and casts the result, so data binding must map the layout to a subclass of this
 * class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.R;

public abstract class RelativeTabsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout deleteTv;
    @NonNull
    public final RelativeLayout readTv;
    @NonNull
    public final RelativeLayout relativeFirst;

    @NonNull
    public final RelativeLayout topTv;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;

    /**
     * No observable state is declared here; _localFieldCount goes unchanged to ViewDataBinding for
     * a subclass to use.
     */
    public RelativeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               RelativeLayout deleteTv, RelativeLayout readTv, RelativeLayout relativeFirst,
                               RelativeLayout topTv, View view, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteTv = deleteTv;
        this.readTv = readTv;
        this.relativeFirst = relativeFirst;
        this.topTv = topTv;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Binds a view already inflated from itme_silde_action instead of inflating a new one.
     */
    public static RelativeTabsBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RelativeTabsBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (RelativeTabsBinding) ViewDataBinding.bind(component, view, R.layout.itme_silde_action);
    }

    @NonNull
    public static RelativeTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated root is added to root or only takes layout
     * parameters from it.
     */
    @NonNull
    public static RelativeTabsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RelativeTabsBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RelativeTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.itme_silde_action, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RelativeTabsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // A null parent with attachToRoot false gives an unattached root without parent layout
        // parameters.
        return (RelativeTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.itme_silde_action, null, false, component);
    }

}
