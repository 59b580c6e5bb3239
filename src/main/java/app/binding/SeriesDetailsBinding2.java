/*
 * Binds a series detail screen to two view models and a click handler, following a chain of
 * LiveData values through five local field slots. The setters store a variable, set its dirty bit
 * (0x40 location model, 0x80 click handler, 0x100 details model) and request a rebind. LiveData
 * changes arrive through onFieldChange and set bits 0x1 to 0x10, and invalidateAll sets 0x200.
 * executeBindings takes the flags, re-registers each LiveData it reads so later changes call back
 * here, computes values only for dirty groups, and writes only the views whose mask intersects the
 * flags. Two click listeners built in the constructor forward to onClick, which calls the current
 * handler.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.BoxDetailDTO;
import com.valrirex.meta.core.model.dto.ReceiptLocationElements;
import com.valrirex.meta.core.ui.fragment.SeriesDetailsFragment;

import androidx.databinding.DataBindingComponent;
import app.model.LocationManagerVO;
import app.model.SeriesDetailVO;
import app.viewmodel.LocationViewModel;
import app.viewmodel.SeriesDetailsViewModel;
import app.viewmodel.TokenViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import binding.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import callback.CallbackListener;
import callback.CallbackListener.ClickCallback;
import com.valrirex.meta.core.BR;

public class SeriesDetailsBinding2 extends SeriesDetailsBinding implements ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 10 to 45 are located by view id. Slots 1 to 9 come from binding tags and slot 0 is
        // the root, so mapBindings is sized 46.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(AppResources.ViewIds.scrollView, 10);
        viewsWithIds.put(AppResources.ViewIds.imageFavorite, 11);
        viewsWithIds.put(AppResources.ViewIds.imageDownload, 12);
        viewsWithIds.put(AppResources.ViewIds.imageCollect, 13);
        viewsWithIds.put(AppResources.ViewIds.recyclerBox, 14);
        viewsWithIds.put(AppResources.ViewIds.textBackground, 15);
        viewsWithIds.put(AppResources.ViewIds.contentLayout, 16);
        viewsWithIds.put(AppResources.ViewIds.imageShare, 17);
        viewsWithIds.put(AppResources.ViewIds.lineTop, 18);
        viewsWithIds.put(AppResources.ViewIds.lineBottom, 19);
        viewsWithIds.put(AppResources.ViewIds.imageSubscribe, 20);
        viewsWithIds.put(AppResources.ViewIds.textActorLabel, 21);
        viewsWithIds.put(AppResources.ViewIds.imageFollow, 22);
        viewsWithIds.put(AppResources.ViewIds.imageCover, 23);
        viewsWithIds.put(AppResources.ViewIds.imageTag, 24);
        viewsWithIds.put(AppResources.ViewIds.imageTitleBg, 25);
        viewsWithIds.put(AppResources.ViewIds.textLanguage, 26);
        viewsWithIds.put(AppResources.ViewIds.textYear, 27);
        viewsWithIds.put(AppResources.ViewIds.textOrder, 28);
        viewsWithIds.put(AppResources.ViewIds.textViewTwenty, 29);
        viewsWithIds.put(AppResources.ViewIds.textViewThirty, 30);
        viewsWithIds.put(AppResources.ViewIds.imageBackTop, 31);
        viewsWithIds.put(AppResources.ViewIds.imageLike, 32);
        viewsWithIds.put(AppResources.ViewIds.textViewThirtyEight, 33);
        viewsWithIds.put(AppResources.ViewIds.viewOverlay, 34);
        viewsWithIds.put(AppResources.ViewIds.textActor, 35);
        viewsWithIds.put(AppResources.ViewIds.textEpisodeCount, 36);
        viewsWithIds.put(AppResources.ViewIds.textSeriesTitle, 37);
        viewsWithIds.put(AppResources.ViewIds.textTagLabel, 38);
        viewsWithIds.put(AppResources.ViewIds.textTitleAlt, 39);
        viewsWithIds.put(AppResources.ViewIds.textTime, 40);
        viewsWithIds.put(AppResources.ViewIds.textPrice, 41);
        viewsWithIds.put(AppResources.ViewIds.textBrand, 42);
        viewsWithIds.put(AppResources.ViewIds.textDescLabel, 43);
        viewsWithIds.put(AppResources.ViewIds.textDescTwo, 44);
        viewsWithIds.put(AppResources.ViewIds.lineDivider, 45);
    }

    @NonNull
    public final android.view.View mboundView1;
    @Nullable
    public final android.view.View.OnClickListener clickCallbackTwo;
    @Nullable
    public final android.view.View.OnClickListener clickCallbackOne;
    public long dirtyFlags = -1L;

    public SeriesDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, includes, viewsWithIds));
    }

    public SeriesDetailsBinding2(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, matching the
        // updateLiveDataRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[34]
                , (android.widget.TextView) bindings[44]
        );
        // Clears the binding tags of the views that carry expressions or listeners, once
        // mapBindings has located them.
        this.imageBack.setTag(null);
        this.imageBadge.setTag(null);
        // Slot 1 has no superclass field, so it is kept here; executeBindings sets its visibility
        // from showBg.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.textDesc.setTag(null);
        this.textActor.setTag(null);
        this.textOrder.setTag(null);
        this.textViewTwenty.setTag(null);
        this.textViewThirty.setTag(null);
        this.textViewThirtyEight.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallbackTwo = new CallbackListener(this, 2);
        this.clickCallbackOne = new CallbackListener(this, 1);
        // Sets 0x200, which every mask includes, so the first pass evaluates every group and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void setChapterViewModel(@Nullable TokenViewModel Token) {
        // Stored without a dirty bit or rebind request; executeBindings reads nothing from this
        // model, so no view depends on it.
        this.chapterViewModel = Token;
    }

    @Override
    public void setDetailViewModel(@Nullable LocationViewModel Location) {
        this.detailViewModel = Location;
        synchronized (this) {
            // 0x40 is part of mask 0x258, so the next pass re-reads the location chain and the
            // address text.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable SeriesDetailsFragment.ReceiptNavigator Click) {
        this.clickHandler = Click;
        synchronized (this) {
            // 0x80 is in no mask that executeBindings checks. The listeners read clickHandler at
            // click time, so a new handler takes effect without a rebind.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setRecommendViewModel(@Nullable SeriesDetailsViewModel ViewModel) {
        this.recommendViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is in masks 0x307, 0x302, 0x303 and 0x306, so a new details model refreshes
            // every value taken from its state.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock keeps bits set by concurrent
            // setters or LiveData callbacks for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final LocationViewModel detailViewModel = this.detailViewModel;
        final SeriesDetailsViewModel recommendViewModel = this.recommendViewModel;
        boolean addressIsEmpty = false;
        boolean showBg = false;
        ReceiptLocationElements defaultLocationInfo = null;
        String infoTitle = null;
        String desc = null;
        String brand = null;
        String androidTextValue = null;
        String limitText = null;
        String countDownTime = null;
        String address = null;

        // 0x258 covers invalidateAll, the location model, its locationState and the
        // defaultLocationInfo LiveData. A change to any of them re-walks the whole chain.
        if ((dirtyFlags & 0x258L) != 0) {
            LiveData detailViewModelLocationManagerVO = null;
            if (detailViewModel != null) {
                // read detailViewModel.locationState
                detailViewModelLocationManagerVO = detailViewModel.getLocationState();
            }
            // Registering slot 4 on every pass, even with null, moves the observer to the current
            // locationState, so a replaced one can no longer trigger onFieldChange.
            this.updateLiveDataRegistration(4, detailViewModelLocationManagerVO);

            LocationManagerVO locationManagerVO = null;
            if (detailViewModelLocationManagerVO != null) {
                locationManagerVO = (LocationManagerVO) detailViewModelLocationManagerVO.getValue();
            }

            LiveData detailViewModelLocationManagerVODefaultLocationElements = null;
            if (locationManagerVO != null) {
                // read detailViewModel.locationState.defaultLocationInfo
                detailViewModelLocationManagerVODefaultLocationElements = locationManagerVO.peekDefaultLocationInfo();
            }
            // This LiveData is nested inside the locationState value, so slot 3 must be
            // re-registered whenever slot 4 changes, which this shared mask ensures.
            this.updateLiveDataRegistration(3, detailViewModelLocationManagerVODefaultLocationElements);

            if (detailViewModelLocationManagerVODefaultLocationElements != null) {
                defaultLocationInfo = (ReceiptLocationElements) detailViewModelLocationManagerVODefaultLocationElements.getValue();
            }

            // Empty means no default location anywhere along the chain: a null model, a null
            // locationState, a null value or a null nested value all count.
            addressIsEmpty = defaultLocationInfo == null;
            // 0x800: show the empty-address text, 0x400: show the detailed address
            if (addressIsEmpty) {
                // These branch bits are ORed into the local copy only, so they never make
                // hasPendingBindings report true.
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        // 0x307 adds the three details LiveData bits to invalidateAll and the details model bit;
        // the nested checks below narrow it per value.
        if ((dirtyFlags & 0x307L) != 0) {
            LiveData recommendViewModelSeriesDetailInfo = null;
            if (recommendViewModel != null) {
                // read recommendViewModel.detailsState
                recommendViewModelSeriesDetailInfo = recommendViewModel.getDetailsState();
            }
            // Registered on slot 1, so a new SeriesDetailVO value sets 0x2 and re-runs every
            // dependent group.
            this.updateLiveDataRegistration(1, recommendViewModelSeriesDetailInfo);

            SeriesDetailVO recommendViewModelSeriesDetailGetValue = null;
            if (recommendViewModelSeriesDetailInfo != null) {
                // read recommendViewModel.detailsState.getValue()
                recommendViewModelSeriesDetailGetValue = (SeriesDetailVO) recommendViewModelSeriesDetailInfo.getValue();
            }

            // 0x302 omits the countdown and title-background bits, because title, stock and box
            // detail depend only on the details value itself.
            if ((dirtyFlags & 0x302L) != 0) {
                int stockCount = 0;
                int boxLimited = 0;
                BoxDetailDTO seriesDetailReadBoxDetail = null;
                if (recommendViewModelSeriesDetailGetValue != null) {
                    infoTitle = recommendViewModelSeriesDetailGetValue.getTitle();
                    stockCount = recommendViewModelSeriesDetailGetValue.getStockCount();
                    seriesDetailReadBoxDetail = recommendViewModelSeriesDetailGetValue.getBoxDetail();
                    boxLimited = recommendViewModelSeriesDetailGetValue.getBoxLimited();
                }

                // Missing details leave both counts at 0, so the text still renders as 0, then the
                // unit string, then 0.
                String stockCountCountValue = String.valueOf(stockCount);
                String boxLimitedCountValue = String.valueOf(boxLimited);
                if (seriesDetailReadBoxDetail != null) {
                    brand = seriesDetailReadBoxDetail.getBrandName();
                    androidTextValue = seriesDetailReadBoxDetail.getDetailsImg();
                    desc = seriesDetailReadBoxDetail.getName();
                }

                // For stock 3 and limit 10 this gives "3", then the stockUnit string, then "10".
                // The resource is read from the target view's Resources.
                String tag = stockCountCountValue + textViewTwenty.getResources().getString(AppResources.StringResourceIds.stockUnit);
                limitText = tag + boxLimitedCountValue;
            }
            // 0x303 includes bit 0x1, so a countdown change alone refreshes only textOrder without
            // recomputing the other texts.
            if ((dirtyFlags & 0x303L) != 0) {
                LiveData recommendViewModelSeriesDetail = null;
                if (recommendViewModelSeriesDetailGetValue != null) {
                    recommendViewModelSeriesDetail = recommendViewModelSeriesDetailGetValue.getBoxCountDownTime();
                }
                // Slot 0 follows the countdown LiveData of the current details value; a new
                // details value moves the observer to its countdown.
                this.updateLiveDataRegistration(0, recommendViewModelSeriesDetail);

                if (recommendViewModelSeriesDetail != null) {
                    countDownTime = (String) recommendViewModelSeriesDetail.getValue();
                }
            }
            if ((dirtyFlags & 0x306L) != 0) {
                LiveData recommendViewModelSeriesDetailJavaLangObjectNullTitleBg = null;
                if (recommendViewModelSeriesDetailGetValue != null) {
                    recommendViewModelSeriesDetailJavaLangObjectNullTitleBg = recommendViewModelSeriesDetailGetValue.getShowTitleBg();
                }
                this.updateLiveDataRegistration(2, recommendViewModelSeriesDetailJavaLangObjectNullTitleBg);

                // safeUnbox maps a missing LiveData or a null value to false, so setVisible then
                // receives false.
                showBg = ViewDataBinding.safeUnbox(recommendViewModelSeriesDetailJavaLangObjectNullTitleBg != null
                        ? (Boolean) recommendViewModelSeriesDetailJavaLangObjectNullTitleBg.getValue() : null);
            }
        }
        // 0x400 is set in this same pass only when an info exists, so the null check repeats that
        // condition.
        if ((dirtyFlags & 0x400L) != 0 && defaultLocationInfo != null) {
            address = defaultLocationInfo.getDetailedAddress();
        }
        // The address is used only by the write under the same mask below, so outside the location
        // group it stays unused.
        if ((dirtyFlags & 0x258L) != 0) {
            if (addressIsEmpty) {
                address = textViewThirtyEight.getResources().getString(AppResources.StringResourceIds.emptyAddress);
            }
        } else {
            address = null;
        }
        // Listeners are attached only on a full invalidation; handler changes don't need this
        // because onClick reads clickHandler on each click.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imageBack.setOnClickListener(clickCallbackOne);
            this.textViewThirtyEight.setOnClickListener(clickCallbackTwo);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            BindingAdapters.loadImage(this.imageBadge, androidTextValue);
            TextViewBindingAdapter.setText(this.textDesc, desc);
            TextViewBindingAdapter.setText(this.textActor, brand);
            TextViewBindingAdapter.setText(this.textViewTwenty, limitText);
            TextViewBindingAdapter.setText(this.textViewThirty, infoTitle);
        }
        if ((dirtyFlags & 0x306L) != 0) {
            // mboundView1's visibility follows the title-background flag from the details value.
            BindingAdapters.setVisible(this.mboundView1, showBg);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            TextViewBindingAdapter.setText(this.textOrder, countDownTime);
        }
        if ((dirtyFlags & 0x258L) != 0) {
            // A null default location sets 0x800 and the view shows the emptyAddress string; a
            // non-null one shows its detailed address.
            TextViewBindingAdapter.setText(this.textViewThirtyEight, address);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x200 alone, which every mask above includes, so one pass
            // refreshes all views and reattaches the listeners.
            dirtyFlags = 0x200;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id routes to its typed setter. Unknown ids return false so callers can tell the
        // variable belongs to another layout.
        if (BR.token == variableId) {
            setChapterViewModel((TokenViewModel) variable);
        } else if (BR.location == variableId) {
            setDetailViewModel((LocationViewModel) variable);
        } else if (BR.click == variableId) {
            setClickHandler((SeriesDetailsFragment.ReceiptNavigator) variable);
        } else if (BR.viewModel == variableId) {
            setRecommendViewModel((SeriesDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots: 0 countdown, 1 details state, 2
        // title-background flag, 3 default location, 4 location state. Each handler sets bit 1 <<
        // id.
        switch (localFieldId) {
            case 0:
                return onChangeRecommendViewModelSeriesDetailTitleBg(((MutableLiveData<String>) object), fieldId);
            case 1:
                return onChangeRecommendViewModelSeriesDetail(((MutableLiveData<SeriesDetailVO>) object), fieldId);
            case 2:
                return onChangeRecommendViewModelSeriesDetailJavaLangObjectNullTitleBg(((MutableLiveData<Boolean>) object), fieldId);
            case 3:
                return onChangeDetailViewModelLocationManagerVODefaultLocationElements(((MutableLiveData<ReceiptLocationElements>) object), fieldId);
            case 4:
                return onChangeDetailViewModelLocationManagerVO(((MutableLiveData<LocationManagerVO>) object), fieldId);
        }
        return false;
    }

    /**
     * Slot 0 handler for the countdown LiveData. Its bit 0x1 is only in masks 0x307 and 0x303, so
     * only textOrder is rewritten.
     */
    public final boolean onChangeRecommendViewModelSeriesDetailTitleBg(MutableLiveData<String> ViewModelSeriesDetailVOMBoxCountDownTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Returning true tells the
        // framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 re-runs every details group (masks 0x302, 0x303 and 0x306 all include it), because a
     * new details value brings new nested LiveData.
     */
    public final boolean onChangeRecommendViewModelSeriesDetail(MutableLiveData<SeriesDetailVO> ViewModelSeriesDetailVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 falls only in masks 0x307 and 0x306, so a title-background change updates just
     * mboundView1.
     */
    public final boolean onChangeRecommendViewModelSeriesDetailJavaLangObjectNullTitleBg(MutableLiveData<Boolean> ViewModelSeriesDetailVOMIsShowTitleBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 lies within 0x258, so a new default location recomputes only the address text.
     */
    public final boolean onChangeDetailViewModelLocationManagerVODefaultLocationElements(MutableLiveData<ReceiptLocationElements> LocationMLocationManagerVOMDefaultLocationInfo, int fieldId) {

        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 also lies within 0x258; a new locationState value re-registers slot 3 on its nested
     * LiveData.
     */
    public final boolean onChangeDetailViewModelLocationManagerVO(MutableLiveData<LocationManagerVO> LocationMLocationManagerVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View v) {
        // The handler is read at click time, so the current handler is used whatever was set when
        // the listeners were attached; a null handler makes the click do nothing.
        final SeriesDetailsFragment.ReceiptNavigator click = this.clickHandler;
        boolean clickJavaLangObjectNull = false;


        switch (sourceId) {
            // Source id 2 is the listener attached to textViewThirtyEight, the address text.
            case 2: {
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {


                    click.navigateToReceipt();
                }
                break;
            }
            // Source id 1 is the listener attached to imageBack.
            case 1: {
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {


                    click.navigateBack();
                }
                break;
            }
        }
    }
}
