/*
 * Exposes the views of the series details fragment layout as final fields, plus four bindable
 * variables: a click handler and three view models of different types. Static factories bind or
 * inflate that single layout, and the shorter ones supply DataBindingUtil's default component. The
 * setters for the variables are abstract, so a concrete subclass handles storing them and
 * refreshing views, while the getters only return the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.SeriesDetailsFragment;

import app.viewmodel.LocationViewModel;
import app.viewmodel.SeriesDetailsViewModel;
import app.viewmodel.TokenViewModel;

/**
 * 系列详情
 */
public abstract class SeriesDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;

    /**
     * Field and parameter names differ: this field is filled from imageView23, and the other image
     * fields follow the parameter order, ending with imageBadge from imageView49.
     */
    @NonNull
    public final ImageView imageShare;

    @NonNull
    public final ImageView imageFavorite;

    @NonNull
    public final ImageView imageDownload;

    @NonNull
    public final ImageView imageCollect;

    @NonNull
    public final ImageView imageComment;

    @NonNull
    public final ImageView imageSubscribe;

    @NonNull
    public final ImageView imageFollow;

    @NonNull
    public final ImageView imageCover;

    @NonNull
    public final ImageView imageTag;

    @NonNull
    public final ImageView imageCoin;

    @NonNull
    public final ImageView imageVip;

    @NonNull
    public final ImageView imageBadge;

    @NonNull
    public final RecyclerView recyclerBox;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * The text fields here take text21 through text30 in order, so textEpisodeCount takes text21
     * and textLanguage takes text30.
     */
    @NonNull
    public final TextView textEpisodeCount;

    @NonNull
    public final TextView textDesc;

    @NonNull
    public final TextView textTag;

    @NonNull
    public final TextView textActor;

    @NonNull
    public final TextView textSeriesTitle;

    @NonNull
    public final TextView textRating;

    @NonNull
    public final TextView textStudio;

    @NonNull
    public final TextView textYear;

    @NonNull
    public final TextView textAuthor;

    @NonNull
    public final TextView textLanguage;

    @NonNull
    public final TextView textOrder;

    @NonNull
    public final TextView textTitleFive;

    @NonNull
    public final TextView textTitleSix;

    /**
     * The textView fields take textView20, then textView30 to textView38, in parameter order;
     * there are no parameters textView21 to textView29.
     */
    @NonNull
    public final TextView textViewTwenty;

    @NonNull
    public final TextView textViewThirty;

    @NonNull
    public final TextView textViewThirtyOne;

    @NonNull
    public final TextView textViewThirtyTwo;

    @NonNull
    public final TextView textViewThirtyThree;

    @NonNull
    public final TextView textViewThirtyFour;

    @NonNull
    public final TextView textViewThirtyFive;

    @NonNull
    public final TextView textViewThirtySix;

    @NonNull
    public final TextView textViewThirtySeven;

    @NonNull
    public final TextView textViewThirtyEight;

    /**
     * viewDivider takes the parameter view10, layoutInfo takes view7, viewSpacer view8 and
     * viewBottom view9.
     */
    @NonNull
    public final View viewDivider;

    @NonNull
    public final ConstraintLayout layoutInfo;

    @NonNull
    public final View viewSpacer;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewBackground;

    /**
     * Typed as TextView and filled from viewBg2, the last constructor argument.
     */
    @NonNull
    public final TextView textBackground;

    /**
     * Read by getClickHandler; it stays null until assigned.
     */
    @Bindable
    protected SeriesDetailsFragment.ReceiptNavigator clickHandler;

    @Bindable
    protected LocationViewModel detailViewModel;

    @Bindable
    protected TokenViewModel chapterViewModel;

    /**
     * detailViewModel holds a LocationViewModel, chapterViewModel a TokenViewModel and
     * recommendViewModel a SeriesDetailsViewModel; each getter returns its field under the same
     * name.
     */
    @Bindable
    protected SeriesDetailsViewModel recommendViewModel;

    /**
     * Parameters are positional, so callers must pass views in exactly this order; a slot shifted
     * between two views of the same type would compile and put them in the wrong fields.
     */
    public SeriesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageBack,
                                   ImageView imageView23, ImageView imageView37, ImageView imageView39, ImageView imageView40, ImageView imageView41, ImageView imageView43, ImageView imageView44,
                                   ImageView imageView45, ImageView imageView46, ImageView imageView47, ImageView imageView48, ImageView imageView49, RecyclerView recyclerBox, SmartRefreshLayout refresh, NestedScrollView scroll,

                                   TextView text21, TextView text22, TextView text23, TextView text24, TextView text25, TextView text26, TextView text27,
                                   TextView text28 , TextView text29 , TextView text30 , TextView textOrder , TextView textTitle5 , TextView textTitle6 , TextView textView20,
                                   TextView textView30 , TextView textView31 , TextView textView32 , TextView textView33 , TextView textView34 , TextView textView35,
                                   TextView textView36 , TextView textView37 , TextView textView38, View view10, ConstraintLayout view7, View view8, View view9, View viewBg1,TextView viewBg2){

        // Runs before any field assignment, as Java requires; the final view fields are then each
        // set exactly once below.
        super(_bindingComponent, _root, _localFieldCount);

        this.imageBack = imageBack;
        this.imageShare = imageView23;
        this.imageFavorite = imageView37;
        this.imageDownload = imageView39;
        this.imageCollect = imageView40;
        this.imageComment = imageView41;
        this.imageSubscribe = imageView43;
        this.imageFollow = imageView44;
        this.imageCover = imageView45;
        this.imageTag = imageView46;
        this.imageCoin = imageView47;
        this.imageVip = imageView48;
        this.imageBadge = imageView49;
        this.recyclerBox = recyclerBox;
        this.refreshLayout = refresh;
        this.scrollView = scroll;
        this.textEpisodeCount = text21;
        this.textDesc = text22;
        this.textTag = text23;
        this.textActor = text24;
        this.textSeriesTitle = text25;
        this.textRating = text26;
        this.textStudio = text27;
        this.textYear = text28;
        this.textAuthor = text29;
        this.textLanguage = text30;
        this.textOrder = textOrder;
        this.textTitleFive = textTitle5;
        this.textTitleSix = textTitle6;
        this.textViewTwenty = textView20;
        this.textViewThirty = textView30;
        this.textViewThirtyOne = textView31;
        this.textViewThirtyTwo = textView32;
        this.textViewThirtyThree = textView33;
        this.textViewThirtyFour = textView34;
        this.textViewThirtyFive = textView35;
        this.textViewThirtySix = textView36;
        this.textViewThirtySeven = textView37;
        this.textViewThirtyEight = textView38;
        this.viewDivider = view10;
        this.layoutInfo = view7;
        this.viewSpacer = view8;
        this.viewBottom = view9;
        this.viewBackground = viewBg1;
        this.textBackground = viewBg2;
    }



    public static SeriesDetailsBinding bindView(@NonNull View view) {
        // The default component is supplied here, and bindViewComponent does the layout-specific
        // bind and cast.
        return bindViewComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeriesDetailsBinding bindViewComponent(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for this layout extending SeriesDetailsBinding.
        return (SeriesDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_series_details);
    }

    @NonNull
    public static SeriesDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must add getRoot() to its
        // container.
        return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SeriesDetailsBinding inflateViewRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For a fragment, passing the container with attachToRoot false is the usual choice,
        // because the fragment manager attaches the returned view itself.
        return inflateViewRootComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeriesDetailsBinding inflateViewRootComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths reach inflateInternal with this layout id, either here or in
        // inflateViewComponent.
        return (SeriesDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SeriesDetailsBinding inflateViewComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SeriesDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series_details, null, false, component);
    }



    /**
     * The setters are abstract, so storing the value, notifying observers and rebinding are left
     * to the concrete subclass.
     */
    public abstract void setClickHandler(@Nullable SeriesDetailsFragment.ReceiptNavigator handler);



    public abstract void setDetailViewModel(@Nullable LocationViewModel viewModel);

    public abstract void setChapterViewModel(@Nullable TokenViewModel viewModel);





    public abstract void setRecommendViewModel(@Nullable SeriesDetailsViewModel viewModel);


    @Nullable
    public SeriesDetailsFragment.ReceiptNavigator getClickHandler() {
        // The getters return the stored fields as they are, or null until assigned.
        return clickHandler;
    }

    @Nullable
    public LocationViewModel getDetailViewModel() {
        return detailViewModel;
    }

    @Nullable
    public TokenViewModel getChapterViewModel() {
        return chapterViewModel;
    }

    @Nullable
    public SeriesDetailsViewModel getRecommendViewModel() {
        return recommendViewModel;
    }
}
