/*
 * Binds one detail screen's layout to two view models and an object that handles clicks. It keeps
 * the inflated views and copies LiveData fields of the detail state and the recipient location
 * into text and image views. Edits to the tracking number field are written back into the detail
 * state. Changes come in through setters or through LiveData observers keyed by local field ids 0
 * to 10; each one sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those bits under the object lock and refreshes only the views whose masks match, while
 * clicks go through seven CallbackListener instances into onClick, which forwards them to the
 * callback set at that moment.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import binding.BindingAdapters;
import app.model.LocationManagerVO;
import app.model.OldReplaceDetailVO;
import app.viewmodel.LocationViewModel;
import app.viewmodel.OldReplaceDetailViewModel;
import callback.CallbackListener;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.ReceiptLocationElements;
import com.valrirex.meta.core.ui.fragment.OldReplaceDetailFragment;
import com.valrirex.meta.core.BR;

/**
 * The view fields and the recipient, payment and callback variables used here are inherited from
 * PaymentBinding2. Implementing ClickCallback lets each CallbackListener call back into onClick
 * with its own source id.
 */
public class ReplaceDetailBindingImpl extends PaymentBinding2 implements CallbackListener.ClickCallback {

    /**
     * Null because this layout has no included binding layouts, so mapBindings has nothing nested
     * to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array. Slots 17 to 32 are located by id
     * through this table; slot 0 is the root, and slots 1 to 16 are the views whose tags the
     * constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each put ties a view id to the index where mapBindings stores that view. The super
        // constructor call reads the same indices, so slot 17 arrives there as its last argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.view_top_bar, 17);
        sViewsWithIds.put(AppResources.ViewIds.tv_title, 18);
        sViewsWithIds.put(AppResources.ViewIds.view_divider, 19);
        sViewsWithIds.put(AppResources.ViewIds.iv_icon, 20);
        sViewsWithIds.put(AppResources.ViewIds.tv_label, 21);
        sViewsWithIds.put(AppResources.ViewIds.view_line, 22);
        sViewsWithIds.put(AppResources.ViewIds.tv_hint, 23);
        sViewsWithIds.put(AppResources.ViewIds.view_line_bottom, 24);
        sViewsWithIds.put(AppResources.ViewIds.iv_arrow, 25);
        sViewsWithIds.put(AppResources.ViewIds.iv_mark, 26);
        sViewsWithIds.put(AppResources.ViewIds.iv_badge, 27);
        sViewsWithIds.put(AppResources.ViewIds.tv_note, 28);
        sViewsWithIds.put(AppResources.ViewIds.view_separator, 29);
        sViewsWithIds.put(AppResources.ViewIds.view_separator_bottom, 30);
        sViewsWithIds.put(AppResources.ViewIds.text_caption, 31);
        sViewsWithIds.put(AppResources.ViewIds.view_bottom_bar, 32);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    // listeners
    public InverseBindingListener mEditTextAttrChanged = new InverseBindingListener() {
        // Runs when editCode's text changes and pushes the text into
        // payment.detailState.value.trackingNumber. If the view model, the detail state LiveData,
        // its value or the trackingNumber LiveData is null, the edit is not stored anywhere. A
        // stored value fires the observer on local field 0, which sets bit 0x1 and schedules a
        // pass that writes the text back into editCode.
        @Override
        public void onChange() {
            // Inverse of payment.detailState.trackingNumberValue
            String trackingNumberText = TextViewBindingAdapter.getTextString(editCode);
            // payment
            OldReplaceDetailViewModel payment = ReplaceDetailBindingImpl.this.payment;
            // payment.detailState
            LiveData<OldReplaceDetailVO> paymentDetailState = null;
            // payment.detailState.trackingNumberValue
            MutableLiveData<String> paymentDetailStateTrackingNumberValue = null;

            if (payment != null) {

                paymentDetailState = payment.getDetailState();

                if (paymentDetailState != null) {

                    OldReplaceDetailVO paymentDetailStateReadValue = paymentDetailState.getValue();

                    if (paymentDetailStateReadValue != null) {

                        paymentDetailStateTrackingNumberValue = paymentDetailStateReadValue.getTrackingNumber();

                        if (paymentDetailStateTrackingNumberValue != null) {

                            paymentDetailStateTrackingNumberValue.setValue(trackingNumberText);
                        }
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits that executeBindings reads and clears. Bits 0x1 to 0x400 follow local
     * field ids 0 to 10 (bit = 1 << id); 0x800 is recipient, 0x1000 callback, 0x2000 payment and
     * 0x4000 a full refresh. The field starts as all ones, but the constructor's invalidateAll
     * replaces it with 0x4000. Bits 0x8000 to 0x100000 are only set in executeBindings' local
     * copy, to record which branch was taken.
     */
    public long mDirtyFlags = -1;

