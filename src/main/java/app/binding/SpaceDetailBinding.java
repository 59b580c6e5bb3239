/*
 * Drives a MotionLayout's progress and a back button from a SpaceViewModel and a
 * NavigationHandler. setVariable routes BR.click and BR.viewModel to setDetailState and
 * setTabState, which store the value, set a dirty bit and request a rebind. executeBindings
 * follows tabState.getSpaceState(), its current SpaceVO and that object's tabSelectProgress
 * LiveData, and registers both LiveData objects so their changes return through onFieldChange. It
 * then sets the motion progress, and on a full rebind it attaches mCallback to imageBack. A tap
 * reaches onClick, which calls navigateBack on the handler current at that moment.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.SpaceDetailFragment;

import androidx.lifecycle.MutableLiveData;
import callback.CallbackListener;
import com.valrirex.meta.core.BR;
public class SpaceDetailBinding extends DetailBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are not looked up by id. Together with root slot 0 and these four ids,
        // mapBindings fills 7 entries.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.nameText, 4);
        sViewsWithIds.put(R.id.genderText, 5);
        sViewsWithIds.put(R.id.mainPager, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Created once in the constructor and reused on every rebind; it routes taps to onClick.
     */
    @Nullable
    public final View.OnClickListener mCallback;
    public long mDirtyFlags = -1L;
    public SpaceDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SpaceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives ids 0 and 1 to the two LiveData objects registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.imageBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.motionLayout.setTag(null);

        setRootTag(root);
        // Built before invalidateAll, so the first full rebind (flag 0x10) already has a listener
        // to attach.
        mCallback = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 also falls inside mask 0x1b, so a full rebind both attaches the click
                // listener and reads the progress chain.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type for either id fails its cast with
        // a ClassCastException.
        if (BR.click == variableId) {
            setDetailState((SpaceDetailFragment.NavigationHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setTabState((app.viewmodel.SpaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailState(@Nullable SpaceDetailFragment.NavigationHandler Click) {
        this.mDetailState = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Flag 0x4 lies outside both masks checked in executeBindings, so a new handler causes no
        // view update. onClick reads mDetailState at the moment of the tap.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setTabState(@Nullable app.viewmodel.SpaceViewModel ViewModel) {
        this.mTabState = ViewModel;
        synchronized(this) {
            // Flag 0x8 is inside mask 0x1b: for example, 0x8 & 0x1b = 0x8, so the next pass
            // re-reads the progress chain. Without 0x10 set, that pass does not reattach the click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangeSpaceVO(MutableLiveData<app.model.SpaceVO> ViewModelMSpaceVO, int fieldId) {
        // Only BR._all marks the space LiveData dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTabSelectProgress(MutableLiveData<java.lang.Float> ViewModelMSpaceVOMTabSelectProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the updateLiveDataRegistration calls: 0 is the space LiveData and 1 is
        // the progress LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeSpaceVO((MutableLiveData<app.model.SpaceVO>) object, fieldId);
            case 1 :
                return onChangeTabSelectProgress((MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Float> spaceTabSelectProgress = null;
        float spaceTabSelectProgressFloatValue = 0.0f;
        app.viewmodel.SpaceViewModel tabState = mTabState;
        app.model.SpaceVO spaceGetValue = null;
        LiveData<app.model.SpaceVO> space = null;

        // 0x1b covers flags 0, 1, 3 and 4, which is every flag except the handler flag 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (tabState != null) {
                    // read tabState.spaceState
                    space = tabState.getSpaceState();
                }
                // Runs even when space is null, which drops any earlier observation registered on
                // field 0.
                updateLiveDataRegistration(0, space);

                if (space != null) {
                    // read space.getValue()
                    spaceGetValue = space.getValue();
                }

                if (spaceGetValue != null) {
                    // read space.getValue().tabSelectProgress
                    spaceTabSelectProgress = spaceGetValue.getTabSelectProgress();
                }
                // Re-registering on every pass moves field 1's observation to the current
                // SpaceVO's progress LiveData. If any link in the chain is null, the observation
                // is removed.
                updateLiveDataRegistration(1, spaceTabSelectProgress);

                // read space.getValue().tabSelectProgress.getValue(), 0 when missing
                spaceTabSelectProgressFloatValue = ViewDataBinding.safeUnbox(
                        spaceTabSelectProgress != null ? spaceTabSelectProgress.getValue() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full rebind attaches the listener, and it stays in place through later
            // partial rebinds.
            this.imageBack.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Uses the same mask as the reads above. A broken chain sets progress to 0.0f: for
            // example, tabState null leaves space, its value and the progress LiveData null, and
            // safeUnbox(null) gives 0.
            this.motionLayout.setProgress(spaceTabSelectProgressFloatValue);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailState != null
        boolean detailStateJavaLangObjectNull = false;
        // detailState
        SpaceDetailFragment.NavigationHandler detailState = mDetailState;
        // detailState != null
        detailStateJavaLangObjectNull = (detailState) != (null);
        // sourceId is never consulted; with no handler set, the tap does nothing.
        if (detailStateJavaLangObjectNull) {
            detailState.navigateBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): tabState.spaceState
        flag 1 (0x2L): tabState.spaceState.getValue().tabSelectProgress
        flag 2 (0x4L): detailState
        flag 3 (0x8L): tabState
        flag 4 (0x10L): null
    flag mapping end*/
}
