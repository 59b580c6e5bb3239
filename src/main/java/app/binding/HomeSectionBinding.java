/*
 * Binds a home screen section to a HomeViewModel. The state LiveData yields a HomeVO, whose
 * countdown LiveData shows or hides the countdown views and whose page-data LiveData supplies a
 * box list. The first four boxes fill four image slots, and the first box also supplies a price, a
 * name and a circulation count. onFieldChange, setHandler, setViewModel and invalidateAll each set
 * a bit in dirtyFlags, and executeBindings takes and clears those bits, redoing only the parts
 * they touch. Clicks on the four images come back through onClick by source id, which walks the
 * same chain when the click happens.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.valrirex.meta.core.BR;
import binding.BindingAdapters;
import callback.CallbackListener;
import app.model.HomeVO;
import app.viewmodel.HomeViewModel;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.HomeBoxVO;
import com.valrirex.meta.core.model.dto.HomePageDTO;
import com.valrirex.meta.core.ui.fragment.HomeStarFragment;

import java.util.List;

import androidx.lifecycle.MutableLiveData;
/**
 * Implements ClickCallback so that the four CallbackListener instances made in the constructor
 * route their clicks back into onClick with their own source id.
 */
public class HomeSectionBinding extends FragmentCityListBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 18 to 30 of the bindings array. mapBindings fills slots 0 to
     * 17 for the views that carry bindings, and the constructor casts each slot to the type the
     * superclass expects at that argument position.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(AppResources.ViewIds.image_one, 18);
        sViewsWithIds.put(AppResources.ViewIds.image_two, 19);
        sViewsWithIds.put(AppResources.ViewIds.image_three, 20);
        sViewsWithIds.put(AppResources.ViewIds.content_layout, 21);
        sViewsWithIds.put(AppResources.ViewIds.image_four, 22);
        sViewsWithIds.put(AppResources.ViewIds.image_five, 23);
        sViewsWithIds.put(AppResources.ViewIds.text_one, 24);
        sViewsWithIds.put(AppResources.ViewIds.text_two, 25);
        sViewsWithIds.put(AppResources.ViewIds.text_three, 26);
        sViewsWithIds.put(AppResources.ViewIds.text_four, 27);
        sViewsWithIds.put(AppResources.ViewIds.text_five, 28);
        sViewsWithIds.put(AppResources.ViewIds.text_six, 29);
        sViewsWithIds.put(AppResources.ViewIds.text_seven, 30);
    }

    /**
     * Slot 17 of the bindings array, kept here rather than in the superclass. executeBindings
     * shows it only when the box list has more than four entries.
     */
    @NonNull
    public final TextView statusText2;
    /**
     * The listeners are final and fixed at construction, each made from this binding and a source
     * id. They resolve the handler and view model only when a click arrives, so later setHandler
     * or setViewModel calls take effect without reattaching them.
     */
    @Nullable
    public final android.view.View.OnClickListener boxTwoClickListener;
    @Nullable
    public final android.view.View.OnClickListener boxOneClickListener;
    @Nullable
    public final android.view.View.OnClickListener boxFourClickListener;
    @Nullable
    public final android.view.View.OnClickListener boxThreeClickListener;
    /**
     * Bit set of pending work: 0x1 countdown LiveData changed, 0x2 state LiveData changed, 0x4
     * page-data LiveData changed, 0x8 handler set, 0x10 view model set, 0x20 full invalidation. It
     * starts at -1L with every bit set, and the constructor's invalidateAll replaces that with
     * 0x20. Each method that reads or writes it does so inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    /**
     * Allocates a bindings array of 31 slots, indexes 0 to 30, so that the highest slot named in
     * sViewsWithIds, 30, fits.
     */
    public HomeSectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    public HomeSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching the ids 0, 1 and 2 used by
        // updateLiveDataRegistration and dispatched in onFieldChange. The argument order decides
        // which slot lands in which superclass field, so editing the layout or this list means
        // keeping both in step.
        super(bindingComponent, root, 3, (ImageView) bindings[18], (ImageView) bindings[1], (ImageView) bindings[19], (ImageView) bindings[20], (ImageView) bindings[22], (ImageView) bindings[23], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[16], (ConstraintLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[24], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[25], (ConstraintLayout) bindings[21]);
        // Clears the tag of each bound view now that it has been mapped into a field, leaving the
        // tags free on the views.
        this.iconBack.setTag(null);
        this.iconEdit.setTag(null);
        this.iconDelete.setTag(null);
        this.iconAdd.setTag(null);
        this.iconInfo.setTag(null);
        this.iconStar.setTag(null);
        this.iconCheck.setTag(null);
        this.iconRefresh.setTag(null);
        this.iconPhone.setTag(null);
        this.iconMail.setTag(null);
        this.iconLocation.setTag(null);
        // Slot 17 is not passed to the superclass, so this class casts and stores it itself,
        // before the first binding pass can use it.
        this.statusText2 = (TextView) bindings[17];
        this.statusText2.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Pairing as attached in executeBindings: boxOne (1) on iconBack, boxThree (2) on
        // iconRefresh, boxTwo (3) on iconPhone, boxFour (4) on iconMail. onClick maps source id n
        // to list index n-1, so each image opens the box whose cover it shows: iconBack index 0,
        // iconRefresh 1, iconPhone 2, iconMail 3.
        this.boxTwoClickListener = new CallbackListener(this, 3);
        this.boxOneClickListener = new CallbackListener(this, 1);
        this.boxFourClickListener = new CallbackListener(this, 4);
        this.boxThreeClickListener = new CallbackListener(this, 2);
        // Runs last so the first pass sees every field assigned. It sets only 0x20, and that bit
        // falls inside every mask executeBindings tests.
        invalidateAll();
    }

    /**
     * Returns true while any dirty bit is set, including the initial -1L. It turns false only
     * after executeBindings has taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 0x20 rather than ORing it. This is enough because 0x20 lies inside 0x37, 0x33, 0x36
     * and 0x20 alike, so one pass re-reads the whole chain, reapplies every view and reattaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * 主线数据绑定过程
     */
    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Reads the view model once, so the whole pass works on one reference even if setViewModel
        // stores a new one meanwhile.
        HomeViewModel viewModel = this.mViewModel;

        // These defaults stand when a link in the chain is null. A size of 0 makes every size test
        // false, so each image slot and text ends up null and the extra views are left unselected
        // and hidden.
        int homeBoxVOListSize = 0;
        int showCountdownVisibility = 0;
        List<HomeBoxVO> homePageDataHomeBoxVOList = null;
        boolean homeBoxVOListSizeGreaterThanOrEqual1 = false;
        boolean homeBoxVOListSizeGreaterThanOrEqual2 = false;
        boolean homeBoxVOListSizeGreaterThanOrEqual3 = false;
        boolean homeBoxVOListSizeGreaterThanOrEqual4 = false;
        boolean homeBoxVOListSizeGreaterThan4 = false;

        // 0x37 covers every bit except 0x8, so a handler change alone skips the data reads.
        // Example: a countdown change sets only 0x1. Since 0x1 & 0x37 is nonzero, the state is
        // re-read, and 0x1 & 0x33 redoes the visibility. But 0x1 & 0x36 is zero, so the box list
        // and images are left alone.
        if ((dirtyFlags & 0x37L) != 0L) {
            LiveData<HomeVO> stateHomeVO = null;
            if (viewModel != null) {
                // read viewModel.state
                stateHomeVO = viewModel.getState();
            }
            // Points observer slot 1 at the current state LiveData, and a later change there comes
            // back to onFieldChange as id 1. Passing null drops any earlier registration in that
            // slot, so the binding stops hearing from an old view model.
            updateLiveDataRegistration(1, stateHomeVO);
            HomeVO mHome = null;
            if (stateHomeVO != null) {
                // read viewModel.state.getValue()
                mHome = stateHomeVO.getValue();
            }

            // 0x33 is the countdown, state, view model and full-invalidation bits. A page-data
            // change alone (0x4) does not enter this block.
            if ((dirtyFlags & 0x33L) != 0L) {
                LiveData<Boolean> stateIsShowCountdownUI = null;
                if (mHome != null) {
                    // read viewModel.state.getValue().isShowCountdownUI()
                    stateIsShowCountdownUI = mHome.peekIsShowCountdownUI();
                }
                // Observer slot 0 tracks the countdown LiveData; its changes come back as id 0 and
                // set 0x1.
                updateLiveDataRegistration(0, stateIsShowCountdownUI);
                Boolean stateIsShowCountdownUIValue = null;
                if (stateIsShowCountdownUI != null) {
                    // read viewModel.state.getValue().isShowCountdownUI().getValue()
                    stateIsShowCountdownUIValue = stateIsShowCountdownUI.getValue();
                }
                // safeUnbox turns a missing value into false, so a null HomeVO, a null LiveData or
                // a null value all hide the countdown views.
                boolean stateIsShowCountdownUIBoolean = ViewDataBinding.safeUnbox(stateIsShowCountdownUIValue);
                if ((dirtyFlags & 0x33L) != 0L) {
                    if (stateIsShowCountdownUIBoolean) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }
                // the countdown views are gone unless the countdown UI is shown
                if (!stateIsShowCountdownUIBoolean) {
                    // 8 and 0 are View.GONE and View.VISIBLE, so hidden countdown views take no
                    // space in the layout.
                    showCountdownVisibility = 8;
                } else {
                    showCountdownVisibility = 0;
                }
            }

            // 0x36 is the state, page-data, view model and full-invalidation bits, so a
            // countdown-only change does not re-read the list.
            if ((dirtyFlags & 0x36L) != 0L) {
                LiveData<HomePageDTO> homePageDataHomeVOSelfPageData = null;
                if (mHome != null) {
                    // read viewModel.state.getValue().homePageData
                    homePageDataHomeVOSelfPageData = mHome.peekHomePageData();
                }
                // Observer slot 2 tracks the page-data LiveData; its changes come back as id 2 and
                // set 0x4.
                updateLiveDataRegistration(2, homePageDataHomeVOSelfPageData);
                HomePageDTO mHomeHomePageData = null;
                if (homePageDataHomeVOSelfPageData != null) {
                    // read viewModel.state.getValue().homePageData.getValue()
                    mHomeHomePageData = homePageDataHomeVOSelfPageData.getValue();
                }
                if (mHomeHomePageData != null) {
                    // read viewModel.state.getValue().homePageData.getValue().homeBoxVOList
                    homePageDataHomeBoxVOList = mHomeHomePageData.getHomeBoxVOList();
                }
                if (homePageDataHomeBoxVOList != null) {
                    // read viewModel.state.getValue().homePageData.getValue().homeBoxVOList.size()
                    homeBoxVOListSize = homePageDataHomeBoxVOList.size();
                }

                // Example: a list of 3 makes the >=1, >=2 and >=3 tests true and the >=4 and >4
                // tests false. Slots 0 to 2 then get covers, iconMail gets null, iconLocation is
                // not selected and statusText2 stays gone.
                homeBoxVOListSizeGreaterThanOrEqual4 = homeBoxVOListSize >= 4;
                homeBoxVOListSizeGreaterThanOrEqual1 = homeBoxVOListSize >= 1;
                homeBoxVOListSizeGreaterThanOrEqual2 = homeBoxVOListSize >= 2;
                homeBoxVOListSizeGreaterThan4 = homeBoxVOListSize > 4;
                homeBoxVOListSizeGreaterThanOrEqual3 = homeBoxVOListSize >= 3;

                // The bits set below live only in the local copy and gate the list reads that
                // follow. Each get(i) runs only when the size test for index i passed, which keeps
                // every index within the list's bounds. Size at least 4 sets 0x200000, the gate
                // for index 3.
                if ((dirtyFlags & 0x36L) != 0L) {
                    if (homeBoxVOListSizeGreaterThanOrEqual4) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }
                if ((dirtyFlags & 0x36L) != 0L) {
                    // Size at least 1 sets the four gates for index 0: 0x80 for the cover, 0x8000
                    // for the circulation count, 0x20000 for the price and 0x80000 for the name.
                    if (homeBoxVOListSizeGreaterThanOrEqual1) {
                        dirtyFlags |= 128L;
                        dirtyFlags |= 32768L;
                        dirtyFlags |= 131072L;
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 64L;
                        dirtyFlags |= 16384L;
                        dirtyFlags |= 65536L;
                        dirtyFlags |= 262144L;
                    }
                }
                if ((dirtyFlags & 0x36L) != 0L) {
                    // Size at least 2 sets 0x200, the gate for reading index 1.
                    if (homeBoxVOListSizeGreaterThanOrEqual2) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }
                if ((dirtyFlags & 0x36L) != 0L) {
                    // Size at least 3 sets 0x800, the gate for reading index 2.
                    if (homeBoxVOListSizeGreaterThanOrEqual3) {
                        dirtyFlags |= 2048L;
                    } else {
                        dirtyFlags |= 1024L;
                    }
                }
            }
        }

        String homeBoxVOListGet2CoverImg = null;
        // Reads index 2 only under 0x800, which was set because the list had at least three
        // entries. A null entry leaves the cover null.
        if ((dirtyFlags & 0x800L) != 0L) {
            HomeBoxVO homeBox = null;
            if (homePageDataHomeBoxVOList != null) {
                homeBox = homePageDataHomeBoxVOList.get(2);
            }
            if (homeBox != null) {
                // read viewModel.state.getValue().homePageData.getValue().homeBoxVOList.get(2).getCoverImg()
                homeBoxVOListGet2CoverImg = homeBox.getCoverImg();
            }
        }

        String homeBoxVOListGet3CoverImg = null;
        // 0x200000 was set only for a list of four or more, so get(3) stays in range.
        if ((dirtyFlags & 0x200000L) != 0L) {
            HomeBoxVO homeBox = null;
            if (homePageDataHomeBoxVOList != null) {
                homeBox = homePageDataHomeBoxVOList.get(3);
            }
            if (homeBox != null) {
                // read viewModel.state.getValue().homePageData.getValue().homeBoxVOList.get(3).getCoverImg()
                homeBoxVOListGet3CoverImg = homeBox.getCoverImg();
            }
        }

        String homeBoxVOListGet0CoverImg = null;
        String homeBoxVOListGet0Name = null;
        String homeBoxVOListGet0Price = null;
        String homeBoxVOListGet0CirculationCount = null;
        // 0xA8080 is the OR of the four index-0 gates: 0x80, 0x8000, 0x20000 and 0x80000. The box
        // is fetched once, and each field is then read under its own bit.
        if ((dirtyFlags & 0xA8080L) != 0L) {
            HomeBoxVO homeBox = null;
            if (homePageDataHomeBoxVOList != null) {
                homeBox = homePageDataHomeBoxVOList.get(0);
            }
            if ((dirtyFlags & 0x80L) != 0L && homeBox != null) {
                // read viewModel.state.getValue().homePageData.getValue().homeBoxVOList.get(0).getCoverImg()
                homeBoxVOListGet0CoverImg = homeBox.getCoverImg();
            }
            if ((dirtyFlags & 0x80000L) != 0L && homeBox != null) {
                // read viewModel.state.getValue().homePageData.getValue().homeBoxVOList.get(0).getName()
                homeBoxVOListGet0Name = homeBox.getName();
            }
            // A null box or a null count unboxes to 0, so the text becomes "0" rather than empty.
            if ((dirtyFlags & 0x8000L) != 0L) {
                // read viewModel.state.getValue().homePageData.getValue().homeBoxVOList.get(0).getCirculationCount()
                homeBoxVOListGet0CirculationCount = String.valueOf(ViewDataBinding.safeUnbox(homeBox != null ? homeBox.getCirculationCount() : null));
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                Double homeBoxVOListGet0PriceValue = null;
                if (homeBox != null) {
                    // read viewModel.state.getValue().homePageData.getValue().homeBoxVOList.get(0).getPrice()
                    homeBoxVOListGet0PriceValue = homeBox.getPrice();
                }
                // A null price leaves the text null. Otherwise Double.toString gives forms such as
                // "12.5" or "3.0".
                if (homeBoxVOListGet0PriceValue != null) {
                    homeBoxVOListGet0Price = homeBoxVOListGet0PriceValue.toString();
                }
            }
        }

        String homeBoxVOListGet1CoverImg = null;
        // Reads index 1 only under 0x200, which was set because the list had at least two entries.
        if ((dirtyFlags & 0x200L) != 0L) {
            HomeBoxVO homeBox = null;
            if (homePageDataHomeBoxVOList != null) {
                homeBox = homePageDataHomeBoxVOList.get(1);
            }
            if (homeBox != null) {
                // read viewModel.state.getValue().homePageData.getValue().homeBoxVOList.get(1).getCoverImg()
                homeBoxVOListGet1CoverImg = homeBox.getCoverImg();
            }
        }

        // Forces to null every value for a slot the list does not reach, so the adapters below
        // receive null for those views.
        if ((dirtyFlags & 0x36L) != 0L) {
            if (!homeBoxVOListSizeGreaterThanOrEqual1) {
                homeBoxVOListGet0CoverImg = null;
            }
            if (!homeBoxVOListSizeGreaterThanOrEqual2) {
                homeBoxVOListGet1CoverImg = null;
            }
            if (!homeBoxVOListSizeGreaterThanOrEqual3) {
                homeBoxVOListGet2CoverImg = null;
            }
            if (!homeBoxVOListSizeGreaterThanOrEqual1) {
                homeBoxVOListGet0CirculationCount = null;
            }
            if (!homeBoxVOListSizeGreaterThanOrEqual1) {
                homeBoxVOListGet0Price = null;
            }
            if (!homeBoxVOListSizeGreaterThanOrEqual1) {
                homeBoxVOListGet0Name = null;
            }
            if (!homeBoxVOListSizeGreaterThanOrEqual4) {
                homeBoxVOListGet3CoverImg = null;
            }
        } else {
            homeBoxVOListGet1CoverImg = null;
            homeBoxVOListGet2CoverImg = null;
            homeBoxVOListGet0CoverImg = null;
            homeBoxVOListGet0CirculationCount = null;
            homeBoxVOListGet3CoverImg = null;
            homeBoxVOListGet0Name = null;
            homeBoxVOListGet0Price = null;
        }

        // Reapplies the images, iconLocation's selected state, statusText2's visibility and box
        // 0's texts together whenever the list could have changed. titleText gets the price,
        // subtitleText the name and priceText the circulation count.
        if ((dirtyFlags & 0x36L) != 0L) {
            BindingAdapters.loadImage(this.iconBack, homeBoxVOListGet0CoverImg);
            BindingAdapters.loadImage(this.iconRefresh, homeBoxVOListGet1CoverImg);
            BindingAdapters.loadImage(this.iconPhone, homeBoxVOListGet2CoverImg);
            BindingAdapters.loadImage(this.iconMail, homeBoxVOListGet3CoverImg);
            // Both calls use the more-than-four test. A list of 5 selects iconLocation and shows
            // statusText2, while a list of exactly 4 does neither.
            BindingAdapters.setSelected(this.iconLocation, homeBoxVOListSizeGreaterThan4);
            BindingAdapters.setVisibleOrGone(this.statusText2, homeBoxVOListSizeGreaterThan4);
            TextViewBindingAdapter.setText(this.titleText, homeBoxVOListGet0Price);
            TextViewBindingAdapter.setText(this.subtitleText, homeBoxVOListGet0Name);
            TextViewBindingAdapter.setText(this.priceText, homeBoxVOListGet0CirculationCount);
        }
        // Listeners are attached only on full invalidation. Because they read the handler and view
        // model at click time, they need no reattaching when those change.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.iconBack.setOnClickListener(this.boxOneClickListener);
            this.iconRefresh.setOnClickListener(this.boxThreeClickListener);
            this.iconPhone.setOnClickListener(this.boxTwoClickListener);
            this.iconMail.setOnClickListener(this.boxFourClickListener);
        }
        // One visibility value goes to the six countdown icons and to nameText and timeText, all
        // refreshed when the countdown, state or view model changes.
        if ((dirtyFlags & 0x33L) != 0L) {
            this.iconEdit.setVisibility(showCountdownVisibility);
            this.iconDelete.setVisibility(showCountdownVisibility);
            this.iconAdd.setVisibility(showCountdownVisibility);
            this.iconInfo.setVisibility(showCountdownVisibility);
            this.iconStar.setVisibility(showCountdownVisibility);
            this.iconCheck.setVisibility(showCountdownVisibility);
            this.nameText.setVisibility(showCountdownVisibility);
            this.timeText.setVisibility(showCountdownVisibility);
        }
    }

    // callback impls

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Each case repeats the same null-checked walk from the handler and view model down to the
        // box list, using live values at click time rather than those last bound. Case n uses list
        // index n-1. A list too short for that index calls toHomeDetail(null), and a non-null box
        // passes its id. A null handler, view model, link or entry makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                HomeStarFragment.ClickProxy handler = mHandler;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                HomeViewModel viewModel = mViewModel;
                // viewModel.getState() != null
                boolean viewModelStateJavaLangObjectNull = false;
                // viewModel.getState()
                LiveData<HomeVO> viewModelState = null;
                // viewModel.getState().getValue() != null
                boolean viewModelStateValueJavaLangObjectNull = false;
                // viewModel.getState().getValue()
                HomeVO viewModelStateValue = null;
                // viewModel.getState().getValue().peekHomePageData() != null
                boolean viewModelStatePeekHomePageDataJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData()
                LiveData<HomePageDTO> viewModelStatePeekHomePageData = null;
                // viewModel.getState().getValue().peekHomePageData().getValue() != null
                boolean viewModelStatePeekHomePageDataFJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData().getValue()
                HomePageDTO viewModelStatePeekHomePageDataF = null;
                // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList() != null
                boolean viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList()
                List<HomeBoxVO> viewModelStatePeekHomePageDataFGetHomeBoxVOList = null;
                // homeBox
                HomeBoxVO homeBox = null;
                // 1) handler != null
                // 2) viewModel != null
                // 3) viewModel.getState() != null
                // 4) viewModel.getState().getValue() != null
                // 5) viewModel.getState().getValue().peekHomePageData() != null
                // 6) viewModel.getState().getValue().peekHomePageData().getValue() != null
                // 7) viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList() != null
                handlerJavaLangObjectNull = (handler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if ((handlerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {
                    // viewModel.getState()
                    viewModelState = viewModel.getState();

                    viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if ((viewModelStateJavaLangObjectNull)) {
                        // viewModel.getState().getValue()
                        viewModelStateValue = viewModelState.getValue();

                        viewModelStateValueJavaLangObjectNull = (viewModelStateValue) != (null);
                        if ((viewModelStateValueJavaLangObjectNull)) {
                            // viewModel.getState().getValue().peekHomePageData()
                            viewModelStatePeekHomePageData = viewModelStateValue.peekHomePageData();

                            viewModelStatePeekHomePageDataJavaLangObjectNull = (viewModelStatePeekHomePageData) != (null);
                            if ((viewModelStatePeekHomePageDataJavaLangObjectNull)) {
                                // viewModel.getState().getValue().peekHomePageData().getValue()
                                viewModelStatePeekHomePageDataF = viewModelStatePeekHomePageData.getValue();

                                viewModelStatePeekHomePageDataFJavaLangObjectNull = (viewModelStatePeekHomePageDataF) != (null);
                                if ((viewModelStatePeekHomePageDataFJavaLangObjectNull)) {
                                    // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList()
                                    viewModelStatePeekHomePageDataFGetHomeBoxVOList = viewModelStatePeekHomePageDataF.getHomeBoxVOList();

                                    viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull = (viewModelStatePeekHomePageDataFGetHomeBoxVOList) != (null);
                                    if ((viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull)) {
                                        if (viewModelStatePeekHomePageDataFGetHomeBoxVOList.size() <= 0) {
                                            // An empty list still reaches the handler, with no id.
                                            handler.toHomeDetail(null);
                                        } else {
                                            // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList().get(0)
                                            homeBox = viewModelStatePeekHomePageDataFGetHomeBoxVOList.get(0);

                                            // homeBox != null
                                            boolean homeBoxJavaLangObjectNull = false;
                                            homeBoxJavaLangObjectNull = (homeBox) != (null);
                                            if ((homeBoxJavaLangObjectNull)) {
                                                // Example: a list of 2 whose first entry is non-null
                                                // passes that entry's id. If the first entry is
                                                // null, the call is skipped.
                                                handler.toHomeDetail(homeBox.getId());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                HomeStarFragment.ClickProxy handler = mHandler;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                HomeViewModel viewModel = mViewModel;
                // viewModel.getState() != null
                boolean viewModelStateJavaLangObjectNull = false;
                // viewModel.getState()
                LiveData<HomeVO> viewModelState = null;
                // viewModel.getState().getValue() != null
                boolean viewModelStateValueJavaLangObjectNull = false;
                // viewModel.getState().getValue()
                HomeVO viewModelStateValue = null;
                // viewModel.getState().getValue().peekHomePageData() != null
                boolean viewModelStatePeekHomePageDataJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData()
                LiveData<HomePageDTO> viewModelStatePeekHomePageData = null;
                // viewModel.getState().getValue().peekHomePageData().getValue() != null
                boolean viewModelStatePeekHomePageDataFJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData().getValue()
                HomePageDTO viewModelStatePeekHomePageDataF = null;
                // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList() != null
                boolean viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList()
                List<HomeBoxVO> viewModelStatePeekHomePageDataFGetHomeBoxVOList = null;
                // homeBox
                HomeBoxVO homeBox = null;
                // 1) handler != null
                // 2) viewModel != null
                // 3) viewModel.getState() != null
                // 4) viewModel.getState().getValue() != null
                // 5) viewModel.getState().getValue().peekHomePageData() != null
                // 6) viewModel.getState().getValue().peekHomePageData().getValue() != null
                // 7) viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList() != null
                handlerJavaLangObjectNull = (handler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if ((handlerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {
                    // viewModel.getState()
                    viewModelState = viewModel.getState();

                    viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if ((viewModelStateJavaLangObjectNull)) {
                        // viewModel.getState().getValue()
                        viewModelStateValue = viewModelState.getValue();

                        viewModelStateValueJavaLangObjectNull = (viewModelStateValue) != (null);
                        if ((viewModelStateValueJavaLangObjectNull)) {
                            // viewModel.getState().getValue().peekHomePageData()
                            viewModelStatePeekHomePageData = viewModelStateValue.peekHomePageData();

                            viewModelStatePeekHomePageDataJavaLangObjectNull = (viewModelStatePeekHomePageData) != (null);
                            if ((viewModelStatePeekHomePageDataJavaLangObjectNull)) {
                                // viewModel.getState().getValue().peekHomePageData().getValue()
                                viewModelStatePeekHomePageDataF = viewModelStatePeekHomePageData.getValue();

                                viewModelStatePeekHomePageDataFJavaLangObjectNull = (viewModelStatePeekHomePageDataF) != (null);
                                if ((viewModelStatePeekHomePageDataFJavaLangObjectNull)) {
                                    // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList()
                                    viewModelStatePeekHomePageDataFGetHomeBoxVOList = viewModelStatePeekHomePageDataF.getHomeBoxVOList();

                                    viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull = (viewModelStatePeekHomePageDataFGetHomeBoxVOList) != (null);
                                    if ((viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull)) {
                                        // Index 1 needs at least two entries, so a list of 1 sends
                                        // null.
                                        if (viewModelStatePeekHomePageDataFGetHomeBoxVOList.size() <= 1) {
                                            handler.toHomeDetail(null);
                                        } else {
                                            // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList().get(1)
                                            homeBox = viewModelStatePeekHomePageDataFGetHomeBoxVOList.get(1);

                                            // homeBox != null
                                            boolean homeBoxJavaLangObjectNull = false;
                                            homeBoxJavaLangObjectNull = (homeBox) != (null);
                                            if ((homeBoxJavaLangObjectNull)) {
                                                // The second box's id goes to the handler, matching
                                                // the cover shown on iconRefresh.
                                                handler.toHomeDetail(homeBox.getId());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                HomeStarFragment.ClickProxy handler = mHandler;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                HomeViewModel viewModel = mViewModel;
                // viewModel.getState() != null
                boolean viewModelStateJavaLangObjectNull = false;
                // viewModel.getState()
                LiveData<HomeVO> viewModelState = null;
                // viewModel.getState().getValue() != null
                boolean viewModelStateValueJavaLangObjectNull = false;
                // viewModel.getState().getValue()
                HomeVO viewModelStateValue = null;
                // viewModel.getState().getValue().peekHomePageData() != null
                boolean viewModelStatePeekHomePageDataJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData()
                LiveData<HomePageDTO> viewModelStatePeekHomePageData = null;
                // viewModel.getState().getValue().peekHomePageData().getValue() != null
                boolean viewModelStatePeekHomePageDataFJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData().getValue()
                HomePageDTO viewModelStatePeekHomePageDataF = null;
                // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList() != null
                boolean viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList()
                List<HomeBoxVO> viewModelStatePeekHomePageDataFGetHomeBoxVOList = null;
                // homeBox
                HomeBoxVO homeBox = null;
                // 1) handler != null
                // 2) viewModel != null
                // 3) viewModel.getState() != null
                // 4) viewModel.getState().getValue() != null
                // 5) viewModel.getState().getValue().peekHomePageData() != null
                // 6) viewModel.getState().getValue().peekHomePageData().getValue() != null
                // 7) viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList() != null
                handlerJavaLangObjectNull = (handler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if ((handlerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {
                    // viewModel.getState()
                    viewModelState = viewModel.getState();

                    viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if ((viewModelStateJavaLangObjectNull)) {
                        // viewModel.getState().getValue()
                        viewModelStateValue = viewModelState.getValue();

                        viewModelStateValueJavaLangObjectNull = (viewModelStateValue) != (null);
                        if ((viewModelStateValueJavaLangObjectNull)) {
                            // viewModel.getState().getValue().peekHomePageData()
                            viewModelStatePeekHomePageData = viewModelStateValue.peekHomePageData();

                            viewModelStatePeekHomePageDataJavaLangObjectNull = (viewModelStatePeekHomePageData) != (null);
                            if ((viewModelStatePeekHomePageDataJavaLangObjectNull)) {
                                // viewModel.getState().getValue().peekHomePageData().getValue()
                                viewModelStatePeekHomePageDataF = viewModelStatePeekHomePageData.getValue();

                                viewModelStatePeekHomePageDataFJavaLangObjectNull = (viewModelStatePeekHomePageDataF) != (null);
                                if ((viewModelStatePeekHomePageDataFJavaLangObjectNull)) {
                                    // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList()
                                    viewModelStatePeekHomePageDataFGetHomeBoxVOList = viewModelStatePeekHomePageDataF.getHomeBoxVOList();

                                    viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull = (viewModelStatePeekHomePageDataFGetHomeBoxVOList) != (null);
                                    if ((viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull)) {
                                        // A list of 3 or more reaches index 2 here, and shorter
                                        // lists send null.
                                        if (viewModelStatePeekHomePageDataFGetHomeBoxVOList.size() <= 2) {
                                            handler.toHomeDetail(null);
                                        } else {
                                            // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList().get(2)
                                            homeBox = viewModelStatePeekHomePageDataFGetHomeBoxVOList.get(2);

                                            // homeBox != null
                                            boolean homeBoxJavaLangObjectNull = false;
                                            homeBoxJavaLangObjectNull = (homeBox) != (null);
                                            if ((homeBoxJavaLangObjectNull)) {
                                                // The third box's id goes to the handler, matching
                                                // the cover shown on iconPhone.
                                                handler.toHomeDetail(homeBox.getId());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                HomeStarFragment.ClickProxy handler = mHandler;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                HomeViewModel viewModel = mViewModel;
                // viewModel.getState() != null
                boolean viewModelStateJavaLangObjectNull = false;
                // viewModel.getState()
                LiveData<HomeVO> viewModelState = null;
                // viewModel.getState().getValue() != null
                boolean viewModelStateValueJavaLangObjectNull = false;
                // viewModel.getState().getValue()
                HomeVO viewModelStateValue = null;
                // viewModel.getState().getValue().peekHomePageData() != null
                boolean viewModelStatePeekHomePageDataJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData()
                LiveData<HomePageDTO> viewModelStatePeekHomePageData = null;
                // viewModel.getState().getValue().peekHomePageData().getValue() != null
                boolean viewModelStatePeekHomePageDataFJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData().getValue()
                HomePageDTO viewModelStatePeekHomePageDataF = null;
                // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList() != null
                boolean viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull = false;
                // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList()
                List<HomeBoxVO> viewModelStatePeekHomePageDataFGetHomeBoxVOList = null;
                // homeBox
                HomeBoxVO homeBox = null;
                // 1) handler != null
                // 2) viewModel != null
                // 3) viewModel.getState() != null
                // 4) viewModel.getState().getValue() != null
                // 5) viewModel.getState().getValue().peekHomePageData() != null
                // 6) viewModel.getState().getValue().peekHomePageData().getValue() != null
                // 7) viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList() != null
                handlerJavaLangObjectNull = (handler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if ((handlerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {
                    // viewModel.getState()
                    viewModelState = viewModel.getState();

                    viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if ((viewModelStateJavaLangObjectNull)) {
                        // viewModel.getState().getValue()
                        viewModelStateValue = viewModelState.getValue();

                        viewModelStateValueJavaLangObjectNull = (viewModelStateValue) != (null);
                        if ((viewModelStateValueJavaLangObjectNull)) {
                            // viewModel.getState().getValue().peekHomePageData()
                            viewModelStatePeekHomePageData = viewModelStateValue.peekHomePageData();

                            viewModelStatePeekHomePageDataJavaLangObjectNull = (viewModelStatePeekHomePageData) != (null);
                            if ((viewModelStatePeekHomePageDataJavaLangObjectNull)) {
                                // viewModel.getState().getValue().peekHomePageData().getValue()
                                viewModelStatePeekHomePageDataF = viewModelStatePeekHomePageData.getValue();

                                viewModelStatePeekHomePageDataFJavaLangObjectNull = (viewModelStatePeekHomePageDataF) != (null);
                                if ((viewModelStatePeekHomePageDataFJavaLangObjectNull)) {
                                    // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList()
                                    viewModelStatePeekHomePageDataFGetHomeBoxVOList = viewModelStatePeekHomePageDataF.getHomeBoxVOList();

                                    viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull = (viewModelStatePeekHomePageDataFGetHomeBoxVOList) != (null);
                                    if ((viewModelStatePeekHomePageDataFGetHomeBoxVOListJavaLangObjectNull)) {
                                        // Only a list of four or more reaches get(3); a list of 0
                                        // to 3 sends null.
                                        if (viewModelStatePeekHomePageDataFGetHomeBoxVOList.size() <= 3) {
                                            handler.toHomeDetail(null);
                                        } else {
                                            // viewModel.getState().getValue().peekHomePageData().getValue().getHomeBoxVOList().get(3)
                                            homeBox = viewModelStatePeekHomePageDataFGetHomeBoxVOList.get(3);

                                            // homeBox != null
                                            boolean homeBoxJavaLangObjectNull = false;
                                            homeBoxJavaLangObjectNull = (homeBox) != (null);
                                            if ((homeBoxJavaLangObjectNull)) {
                                                // The fourth box's id goes to the handler, matching
                                                // the cover shown on iconMail.
                                                handler.toHomeDetail(homeBox.getId());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout uses, click and viewModel. Any
        // other id returns false.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setHandler((HomeStarFragment.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable HomeStarFragment.ClickProxy Click) {
        // Stores the handler before marking 0x8, so a pass started by requestRebind sees it. No
        // view is redrawn for it, since clicks read mHandler directly.
        this.mHandler = Click;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // 0x10 lies in both 0x33 and 0x36, so the next pass re-reads the state chain and
        // re-registers all three observers against the new view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by the slot id given to updateLiveDataRegistration: 0
        // countdown, 1 state, 2 page data. Returning true asks for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowCountdown((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeVO((MutableLiveData<HomeVO>) object, fieldId);
            case 2 :
                return onChangeHomePageData((MutableLiveData<HomePageDTO>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeHomeVO(MutableLiveData<HomeVO> ViewModelHomeVO, int fieldId) {
        // Only a whole-value change (BR._all) counts. It sets 0x2, which lies in 0x37, 0x33 and
        // 0x36, so both the countdown views and the box list are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeHomePageData(MutableLiveData<HomePageDTO> ViewModelHomeVOMHomePageData, int fieldId) {
        // Sets 0x4, which lies in 0x36 but not in 0x33, so only the list-driven views are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeShowCountdown(MutableLiveData<Boolean> ViewModelHomeVOMIsShowCountdownUI, int fieldId) {
        // Sets 0x1, which lies in 0x33 but not in 0x36, so only the countdown visibility is
        // redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
