/*
 * Fills four views of a dialog layout from a LiveData entity exposed by an IdentificationDialog:
 * an image, the serial number, the transaction hash and the creation time. Setting the dialog
 * marks bit 0x2, a change in the observed LiveData marks bit 0x1 through onFieldChange, and
 * invalidateAll marks 0x4. executeBindings takes and clears those bits under the lock and, when
 * any of them is set, re-reads the whole chain and refreshes all four views. The LiveData is
 * registered again as local field 0 on each pass, so the binding follows whichever LiveData the
 * current dialog exposes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;
import binding.BindingAdapters;
import com.valrirex.meta.core.BR;
public class IdentificationBinding extends IdentificationDialogBinding {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Field initializers run after the superclass constructor, so -1 lasts only until the
     * constructor body's invalidateAll sets it to 0x4.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 17 are views found by id only. Slots 0 to 4 are not in this table, and the
        // constructor takes them from the array directly.
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageBg, 5);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageClose, 6);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageCode, 7);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.viewInfoBg, 8);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.viewInfoBg2, 9);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textHash, 10);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageCopy, 11);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.textTime, 12);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.imageHint, 13);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.linearDigitalCertificates, 14);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.viewBg, 15);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.linearReplaceNew, 16);
        sViewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.linearMarketSale, 17);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;

    public IdentificationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the largest slot in the table (17), which leaves room for indices 0
        // through 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public IdentificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single LiveData tracked as
        // field 0. The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[9]
        );
        // Each view that receives a value has its lookup tag cleared. rootLayout (slot 0) and
        // titleText (slot 2) are this class's own fields, so they are assigned here from the
        // array.
        this.imageCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.textHashValue.setTag(null);
        this.textTimeValue.setTag(null);
        // setRootTag links the binding to its root view, and invalidateAll then schedules the
        // first executeBindings with bit 0x4 set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the LiveData registered in executeBindings; any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onMNftEntityChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which makes the library
     * schedule a rebind. Any other property id returns false and leaves the flags untouched.
     */
    public final boolean onMNftEntityChanged(MutableLiveData<com.valrirex.meta.core.model.entity.NftEntity> DialogMNftEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together, so a change that arrives while the views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the dialog, its LiveData or the value is null: 0 for the time
        // and null for the strings.
        long dialogMNftEntityGetCreateTime = 0;
        java.lang.String dialogMNftEntityGetImage = null;
        com.valrirex.meta.core.ui.dialog.IdentificationDialog dialog = this.identificationDialog;
        java.lang.String dialogMNftEntityGetSerialNumber = null;
        java.lang.String dialogMNftEntityGetTransactionHash = null;
        androidx.lifecycle.LiveData<com.valrirex.meta.core.model.entity.NftEntity> dialogMNftEntity = null;
        com.valrirex.meta.core.model.entity.NftEntity dialogMNftEntityF = null;

        // 0x7 covers all three bits, so setting the dialog (0x2), a LiveData update (0x1) or
        // invalidateAll (0x4) each lead to a full re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (dialog != null) {
                    // read dialog.mNftEntity
                    dialogMNftEntity = dialog.getMNftEntity();
                }
            // Registering even when dialogMNftEntity is null lets the library drop its observer on
            // any earlier LiveData. With a LiveData it observes that LiveData as field 0 once the
            // binding has a lifecycle owner, so later values reach onFieldChange.
            updateLiveDataRegistration(0, dialogMNftEntity);

                if (dialogMNftEntity != null) {
                    // read dialog.mNftEntity.getValue()
                    dialogMNftEntityF = dialogMNftEntity.getValue();
                }

                // For example, if the dialog's LiveData holds no value yet, this branch is skipped
                // and the views receive a null image, null texts and time 0.
                if (dialogMNftEntityF != null) {
                    // read dialog.mNftEntity.getValue().image
                    dialogMNftEntityGetImage = dialogMNftEntityF.getImage();
                    // read dialog.mNftEntity.getValue().transactionHash
                    dialogMNftEntityGetTransactionHash = dialogMNftEntityF.getTransactionHash();
                    // read dialog.mNftEntity.getValue().serialNumber
                    dialogMNftEntityGetSerialNumber = dialogMNftEntityF.getSerialNumber();
                    // read dialog.mNftEntity.getValue().createTime
                    dialogMNftEntityGetCreateTime = dialogMNftEntityF.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapters receive the null and zero defaults unchanged, so they decide what an
            // empty dialog shows.
            BindingAdapters.loadNftImage(this.imageCover, dialogMNftEntityGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dialogMNftEntityGetSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHashValue, dialogMNftEntityGetTransactionHash);
            BindingAdapters.setTimeText(this.textTimeValue, dialogMNftEntityGetCreateTime);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: a full invalidate replaces any pending bits with 0x4, which
            // alone passes the 0x7 check in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.dialog is accepted; any other id returns false, telling the caller this layout
        // has no such variable.
        if (BR.dialog == variableId) {
            this.setIdentificationDialog((com.valrirex.meta.core.ui.dialog.IdentificationDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIdentificationDialog(@androidx.annotation.Nullable com.valrirex.meta.core.ui.dialog.IdentificationDialog Dialog) {
        // The reference is stored before bit 0x2 is set, so the next executeBindings reads the new
        // dialog. notifyPropertyChanged informs listeners of the dialog property, and
        // requestRebind schedules the pass.
        this.identificationDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
}
