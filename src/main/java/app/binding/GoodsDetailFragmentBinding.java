/*
 * Declares the abstract data binding for the fragment_goods_detail layout. It holds final
 * references to the layout's views and two bindable slots, one for a GoodsDetailVM and one for a
 * GoodsDetailNavigator, plus static factories that inflate or bind that layout. Every inflate
 * variant ends in ViewDataBinding.inflateInternal with the same layout id, and bind ends in
 * ViewDataBinding.bind; each result is cast to this type. The setters are abstract, so storing the
 * view model and listener falls to a subclass, and the getters here only read the stored fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.GoodsDetailVM;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.GoodsDetailFragment;

/**
 * Abstract because the variable setters are left to a subclass. Code that only needs view access
 * can depend on this type alone.
 */
public abstract class GoodsDetailFragmentBinding extends ViewDataBinding {

    // Bind views
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView imageCover;
    @NonNull
    public final ImageView imageMore1;
    @NonNull
    public final ImageView imageMore2;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final ImageView imageView37;
    @NonNull
    public final ImageView imageView39;
    @NonNull
    public final ImageView imageView40;
    @NonNull
    public final ImageView imageView41;
    @NonNull
    public final View line1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView text10;
    @NonNull
    public final TextView text11;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView text7;
    @NonNull
    public final TextView text8;
    @NonNull
    public final TextView text9;
    @NonNull
    public final TextView textOrder;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final ConstraintLayout view7;
    @NonNull
    public final View view8;
    @NonNull
    public final View view9;
    @NonNull
    public final View viewBg;
    // Bind variables
    @Bindable
    @Nullable
    protected GoodsDetailVM mViewModel;
    // Bind listeners
    @Bindable
    @Nullable
    protected GoodsDetailFragment.GoodsDetailNavigator mFragmentListener;

    /**
     * Takes the views positionally and stores each one in its same-named field, except refresh and
     * scroll, which land in refreshLayout and scrollView. Many parameters share a type, so a
     * caller that swaps two of them, say text10 and text11, still compiles but wires the wrong
     * views. localFieldCount goes straight to ViewDataBinding as its count of observed local
     * fields.
     */
    public GoodsDetailFragmentBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ImageView image1
        , ImageView image2
        , ImageView image3
        , ImageView image4
        , ImageView imageBack
        , ImageView imageCover
        , ImageView imageMore1
        , ImageView imageMore2
        , ImageView imageView23
        , ImageView imageView37
        , ImageView imageView39
        , ImageView imageView40
        , ImageView imageView41
        , View line1
        , SmartRefreshLayout refresh
        , NestedScrollView scroll
        , TextView text10
        , TextView text11
        , TextView text6
        , TextView text7
        , TextView text8
        , TextView text9
        , TextView textOrder
        , TextView textView1
        , TextView textView2
        , TextView textView20
        , TextView textView3
        , TextView textView30
        , TextView textView31
        , TextView textView32
        , TextView textView4
        , TextView textView9
        , View view1
        , View view2
        , View view3
        , ConstraintLayout view7
        , View view8
        , View view9
        , View viewBg
        ) {
        // Java requires this to run before any field assignment, so the base already holds the
        // root view and component when the view fields are filled.
        super(bindingComponent, root, localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.imageBack = imageBack;
        this.imageCover = imageCover;
        this.imageMore1 = imageMore1;
        this.imageMore2 = imageMore2;
        this.imageView23 = imageView23;
        this.imageView37 = imageView37;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.line1 = line1;
        // The parameter is named refresh but the field is refreshLayout; callers see only the
        // field name.
        this.refreshLayout = refresh;
        this.scrollView = scroll;
        this.text10 = text10;
        this.text11 = text11;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.textOrder = textOrder;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView20 = textView20;
        this.textView3 = textView3;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView4 = textView4;
        this.textView9 = textView9;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.viewBg = viewBg;
    }

    /**
     * Only declared here; a subclass must write mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable GoodsDetailVM ViewModel);

    @Nullable
    public GoodsDetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, but for mFragmentListener.
     */
    public abstract void setFragmentListener(@Nullable GoodsDetailFragment.GoodsDetailNavigator FragmentListener);

    @Nullable
    public GoodsDetailFragment.GoodsDetailNavigator getFragmentListener() {
        return mFragmentListener;
    }

    /**
     * @param inflater The inflater to be used.
     * @return The binding.
     */
    @NonNull
    public static GoodsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the root comes back unattached. The
        // component is whatever DataBindingUtil.setDefaultComponent registered, which may be null.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The inflater to be used.
     * @param viewGroup The view group for the binding.
     * @param attachToRoot True if attaching to root.
     * @return The binding.
     */
    @NonNull
    public static GoodsDetailFragmentBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to viewGroup. With false, the parent
        // only supplies layout parameters.
        return inflateWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The inflater to be used.
     * @param bindingComponent The binding component holding the adapters and converters to use.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static GoodsDetailFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only if the binding built for fragment_goods_detail is this class or a
        // subclass of it; otherwise it throws ClassCastException.
        return (GoodsDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_detail, null, false, bindingComponent);
    }

    /**
     * @param inflater The inflater to be used.
     * @param viewGroup The view group for the binding.
     * @param attachToRoot True if attaching to root.
     * @param bindingComponent The binding component holding the adapters and converters to use.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static GoodsDetailFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_detail, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * @param view The view to get the binding from.
     * @return The binding.
     */
    public static GoodsDetailFragmentBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_goods_detail instead of inflating a
        // new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The view to get the binding from.
     * @param bindingComponent The binding component holding the adapters and converters to use.
     * @return The binding.
     */
    @Deprecated
    public static GoodsDetailFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding runtime which binding to build for the view. The
        // result is cast as in the inflate variants.
        return (GoodsDetailFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_goods_detail);
    }
}
