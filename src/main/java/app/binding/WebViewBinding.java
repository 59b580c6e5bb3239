package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

/**
 * Base class for the web_view layout. itemTitle is a nested binding for an included title layout,
 * not a plain view.
 */
public abstract class WebViewBinding extends ViewDataBinding {
    @i.o0_2
    public final ItemTitleBinding itemTitle;

    @i.o0_2
    public final WebView webView;

    public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemTitleBinding itemTitle, WebView webView) {
        // The included binding is built beforehand and passed in so it shares this layout's root.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTitle = itemTitle;
        this.webView = webView;
    }

    @i.o0_2
    public static WebViewBinding inflate(@i.o0_2 LayoutInflater inflater) {
        // Inflates detached with the default component.
        return WebViewBinding.inflateComponent(inflater, a2.j_2.i());
    }

    @i.o0_2
    public static WebViewBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 ViewGroup root,
            boolean attachToRoot) {
        return WebViewBinding.inflateWithRootComponent(inflater, root, attachToRoot, a2.j_2.i());
    }

    @Deprecated
    @i.o0_2
    public static WebViewBinding inflateWithRootComponent(@i.o0_2 LayoutInflater inflater,
            @i.q0_2 ViewGroup root, boolean attachToRoot, @i.q0_2 Object _bindingComponent) {
        // Depends on web_view producing a WebViewBinding. Otherwise the cast fails.
        return (WebViewBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.web_view, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @i.o0_2
    public static WebViewBinding inflateComponent(@i.o0_2 LayoutInflater inflater,
            @i.q0_2 Object _bindingComponent) {
        return (WebViewBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.web_view, null, false, _bindingComponent);
    }

    public static WebViewBinding bind(@i.o0_2 View view) {
        return WebViewBinding.bindComponent(view, a2.j_2.i());
    }

    @Deprecated
    public static WebViewBinding bindComponent(@i.o0_2 View view, @i.q0_2 Object _bindingComponent) {
        // The view must have been inflated from web_view, or the cast throws.
        return (WebViewBinding)bind(_bindingComponent, view, AppResources.LayoutIds.web_view);
    }
}
