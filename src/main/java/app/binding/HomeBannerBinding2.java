/*
 * Holds direct references to the views of the homeBanner layout and an observable HomeViewModel
 * slot, and offers static factories that either inflate that layout or attach to a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the homeBanner layout id, so the object returned is the concrete binding the library maps
 * to that id. The view fields are final and are set once by the constructor, while viewModel
 * changes only through the abstract setter.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.ui.custom.BannerView;
import com.valrirex.meta.core.ui.custom.IndicatorView;

import app.viewmodel.HomeViewModel;

public abstract class HomeBannerBinding2 extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final BannerView bannerView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageLeft;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageRight;
    @androidx.annotation.NonNull
    public final IndicatorView indicatorView;
    @androidx.annotation.NonNull
    public final MotionLayout motionLayout;
    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    // variables
    @androidx.databinding.Bindable
    protected HomeViewModel viewModel;

    /**
     * Views arrive by position, and several parameter names differ from the fields they fill
     * (imageView14 becomes imageLeft, imageView18 imageRight, roots contentLayout, textView15
     * titleText, textView17 subtitleText). Swapping two arguments of the same type still compiles
     * but attaches the wrong view.
     */
    public HomeBannerBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , BannerView banner
        , android.widget.ImageView imageView14
        , android.widget.ImageView imageView18
        , IndicatorView indicator
        , MotionLayout motionLayout
        , SmartRefreshLayout refresh
        , androidx.constraintlayout.widget.ConstraintLayout roots
        , android.widget.TextView textView15
        , android.widget.TextView textView17
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        // The base constructor runs first and receives the root view and the count of locally
        // observed fields that the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = banner;
        this.imageLeft = imageView14;
        this.imageRight = imageView18;
        this.indicatorView = indicator;
        this.motionLayout = motionLayout;
        this.refreshLayout = refresh;
        this.contentLayout = roots;
        this.titleText = textView15;
        this.subtitleText = textView17;
        this.viewPager = viewPager2;
    }
    /**
     * Abstract, so the concrete subclass decides how assigning a new model, or null, is recorded.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable HomeViewModel viewModel);

    /**
     * Returns whatever was last stored in the protected field, which stays null until a model is
     * set.
     */
    @androidx.annotation.Nullable
    public HomeViewModel getViewModel() {
        return viewModel;
    }

    @androidx.annotation.NonNull
    public static HomeBannerBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the app-wide default component and returns a binding whose root is not attached to
        // any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HomeBannerBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Deprecated overload for callers that supply their own component; the three-argument form
     * delegates here.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HomeBannerBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.homeBanner, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HomeBannerBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Acts like the four-argument form with a null parent and attachToRoot false, so the root
        // gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.homeBanner, null, false, component);
    }

    public static HomeBannerBinding2 bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeBannerBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id passed here, not the view, selects which binding the library builds; the
        // cast expects that binding to extend this class.
        return (HomeBannerBinding2)ViewDataBinding.bind(component, view, com.valrirex.meta.core.AppResources.LayoutIds.homeBanner);
    }
}
