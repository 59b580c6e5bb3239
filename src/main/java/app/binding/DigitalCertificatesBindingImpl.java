/*
 * Shows an NFT's name, serial number and creation time in three text views, reading them from the
 * LiveData held by a certificate dialog. setDialog and LiveData change callbacks each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-registers the LiveData observer and writes the current values to the views. The
 * constructor calls invalidateAll, so the first pass runs even before a dialog is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.valrirex.meta.core.BR;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.entity.NftEntity;
import com.valrirex.meta.core.ui.dialog.DigitalCertificatesDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import binding.BindingAdapters;
public class DigitalCertificatesBindingImpl extends CertificateDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means the LiveData value changed, 0x2 means the dialog was replaced and 0x4 is the
     * full-refresh bit from invalidateAll; starting at -1 keeps hasPendingBindings true until the
     * constructor runs.
     */
    public long mDirtyFlags = -1L;

    public DigitalCertificatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array: slot 0 holds the root, slots 1 to 3 hold views found
        // by their binding tags, and slots 4 to 9 hold the id-mapped views listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving while views
        // are updated sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DigitalCertificatesDialog dialog = this.dialog;
        String textSeriesTitleValueCharSequenceTextSeriesTitle = null;
        long text4ValueLong = 0L;
        String text2ValueCharSequenceText2 = null;
        LiveData dialogMNftEntityValue = null;
        NftEntity dialogMNftEntityValueValue = null;

        // 0x7 matches any of the three bits, so every cause reruns the whole read; after setDialog
        // the flags are 0x2, and 0x2 & 0x7 = 2 passes.
        if ((dirtyFlags & 0x7L) != 0) {
                if (dialog != null) {
                    // read dialog.mNftEntity
                    dialogMNftEntityValue = dialog.getMNftEntity();
                }
                // Runs even when the LiveData is null: slot 0 then drops its observer of any
                // earlier LiveData, while a non-null one is observed so value changes come back
                // through onFieldChange.
                updateLiveDataRegistration(0, dialogMNftEntityValue);

                if (dialogMNftEntityValue != null) {
                    // read dialog.mNftEntity.value
                    dialogMNftEntityValueValue = (NftEntity) dialogMNftEntityValue.getValue();
                }


                // With no dialog, no LiveData or no value, the locals keep their defaults, so the
                // texts are cleared and the time view gets 0L.
                if (dialogMNftEntityValueValue != null) {
                    textSeriesTitleValueCharSequenceTextSeriesTitle = dialogMNftEntityValueValue.getName();
                    text2ValueCharSequenceText2 = dialogMNftEntityValueValue.getSerialNumber();
                    text4ValueLong = dialogMNftEntityValueValue.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setTimeText(this.text4Value, text4ValueLong);
            TextViewBindingAdapter.setText(this.text2Value, text2ValueCharSequenceText2);
            TextViewBindingAdapter.setText(this.textSeriesTitleValue, textSeriesTitleValueCharSequenceTextSeriesTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing pending bits with 0x4; because executeBindings
            // tests the combined mask 0x7, every view is still rewritten.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ViewIds.image_bg, 4);
        sViewsWithIds.put(AppResources.ViewIds.line_top, 5);
        sViewsWithIds.put(AppResources.ViewIds.text_series_title, 6);
        sViewsWithIds.put(AppResources.ViewIds.text2, 7);
        sViewsWithIds.put(AppResources.ViewIds.text4, 8);
        sViewsWithIds.put(AppResources.ViewIds.image_close, 9);
    }

    @SuppressWarnings("UnusedDeclaration")
    public DigitalCertificatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0, the one observed field, for the dialog's mNftEntity
        // LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (android.view.View) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text2Value.setTag(null);
        this.text4Value.setTag(null);
        this.textSeriesTitleValue.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
        case BR.dialog :
            setDialog((DigitalCertificatesDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMNftEntity((MutableLiveData<NftEntity>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeMNftEntity(MutableLiveData<NftEntity> MNftEntity, int fieldId) {
        // LiveData callbacks arrive with BR._all, so any value change sets 0x1; returning true
        // makes ViewDataBinding request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @NonNull
    public final ConstraintLayout rootLayout;

    @Override
    public void setDialog(@Nullable DigitalCertificatesDialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
}
