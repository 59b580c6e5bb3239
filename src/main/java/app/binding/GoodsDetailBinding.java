/*
 * Binds the goods detail screen to a GoodsDetailVM and a GoodsDetailNavigator. The view model
 * exposes one LiveData of GoodsDetailState, and that state holds further LiveData fields.
 * executeBindings walks this chain and registers each LiveData under a local id 0 to 8, so
 * onFieldChange can set that id's bit in dirtyFlags; it then writes text, images and visibility
 * into the views. Setters and invalidateAll set bits 0x200, 0x400 and 0x800, and each view update
 * is guarded by a mask of the bits it depends on. The back image and textOrder each get a click
 * listener that reaches onClick with id 1 or 2 and calls the navigator read at click time.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import binding.BindingAdapters;
import com.valrirex.meta.core.BR;
import callback.CallbackListener;
import app.model.GoodsDetailState;
import app.viewmodel.GoodsDetailVM;

import com.valrirex.meta.core.AppResources.StringResourceIds;
import com.valrirex.meta.core.AppResources.ViewIds;
import com.valrirex.meta.core.ui.fragment.GoodsDetailFragment;

/**
 * Implements ClickCallback so the two CallbackListener objects built in the constructor can route
 * their clicks to onClick with their ids.
 */
public class GoodsDetailBinding extends GoodsDetailFragmentBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 13 to 40 are located by view id through this map; slots 0 to 12 have no entry and are
     * found through their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.scroll_view, 13);
        sViewsWithIds.put(ViewIds.iv_goods_badge, 14);
        sViewsWithIds.put(ViewIds.iv_goods_tag, 15);
        sViewsWithIds.put(ViewIds.layout_bottom_bar, 16);
        sViewsWithIds.put(ViewIds.iv_bottom_icon, 17);
        sViewsWithIds.put(ViewIds.view_bottom_top_line, 18);
        sViewsWithIds.put(ViewIds.view_bottom_shadow, 19);
        sViewsWithIds.put(ViewIds.iv_section_icon, 20);
        sViewsWithIds.put(ViewIds.tv_section_title, 21);
        sViewsWithIds.put(ViewIds.view_section_line, 22);
        sViewsWithIds.put(ViewIds.view_divider, 23);
        sViewsWithIds.put(ViewIds.iv_feature_1, 24);
        sViewsWithIds.put(ViewIds.tv_feature_1, 25);
        sViewsWithIds.put(ViewIds.iv_feature_2, 26);
        sViewsWithIds.put(ViewIds.tv_feature_2, 27);
        sViewsWithIds.put(ViewIds.iv_feature_3, 28);
        sViewsWithIds.put(ViewIds.tv_feature_3, 29);
        sViewsWithIds.put(ViewIds.iv_feature_4, 30);
        sViewsWithIds.put(ViewIds.tv_feature_4, 31);
        sViewsWithIds.put(ViewIds.view_mask, 32);
        sViewsWithIds.put(ViewIds.tv_info_title, 33);
        sViewsWithIds.put(ViewIds.iv_info_1, 34);
        sViewsWithIds.put(ViewIds.tv_info_1, 35);
        sViewsWithIds.put(ViewIds.iv_info_2, 36);
        sViewsWithIds.put(ViewIds.tv_info_2, 37);
        sViewsWithIds.put(ViewIds.tv_notice_title, 38);
        sViewsWithIds.put(ViewIds.tv_notice_content, 39);
        sViewsWithIds.put(ViewIds.view_space, 40);
    }

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView stockView;

    public GoodsDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the slot count, the highest slot 40 plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, includes, sViewsWithIds));
    }

    public GoodsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local field ids, matching the LiveData ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[32]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[1]
            );
        this.imageBack.setTag(null);
        this.imageCover.setTag(null);
        this.imageView39.setTag(null);
        // priceView (slot 10) and stockView (slot 7) are kept as fields of this class instead of
        // being passed to the parent like the other views.
        this.priceView = (android.widget.TextView) bindings[10];
        this.priceView.setTag(null);
        this.stockView = (android.widget.TextView) bindings[7];
        this.stockView.setTag(null);
        this.refreshLayout.setTag(null);
        this.text9.setTag(null);
        this.textOrder.setTag(null);
        this.textView20.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView9.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new CallbackListener(this, 1);
        mCallback19 = new CallbackListener(this, 2);
        // Must come after the listeners exist, because the first pass, driven by the 0x800 bit,
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x800, so this one bit makes the
                // next pass rewrite every view; overwriting other pending bits loses nothing,
                // since their work is part of that full pass.
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.click sets the navigator and BR.viewModel sets the view model; any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setFragmentListener((GoodsDetailFragment.GoodsDetailNavigator) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentListener(@Nullable GoodsDetailFragment.GoodsDetailNavigator FragmentListener) {
        this.mFragmentListener = FragmentListener;
        synchronized(this) {
            // Bit 0x200 is in neither 0xdff nor any view mask, so a navigator change starts a pass
            // that updates no view; the new navigator is used from the next click on.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every data mask, so a new view model makes the next pass read the
            // whole LiveData chain again and move each registration onto the new objects.
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration for that
        // LiveData, so case n receives the object registered as n; the unchecked casts depend on
        // that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMGoodsDetailVOMGoodsContractAddress((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMGoodsDetailVOMGoodsDetail((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMGoodsDetailVOMGoodsCover((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMGoodsDetailVOMIsShowTitleBg((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMGoodsDetailVO((MutableLiveData<GoodsDetailState>) object, fieldId);
            case 5 :
                return onChangeViewModelMGoodsDetailVOMGoodsLimit((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMGoodsDetailVOMGoodsName((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMGoodsDetailVOMGoodsSize((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMGoodsDetailVOMGoodsTitle((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMGoodsDetailVOMGoodsContractAddress(MutableLiveData<java.lang.String> ViewModelMGoodsDetailVOMGoodsContractAddress, int fieldId) {
        // A LiveData change arrives as BR._all; only then is the bit set and true returned to
        // request a rebind. Any other field id is ignored, and the methods below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMGoodsDetailVOMGoodsDetail(MutableLiveData<java.lang.String> ViewModelMGoodsDetailVOMGoodsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMGoodsDetailVOMGoodsCover(MutableLiveData<java.lang.String> ViewModelMGoodsDetailVOMGoodsCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMGoodsDetailVOMIsShowTitleBg(MutableLiveData<java.lang.Boolean> ViewModelMGoodsDetailVOMIsShowTitleBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in every data mask, so a new GoodsDetailState value makes the next pass read
     * every nested LiveData again and register observers on the new ones.
     */
    public final boolean onChangeViewModelMGoodsDetailVO(MutableLiveData<GoodsDetailState> ViewModelMGoodsDetailVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The limit bit 0x20 feeds priceView and textView20 through mask 0xcb0, and textView9 through
     * 0xc30.
     */
    public final boolean onChangeViewModelMGoodsDetailVOMGoodsLimit(MutableLiveData<java.lang.Integer> ViewModelMGoodsDetailVOMGoodsLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMGoodsDetailVOMGoodsName(MutableLiveData<java.lang.String> ViewModelMGoodsDetailVOMGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The size bit 0x80 feeds priceView and textView20 through mask 0xcb0, and text9 through
     * 0xc90.
     */
    public final boolean onChangeViewModelMGoodsDetailVOMGoodsSize(MutableLiveData<java.lang.Integer> ViewModelMGoodsDetailVOMGoodsSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMGoodsDetailVOMGoodsTitle(MutableLiveData<java.lang.String> ViewModelMGoodsDetailVOMGoodsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by another thread while the views are
            // being written stay for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        GoodsDetailVM viewModel = mViewModel;
        // These locals keep their defaults, null or false, when a link of the chain is null or its
        // guard is skipped; each is written to a view only under the same mask that computed it.
        java.lang.String viewModelMGoodsDetailVOMGoodsContractAddressGetValue = null;
        java.lang.String viewModelMGoodsDetailVOMGoodsDetailGetValue = null;
        java.lang.String viewModelMGoodsDetailVOMGoodsCoverGetValue = null;
        boolean viewModelMGoodsDetailVOMIsShowTitleBgGetValue = false;
        java.lang.String limitWithUnitText = null;
        java.lang.String limitAndSizeText = null;
        java.lang.String limitAndSizeWithUnitText = null;
        java.lang.String sizeWithUnitText = null;
        java.lang.String viewModelMGoodsDetailVOMGoodsNameGetValue = null;
        java.lang.String viewModelMGoodsDetailVOMGoodsTitleGetValue = null;

        // 0xdff covers bits 0 to 8, 0x400 and 0x800 but not 0x200, so a pass caused only by a
        // navigator change skips reading the view model.
        if ((dirtyFlags & 0xdffL) != 0) {
            LiveData<GoodsDetailState> viewModelMGoodsDetailVO = null;
            if (viewModel != null) {
                // read viewModel.getMGoodsDetailVO()
                viewModelMGoodsDetailVO = viewModel.getMGoodsDetailVO();
            }
            // Registered even when null; a null argument removes the observer from the previously
            // registered LiveData, for example after setViewModel(null).
            updateLiveDataRegistration(4, viewModelMGoodsDetailVO);
            GoodsDetailState viewModelMGoodsDetailVOGetValue = null;
            if (viewModelMGoodsDetailVO != null) {
                // read viewModel.getMGoodsDetailVO().getValue()
                viewModelMGoodsDetailVOGetValue = viewModelMGoodsDetailVO.getValue();
            }

            // 0xc11 is 0x800, 0x400, 0x10 and 0x1 together: the contract address is read again on
            // full invalidation, when the view model or the state value changes, or when its own
            // LiveData fires.
            if ((dirtyFlags & 0xc11L) != 0) {
                LiveData<java.lang.String> viewModelMGoodsDetailVOMGoodsContractAddress = null;
                if (viewModelMGoodsDetailVOGetValue != null) {
                    // read viewModel.getMGoodsDetailVO().getValue().getMGoodsContractAddress()
                    viewModelMGoodsDetailVOMGoodsContractAddress = viewModelMGoodsDetailVOGetValue.getMGoodsContractAddress();
                }
                // Registering on every read keeps the observer on the LiveData of the current
                // GoodsDetailState; a null state registers null and so clears id 0.
                updateLiveDataRegistration(0, viewModelMGoodsDetailVOMGoodsContractAddress);
                if (viewModelMGoodsDetailVOMGoodsContractAddress != null) {
                    viewModelMGoodsDetailVOMGoodsContractAddressGetValue = viewModelMGoodsDetailVOMGoodsContractAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xc12L) != 0) {
                LiveData<java.lang.String> viewModelMGoodsDetailVOMGoodsDetail = null;
                if (viewModelMGoodsDetailVOGetValue != null) {
                    // read viewModel.getMGoodsDetailVO().getValue().getMGoodsDetail()
                    viewModelMGoodsDetailVOMGoodsDetail = viewModelMGoodsDetailVOGetValue.getMGoodsDetail();
                }
                updateLiveDataRegistration(1, viewModelMGoodsDetailVOMGoodsDetail);
                if (viewModelMGoodsDetailVOMGoodsDetail != null) {
                    viewModelMGoodsDetailVOMGoodsDetailGetValue = viewModelMGoodsDetailVOMGoodsDetail.getValue();
                }
            }
            if ((dirtyFlags & 0xc14L) != 0) {
                LiveData<java.lang.String> viewModelMGoodsDetailVOMGoodsCover = null;
                if (viewModelMGoodsDetailVOGetValue != null) {
                    // read viewModel.getMGoodsDetailVO().getValue().getMGoodsCover()
                    viewModelMGoodsDetailVOMGoodsCover = viewModelMGoodsDetailVOGetValue.getMGoodsCover();
                }
                updateLiveDataRegistration(2, viewModelMGoodsDetailVOMGoodsCover);
                if (viewModelMGoodsDetailVOMGoodsCover != null) {
                    viewModelMGoodsDetailVOMGoodsCoverGetValue = viewModelMGoodsDetailVOMGoodsCover.getValue();
                }
            }
            if ((dirtyFlags & 0xc18L) != 0) {
                LiveData<java.lang.Boolean> viewModelMGoodsDetailVOMIsShowTitleBg = null;
                if (viewModelMGoodsDetailVOGetValue != null) {
                    // read viewModel.getMGoodsDetailVO().getValue().getMIsShowTitleBg()
                    viewModelMGoodsDetailVOMIsShowTitleBg = viewModelMGoodsDetailVOGetValue.getMIsShowTitleBg();
                }
                updateLiveDataRegistration(3, viewModelMGoodsDetailVOMIsShowTitleBg);
                // safeUnbox turns a null LiveData or a null value into false, so setVisible then
                // receives false.
                viewModelMGoodsDetailVOMIsShowTitleBgGetValue = ViewDataBinding.safeUnbox(viewModelMGoodsDetailVOMIsShowTitleBg != null ? viewModelMGoodsDetailVOMIsShowTitleBg.getValue() : null);
            }
            // 0xcb0 combines the limit bit 0x20 and the size bit 0x80, because priceView and
            // textView20 need both values.
            if ((dirtyFlags & 0xcb0L) != 0) {
                LiveData<java.lang.Integer> viewModelMGoodsDetailVOMGoodsLimit = null;
                LiveData<java.lang.Integer> viewModelMGoodsDetailVOMGoodsSize = null;
                if (viewModelMGoodsDetailVOGetValue != null) {
                    // read viewModel.getMGoodsDetailVO().getValue().getMGoodsLimit()
                    viewModelMGoodsDetailVOMGoodsLimit = viewModelMGoodsDetailVOGetValue.getMGoodsLimit();
                    // read viewModel.getMGoodsDetailVO().getValue().getMGoodsSize()
                    viewModelMGoodsDetailVOMGoodsSize = viewModelMGoodsDetailVOGetValue.getMGoodsSize();
                }
                // Limit and size share one guard and are registered together; a change in either
                // rebuilds both combined texts.
                updateLiveDataRegistration(5, viewModelMGoodsDetailVOMGoodsLimit);
                updateLiveDataRegistration(7, viewModelMGoodsDetailVOMGoodsSize);
                java.lang.Integer viewModelMGoodsDetailVOMGoodsLimitGetValue = null;
                if (viewModelMGoodsDetailVOMGoodsLimit != null) {
                    // Either value may be null. Java string concatenation then writes the word
                    // "null", so an unset limit with size 10 makes priceView read "null",
                    // separator, "10", unit.
                    viewModelMGoodsDetailVOMGoodsLimitGetValue = viewModelMGoodsDetailVOMGoodsLimit.getValue();
                }
                java.lang.Integer viewModelMGoodsDetailVOMGoodsSizeGetValue = null;
                if (viewModelMGoodsDetailVOMGoodsSize != null) {
                    viewModelMGoodsDetailVOMGoodsSizeGetValue = viewModelMGoodsDetailVOMGoodsSize.getValue();
                }

                if ((dirtyFlags & 0xc30L) != 0) {
                    // textView9 shows only the limit and the unit, so limit 2 gives "2" followed
                    // by the goods_unit string; its mask 0xc30 skips it on a size-only change.
                    limitWithUnitText = viewModelMGoodsDetailVOMGoodsLimitGetValue + textView9.getResources().getString(StringResourceIds.goods_unit);
                }
                // priceView shows limit, separator, size, then unit. With limit 2 and size 10 it
                // reads "2", separator, "10", unit. textView20 gets the same text without the
                // unit.
                java.lang.String limitWithSeparatorText = java.lang.String.valueOf(viewModelMGoodsDetailVOMGoodsLimitGetValue) + priceView.getResources().getString(StringResourceIds.count_separator);
                // Builds the same text as limitWithSeparatorText, but through textView20's
                // resources, for the version without the unit.
                java.lang.String limitWithSeparatorForSizeText = viewModelMGoodsDetailVOMGoodsLimitGetValue + textView20.getResources().getString(StringResourceIds.count_separator);
                java.lang.String limitAndSizeForPriceText = limitWithSeparatorText + viewModelMGoodsDetailVOMGoodsSizeGetValue;
                limitAndSizeText = limitWithSeparatorForSizeText + viewModelMGoodsDetailVOMGoodsSizeGetValue;
                limitAndSizeWithUnitText = limitAndSizeForPriceText + priceView.getResources().getString(StringResourceIds.goods_unit);
                // 0xc90 means text9 is rebuilt only when size changed, but that is checked
                // inside the 0xcb0 block. The text stays null on other passes and is not written
                // then.
                if ((dirtyFlags & 0xc90L) != 0) {
                    sizeWithUnitText = viewModelMGoodsDetailVOMGoodsSizeGetValue + text9.getResources().getString(StringResourceIds.goods_unit);
                }
            }
            // 0xc50 adds the name bit 0x40; the value ends up in textView31.
            if ((dirtyFlags & 0xc50L) != 0) {
                LiveData<java.lang.String> viewModelMGoodsDetailVOMGoodsName = null;
                if (viewModelMGoodsDetailVOGetValue != null) {
                    // read viewModel.getMGoodsDetailVO().getValue().getMGoodsName()
                    viewModelMGoodsDetailVOMGoodsName = viewModelMGoodsDetailVOGetValue.getMGoodsName();
                }
                updateLiveDataRegistration(6, viewModelMGoodsDetailVOMGoodsName);
                if (viewModelMGoodsDetailVOMGoodsName != null) {
                    viewModelMGoodsDetailVOMGoodsNameGetValue = viewModelMGoodsDetailVOMGoodsName.getValue();
                }
            }
            // 0xd10 adds the title bit 0x100; the value ends up in textView30.
            if ((dirtyFlags & 0xd10L) != 0) {
                LiveData<java.lang.String> viewModelMGoodsDetailVOMGoodsTitle = null;
                if (viewModelMGoodsDetailVOGetValue != null) {
                    // read viewModel.getMGoodsDetailVO().getValue().getMGoodsTitle()
                    viewModelMGoodsDetailVOMGoodsTitle = viewModelMGoodsDetailVOGetValue.getMGoodsTitle();
                }
                updateLiveDataRegistration(8, viewModelMGoodsDetailVOMGoodsTitle);
                if (viewModelMGoodsDetailVOMGoodsTitle != null) {
                    viewModelMGoodsDetailVOMGoodsTitleGetValue = viewModelMGoodsDetailVOMGoodsTitle.getValue();
                }
            }
        }
        // Only on full invalidation: the listeners are attached, and stockView gets applyTextStyle
        // with a fixed true.
        if ((dirtyFlags & 0x800L) != 0) {
            this.imageBack.setOnClickListener(mCallback18);
            BindingAdapters.applyTextStyle(this.stockView, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            this.textOrder.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xc12L) != 0) {
            // imageCover takes the mGoodsDetail string and imageView39 takes mGoodsCover; a null
            // string is passed to loadImage as it is.
            BindingAdapters.loadImage(this.imageCover, viewModelMGoodsDetailVOMGoodsDetailGetValue);
        }
        if ((dirtyFlags & 0xc14L) != 0) {
            BindingAdapters.loadImage(this.imageView39, viewModelMGoodsDetailVOMGoodsCoverGetValue);
        }
        if ((dirtyFlags & 0xcb0L) != 0) {
            // Same mask that built these strings, so they are written only on passes that computed
            // them.
            TextViewBindingAdapter.setText(this.priceView, limitAndSizeWithUnitText);
            TextViewBindingAdapter.setText(this.textView20, limitAndSizeText);
        }
        if ((dirtyFlags & 0xc11L) != 0) {
            // stockView shows the contract address string from the state.
            TextViewBindingAdapter.setText(this.stockView, viewModelMGoodsDetailVOMGoodsContractAddressGetValue);
        }
        if ((dirtyFlags & 0xc90L) != 0) {
            TextViewBindingAdapter.setText(this.text9, sizeWithUnitText);
        }
        if ((dirtyFlags & 0xd10L) != 0) {
            TextViewBindingAdapter.setText(this.textView30, viewModelMGoodsDetailVOMGoodsTitleGetValue);
        }
        if ((dirtyFlags & 0xc50L) != 0) {
            TextViewBindingAdapter.setText(this.textView31, viewModelMGoodsDetailVOMGoodsNameGetValue);
        }
        if ((dirtyFlags & 0xc30L) != 0) {
            TextViewBindingAdapter.setText(this.textView9, limitWithUnitText);
        }
        if ((dirtyFlags & 0xc18L) != 0) {
            BindingAdapters.setVisible(this.viewBg, viewModelMGoodsDetailVOMIsShowTitleBgGetValue);
        }
    }
    // callback impls
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback19;
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source 1, imageBack, calls goBack and source 2, textOrder, calls showAccessWayDialog;
        // with no navigator set, either click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragmentListener
                GoodsDetailFragment.GoodsDetailNavigator fragmentListener = mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;



                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragmentListener
                GoodsDetailFragment.GoodsDetailNavigator fragmentListener = mFragmentListener;
                // fragmentListener != null
                boolean fragmentListenerJavaLangObjectNull = false;



                fragmentListenerJavaLangObjectNull = (fragmentListener) != (null);
                if (fragmentListenerJavaLangObjectNull) {




                    fragmentListener.showAccessWayDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.MGoodsDetailVO.MGoodsContractAddress
        flag 1 (0x2L): viewModel.MGoodsDetailVO.MGoodsDetail
        flag 2 (0x4L): viewModel.MGoodsDetailVO.MGoodsCover
        flag 3 (0x8L): viewModel.MGoodsDetailVO.MIsShowTitleBg
        flag 4 (0x10L): viewModel.MGoodsDetailVO
        flag 5 (0x20L): viewModel.MGoodsDetailVO.MGoodsLimit
        flag 6 (0x40L): viewModel.MGoodsDetailVO.MGoodsName
        flag 7 (0x80L): viewModel.MGoodsDetailVO.MGoodsSize
        flag 8 (0x100L): viewModel.MGoodsDetailVO.MGoodsTitle
        flag 9 (0x200L): fragmentListener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
