/*
 * Binds an order screen: the selected goods count, the box detail with name, cover, price and
 * stock, the chosen payment option, the order totals and the default receipt address. It also
 * wires seven click listeners. Three variables feed it: a location view model, an order view model
 * and a click handler. executeBindings walks LiveData chains from both view models and registers
 * each LiveData under a local field id from 0 to 7. When one of them changes, onFieldChange routes
 * the id to an onChange method that sets the matching bit in mDirtyFlags. The next pass updates
 * only the view groups whose masks meet the captured bits.
 */
package app.binding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.BoxDetailDTO;
import com.valrirex.meta.core.model.dto.ReceiptLocationElements;
import com.valrirex.meta.core.ui.fragment.OrdersFragment;

import com.valrirex.meta.core.BR;
import binding.BindingAdapters;
import callback.CallbackListener;
import app.model.LocationManagerVO;
import app.model.OrderVO;
import app.viewmodel.LocationViewModel;
import app.viewmodel.OrderViewModel;

public class OrderDetailBinding extends OrderConfirmBinding implements CallbackListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag go to slots 25 to 38 of the 39-slot bindings
     * array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_add_location, 25);
        sViewsWithIds.put(R.id.image_icon, 26);
        sViewsWithIds.put(R.id.text_user_phone, 27);
        sViewsWithIds.put(R.id.image_cover, 28);
        sViewsWithIds.put(R.id.text_name, 29);
        sViewsWithIds.put(R.id.text_price, 30);
        sViewsWithIds.put(R.id.text_num, 31);
        sViewsWithIds.put(R.id.text_goods_num, 32);
        sViewsWithIds.put(R.id.text_goods_count, 33);
        sViewsWithIds.put(R.id.text_goods_total_count, 34);
        sViewsWithIds.put(R.id.text_goods_price, 35);
        sViewsWithIds.put(R.id.text_total_price, 36);
        sViewsWithIds.put(R.id.image_wechat_select, 37);
        sViewsWithIds.put(R.id.image_ali_select, 38);
    }

    /**
     * Bit map: 0x1 goods count, 0x2 payment, 0x4 box detail, 0x8 total hint, 0x10 total price,
     * 0x20 order LiveData, 0x40 default location, 0x80 location manager, 0x100 click handler,
     * 0x200 location variable, 0x400 view model variable, 0x800 full invalidation; -1 sets every
     * bit until the constructor's invalidateAll narrows it to 0x800.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView placeholderText;
    /**
     * Each listener is a CallbackListener with a fixed id, and onClick switches on that id, so the
     * number in each field name must match the case that handles it.
     */
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback7;

    /**
     * 39 is the size of the bindings array that the other constructor indexes.
     */
    public OrderDetailBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 39, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLocation(@Nullable LocationViewModel Location) {
        this.mLocation = Location;
        synchronized (this) {
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        // Bit 0x400 is in every order mask (0xc21 to 0xc30), so a new view model refreshes all
        // order-derived views but leaves the address block alone.
        this.mViewModel = ViewModel;
        synchronized (this) {
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangeLocationManagerVO(MutableLiveData<LocationManagerVO> locationManagerVO, int fieldId) {
        // Only the BR._all id marks the binding dirty; any other field id returns false and leaves
        // the flags unchanged, and the same holds for every onChange method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from the same two
        // models.
        LocationViewModel location = mLocation;
        OrderViewModel viewModel = mViewModel;
        // Address mask 0xac0 = 0x800 | 0x200 | 0x80 | 0x40: full invalidation, a new location
        // variable, a new location manager value or a new default location.
        long locationDirtyFlags = dirtyFlags & 0xac0L;
        int aliPaySelected = 1;
        String phone;
        String detailedAddress;
        String consignee;
        int placeholderVisibility;
        int addressVisibility;
        // When no address bit is set, the address chain is neither read nor registered again, so
        // its observers stay as they were.
        if (locationDirtyFlags != 0L) {
            LiveData locationManagerData;
            if (location != null) {
                locationManagerData = location.getMLocationManagerVO();
            } else {
                locationManagerData = null;
            }
            // Registering on every pass keeps field 7 on whatever LiveData the current location
            // model holds, including none when the model is null.
            updateLiveDataRegistration(7, locationManagerData);
            LocationManagerVO locationManager;
            if (locationManagerData != null) {
                locationManager = (LocationManagerVO) locationManagerData.getValue();
            } else {
                locationManager = null;
            }
            LiveData defaultLocationData;
            if (locationManager != null) {
                defaultLocationData = locationManager.getDefaultLocationInfo();
            } else {
                defaultLocationData = null;
            }
            // Field 6 follows the LiveData nested inside the current LocationManagerVO, so a new
            // manager value also moves the observation to its default-location data.
            updateLiveDataRegistration(6, defaultLocationData);
            ReceiptLocationElements elements;
            if (defaultLocationData != null) {
                elements = (ReceiptLocationElements) defaultLocationData.getValue();
            } else {
                elements = null;
            }
            // A null at any step of the chain (model, manager or location value) ends as null
            // elements, which the following steps treat as no address.
            if (elements != null) {
                phone = elements.getPhone();
                detailedAddress = elements.getDetailedAddress();
                consignee = elements.getConsignee();
            } else {
                phone = null;
                detailedAddress = null;
                consignee = null;
            }
            int noAddress;
            if (elements == null) {
                noAddress = 1;
            } else {
                noAddress = 0;
            }
            if (locationDirtyFlags != 0L) {
                long addressFlags;
                long placeholderFlags;
                if (noAddress != 0) {
                    addressFlags = dirtyFlags | 0x2000L;
                    placeholderFlags = 524288L;
                } else {
                    addressFlags = dirtyFlags | 0x1000L;
                    placeholderFlags = 262144L;
                }
                dirtyFlags = addressFlags | placeholderFlags;
            }
            // Address views show only when a default location exists; the placeholder otherwise
            placeholderVisibility = 8;
            // The values are View constants, 0 visible and 8 gone: with no default location,
            // noAddress is 1, so the address views get 8 and the add-location icon and placeholder
            // get 0; with a location the two sets swap.
            addressVisibility = noAddress != 0 ? 8 : 0;
            if (noAddress != 0) {
                placeholderVisibility = 0;
            }
        } else {
            addressVisibility = 0;
            placeholderVisibility = 0;
            phone = null;
            detailedAddress = null;
            consignee = null;
        }
        Drawable weChatSelectDrawable;
        String name;
        String totalPriceText;
        SpannableStringBuilder goodsTotalHint;
        String stockText;
        String payPriceText;
        String priceText;
        Drawable aliPaySelectDrawable;
        String coverImg;
        String selectCountText;
        String goodsCountText;
        // 0xc3f covers every order-derived bit plus 0x400 and 0x800; the order LiveData is read
        // only when at least one order group must be redrawn.
        if ((dirtyFlags & 0xc3fL) != 0L) {
            LiveData orderVOData;
            if (viewModel != null) {
                orderVOData = viewModel.getMOrderVO();
            } else {
                orderVOData = null;
            }
            // Field 5 observes the order LiveData; a new OrderVO sets 0x20, which is in every
            // order sub-mask, so each sub-LiveData is read and registered again against the new
            // order.
            updateLiveDataRegistration(5, orderVOData);
            OrderVO orderVO;
            if (orderVOData != null) {
                orderVO = (OrderVO) orderVOData.getValue();
            } else {
                orderVO = null;
            }
            // 0xc21 is the count bit 0x1 together with the order, view model and full-invalidation
            // bits.
            if ((dirtyFlags & 0xc21L) != 0L) {
                LiveData selectGoodsCountData;
                if (orderVO != null) {
                    selectGoodsCountData = orderVO.readSelectGoodsCount();
                } else {
                    selectGoodsCountData = null;
                }
                updateLiveDataRegistration(0, selectGoodsCountData);
                Integer selectGoodsCount;
                if (selectGoodsCountData != null) {
                    selectGoodsCount = (Integer) selectGoodsCountData.getValue();
                } else {
                    selectGoodsCount = null;
                }
                // safeUnbox maps a null count to 0; for example, a count of 3 gives goodsCountText
                // "3" and selectCountText as the select_count_prefix string followed by 3.
                int selectGoodsCountValue = ViewDataBinding.safeUnbox(selectGoodsCount);
                selectCountText = textGoodsNum.getResources().getString(R.string.select_count_prefix) + selectGoodsCount;
                goodsCountText = String.valueOf(selectGoodsCountValue);
            } else {
                selectCountText = null;
                goodsCountText = null;
            }
            long paymentDirtyFlags = dirtyFlags & 0xc22L;
            if (paymentDirtyFlags != 0L) {
                LiveData selectPaymentData;
                if (orderVO != null) {
                    selectPaymentData = orderVO.readSelectPayment();
                } else {
                    selectPaymentData = null;
                }
                updateLiveDataRegistration(1, selectPaymentData);
                // A null payment value unboxes to 0; a value of 0 selects imageWeChatSelect, 1
                // selects imageAliSelect, and any other value, such as 2, leaves both unselected.
                int selectPayment = ViewDataBinding.safeUnbox(selectPaymentData != null ? (Integer) selectPaymentData.getValue() : null);
                int weChatSelected;
                if (selectPayment == 0) {
                    weChatSelected = 1;
                } else {
                    weChatSelected = 0;
                }
                if (selectPayment != 1) {
                    // aliPaySelected starts at 1 before these branches and is cleared here for any
                    // value other than 1.
                    aliPaySelected = 0;
                }
                if (paymentDirtyFlags != 0L) {
                    dirtyFlags |= weChatSelected != 0 ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0xc22L) != 0L) {
                    dirtyFlags |= aliPaySelected != 0 ? 131072L : 65536L;
                }
                // Each icon is resolved through AppCompatResources with its own ImageView's
                // context: ic_selected for the chosen option, ic_unselected for the other.
                weChatSelectDrawable = AppCompatResources.getDrawable(imageWeChatSelect.getContext(),
                        weChatSelected != 0 ? R.drawable.ic_selected : R.drawable.ic_unselected);
                Context context;
                int drawableRes;
                if (aliPaySelected != 0) {
                    context = imageAliSelect.getContext();
                    drawableRes = R.drawable.ic_selected;
                } else {
                    context = imageAliSelect.getContext();
                    drawableRes = R.drawable.ic_unselected;
                }
                aliPaySelectDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                aliPaySelectDrawable = null;
                weChatSelectDrawable = null;
            }
            if ((dirtyFlags & 0xc24L) != 0L) {
                LiveData boxDetailData;
                if (orderVO != null) {
                    boxDetailData = orderVO.readBoxDetail();
                } else {
                    boxDetailData = null;
                }
                updateLiveDataRegistration(2, boxDetailData);
                BoxDetailDTO boxDetail;
                if (boxDetailData != null) {
                    boxDetail = (BoxDetailDTO) boxDetailData.getValue();
                } else {
                    boxDetail = null;
                }
                Double price;
                Integer stockCount;
                if (boxDetail != null) {
                    name = boxDetail.getName();
                    price = boxDetail.getPrice();
                    stockCount = boxDetail.getStockCount();
                    coverImg = boxDetail.getCoverImg();
                } else {
                    coverImg = null;
                    name = null;
                    price = null;
                    stockCount = null;
                }
                // For example, price 12.5 and stock 7 give priceText as the price_symbol string
                // followed by "12.5" and stockText "7"; a missing box detail gives "0.0" and "0".
                double priceValue = ViewDataBinding.safeUnbox(price);
                int stockCountValue = ViewDataBinding.safeUnbox(stockCount);
                String priceString = String.valueOf(priceValue);
                stockText = String.valueOf(stockCountValue);
                priceText = textPrice.getResources().getString(R.string.price_symbol) + priceString;
            } else {
                priceText = null;
                name = null;
                stockText = null;
                coverImg = null;
            }
            if ((dirtyFlags & 0xc28L) != 0L) {
                LiveData goodsTotalHintData;
                if (orderVO != null) {
                    goodsTotalHintData = orderVO.readGoodsTotalHint();
                } else {
                    goodsTotalHintData = null;
                }
                // Field 3; the hint stays a SpannableStringBuilder and is passed to
                // textGoodsTotalCount as is.
                updateLiveDataRegistration(3, goodsTotalHintData);
                if (goodsTotalHintData != null) {
                    goodsTotalHint = (SpannableStringBuilder) goodsTotalHintData.getValue();
                } else {
                    goodsTotalHint = null;
                }
            } else {
                goodsTotalHint = null;
            }
            if ((dirtyFlags & 0xc30L) != 0L) {
                LiveData goodsTotalPriceData;
                if (orderVO != null) {
                    goodsTotalPriceData = orderVO.readGoodsTotalPrice();
                } else {
                    goodsTotalPriceData = null;
                }
                updateLiveDataRegistration(4, goodsTotalPriceData);
                // One total feeds two views: payPriceText for textGoodsPrice and totalPriceText
                // for textTotalPrice, each the price_symbol string plus the same number; a null
                // total becomes "0.0".
                String totalPriceString = String.valueOf(ViewDataBinding.safeUnbox(goodsTotalPriceData != null ? (Double) goodsTotalPriceData.getValue() : null));
                Resources resources = textGoodsPrice.getResources();
                int priceSymbolRes = R.string.price_symbol;
                payPriceText = resources.getString(priceSymbolRes) + totalPriceString;
                totalPriceText = textTotalPrice.getResources().getString(priceSymbolRes) + totalPriceString;
            } else {
                totalPriceText = null;
                payPriceText = null;
            }
        } else {
            // With no order bit set, every order-derived value stays null, and no view update
            // below reads them, because each of those masks lies inside 0xc3f.
            coverImg = null;
            name = null;
            stockText = null;
            priceText = null;
            goodsCountText = null;
            selectCountText = null;
            weChatSelectDrawable = null;
            aliPaySelectDrawable = null;
            totalPriceText = null;
            payPriceText = null;
            goodsTotalHint = null;
        }
        // Listeners are attached only on full invalidation, since they are fixed objects; a new
        // click handler needs no rebind because onClick reads mClick at click time.
        if ((dirtyFlags & 0x800L) != 0L) {
            buttonPay.setOnClickListener(mCallback7);
            linearAliPay.setOnClickListener(mCallback4);
            imageBack.setOnClickListener(mCallback1);
            linearWeChatPay.setOnClickListener(mCallback3);
            layoutLocation.setOnClickListener(mCallback2);
            imageSubtract.setOnClickListener(mCallback6);
            imageAdd.setOnClickListener(mCallback5);
        }
        // Uses the same mask as the first block, so the visibility and text values are applied
        // only in a pass that computed them.
        if ((dirtyFlags & 0xac0L) != 0L) {
            imageAddLocation.setVisibility(placeholderVisibility);
            imageIcon.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(addressText, detailedAddress);
            addressText.setVisibility(addressVisibility);
            placeholderText.setVisibility(placeholderVisibility);
            TextViewBindingAdapter.setText(textUserName, consignee);
            textUserName.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(textUserPhone, phone);
            textUserPhone.setVisibility(addressVisibility);
        }
        // Each block below uses the mask that computed its values, so a view is touched only when
        // its source changed.
        if ((dirtyFlags & 0xc22L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageAliSelect, aliPaySelectDrawable);
            ImageViewBindingAdapter.setImageDrawable(imageWeChatSelect, weChatSelectDrawable);
        }
        if ((dirtyFlags & 0xc24L) != 0L) {
            // loadImage receives the cover image string, which is null when there is no box
            // detail.
            BindingAdapters.loadImage(imageCover, coverImg);
            TextViewBindingAdapter.setText(textName, name);
            TextViewBindingAdapter.setText(textNum, stockText);
            TextViewBindingAdapter.setText(textPrice, priceText);
        }
        if ((dirtyFlags & 0xc21L) != 0L) {
            TextViewBindingAdapter.setText(textGoodsCount, goodsCountText);
            TextViewBindingAdapter.setText(textGoodsNum, selectCountText);
        }
        if ((dirtyFlags & 0xc30L) != 0L) {
            TextViewBindingAdapter.setText(textTotalPrice, totalPriceText);
            TextViewBindingAdapter.setText(textGoodsPrice, payPriceText);
        }
        if ((dirtyFlags & 0xc28L) != 0L) {
            TextViewBindingAdapter.setText(textGoodsTotalCount, goodsTotalHint);
        }
    }

    /**
     * Field 6: 0x40 is only in the address mask, so a new default location redraws the address
     * views alone.
     */
    public final boolean onChangeDefaultLocationInfo(MutableLiveData<ReceiptLocationElements> defaultLocationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5: 0x20 is in every order sub-mask, so a new OrderVO refreshes all order views at
     * once.
     */
    public final boolean onChangeOrderVO(MutableLiveData<OrderVO> orderVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2: 0x4 feeds mask 0xc24, which covers the cover, name, stock and price views.
     */
    public final boolean onChangeBoxDetail(MutableLiveData<BoxDetailDTO> boxDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3: 0x8 feeds mask 0xc28, which covers textGoodsTotalCount only.
     */
    public final boolean onChangeGoodsTotalHint(MutableLiveData<SpannableStringBuilder> goodsTotalHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4: 0x10 feeds mask 0xc30, which covers both price totals.
     */
    public final boolean onChangeGoodsTotalPrice(MutableLiveData<Double> goodsTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0: 0x1 feeds mask 0xc21, which covers the two count views.
     */
    public final boolean onChangeSelectGoodsCount(MutableLiveData<Integer> selectGoodsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1: 0x2 feeds mask 0xc22, which covers the two payment icons.
     */
    public final boolean onChangeSelectPayment(MutableLiveData<Integer> selectPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Ids match the listeners built in the constructor: 1 back image, 2 location layout, 3 and
        // 4 the two payment rows, 5 add, 6 subtract, 7 pay button; a null handler or view model
        // drops the click.
        switch (sourceId) {
            case 1: {
                OrdersFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.goBack();
                }
                break;
            }
            case 2: {
                OrdersFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.editAddress();
                }
                break;
            }
            case 3: {
                OrdersFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.selectWeChatPay();
                }
                break;
            }
            case 4: {
                OrdersFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.selectAliPay();
                }
                break;
            }
            case 5: {
                // The add and subtract clicks go to the order view model, not to the click
                // handler.
                OrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.increaseCount();
                }
                break;
            }
            case 6: {
                OrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.decreaseCount();
                }
                break;
            }
            case 7: {
                OrdersFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.pay();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false only for an id other than click, location and viewModel, which tells the
        // caller the variable does not belong to this layout.
        if (BR.click == variableId) {
            setClick((OrdersFragment.ClickHandler) variable);
        } else if (BR.location == variableId) {
            setLocation((LocationViewModel) variable);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((OrderViewModel) variable);
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit counts as pending, including the click bit 0x100, which no view
                // update uses.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x800 is set, but it is in every mask, so the next pass redraws every view
            // group and attaches the listeners again.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _object, int fieldId) {
        // The ids are those passed to updateLiveDataRegistration in executeBindings; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectGoodsCount((MutableLiveData) _object, fieldId);
            case 1 :
                return onChangeSelectPayment((MutableLiveData) _object, fieldId);
            case 2 :
                return onChangeBoxDetail((MutableLiveData) _object, fieldId);
            case 3 :
                return onChangeGoodsTotalHint((MutableLiveData) _object, fieldId);
            case 4 :
                return onChangeGoodsTotalPrice((MutableLiveData) _object, fieldId);
            case 5 :
                return onChangeOrderVO((MutableLiveData) _object, fieldId);
            case 6 :
                return onChangeDefaultLocationInfo((MutableLiveData) _object, fieldId);
            case 7 :
                return onChangeLocationManagerVO((MutableLiveData) _object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setClick(@Nullable OrdersFragment.ClickHandler Click) {
        // Bit 0x100 is in none of the masks, so this redraws nothing; the handler takes effect
        // through mClick in onClick.
        this.mClick = Click;
        synchronized (this) {
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public OrderDetailBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // 8 is the number of observed local fields, ids 0 to 7; each cast picks a view by its
        // slot, so the indexes must agree with sViewsWithIds and the layout.
        super(_bindingComponent, _root, 8
                , (android.widget.Button) _bindings[24]
                , (android.widget.ImageView) _bindings[16]
                , (android.widget.ImageView) _bindings[7]
                , (android.widget.ImageView) _bindings[21]
                , (android.widget.ImageView) _bindings[1]
                , (android.widget.ImageView) _bindings[9]
                , (android.widget.ImageView) _bindings[33]
                , (android.widget.ImageView) _bindings[3]
                , (android.widget.ImageView) _bindings[28]
                , (android.widget.ImageView) _bindings[14]
                , (android.widget.ImageView) _bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) _bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) _bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) _bindings[38]
                , (android.view.View) _bindings[36]
                , (android.widget.LinearLayout) _bindings[20]
                , (android.widget.LinearLayout) _bindings[31]
                , (android.widget.LinearLayout) _bindings[18]
                , (android.widget.TextView) _bindings[34]
                , (android.widget.TextView) _bindings[35]
                , (android.widget.TextView) _bindings[15]
                , (android.widget.TextView) _bindings[13]
                , (android.widget.TextView) _bindings[22]
                , (android.widget.TextView) _bindings[23]
                , (android.widget.TextView) _bindings[10]
                , (android.widget.TextView) _bindings[11]
                , (android.widget.TextView) _bindings[32]
                , (android.widget.TextView) _bindings[12]
                , (android.widget.TextView) _bindings[26]
                , (android.widget.TextView) _bindings[29]
                , (android.widget.TextView) _bindings[27]
                , (android.widget.TextView) _bindings[37]
                , (android.widget.TextView) _bindings[17]
                , (android.widget.TextView) _bindings[4]
                , (android.widget.TextView) _bindings[5]
                , (android.view.View) _bindings[25]
        );
        // The tags on the bound views are cleared after mapping, leaving each tag empty.
        this.buttonPay.setTag(null);
        this.linearAliPay.setTag(null);
        this.imageAddLocation.setTag(null);
        this.imageAliSelect.setTag(null);
        this.imageBack.setTag(null);
        this.imageCover.setTag(null);
        this.imageIcon.setTag(null);
        this.linearWeChatPay.setTag(null);
        this.imageWeChatSelect.setTag(null);
        this.layoutLocation.setTag(null);
        this.imageSubtract.setTag(null);
        this.imageAdd.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) _bindings[0];
        this.rootLayout.setTag(null);
        this.addressText = (android.widget.TextView) _bindings[6];
        this.addressText.setTag(null);
        this.placeholderText = (android.widget.TextView) _bindings[8];
        this.placeholderText.setTag(null);
        this.textGoodsCount.setTag(null);
        this.textGoodsNum.setTag(null);
        this.textTotalPrice.setTag(null);
        this.textGoodsTotalCount.setTag(null);
        this.textName.setTag(null);
        this.textNum.setTag(null);
        this.textPrice.setTag(null);
        this.textGoodsPrice.setTag(null);
        this.textUserName.setTag(null);
        this.textUserPhone.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(_root);
        // The listeners are created before invalidateAll, because the first pass attaches them
        // under 0x800.
        this.mCallback6 = new CallbackListener(this, 6);
        this.mCallback5 = new CallbackListener(this, 5);
        this.mCallback4 = new CallbackListener(this, 4);
        this.mCallback3 = new CallbackListener(this, 3);
        this.mCallback2 = new CallbackListener(this, 2);
        this.mCallback1 = new CallbackListener(this, 1);
        this.mCallback7 = new CallbackListener(this, 7);
        // Sets 0x800 and schedules the first full pass.
        invalidateAll();
    }
}
