/*
 * Binds the add-location screen's views to an AddLocationViewModel and a LocationActions handler.
 * Four text fields stay in sync with the MutableLiveData fields of the view model's
 * AddLocationData. Any observed change or setter call sets a bit in dirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits, re-registers observers and writes only
 * the affected values into the views. Text the user types goes back to the model through three
 * InverseBindingListener fields, and clicks reach onClick through CallbackListener source ids 1 to
 * 3.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.AddLocationFragment;

import callback.CallbackListener;
import com.valrirex.meta.core.BR;
import app.model.AddLocationData;
import app.viewmodel.AddLocationViewModel;

/**
 * Implements ClickCallback so the three CallbackListener instances can send their clicks back to
 * onClick with their fixed source ids.
 */
public class AddLocationFragmentBinding extends FragmentAddLocationBinding implements CallbackListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // views that only need an id, mapped to their index in the bindings array
    static {
        // Slots 7 to 14 follow slots 0 to 6, which hold the seven views the constructor clears
        // tags on, together filling the 15 slots requested in the first constructor.
        sViewsWithIds.put(AppResources.ViewIds.view_title_bar, 7);
        sViewsWithIds.put(AppResources.ViewIds.text_title, 8);
        sViewsWithIds.put(AppResources.ViewIds.text_consignee_label, 9);
        sViewsWithIds.put(AppResources.ViewIds.text_phone_label, 10);
        sViewsWithIds.put(AppResources.ViewIds.text_city_label, 11);
        sViewsWithIds.put(AppResources.ViewIds.image_arrow, 12);
        sViewsWithIds.put(AppResources.ViewIds.text_address_label, 13);
        sViewsWithIds.put(AppResources.ViewIds.view_divider, 14);
    }

    /**
     * Source id 2, set on editCity: a click opens the location dialog through onClick.
     */
    @Nullable
    public final View.OnClickListener confirmClickListener;
    /**
     * Source id 3, set on textSave: a click calls save on the view model through onClick.
     */
    @Nullable
    public final View.OnClickListener submitClickListener;
    /**
     * Source id 1, set on imageBack: a click calls goBack through onClick.
     */
    @Nullable
    public final View.OnClickListener selectClickListener;
    /**
     * Copies editLocation's text into the detailed-address LiveData. Each link from viewModel down
     * to the field LiveData is null-checked, so an edit made before setViewModel, or before the
     * data holds a model, is dropped without an exception.
     */
    public InverseBindingListener cityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = TextViewBindingAdapter.getTextString(AddLocationFragmentBinding.this.editLocation);
            AddLocationViewModel viewModel = AddLocationFragmentBinding.this.viewModel;
            if ((viewModel == null ? 0 : 1) != 0) {
                LiveData data = viewModel.getAddLocationData();
                if ((data == null ? 0 : 1) != 0) {
                    AddLocationData model = (AddLocationData) data.getValue();
                    if ((model == null ? 0 : 1) != 0) {
                        MutableLiveData<String> obj1 = model.getDetailedAddress();
                        if ((obj1 == null ? 0 : 1) != 0) {
                            // setValue fires the observer in slot 0, which sets dirty bit 1 so the
                            // next pass writes this same text back to editLocation.
                            obj1.setValue(str);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain as cityListener, but from editName into the consignee LiveData, which sits in
     * slot 2 and sets dirty bit 4.
     */
    public InverseBindingListener consigneeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = TextViewBindingAdapter.getTextString(AddLocationFragmentBinding.this.editName);
            AddLocationViewModel viewModel = AddLocationFragmentBinding.this.viewModel;
            if ((viewModel == null ? 0 : 1) != 0) {
                LiveData data = viewModel.getAddLocationData();
                if ((data == null ? 0 : 1) != 0) {
                    AddLocationData model = (AddLocationData) data.getValue();
                    if ((model == null ? 0 : 1) != 0) {
                        MutableLiveData<String> obj1 = model.getConsignee();
                        if ((obj1 == null ? 0 : 1) != 0) {
                            obj1.setValue(str);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain from editPhone into the phone LiveData, which sits in slot 3 and sets dirty bit
     * 8; editCity has no such listener, so its text only comes from the model.
     */
    public InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = TextViewBindingAdapter.getTextString(AddLocationFragmentBinding.this.editPhone);
            AddLocationViewModel viewModel = AddLocationFragmentBinding.this.viewModel;
            if ((viewModel == null ? 0 : 1) != 0) {
                LiveData data = viewModel.getAddLocationData();
                if ((data == null ? 0 : 1) != 0) {
                    AddLocationData model = (AddLocationData) data.getValue();
                    if ((model == null ? 0 : 1) != 0) {
                        MutableLiveData<String> obj1 = model.getPhone();
                        if ((obj1 == null ? 0 : 1) != 0) {
                            obj1.setValue(str);
                        }
                    }
                }
            }
        }
    };
    // bit 128 requests a full rebind
    public long dirtyFlags = -1L;
    /**
     * Taken from slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root view into a 15-slot array, using sViewsWithIds for slots 7 to 14,
     * and passes the array to the second constructor.
     */
    public AddLocationFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }

    /**
     * Views are taken from fixed array indices, so these indices must match both the slots
     * mapBindings fills and the parameter order of FragmentAddLocationBinding. The 5 passed to
     * super is the number of LiveData observer slots, 0 to 4, used by updateLiveDataRegistration.
     */
    public AddLocationFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        super(bindingComponent, root, 5, (TextView) objArray[4], (EditText) objArray[5], (EditText) objArray[2],
                (EditText) objArray[3], (ImageView) objArray[1], (ImageView) objArray[12], (View) objArray[14],
                (TextView) objArray[11], (TextView) objArray[13], (TextView) objArray[9], (TextView) objArray[10],
                (Button) objArray[6], (TextView) objArray[8], (View) objArray[7]);
        // The tags that marked these views for mapBindings are cleared once the views have been
        // found.
        this.editCity.setTag(null);
        this.editLocation.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.imageBack.setTag(null);
        this.rootLayout = ((ConstraintLayout) objArray[0]);
        this.rootLayout.setTag(null);
        this.textSave.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        this.setRootTag(root);
        // Each CallbackListener carries the source id that onClick switches on.
        this.confirmClickListener = new CallbackListener(this, 2);
        this.submitClickListener = new CallbackListener(this, 3);
        this.selectClickListener = new CallbackListener(this, 1);
        // Sets the bits to 128 and schedules the first pass, which installs the listeners and
        // reads every field.
        this.invalidateAll();
    }

    /**
     * Observer callback for slot 1, the outer AddLocationData LiveData. Bit 2 is in all four field
     * masks, so a new AddLocationData refreshes every text field. Field ids other than BR._all are
     * ignored and return false.
     */
    public final boolean onLocationChanged(MutableLiveData<AddLocationData> data, int dataObservableField) {
        switch (dataObservableField) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4, the city LiveData. Bit 16 matches only mask 210, so only editCity is rewritten.
     */
    public final boolean onCityChanged(MutableLiveData<String> data, int dataObservableField) {
        switch (dataObservableField) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 16L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, the consignee LiveData. Bit 4 matches only mask 198, so only editName is rewritten.
     */
    public final boolean onConsigneeChanged(MutableLiveData<String> data, int dataObservableField) {
        switch (dataObservableField) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each field mask is that field's own bit plus 2, 64 and 128. The outer mask 223 is the union
     * of these and leaves out only bit 32, so a new click handler alone reads nothing. Example: a
     * phone change sets bit 8. Since 8 & 223 is nonzero the block runs, but of the field masks
     * only 202 includes bit 8, so only phone is re-read and only editPhone gets setText.
     */
    @Override
    public void executeBindings() {
        long j;
        // The bits are read and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next pass and is not lost.
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }

        String cityVar = null;
        String consingneeVar = null;
        String locationVar = null;
        String phoneVar = null;
        AddLocationViewModel viewModel = this.viewModel;
        AddLocationData model = null;
        if ((j & 223L) != 0L) {
            LiveData data = null;
            if (viewModel != null) {
                data = viewModel.getAddLocationData();
            }
            // Points observer slot 1 at the current LiveData, or clears the slot when data is
            // null, so a replaced view model no longer drives this binding.
            this.updateLiveDataRegistration(1, data);
            if (data != null) {
                model = (AddLocationData) data.getValue();
            }
            // Each field block re-registers its own slot, which moves the observer from the old
            // model's LiveData to the new one. When there is no model, the slot is cleared and the
            // value stays null.
            if ((j & 195L) != 0) {
                LiveData data18 = null;
                if (model != null) {
                    data18 = model.getDetailedAddress();
                }
                this.updateLiveDataRegistration(0, data18);
                if (data18 != null) {
                    locationVar = (String) data18.getValue();
                }
            }
            if ((j & 198L) != 0) {
                LiveData data10 = null;
                if (model != null) {
                    data10 = model.getConsignee();
                }
                this.updateLiveDataRegistration(2, data10);
                if (data10 != null) {
                    consingneeVar = (String) data10.getValue();
                }
            }
            if ((j & 202L) != 0L) {
                LiveData data12 = null;
                if (model != null) {
                    data12 = model.getPhone();
                }
                this.updateLiveDataRegistration(3, data12);
                if (data12 != null) {
                    phoneVar = (String) data12.getValue();
                }
            }
            if ((j & 210L) != 0L) {
                LiveData data7 = null;
                if (model != null) {
                    data7 = model.getCity();
                }
                this.updateLiveDataRegistration(4, data7);
                if (data7 != null) {
                    cityVar = (String) data7.getValue();
                }
            }
        }

        // Only a full rebind installs the click listeners and text watchers. They read viewModel
        // and fragmentHandler at the moment they fire, so the setters do not need to reinstall
        // them.
        if ((j & 128L) != 0) {
            this.editCity.setOnClickListener(this.confirmClickListener);
            TextViewBindingAdapter.setTextWatcher(this.editLocation, null, null, null, this.cityListener);
            TextViewBindingAdapter.setTextWatcher(this.editName, null, null, null, this.consigneeListener);
            TextViewBindingAdapter.setTextWatcher(this.editPhone, null, null, null, this.phoneListener);
            this.imageBack.setOnClickListener(this.selectClickListener);
            this.textSave.setOnClickListener(this.submitClickListener);
        }

        // A null value here empties editCity.
        if ((j & 210) != 0) {
            TextViewBindingAdapter.setText(this.editCity, cityVar);
        }

        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // user's own edit coming back through the model does not rewrite the view.
        if ((j & 195) != 0) {
            TextViewBindingAdapter.setText(this.editLocation, locationVar);
        }

        if ((j & 198) != 0) {
            TextViewBindingAdapter.setText(this.editName, consingneeVar);
        }

        if ((j & 202) != 0) {
            TextViewBindingAdapter.setText(this.editPhone, phoneVar);
        }

    }

    /**
     * Slot 0, the detailed-address LiveData. Bit 1 matches only mask 195, which refreshes
     * editLocation.
     */
    public final boolean onDetailedAddressChanged(MutableLiveData<String> data, int dataObservableField) {
        switch (dataObservableField) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, the phone LiveData. Bit 8 matches only mask 202, which refreshes editPhone.
     */
    public final boolean onPhoneChanged(MutableLiveData<String> data, int dataObservableField) {
        switch (dataObservableField) {
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the id given to each CallbackListener in the constructor: 1 goes back, 2 opens
     * the location dialog and 3 saves through the view model. A null target or an unknown id does
     * nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        int id = 0;
        switch (sourceId) {
            case 1: {
                AddLocationFragment.LocationActions actions = this.fragmentHandler;
                if ((actions == null ? id : 1) != 0) {
                    actions.goBack();
                }
                break;
            }
            case 2: {
                AddLocationFragment.LocationActions actions = this.fragmentHandler;
                if ((actions == null ? id : 1) != 0) {
                    actions.showLocationDialog();
                }
                break;
            }
            case 3: {
                AddLocationViewModel viewModel = this.viewModel;
                if ((viewModel == null ? id : 1) != 0) {
                    viewModel.save();
                }
                break;
            }
        }

    }

    /**
     * Routes BR.click and BR.viewModel to their setters and returns true; any other id returns
     * false. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object var) {
        boolean handled = true;
        switch (variableId) {
            case BR.click: {
                this.setFragmentHandler((AddLocationFragment.LocationActions) var);
            }
            break;
            case BR.viewModel: {
                this.setViewModel((AddLocationViewModel) var);
            }
            break;
            default: {
                handled = false;
                break;
            }
        }

        return handled;
    }

    /**
     * Returns true while any dirty bit is set, including right after construction, when
     * invalidateAll leaves 128.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns the bits instead of ORing them, since 128 on its own already matches every mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }

        this.requestRebind();
    }

    /**
     * Maps each slot index given to updateLiveDataRegistration to its handler, so the numbers 0 to
     * 4 here must match those used in executeBindings. Returns whether a dirty bit was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onDetailedAddressChanged((MutableLiveData<String>) object, fieldId);
            }
            case 1: {
                return onLocationChanged((MutableLiveData<AddLocationData>) object, fieldId);
            }
            case 2: {
                return onConsigneeChanged((MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return onPhoneChanged((MutableLiveData<String>) object, fieldId);
            }
            case 4: {
                return onCityChanged((MutableLiveData<String>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Bit 32 is in no mask in executeBindings, so the rebind changes no view. The new handler
     * still takes effect because onClick reads the field at click time.
     */
    @Override
    public void setFragmentHandler(@Nullable AddLocationFragment.LocationActions click) {
        this.fragmentHandler = click;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Bit 64 is in every field mask, so the next pass re-reads all four fields from the new view
     * model and moves every observer slot onto its LiveData.
     */
    @Override
    public void setViewModel(@Nullable AddLocationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

}
