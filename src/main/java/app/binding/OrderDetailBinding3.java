/*
 * Binds an order-detail layout to an OrderDetailVM and a click proxy. It turns the view model's
 * nested LiveData into text, images, visibility and countdowns across fifty-nine mapped views.
 * Setters and LiveData callbacks only record bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the view groups whose bits
 * are set. Three LiveData slots are observed as a chain: the detail state, its countdown time and
 * its order data. Each pass re-registers the inner two because they are read from the current
 * outer value. Clicks reach the proxy through five CallbackListener instances whose ids onClick
 * routes to proxy calls.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.valrirex.meta.core.BR;
import binding.BindingAdapters;
import callback.CallbackListener;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.OrderDetailDTO;
import com.valrirex.meta.core.model.dto.OrderDetailsBoxVO;
import com.valrirex.meta.core.model.dto.OrderDetailsLogisticsVO;
import com.valrirex.meta.core.ui.fragment.OrderDetailFragment;

import app.model.OrderDetailVO;
import app.viewmodel.OrderDetailVM;

import androidx.lifecycle.MutableLiveData;
/**
 * Most views and the mClickProxy and mViewModel fields come from OrderDetailBinding2. This class
 * adds seven views, the listeners and all binding logic, and receives clicks through
 * CallbackListener.ClickCallback.
 */
public class OrderDetailBinding3 extends OrderDetailBinding2 implements CallbackListener.ClickCallback {

