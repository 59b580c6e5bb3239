/*
 * Declares the abstract binding for the home market layout. It holds non-null references to two
 * images, a MotionLayout, two texts and a ViewPager2, plus a bindable HomeMarketViewModel. Every
 * static bind and inflate method ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_home_market. The overloads without a component argument pass DataBindingUtil's
 * default component. Subclasses implement setViewModel, and getViewModel returns the field as it
 * stands.
 */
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

import com.valrirex.meta.core.R;

import app.viewmodel.HomeMarketViewModel;

public abstract class MotionPagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final MotionLayout motionLayout;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    public HomeMarketViewModel mViewModel;

    /**
     * Stores the views as given, with parameter names that differ from the fields: imageView18
     * becomes imageLeft and imageView62 becomes imageRight.
     */
    public MotionPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView18, ImageView imageView62, MotionLayout motionLayout, TextView textView15, TextView textView17, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageView18;
        this.imageRight = imageView62;
        this.motionLayout = motionLayout;
        this.textFirst = textView15;
        this.textSecond = textView17;
        this.viewPager = viewPager2;
    }

    public static MotionPagerBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MotionPagerBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (MotionPagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home_market);
    }

    @NonNull
    public static MotionPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MotionPagerBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated tree to root; with false, root
        // only supplies layout parameters.
        return inflateWithRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MotionPagerBinding inflateWithRootComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MotionPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_market, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MotionPagerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree without parent layout
        // parameters, which the caller must add itself.
        return (MotionPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_market, null, false, component);
    }

    @Nullable
    public HomeMarketViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HomeMarketViewModel viewModel);
}