    /**
     * Constructor used at inflation. mapBindings walks the root's view tree into a 33-slot array
     * (indices 0 to 32), and the second constructor unpacks that array.
     */
    public ReplaceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    public ReplaceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields and matches cases 0 to 10 in
        // onFieldChange and the ids given to updateLiveDataRegistration. The view arguments are
        // positional, so their order must match PaymentBinding2's constructor.
        super(bindingComponent, root, 11
                , (android.widget.Button) bindings[16]
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[28]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[17]
        );
        // Clearing each tag removes the binding marker mapBindings used to find that view in the
        // tree.
        this.buttonSure.setTag(null);
        this.editCode.setTag(null);
        this.imageAliSelect.setTag(null);
        this.imageBack.setTag(null);
        this.imageCopy.setTag(null);
        this.imageCover.setTag(null);
        this.imageTakeTurns.setTag(null);
        this.imageWeChatSelect.setTag(null);
        this.linearAliPay.setTag(null);
        this.linearWeChatPay.setTag(null);
        // The root and the count text are not passed to the super constructor, so this class keeps
        // them in its own fields.
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mCountText = (android.widget.TextView) bindings[6];
        this.mCountText.setTag(null);
        this.textCode.setTag(null);
        this.textName.setTag(null);
        this.textPrice.setTag(null);
        this.textRecipient.setTag(null);
        this.textReturn.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mClickCallback6 = new CallbackListener(this, 6);
        mClickCallback1 = new CallbackListener(this, 1);
        mClickCallback3 = new CallbackListener(this, 3);
        mClickCallback2 = new CallbackListener(this, 2);
        mClickCallback4 = new CallbackListener(this, 4);
        mClickCallback7 = new CallbackListener(this, 7);
        mClickCallback5 = new CallbackListener(this, 5);
        // invalidateAll sets only bit 0x4000, which every value mask in executeBindings includes.
        // The first pass therefore reads every value and attaches the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change reported while this pass runs
        // then sets a fresh bit for the next pass instead of being wiped out here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // recipient
        LocationViewModel recipient4 = this.recipient;
        // payment
        OldReplaceDetailViewModel payment5 = this.payment;
        // recipient.locationState.value.defaultLocationInfo.value
        ReceiptLocationElements recipientReceiptLocationElements = null;
        // recipient.locationState.value.defaultLocationInfo.value == null
        boolean hasNoDefaultLocation = false;