    /**
     * No layouts are included, so mapBindings has no include entries to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views listed here have ids but no binding expressions; mapBindings uses this table to
     * place each one at the given index, 35 through 58, of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.imageView35, 35);
        sViewsWithIds.put(AppResources.ViewIds.textView36, 36);
        sViewsWithIds.put(AppResources.ViewIds.textView37, 37);
        sViewsWithIds.put(AppResources.ViewIds.textView38, 38);
        sViewsWithIds.put(AppResources.ViewIds.linearLayout39, 39);
        sViewsWithIds.put(AppResources.ViewIds.textView40, 40);
        sViewsWithIds.put(AppResources.ViewIds.textView41, 41);
        sViewsWithIds.put(AppResources.ViewIds.constraintLayout42, 42);
        sViewsWithIds.put(AppResources.ViewIds.imageView43, 43);
        sViewsWithIds.put(AppResources.ViewIds.constraintLayout44, 44);
        sViewsWithIds.put(AppResources.ViewIds.view45, 45);
        sViewsWithIds.put(AppResources.ViewIds.view46, 46);
        sViewsWithIds.put(AppResources.ViewIds.view47, 47);
        sViewsWithIds.put(AppResources.ViewIds.textView48, 48);
        sViewsWithIds.put(AppResources.ViewIds.imageView49, 49);
        sViewsWithIds.put(AppResources.ViewIds.constraintLayout50, 50);
        sViewsWithIds.put(AppResources.ViewIds.textView51, 51);
        sViewsWithIds.put(AppResources.ViewIds.textView52, 52);
        sViewsWithIds.put(AppResources.ViewIds.textView53, 53);
        sViewsWithIds.put(AppResources.ViewIds.textView54, 54);
        sViewsWithIds.put(AppResources.ViewIds.textView55, 55);
        sViewsWithIds.put(AppResources.ViewIds.textView56, 56);
        sViewsWithIds.put(AppResources.ViewIds.view57, 57);
        sViewsWithIds.put(AppResources.ViewIds.imageView58, 58);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Shows the raw delivery address, while text22 shows the same value behind a prefix string.
     */
    @NonNull
    public final android.widget.TextView textAddress;
    @NonNull
    public final android.widget.TextView textDate;
    /**
     * Visible only for child status 2; its click copies the logistics order number.
     */
    @NonNull
    public final android.widget.TextView textCopy;
    @NonNull
    public final android.widget.TextView textPhone;
    /**
     * Shows the box circulation count followed by a suffix string.
     */
    @NonNull
    public final android.widget.TextView textCirculation;
    @NonNull
    public final android.widget.TextView textQuantity;
    /**
     * Shows the logistics phone, the same value that textPhone shows.
     */
    @NonNull
    public final android.widget.TextView textContact;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Created with id 5 and attached to buttonSureHarvest; onClick case 5 calls showCancelDialog
     * on the proxy.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Created with id 1 and attached to imageBack; onClick case 1 calls navigateBack.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Created with id 3 and attached to buttonCancel; onClick case 3 calls cancelOrder.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Created with id 2 and attached to textCopy; onClick case 2 copies the logistics order
     * number.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /**
     * Builds a bindings array of 59 slots, indices 0 to 58, from the layout tags and
     * sViewsWithIds, then hands it to the array constructor.
     */
    public OrderDetailBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Each index of bindings must hold a view of the type it is cast to. The 3 passed to the
     * parent matches the three LiveData slots 0, 1 and 2 used by updateLiveDataRegistration and
     * onFieldChange.
     */
    public OrderDetailBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[58]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[46]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views.
        this.buttonCancel.setTag(null);
        this.buttonPay.setTag(null);
        this.buttonSureHarvest.setTag(null);
        this.constraint3.setTag(null);
        this.constraint4.setTag(null);
        this.image2.setTag(null);
        this.imageBack.setTag(null);
        this.linear1.setTag(null);
        // Index 0 is the root scroll view.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.textAddress = (android.widget.TextView) bindings[10];
        this.textAddress.setTag(null);
        this.textDate = (android.widget.TextView) bindings[12];
        this.textDate.setTag(null);
        this.textCopy = (android.widget.TextView) bindings[14];
        this.textCopy.setTag(null);
        this.textPhone = (android.widget.TextView) bindings[17];
        this.textPhone.setTag(null);
        this.textCirculation = (android.widget.TextView) bindings[21];
        this.textCirculation.setTag(null);
        this.textQuantity = (android.widget.TextView) bindings[22];
        this.textQuantity.setTag(null);
        this.textContact = (android.widget.TextView) bindings[9];
        this.textContact.setTag(null);
        this.recyclerGoods.setTag(null);
        this.text1.setTag(null);
        this.text10.setTag(null);
        this.text12.setTag(null);
        this.text14.setTag(null);
        this.text18.setTag(null);
        this.text22.setTag(null);
        this.text23.setTag(null);
        this.text3.setTag(null);
        this.text31.setTag(null);
        this.text40.setTag(null);
        this.text50.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        this.textCountdown.setTag(null);
        this.textCountdown30.setTag(null);
        this.textName.setTag(null);
        this.textPrice.setTag(null);
        this.textTitle.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackListener(this, 4);
        mCallback2 = new CallbackListener(this, 5);
        mCallback3 = new CallbackListener(this, 1);
        mCallback4 = new CallbackListener(this, 3);
        mCallback5 = new CallbackListener(this, 2);
        // Leaves only the invalidate-all bit pending. Every mask in executeBindings contains that
        // bit, so the first pass fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough because 0x20 alone selects every view group in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is pending, including 0x8 from the click proxy, even though that
        // bit alone updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * not taken; an object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClickProxy((OrderDetailFragment.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable OrderDetailFragment.ClickProxy ClickProxy) {
        // Bit 0x8 is in none of the masks of executeBindings, so a new proxy changes no view;
        // onClick reads mClickProxy at click time instead.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderDetailVM ViewModel) {
        // Bit 0x10 is in the masks 0x37, 0x33 and 0x35. A new view model therefore re-reads and
        // re-registers all three LiveData slots and refreshes every data-driven view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailVO((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetailVOCountDownTime((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelOrderDetailVOData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOrderDetailVO(MutableLiveData<OrderDetailVO> ViewModelMOrderDetailVO, int fieldId) {
        // LiveData changes arrive as BR._all. Bit 0x1 makes the next pass re-read the outer state
        // and both inner LiveData, and returning true asks for that rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrderDetailVOCountDownTime(MutableLiveData<Long> ViewModelMOrderDetailVOCountDownTime, int fieldId) {
        // Bit 0x2 is in mask 0x33 but not in 0x35, so a countdown tick refreshes only
        // textCountdown and textCountdown30.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrderDetailVOData(MutableLiveData<OrderDetailDTO> ViewModelMOrderDetailVOData, int fieldId) {
        // Bit 0x4 is in mask 0x35 but not in 0x33, so a new order value refreshes the data views
        // and leaves the countdown texts alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that changes arriving while views are
        // being set mark a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a setViewModel call during the pass cannot mix two
        // models.
        OrderDetailVM viewModel = mViewModel;
        OrderDetailsLogisticsVO logisticsVO;
        Long createTime;
        boolean childStatusIsOne;
        String priceText;
        String circulationText;
        boolean statusIsTwo;
        long createTimeValue;
        String img;
        String priceString;
        int status;
        String name;
        String phone;
        String deliveryAddressText;
        boolean statusIsZero;
        OrderDetailDTO data;
        boolean childStatusIsTwo;
        String companyOrderNumberText;
        boolean childStatusIsThree;
        String deliveryAddress;
        String payTypeText;
        String countText;
        int orderType;
        String countString;
        String outTradeNo;
        String consignee;
        long countDownTime;

