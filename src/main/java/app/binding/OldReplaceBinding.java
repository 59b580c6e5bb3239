/*
 * Declares the abstract binding for the old-replace fragment layout. It holds a back image, a
 * RecyclerView, a SmartRefreshLayout, a title text and a top background view, plus a bindable
 * click proxy from OldReplaceFragment. Every static bind and inflate method ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_old_replace. The overloads
 * without a component argument pass DataBindingUtil's default component. Subclasses implement
 * setListener, and getListener returns the field as it stands.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.OldReplaceFragment;

public abstract class OldReplaceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final RecyclerView recyclerOldReplace;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final View viewTopBg;
    @Bindable
    public OldReplaceFragment.ClickProxy mListener;

    /**
     * Stores the views in the order passed; _localFieldCount goes straight to ViewDataBinding.
     */
    public OldReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageBack, RecyclerView recyclerOldReplace, SmartRefreshLayout refresh, TextView textTitle, View viewTopBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.recyclerOldReplace = recyclerOldReplace;
        this.refresh = refresh;
        this.textTitle = textTitle;
        this.viewTopBg = viewTopBg;
    }

    public static OldReplaceBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OldReplaceBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (OldReplaceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_old_replace);
    }

    @NonNull
    public static OldReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldReplaceBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated tree to root; with false, root
        // only supplies layout parameters.
        return inflateWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OldReplaceBinding inflateWithRootComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OldReplaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_old_replace, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OldReplaceBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree, which the caller must add
        // to a parent itself.
        return (OldReplaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_old_replace, null, false, component);
    }

    @Nullable
    public OldReplaceFragment.ClickProxy getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable OldReplaceFragment.ClickProxy listener);
}
