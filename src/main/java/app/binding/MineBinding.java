/*
 * Holds typed references to the twelve ImageViews, ten TextViews and five plain Views of the
 * fragment_home_mine layout. It also holds two bindable variables: a HomeMineFragment click
 * handler and a MainViewModel. The getters here return those stored variables as they are, while
 * the setters are abstract and left to a subclass. A binding is obtained either by inflating the
 * layout through ViewDataBinding.inflateInternal or by binding an existing view. The plain
 * overloads fill in the default DataBindingComponent.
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

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.HomeMineFragment;

public abstract class MineBinding extends ViewDataBinding {
    /**
     * Null until assigned; getClickHandler returns whatever value the subclass stores here.
     */
    @Bindable
    public HomeMineFragment.ClickHandler mClickHandler;
    /**
     * Null until assigned; getViewModel reads it back without any lookup.
     */
    @Bindable
    public app.viewmodel.MainViewModel mViewModel;
    /**
     * imageReclaim and imageTitle keep their constructor names. The numbered image fields below
     * take the parameters imageView42, imageView50, imageView51, imageView53 and imageView56 to
     * imageView61, in that order.
     */
    @NonNull
    public final ImageView imageReclaim;
    @NonNull
    public final ImageView imageTitle;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final ImageView imageThird;
    @NonNull
    public final ImageView imageFourth;
    @NonNull
    public final ImageView imageFifth;
    @NonNull
    public final ImageView imageSixth;
    @NonNull
    public final ImageView imageSeventh;
    @NonNull
    public final ImageView imageEighth;
    @NonNull
    public final ImageView imageNinth;
    @NonNull
    public final ImageView imageTenth;
    /**
     * textFirst through textEighth take the parameters textView39 through textView46, in order.
     */
    @NonNull
    public final TextView textReclaimTitle;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final TextView textSixth;
    @NonNull
    public final TextView textSeventh;
    @NonNull
    public final TextView textEighth;
    /**
     * viewFirst through viewFifth take view11, view12, view14, view19 and view20, in that order.
     */
    @NonNull
    public final View viewFirst;
    @NonNull
    public final View viewSecond;
    @NonNull
    public final View viewThird;
    @NonNull
    public final View viewFourth;
    @NonNull
    public final View viewFifth;

    /**
     * All 27 views are positional and many share a type, so a caller that swaps two arguments
     * still compiles but wires a field to the wrong view. Keep the order: images first, then text
     * views, then plain views.
     */
    public MineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView imageReclaim, ImageView imageTitle, ImageView imageView42,
                                 ImageView imageView50, ImageView imageView51, ImageView imageView53,
                                 ImageView imageView56, ImageView imageView57, ImageView imageView58,
                                 ImageView imageView59, ImageView imageView60, ImageView imageView61,
                                 TextView textReclaimTitle, TextView textTitle, TextView textView39,
                                 TextView textView40, TextView textView41, TextView textView42,
                                 TextView textView43, TextView textView44, TextView textView45,
                                 TextView textView46, View view11, View view12, View view14,
                                 View view19, View view20) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageReclaim = imageReclaim;
        this.imageTitle = imageTitle;
        this.imageFirst = imageView42;
        this.imageSecond = imageView50;
        this.imageThird = imageView51;
        this.imageFourth = imageView53;
        this.imageFifth = imageView56;
        this.imageSixth = imageView57;
        this.imageSeventh = imageView58;
        this.imageEighth = imageView59;
        this.imageNinth = imageView60;
        this.imageTenth = imageView61;
        this.textReclaimTitle = textReclaimTitle;
        this.textTitle = textTitle;
        this.textFirst = textView39;
        this.textSecond = textView40;
        this.textThird = textView41;
        this.textFourth = textView42;
        this.textFifth = textView43;
        this.textSixth = textView44;
        this.textSeventh = textView45;
        this.textEighth = textView46;
        this.viewFirst = view11;
        this.viewSecond = view12;
        this.viewThird = view14;
        this.viewFourth = view19;
        this.viewFifth = view20;
    }

    /**
     * Left abstract; the implementation decides how the handler is stored in mClickHandler and how
     * it reaches the views.
     */
    public abstract void setClickHandler(@Nullable HomeMineFragment.ClickHandler clickHandler);

    @Nullable
    public HomeMineFragment.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    /**
     * Left abstract like setClickHandler; getViewModel only reads back mViewModel.
     */
    public abstract void setViewModel(@Nullable app.viewmodel.MainViewModel viewModel);

    @Nullable
    public app.viewmodel.MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no container layout
        // params.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, with the default component.
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for fragment_home_mine is a MineBinding.
        return (MineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_mine, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static MineBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return (MineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_mine, null, false,
                component);
    }

    public static MineBinding bind(@NonNull View view) {
        // Works on a view already inflated from fragment_home_mine and inflates nothing.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineBinding bindWithComponent(@NonNull View view,
                                                @Nullable Object component) {
        return (MineBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home_mine);
    }
}
