/*
 * Binds the web_view layout, pairing the binding of an included title layout with a WebView. Every
 * factory ends in a ViewDataBinding call with AppResources.LayoutIds.web_view. New trees go
 * through inflateInternal and existing trees through bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
public abstract class WebViewBinding extends ViewDataBinding {
    /**
     * A nested binding for an included layout, so the title's views are reached through this
     * object rather than as fields of this class.
     */
    @NonNull
    public final ItemTitleBinding itemTitle;

    @NonNull
    public final WebView webView;

    public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemTitleBinding itemTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTitle = itemTitle;
        this.webView = webView;
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with no parent the root's layout params are not applied, and the
        // caller adds the view to a container itself.
        return WebViewBinding.inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return WebViewBinding.inflateWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebViewBinding inflateWithRootComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (WebViewBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.web_view, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WebViewBinding inflateComponent(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (WebViewBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.web_view, null, false, _bindingComponent);
    }

    public static WebViewBinding bind(@NonNull View view) {
        return WebViewBinding.bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewBinding bindComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps an existing tree; the cast assumes view is the root of the web_view layout.
        return (WebViewBinding)bind(_bindingComponent, view, AppResources.LayoutIds.web_view);
    }
}