        // 0x37 covers every source bit except 0x8. When none of them is set, every value falls to
        // its empty default and no view is touched.
        if ((dirtyFlags & 0x37L) != 0) {
            LiveData<OrderDetailVO> detailState = null;
            if (viewModel != null) {
                detailState = viewModel.getDetailState();
            }
            // Registration runs on each such pass so that the binding always observes the LiveData
            // of the current view model; a null source clears slot 0.
            updateLiveDataRegistration(0, detailState);
            OrderDetailVO detailStateValue = null;
            if (detailState != null) {
                detailStateValue = detailState.getValue();
            }

            // Example: a countdown tick sets only 0x2, so this block runs while the 0x35 block
            // below is skipped; the data values then stay at defaults that no view reads in that
            // pass.
            if ((dirtyFlags & 0x33L) != 0) {
                LiveData<Long> countDownTimeData = null;
                if (detailStateValue != null) {
                    countDownTimeData = detailStateValue.readCountDownTime();
                }
                updateLiveDataRegistration(1, countDownTimeData);
                // safeUnbox turns a missing countdown value into 0.
                countDownTime = ViewDataBinding.safeUnbox(countDownTimeData != null ? countDownTimeData.getValue() : null);
            } else {
                // Reached when 0x4 is the only bit set. countDownTime is then unused, because the
                // countdown views need a bit from 0x33.
                countDownTime = 0L;
            }

            long dataDirtyFlags = dirtyFlags & 0x35L;
            if (dataDirtyFlags != 0) {
                LiveData<OrderDetailDTO> detailStateData = null;
                if (detailStateValue != null) {
                    detailStateData = detailStateValue.readData();
                }
                // Slot 2 is registered on the LiveData held by the current state value, so
                // replacing the state object moves the observer to the new data LiveData.
                updateLiveDataRegistration(2, detailStateData);
                if (detailStateData != null) {
                    data = detailStateData.getValue();
                } else {
                    data = null;
                }

                Integer childStatusValue;
                Integer payTypeValue;
                Integer statusValue;
                OrderDetailsBoxVO boxVO;
                Integer orderTypeValue;
                Double price;
                Integer count;
                if (data != null) {
                    childStatusValue = data.getChildStatus();
                    payTypeValue = data.getPayType();
                    logisticsVO = data.getOrderDetailsLogisticsVO();
                    count = data.getCount();
                    statusValue = data.getStatus();
                    createTime = data.getCreateTime();
                    boxVO = data.getOrderDetailsBoxVO();
                    outTradeNo = data.getOutTradeNo();
                    orderTypeValue = data.getOrderType();
                    price = data.getPrice();
                } else {
                    count = null;
                    childStatusValue = null;
                    payTypeValue = null;
                    logisticsVO = null;
                    statusValue = null;
                    createTime = null;
                    boxVO = null;
                    outTradeNo = null;
                    orderTypeValue = null;
                    price = null;
                }

                // safeUnbox maps missing numbers to 0. A null child status therefore matches none
                // of 1, 2 or 3, while a null status or pay type counts as 0 and satisfies
                // statusIsZero or payTypeIsZero.
                int childStatus = ViewDataBinding.safeUnbox(childStatusValue);
                int payType = ViewDataBinding.safeUnbox(payTypeValue);
                // The count is concatenated as an object, so a null count shows the prefix
                // followed by the text null, whereas text10 receives null through countString.
                countText = this.textQuantity.getResources().getString(AppResources.StringResourceIds.orderCountPrefix) + count;
                status = ViewDataBinding.safeUnbox(statusValue);
                createTimeValue = ViewDataBinding.safeUnbox(createTime);
                orderType = ViewDataBinding.safeUnbox(orderTypeValue);
                // Unboxing makes a null price 0.0 for priceText, while text8 uses priceString and
                // stays empty.
                double priceValue = ViewDataBinding.safeUnbox(price);

                String company;
                String orderNumber;
                if (logisticsVO != null) {
                    consignee = logisticsVO.getConsignee();
                    company = logisticsVO.getCompany();
                    deliveryAddress = logisticsVO.getDeliveryAddress();
                    orderNumber = logisticsVO.getOrderNumber();
                    phone = logisticsVO.getPhone();
                } else {
                    company = null;
                    deliveryAddress = null;
                    consignee = null;
                    phone = null;
                    orderNumber = null;
                }
                countString = count != null ? count.toString() : null;

                Integer circulationCount;
                if (boxVO != null) {
                    name = boxVO.getName();
                    circulationCount = boxVO.getCirculationCount();
                    img = boxVO.getImg();
                } else {
                    img = null;
                    name = null;
                    circulationCount = null;
                }
                // Uses the boxed price, so a missing price leaves text8 null instead of showing
                // 0.0.
                priceString = price != null ? price.toString() : null;

                childStatusIsOne = childStatus == 1;
                childStatusIsThree = childStatus == 3;
                childStatusIsTwo = childStatus == 2;
                boolean payTypeIsZero = payType == 0;
                statusIsZero = status == 0;
                statusIsTwo = status == 2;

                String priceValueText = String.valueOf(priceValue);
                // Company and order number are concatenated as objects. For example, company A and
                // number 12 give A, then the suffix string, then 12; a missing value appears as
                // null.
                String companyText = company + this.text31.getResources().getString(AppResources.StringResourceIds.logisticsCompanySuffix);
                deliveryAddressText = this.text22.getResources().getString(AppResources.StringResourceIds.deliveryAddressPrefix) + deliveryAddress;
                circulationText = circulationCount + this.textCirculation.getResources().getString(AppResources.StringResourceIds.circulationCountSuffix);

                // Bits above 0x20 exist only in this local copy and record which branch a value
                // took: 0x800 and 0x8000 for child status 1, 0x400 and 0x4000 otherwise. Later,
                // 0x4000 decides whether the shipment time is read.
                if (dataDirtyFlags != 0) {
                    if (childStatusIsOne) {
                        dirtyFlags |= 0x800L | 0x8000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    // 0x200 marks pay type 0 and 0x100 any other; neither bit is read again in
                    // this method.
                    dirtyFlags |= payTypeIsZero ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    // 0x40 is set when status is not 0, and it gates the status 4 test below.
                    dirtyFlags |= statusIsZero ? 0x80L : 0x40L;
                }

                // The pay-type label is chosen by resource: pay type 0 gets one string, every
                // other value the other.
                payTypeText = this.text12.getResources().getString(payTypeIsZero
                        ? AppResources.StringResourceIds.payTypeZeroLabel
                        : AppResources.StringResourceIds.payTypeOtherLabel);
                priceText = this.textPrice.getResources().getString(AppResources.StringResourceIds.pricePrefix) + priceValueText;
                companyOrderNumberText = companyText + orderNumber;
            } else {
                // Reached when only 0x2 is set; every data value gets a default that no view reads
                // in this pass.
                data = null;
                orderType = 0;
                phone = null;
                countText = null;
                status = 0;
                circulationText = null;
                statusIsZero = false;
                payTypeText = null;
                childStatusIsTwo = false;
                deliveryAddress = null;
                img = null;
                countString = null;
                outTradeNo = null;
                priceText = null;
                statusIsTwo = false;
                childStatusIsThree = false;
                companyOrderNumberText = null;
                logisticsVO = null;
                consignee = null;
                createTime = null;
                deliveryAddressText = null;
                childStatusIsOne = false;
                createTimeValue = 0L;
                priceString = null;
                name = null;
            }
        } else {
            // Reached when only 0x8 is set or nothing is pending.
            data = null;
            orderType = 0;
            phone = null;
            countText = null;
            status = 0;
            circulationText = null;
            statusIsZero = false;
            payTypeText = null;
            childStatusIsTwo = false;
            deliveryAddress = null;
            img = null;
            countString = null;
            outTradeNo = null;
            priceText = null;
            statusIsTwo = false;
            childStatusIsThree = false;
            companyOrderNumberText = null;
            logisticsVO = null;
            consignee = null;
            createTime = null;
            deliveryAddressText = null;
            childStatusIsOne = false;
            countDownTime = 0L;
            createTimeValue = 0L;
            priceString = null;
            name = null;
        }

        // Example: status 4 sets 0x40 above, so this is true. Status 0 sets 0x80 instead, which
        // leaves it false here until the statusIsZero check below turns it on.
        boolean statusIsZeroOrFour = (dirtyFlags & 0x40L) != 0 && status == 4;
        // The shipment time is read only when child status is not 1, the only case in which it is
        // displayed; a missing logistics object leaves it null.
        Long shipmentTime = (dirtyFlags & 0x4000L) != 0 && logisticsVO != null ? logisticsVO.getShipmentTime() : null;
        long bindFlags = dirtyFlags & 0x35L;
        boolean showGoods;
        if (bindFlags != 0) {
            // The goods list is shown for child status 1 or 2.
            showGoods = childStatusIsOne ? true : childStatusIsTwo;
        } else {
            showGoods = false;
        }
        long displayTime;
        if (bindFlags != 0) {
            if (statusIsZero) {
                statusIsZeroOrFour = true;
            }
            // child status 1 shows the creation time, any other the shipment time
            if (!childStatusIsOne) {
                createTime = shipmentTime;
            }
            if (bindFlags != 0) {
                // 0x2000 and 0x1000 record the branch taken and are not read later.
                dirtyFlags |= statusIsZeroOrFour ? 0x2000L : 0x1000L;
            }
            // A missing time unboxes to 0 before it reaches setCountdownTime.
            displayTime = ViewDataBinding.safeUnbox(createTime);
        } else {
            displayTime = 0L;
            statusIsZeroOrFour = false;
        }
        long visibilityFlags = dirtyFlags & 0x35L;
        boolean showStatusInfo;
        if (visibilityFlags != 0) {
            // Shows constraint3 for status 0, 2 or 4.
            showStatusInfo = statusIsZeroOrFour ? true : statusIsTwo;
        } else {
            showStatusInfo = false;
        }

        // All data-driven views are rewritten together whenever any of 0x1, 0x4, 0x10 or 0x20 is
        // set; there is no filtering per view.
        if (visibilityFlags != 0) {
            // Status 0 shows the cancel and pay buttons, constraint4 and linear1 together.
            BindingAdapters.setVisible(this.buttonCancel, statusIsZero);
            BindingAdapters.setVisible(this.buttonPay, statusIsZero);
            BindingAdapters.setVisible(this.constraint3, showStatusInfo);
            BindingAdapters.setVisible(this.constraint4, statusIsZero);
            BindingAdapters.setImageUrl(this.image2, img);
            BindingAdapters.setVisible(this.linear1, statusIsZero);
            TextViewBindingAdapter.setText(this.textAddress, deliveryAddress);
            // textDate gets the time chosen above by child status, while text6 always gets the
            // creation time.
            BindingAdapters.setCountdownTime(this.textDate, displayTime);
            BindingAdapters.setVisible(this.textCopy, childStatusIsTwo);
            TextViewBindingAdapter.setText(this.textPhone, phone);
            TextViewBindingAdapter.setText(this.textCirculation, circulationText);
            TextViewBindingAdapter.setText(this.textQuantity, countText);
            TextViewBindingAdapter.setText(this.textContact, phone);
            BindingAdapters.setVisible(this.recyclerGoods, showGoods);
            // text1 and textTitle receive the whole order object, which may be null, and
            // BindingAdapters derives their content from it.
            BindingAdapters.setDetail(this.text1, data);
            TextViewBindingAdapter.setText(this.text10, countString);
            TextViewBindingAdapter.setText(this.text12, payTypeText);
            TextViewBindingAdapter.setText(this.text14, outTradeNo);
            BindingAdapters.setOrderTypeText(this.text18, orderType);
            TextViewBindingAdapter.setText(this.text22, deliveryAddressText);
            TextViewBindingAdapter.setText(this.text23, consignee);
            TextViewBindingAdapter.setText(this.text3, name);
            // text31 is visible only for child status 2, like textCopy, whose click copies the
            // order number shown here.
            BindingAdapters.setVisible(this.text31, childStatusIsTwo);
            TextViewBindingAdapter.setText(this.text31, companyOrderNumberText);
            BindingAdapters.setVisible(this.text40, childStatusIsThree);
            BindingAdapters.setVisible(this.text50, statusIsTwo);
            BindingAdapters.setCountdownTime(this.text6, createTimeValue);
            TextViewBindingAdapter.setText(this.text8, priceString);
            TextViewBindingAdapter.setText(this.textName, consignee);
            TextViewBindingAdapter.setText(this.textPrice, priceText);
            BindingAdapters.setTitleDetail(this.textTitle, data);
        }
        // Listeners and the text14 tag are set only in a pass where the invalidate-all bit is set,
        // which happens only through invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonCancel.setOnClickListener(mCallback4);
            this.buttonPay.setOnClickListener(mCallback1);
            this.buttonSureHarvest.setOnClickListener(mCallback2);
            this.imageBack.setOnClickListener(mCallback3);
            this.textCopy.setOnClickListener(mCallback5);
            // safeUnbox of Boolean.TRUE is simply true.
            BindingAdapters.setTagValue(this.text14, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        // Runs for countdown ticks (0x2) as well as for state, model and full refreshes, so the
        // countdown texts update without touching the other views.
        if ((dirtyFlags & 0x33L) != 0) {
            BindingAdapters.setCountdownTimeText(this.textCountdown, countDownTime);
            BindingAdapters.setCountdownTimeText30(this.textCountdown30, countDownTime);
        }
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each CallbackListener in the constructor; with no proxy set,
        // every click does nothing.
        switch(sourceId) {
            case 1: {
                OrderDetailFragment.ClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.navigateBack();
                }
                break;
            }
            // Walks the same chain that executeBindings reads, from the view model through the
            // state and data LiveData to the logistics object. A null at any step, or a missing
            // proxy or view model, ends the click with no effect.
            case 2: {
                OrderDetailFragment.ClickProxy clickProxy = mClickProxy;
                OrderDetailVM viewModel = mViewModel;
                if (clickProxy != null && viewModel != null) {
                    LiveData<OrderDetailVO> detailState = viewModel.getDetailState();
                    if (detailState != null) {
                        OrderDetailVO detailStateValue = detailState.getValue();
                        if (detailStateValue != null) {
                            LiveData<OrderDetailDTO> detailStateData = detailStateValue.readData();
                            if (detailStateData != null) {
                                OrderDetailDTO data = detailStateData.getValue();
                                if (data != null) {
                                    OrderDetailsLogisticsVO orderDetailsLogisticsVO = data.getOrderDetailsLogisticsVO();
                                    if (orderDetailsLogisticsVO != null) {
                                        // Copies the current order number at click time, so it
                                        // matches the latest data even if the views have not been
                                        // rebound yet.
                                        clickProxy.copy(orderDetailsLogisticsVO.getOrderNumber());
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                OrderDetailFragment.ClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.cancelOrder();
                }
                break;
            }
            case 4: {
                OrderDetailFragment.ClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.repayment();
                }
                break;
            }
            case 5: {
                OrderDetailFragment.ClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.showCancelDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.detailState
        0x2L: viewModel.detailState.countDownTime
        0x4L: viewModel.detailState.data
        0x8L: clickProxy
        0x10L: viewModel
        0x20L: invalidate all
    */
}