        // Mask 0x4850 covers a full refresh, a new recipient (0x800), a new locationState value
        // (0x40) and a new default location (0x10). The block walks recipient, locationState, its
        // value, peekDefaultLocationInfo and its value, and stops at the first null.
        if ((dirtyFlags & 0x4850L) != 0) {
            // recipient.locationState
            LiveData<LocationManagerVO> recipientLocationState = null;
            // recipient.locationState.value
            LocationManagerVO recipientLocationValue = null;
            // recipient.locationState.value.defaultLocationInfo
            LiveData<ReceiptLocationElements> locationManagerValuePeekDefaultLocationInfo = null;

            if (recipient4 != null) {
                // read recipient.locationState
                recipientLocationState = recipient4.getLocationState();
            }
            // Registering locationState as local field 6 makes its emissions call
            // onFieldChange(6), set 0x40 and rerun this block. Passing null drops any earlier
            // registration, so replacing or clearing the view model stops the old LiveData from
            // triggering passes.
            updateLiveDataRegistration(6, recipientLocationState);

            if (recipientLocationState != null) {
                // read recipient.locationState.getValue()
                recipientLocationValue = recipientLocationState.getValue();
            }

            if (recipientLocationValue != null) {
                // read recipient.locationState.getValue().peekDefaultLocationInfo()
                locationManagerValuePeekDefaultLocationInfo = recipientLocationValue.peekDefaultLocationInfo();
            }
            // This is registered again on every pass because a new locationState value can hand
            // back a different inner LiveData. Field 4 maps to bit 0x10.
            updateLiveDataRegistration(4, locationManagerValuePeekDefaultLocationInfo);

            if (locationManagerValuePeekDefaultLocationInfo != null) {
                // read recipient.locationState.getValue().peekDefaultLocationInfo().getValue()
                recipientReceiptLocationElements = locationManagerValuePeekDefaultLocationInfo.getValue();
            }

            // read recipient.locationState.getValue().peekDefaultLocationInfo().getValue() == null
            hasNoDefaultLocation = recipientReceiptLocationElements == null;
            // Records the branch in the local copy: 0x100000 when there is no default location,
            // 0x80000 when there is one. Only 0x80000 is read later, to decide whether to fetch
            // the detailed address.
            if ((dirtyFlags & 0x4850L) != 0) {
                if (hasNoDefaultLocation) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }

        // payment.detailState.getValue().trackingNumber.getValue()
        String paymentDetailStateTrackingNumberGet = null;
        // payment.detailState.getValue().circulationCount.getValue() + count unit
        String paymentDetailStateCirculationCountText = null;
        // payment.detailState.getValue().serialNumber.getValue()
        String paymentDetailStateSerialNumberValue = null;
        // payment.detailState.getValue().img.getValue()
        String paymentDetailStateImgValue = null;
        // payment.detailState.getValue().renewPrice.getValue().toString()
        String paymentDetailStateRenewPriceText = null;
        // payment.detailState.getValue().address.getValue()
        String paymentDetailStateAddressValue = null;
        // icon for selectPayment == 1
        Drawable paymentOneCheckDrawable = null;
        // icon for selectPayment == 0
        Drawable paymentZeroCheckDrawable = null;
        // payment.detailState.getValue().name.getValue()
        String paymentDetailStateNameValue = null;

        // Mask 0x67AF covers a full refresh, a new payment (0x2000), a new detailState value
        // (0x20) and all eight inner fields. Each inner field below has its own mask of 0x6000,
        // 0x20 and its own bit, so an emission from one field rereads and resets only that field's
        // view.
        if ((dirtyFlags & 0x67AFL) != 0) {
            // payment.detailState
            LiveData<OldReplaceDetailVO> paymentDetailState = null;
            // payment.detailState.getValue()
            OldReplaceDetailVO paymentDetailStateValue = null;

            if (payment5 != null) {
                // read payment.detailState
                paymentDetailState = payment5.getDetailState();
            }
            // Local field 5 (0x20) observes detailState itself. When it emits a new
            // OldReplaceDetailVO, all eight inner masks match, so every inner LiveData is
            // registered again on the new object.
            updateLiveDataRegistration(5, paymentDetailState);

            if (paymentDetailState != null) {
                // read payment.detailState.getValue()
                paymentDetailStateValue = paymentDetailState.getValue();
            }

            // Mask 0x6021 matches a full refresh, a new payment, a new detailState value or a
            // trackingNumber emission (field 0, bit 0x1).
            if ((dirtyFlags & 0x6021L) != 0) {
                LiveData<String> paymentDetailStateTrackingNumberField = null;
                if (paymentDetailStateValue != null) {
                    // read payment.detailState.getValue().trackingNumber
                    paymentDetailStateTrackingNumberField = paymentDetailStateValue.getTrackingNumber();
                }
                updateLiveDataRegistration(0, paymentDetailStateTrackingNumberField);

                if (paymentDetailStateTrackingNumberField != null) {
                    // read payment.detailState.getValue().trackingNumber.getValue()
                    paymentDetailStateTrackingNumberGet = paymentDetailStateTrackingNumberField.getValue();
                }
            }
            if ((dirtyFlags & 0x6022L) != 0) {
                LiveData<Long> paymentDetailStateCirculationCountField = null;
                if (paymentDetailStateValue != null) {
                    // read payment.detailState.getValue().circulationCount
                    paymentDetailStateCirculationCountField = paymentDetailStateValue.getCirculationCount();
                }
                // Field 1 (0x2) observes the count. The text is the count followed by the
                // count_unit string, so a count of 3 gives "3" and then the unit. With no LiveData
                // or a null value, String.valueOf(Object) returns "null", and that word comes
                // before the unit.
                updateLiveDataRegistration(1, paymentDetailStateCirculationCountField);

                // read payment.detailState.getValue().circulationCount.getValue() + count unit
                paymentDetailStateCirculationCountText = String.valueOf(paymentDetailStateCirculationCountField != null ? paymentDetailStateCirculationCountField.getValue() : null)
                        + (mCountText.getResources().getString(AppResources.StringResourceIds.count_unit));
            }
            if ((dirtyFlags & 0x6024L) != 0) {
                LiveData<String> paymentDetailStateSerialNumberField = null;
                if (paymentDetailStateValue != null) {
                    // read payment.detailState.getValue().serialNumber
                    paymentDetailStateSerialNumberField = paymentDetailStateValue.getSerialNumber();
                }
                // Field 2 (0x4) observes the serial number, which executeBindings writes into
                // textCode.
                updateLiveDataRegistration(2, paymentDetailStateSerialNumberField);

                if (paymentDetailStateSerialNumberField != null) {
                    // read payment.detailState.getValue().serialNumber.getValue()
                    paymentDetailStateSerialNumberValue = paymentDetailStateSerialNumberField.getValue();
                }
            }
            if ((dirtyFlags & 0x6028L) != 0) {
                LiveData<String> paymentDetailStateImg = null;
                if (paymentDetailStateValue != null) {
                    // read payment.detailState.getValue().img
                    paymentDetailStateImg = paymentDetailStateValue.getImg();
                }
                // Field 3 (0x8) observes the image string, which is later handed to
                // BindingAdapters.loadImage.
                updateLiveDataRegistration(3, paymentDetailStateImg);

                if (paymentDetailStateImg != null) {
                    // read payment.detailState.getValue().img.getValue()
                    paymentDetailStateImgValue = paymentDetailStateImg.getValue();
                }
            }
            if ((dirtyFlags & 0x60A0L) != 0) {
                LiveData<Double> paymentDetailStateRenewPriceField = null;
                Double paymentDetailStateRenewPriceValue = null;
                if (paymentDetailStateValue != null) {
                    // read payment.detailState.getValue().renewPrice
                    paymentDetailStateRenewPriceField = paymentDetailStateValue.getRenewPrice();
                }
                // Field 7 (0x80) observes the price.
                updateLiveDataRegistration(7, paymentDetailStateRenewPriceField);

                if (paymentDetailStateRenewPriceField != null) {
                    // read payment.detailState.getValue().renewPrice.getValue()
                    paymentDetailStateRenewPriceValue = paymentDetailStateRenewPriceField.getValue();
                }

                // Double.toString formats the value: 12.5 gives "12.5", 12.0 gives "12.0", and
                // 10000000.0 gives "1.0E7". A null price leaves textPrice's new text null.
                if (paymentDetailStateRenewPriceValue != null) {
                    // read payment.detailState.getValue().renewPrice.getValue().toString()
                    paymentDetailStateRenewPriceText = paymentDetailStateRenewPriceValue.toString();
                }
            }
            if ((dirtyFlags & 0x6120L) != 0) {
                LiveData<String> paymentDetailStateAddressField = null;
                if (paymentDetailStateValue != null) {
                    // read payment.detailState.getValue().address
                    paymentDetailStateAddressField = paymentDetailStateValue.getAddress();
                }
                // Field 8 (0x100) observes the address shown in textRecipient.
                updateLiveDataRegistration(8, paymentDetailStateAddressField);

                if (paymentDetailStateAddressField != null) {
                    // read payment.detailState.getValue().address.getValue()
                    paymentDetailStateAddressValue = paymentDetailStateAddressField.getValue();
                }
            }
            if ((dirtyFlags & 0x6220L) != 0) {
                LiveData<Integer> paymentDetailStateSelectPaymentField = null;
                if (paymentDetailStateValue != null) {
                    // read payment.detailState.getValue().selectPayment
                    paymentDetailStateSelectPaymentField = paymentDetailStateValue.getSelectPayment();
                }
                // Field 9 (0x200) observes the payment selection.
                updateLiveDataRegistration(9, paymentDetailStateSelectPaymentField);

                // read payment.detailState.getValue().selectPayment.getValue()
                int paymentDetailStateSelectPaymentValue = ViewDataBinding.safeUnbox(paymentDetailStateSelectPaymentField != null ? paymentDetailStateSelectPaymentField.getValue() : null);

                // read payment.detailState.getValue().selectPayment.getValue() == 1
                boolean paymentDetailStateSelectPaymentIsOne = paymentDetailStateSelectPaymentValue == 1;
                // read payment.detailState.getValue().selectPayment.getValue() == 0
                boolean paymentDetailStateSelectPaymentIsZero = paymentDetailStateSelectPaymentValue == 0;
                // These branch bits exist only in the local dirtyFlags copy and are not read again
                // in this method.
                if ((dirtyFlags & 0x6220L) != 0) {
                    if (paymentDetailStateSelectPaymentIsOne) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x6220L) != 0) {
                    if (paymentDetailStateSelectPaymentIsZero) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read selectPayment == 1 ? @drawable/ic_selected : @drawable/ic_unselected
                paymentOneCheckDrawable = AppCompatResources.getDrawable(imageAliSelect.getContext(), paymentDetailStateSelectPaymentIsOne ? AppResources.Drawables.ic_selected : AppResources.Drawables.ic_unselected);
                // read selectPayment == 0 ? @drawable/ic_selected : @drawable/ic_unselected
                paymentZeroCheckDrawable = AppCompatResources.getDrawable(imageWeChatSelect.getContext(), paymentDetailStateSelectPaymentIsZero ? AppResources.Drawables.ic_selected : AppResources.Drawables.ic_unselected);
            }
            if ((dirtyFlags & 0x6420L) != 0) {
                LiveData<String> paymentDetailStateNameField = null;
                if (paymentDetailStateValue != null) {
                    // read payment.detailState.getValue().name
                    paymentDetailStateNameField = paymentDetailStateValue.getName();
                }
                // Field 10 (0x400) observes the name shown in textName.
                updateLiveDataRegistration(10, paymentDetailStateNameField);

                if (paymentDetailStateNameField != null) {
                    // read payment.detailState.getValue().name.getValue()
                    paymentDetailStateNameValue = paymentDetailStateNameField.getValue();
                }
            }
        }
        // detailed address, or the location hint when there is no default location
        String recipientReceiptLocationElementsDetailedAddress = null;
        // The detailed address is read only when the location branch recorded a non-null default
        // location (bit 0x80000).
        if ((dirtyFlags & 0x80000L) != 0 && recipientReceiptLocationElements != null) {
            // read recipient.locationState.getValue().peekDefaultLocationInfo().getValue().getDetailedAddress()
            recipientReceiptLocationElementsDetailedAddress = recipientReceiptLocationElements.getDetailedAddress();
        }
        // recipientDirtyFlags decides both the text chosen here and whether textReturn is updated
        // at the end. With no default location, including a null recipient, textReturn gets the
        // location_hint string. When nothing location-related changed, the value is set to null,
        // but the final setText is skipped as well, so textReturn keeps its text.
        long recipientDirtyFlags = dirtyFlags & 0x4850L;
        if (recipientDirtyFlags != 0) {
            if (hasNoDefaultLocation) {
                // read @string/location_hint
                recipientReceiptLocationElementsDetailedAddress = textReturn.getResources().getString(AppResources.StringResourceIds.location_hint);
            }
        } else {
            recipientReceiptLocationElementsDetailedAddress = null;
        }
        // Only a full refresh (0x4000) attaches the listeners, so a later setCallback needs no
        // reattachment: each listener reads this.callback when clicked. Of the watcher's
        // arguments, only the inverse listener is given, and it feeds edits to
        // mEditTextAttrChanged.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.buttonSure.setOnClickListener(mClickCallback7);
            TextViewBindingAdapter.setTextWatcher(this.editCode, null, null, null, mEditTextAttrChanged);
            this.imageBack.setOnClickListener(mClickCallback1);
            this.imageCopy.setOnClickListener(mClickCallback3);
            this.imageTakeTurns.setOnClickListener(mClickCallback2);
            this.linearAliPay.setOnClickListener(mClickCallback6);
            this.linearWeChatPay.setOnClickListener(mClickCallback5);
            this.textReturn.setOnClickListener(mClickCallback4);
        }
        if ((dirtyFlags & 0x6021L) != 0) {
            // Together with mEditTextAttrChanged, this makes editCode a two-way binding on
            // trackingNumber.
            TextViewBindingAdapter.setText(this.editCode, paymentDetailStateTrackingNumberGet);
        }
        if ((dirtyFlags & 0x6220L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageAliSelect, paymentOneCheckDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageWeChatSelect, paymentZeroCheckDrawable);
        }
        if ((dirtyFlags & 0x6028L) != 0) {
            // The image string is passed to the project's loadImage adapter even when it is null.
            BindingAdapters.loadImage(this.imageCover, paymentDetailStateImgValue);
        }
        if ((dirtyFlags & 0x6022L) != 0) {
            // Runs for mask 0x6022, so only a full refresh, a new payment or detail object, or a
            // count emission rewrites the count text.
            TextViewBindingAdapter.setText(this.mCountText, paymentDetailStateCirculationCountText);
        }
        if ((dirtyFlags & 0x6024L) != 0) {
            TextViewBindingAdapter.setText(this.textCode, paymentDetailStateSerialNumberValue);
        }
        if ((dirtyFlags & 0x6420L) != 0) {
            TextViewBindingAdapter.setText(this.textName, paymentDetailStateNameValue);
        }
        if ((dirtyFlags & 0x60A0L) != 0) {
            TextViewBindingAdapter.setText(this.textPrice, paymentDetailStateRenewPriceText);
        }
        if ((dirtyFlags & 0x6120L) != 0) {
            TextViewBindingAdapter.setText(this.textRecipient, paymentDetailStateAddressValue);
        }
        if (recipientDirtyFlags != 0) {
            // Guarded by the same recipient mask as the text chosen above, so a null from the
            // unchanged case is never written.
            TextViewBindingAdapter.setText(this.textReturn, recipientReceiptLocationElementsDetailedAddress);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the pending bits instead of OR-ing into them. No pending change is lost,
            // because 0x4000 matches every value mask.
            mDirtyFlags = 0x4000L;
        }
        // Schedules a binding pass, which reruns executeBindings with the 0x4000 bit set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment any change is reported until the next executeBindings
        // clears the bits. There are no included bindings to check.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the observers registered through updateLiveDataRegistration; localFieldId
        // picks the handler. A true result makes the base class schedule a rebind, and unknown ids
        // return false. The casts are unchecked and rely on each id having been registered with a
        // LiveData of the matching type.
        switch (localFieldId) {
            case 0:
                return onChangePaymentDetailStateTrackingNumber((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangePaymentDetailStateCirculationCount((MutableLiveData<Long>) object, fieldId);
            case 2:
                return onChangePaymentDetailStateSerialNumber((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangePaymentDetailStateImg((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeRecipientLocationElements((MutableLiveData<ReceiptLocationElements>) object, fieldId);
            case 5:
                return onChangePaymentDetailState((MutableLiveData<OldReplaceDetailVO>) object, fieldId);
            case 6:
                return onChangeRecipientLocation((MutableLiveData<LocationManagerVO>) object, fieldId);
            case 7:
                return onChangePaymentDetailStateRenewPrice((MutableLiveData<Double>) object, fieldId);
            case 8:
                return onChangePaymentDetailStateAddress((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangePaymentDetailStateSelectPayment((MutableLiveData<Integer>) object, fieldId);
            case 10:
                return onChangePaymentDetailStateName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets only its own bit (1 << local field id), and only for BR._all, the field id
     * used for LiveData updates. Any other field id returns false and leaves the flags as they
     * are.
     */
    public final boolean onChangePaymentDetailStateTrackingNumber(MutableLiveData<String> ViewModelMOldReplaceDetailVOMTrackingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is picked up only by mask 0x6022, which rebuilds the count text.
     */
    public final boolean onChangePaymentDetailStateCirculationCount(MutableLiveData<Long> ViewModelMOldReplaceDetailVOCirculationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is picked up only by mask 0x6024, which rewrites textCode.
     */
    public final boolean onChangePaymentDetailStateSerialNumber(MutableLiveData<String> ViewModelMOldReplaceDetailVOSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is picked up only by mask 0x6028, which reloads imageCover.
     */
    public final boolean onChangePaymentDetailStateImg(MutableLiveData<String> ViewModelMOldReplaceDetailVOImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is part of recipient mask 0x4850, so a new default location reruns the whole
     * location chain and updates textReturn.
     */
    public final boolean onChangeRecipientLocationElements(MutableLiveData<ReceiptLocationElements> LocationMLocationManagerVOMDefaultLocationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is in every payment sub-mask, so a new detail object refreshes all eight
     * payment-driven views.
     */
    public final boolean onChangePaymentDetailState(MutableLiveData<OldReplaceDetailVO> ViewModelMOldReplaceDetailVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is also part of mask 0x4850, so a new locationState value re-registers field 4 on
     * its inner LiveData.
     */
    public final boolean onChangeRecipientLocation(MutableLiveData<LocationManagerVO> LocationMLocationManagerVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is picked up only by mask 0x60A0, which rewrites textPrice.
     */
    public final boolean onChangePaymentDetailStateRenewPrice(MutableLiveData<Double> ViewModelMOldReplaceDetailVORenewPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is picked up only by mask 0x6120, which rewrites textRecipient.
     */
    public final boolean onChangePaymentDetailStateAddress(MutableLiveData<String> ViewModelMOldReplaceDetailVOAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is picked up only by mask 0x6220, which resets both selection images.
     */
    public final boolean onChangePaymentDetailStateSelectPayment(MutableLiveData<Integer> ViewModelMOldReplaceDetailVOMSelectPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 is picked up only by mask 0x6420, which rewrites textName.
     */
    public final boolean onChangePaymentDetailStateName(MutableLiveData<String> ViewModelMOldReplaceDetailVOName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.location == variableId) {
            setRecipient((LocationViewModel) variable);
        } else if (BR.click == variableId) {
            setCallback((OldReplaceDetailFragment.ReplaceDetailActions) variable);
        } else if (BR.viewModel == variableId) {
            setPayment((OldReplaceDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecipient(@Nullable LocationViewModel Location) {
        this.recipient = Location;
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable OldReplaceDetailFragment.ReplaceDetailActions Click) {
        this.callback = Click;
        synchronized (this) {
            this.mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setPayment(@Nullable OldReplaceDetailViewModel ViewModel) {
        this.payment = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // callback is not null
                boolean callbackJavaLangObjectNull = false;
                // callback
                OldReplaceDetailFragment.ReplaceDetailActions callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.navigateBack();
                }
                break;
            }
            // Source 2 is imageTakeTurns, and it calls the same navigateBack as source 1
            // (imageBack).
            case 2: {
                // callback is not null
                boolean callbackJavaLangObjectNull = false;
                // callback
                OldReplaceDetailFragment.ReplaceDetailActions callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.navigateBack();
                }
                break;
            }
            // Source 3 is imageCopy.
            case 3: {
                // callback is not null
                boolean callbackJavaLangObjectNull = false;
                // callback
                OldReplaceDetailFragment.ReplaceDetailActions callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.hideKeyboard();
                }
                break;
            }
            // Source 4 is textReturn, the view that shows the default address or the location
            // hint.
            case 4: {
                // callback is not null
                boolean callbackJavaLangObjectNull = false;
                // callback
                OldReplaceDetailFragment.ReplaceDetailActions callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.showLocationDialog();
                }
                break;
            }
            // Source 5 is linearWeChatPay.
            case 5: {
                // callback is not null
                boolean callbackJavaLangObjectNull = false;
                // callback
                OldReplaceDetailFragment.ReplaceDetailActions callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.hideLoading();
                }
                break;
            }
            // Source 6 is linearAliPay.
            case 6: {
                // callback is not null
                boolean callbackJavaLangObjectNull = false;
                // callback
                OldReplaceDetailFragment.ReplaceDetailActions callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.showLoading();
                }
                break;
            }
            // Source 7 is buttonSure.
            case 7: {
                // callback is not null
                boolean callbackJavaLangObjectNull = false;
                // callback
                OldReplaceDetailFragment.ReplaceDetailActions callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.addLocation();
                }
                break;
            }
        }
    }

    /**
     * The count view from slot 6 is held here because the super constructor does not receive it.
     * Its resources also supply the count_unit string.
     */
    @NonNull
    public final TextView mCountText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mClickCallback6;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback1;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback3;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback2;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback4;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback7;
    @Nullable
    public final android.view.View.OnClickListener mClickCallback5;
}
