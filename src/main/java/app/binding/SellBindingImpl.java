/*
 * Drives the sell screen's MotionLayout from the view model. executeBindings reads
 * viewModel.sellVO and its readTabSelectProgress LiveData, and sets that float as the motion
 * progress. Slot 0 observes the sellVO LiveData and slot 1 the progress LiveData inside the
 * current SellVO, so an emission from either marks the binding dirty and schedules another pass. A
 * click on textTitle comes back through onClick and runs the listener's execute.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import callback.CallbackListener;
import com.valrirex.meta.core.BR;
import app.model.SellVO;
import app.viewmodel.SellConsignmentViewModel;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.SellFragment;

public class SellBindingImpl extends SellBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 3 to 7 are id-only views. Indexes 0 to 2 are the root, the motion layout and the
        // title, which the constructor fills in.
        sViewsWithIds.put(R.id.image_top, 3);
        sViewsWithIds.put(R.id.text_tab_first, 4);
        sViewsWithIds.put(R.id.text_tab_second, 5);
        sViewsWithIds.put(R.id.image_indicator, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    @NonNull
    public final TextView textTitle;
    @Nullable
    public final View.OnClickListener clickListener;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public SellBindingImpl(@Nullable DataBindingComponent
                                   bindingComponent, @NonNull View root) {
        // Eight slots cover view indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public SellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ImageView) bindings[3], (ImageView) bindings[6], (MotionLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (ViewPager2) bindings[7]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTitle = (TextView) bindings[2];
        this.textTitle.setTag(null);
        this.motionRoot.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new CallbackListener(this, 1);
        invalidateAll();
    }

    public final boolean onChangeViewModelSellVO(MutableLiveData<SellVO> viewModelSellVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only BR._all marks bit 0x2. Both 0x1b masks include that bit, so a progress change reaches
     * setProgress.
     */
    public final boolean onChangeTabSelectProgress(MutableLiveData<Float> viewModelSellVOMTabSelectProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the setters' lock keeps bits set during the pass for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelSellVOReadTabSelectProgressGet = 0f;

        SellConsignmentViewModel viewModel5 = this.viewModel;
        // 0x1b covers sellVO, progress, the view model and full invalidation, but not the click
        // bit. Unlike the login bindings, here the view model owns 0x8 and the listener owns 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {

            MutableLiveData<Float> sellVOReadTabSelectProgress3 = null;

            SellVO sellVO = null;

            LiveData<SellVO> viewModelSellVO4 = null;

            if (viewModel5 != null) {
                // read viewModel.sellVO
                viewModelSellVO4 = viewModel5.getSellVO();
            }
            // Registering before reading moves the observer to the current view model's sellVO
            // LiveData. A null source removes it.
            updateLiveDataRegistration(0, viewModelSellVO4);


            if (viewModelSellVO4 != null) {
                sellVO = viewModelSellVO4.getValue();
            }


            if (sellVO != null) {
                // read viewModel.sellVO.readTabSelectProgress
                sellVOReadTabSelectProgress3 = sellVO.readTabSelectProgress();
            }
            // Re-registered on each pass, because a new SellVO carries its own progress LiveData.
            updateLiveDataRegistration(1, sellVOReadTabSelectProgress3);

            // read viewModel.sellVO.readTabSelectProgress.getValue()
            viewModelSellVOReadTabSelectProgressGet = safeUnbox(sellVOReadTabSelectProgress3 != null ? sellVOReadTabSelectProgress3.getValue() : null);
        }
        // Installed only on full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textTitle.setOnClickListener(this.clickListener);
        }
        // For example, a progress emission of 0.5 sets only 0x2. This test passes and the motion
        // root moves to 0.5, while the 0x10 test above fails, so the click listener is not set
        // again.
        if ((dirtyFlags & 0x1bL) != 0) {
            this.motionRoot.setProgress(viewModelSellVOReadTabSelectProgressGet);
        }
    }

    /**
     * Calls execute on the listener as it is at click time. A null listener makes the click do
     * nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        SellFragment.NoOpAction listener5 = listener;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (listener5 != null);
        if (viewModelJavaLangObjectNull) {
            listener5.execute();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replacing the bits with 0x10 loses nothing, because both masks in executeBindings include
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSellVO((MutableLiveData<SellVO>) object, fieldId);
            case 1:
                return onChangeTabSelectProgress((MutableLiveData<Float>) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x4 is in neither mask, so the rebind requested here changes no view. The next click
     * uses the new listener.
     */
    @Override
    public void setListener(@Nullable SellFragment.NoOpAction click) {
        this.listener = click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Returns false for any id other than click and viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setListener((SellFragment.NoOpAction) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SellConsignmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 is inside mask 0x1b, so the next pass re-reads sellVO and progress from the new view
     * model and moves both observers.
     */
    @Override
    public void setViewModel(@Nullable SellConsignmentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.sellVO
        flag 1 (0x2L): viewModel.sellVO.mTabSelectProgress
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
     */
}
