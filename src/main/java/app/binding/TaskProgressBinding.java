/*
 * Shows task progress for a space view model. A loading flag shows or hides a progress bar and a
 * text view, and task counts set the bar's max and progress. The view model exposes a LiveData of
 * SpaceVO whose fields are themselves LiveData. executeBindings therefore observes the outer
 * LiveData as local field 0 and the three inner ones as fields 1 to 3, re-registering them as
 * values change. Dirty bits are 1, 2, 4 and 8 for those fields, 0x10 for a new view model and 0x20
 * for a full rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valrirex.meta.core.R;

import app.model.SpaceVO;
import com.valrirex.meta.core.BR;
import app.viewmodel.SpaceViewModel;

public class TaskProgressBinding extends ButtonProgressBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView textProgress;
    /**
     * Written under this object's monitor by the setters and change callbacks, and swapped to zero
     * by executeBindings.
     */
    public long dirtyFlags;

    public TaskProgressBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots: 0 is the root, 1 the progress text, 2 the progress bar and 3 the button
        // found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_ID_MAP));
    }

    public TaskProgressBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Four local fields, one for each LiveData observed in executeBindings.
        super(bindingComponent, root, 4
                , (Button) bindings[3]
                , (ProgressBar) bindings[2]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textProgress = (TextView) bindings[1];
        this.textProgress.setTag(null);
        this.progressBar.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((SpaceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final SpaceViewModel viewModel) {
        super.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is in every mask in executeBindings, so a new view model refreshes
            // visibility, max and progress.
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is also in every mask, so all three groups run.
            this.dirtyFlags = 0x20L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Ids 0 to 3 match the ids given to updateLiveDataRegistration in executeBindings.
                return this.onChangeMSpaceVO((MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeIsLoad((MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeTaskNum((MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeCompleteTaskCount((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeMSpaceVO(final MutableLiveData<SpaceVO> ViewModelMSpaceVO, final int fieldId) {
        // Only a whole-value change of the LiveData is reported, and it marks its bit for the next
        // pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIsLoad(final MutableLiveData<Boolean> ViewModelMSpaceVOMIsLoad, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTaskNum(final MutableLiveData<Integer> ViewModelMSpaceVOMTaskNum, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCompleteTaskCount(final MutableLiveData<Integer> ViewModelMSpaceVOMCompleteTaskCount, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // A null view model or null values fall through safeUnbox to false and 0. The views are
        // then hidden, with max and progress of 0.
        SpaceViewModel viewModel = mViewModel;
        int loadVisibility = 0;
        int taskNum = 0;
        int completeTaskCount = 0;
        // 0x3F covers all six bits, so any change re-reads the outer LiveData and swaps the
        // observer to its current instance.
        if ((0x3FL & dirtyFlags) != 0x0L) {
            final LiveData spaceState = (viewModel != null) ? viewModel.getSpaceState() : null;
            this.updateLiveDataRegistration(0, spaceState);
            final SpaceVO spaceVO = (spaceState != null) ? (SpaceVO) spaceState.getValue() : null;
            // 0x33 is 0x20, 0x10, 0x2 and 0x1. The loading flag is re-read when the whole state,
            // the view model or the flag itself changed, but not for a count change.
            if ((dirtyFlags & 0x33L) != 0x0L) {
                final LiveData isLoad = (spaceVO != null) ? spaceVO.getIsLoad() : null;
                this.updateLiveDataRegistration(1, isLoad);
                final boolean loaded = ViewDataBinding.safeUnbox(isLoad != null ? (Boolean) isLoad.getValue() : null);
                if ((dirtyFlags & 0x33L) != 0x0L) {
                    if (loaded) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // Loaded gives 0 (View.VISIBLE) and not loaded gives 8 (View.GONE).
                loadVisibility = (loaded ? 0 : 8);
            }
            // 0x35 selects 0x20, 0x10, 0x4 and 0x1. For example, a new task number alone leaves
            // dirtyFlags at 0x4. That passes this test and the outer one but skips the loading and
            // completed-count blocks.
            if ((dirtyFlags & 0x35L) != 0x0L) {
                final LiveData taskNumData = (spaceVO != null) ? spaceVO.getTaskNum() : null;
                this.updateLiveDataRegistration(2, taskNumData);
                taskNum = ViewDataBinding.safeUnbox(taskNumData != null ? (Integer) taskNumData.getValue() : null);
            }
            if ((dirtyFlags & 0x39L) != 0x0L) {
                final LiveData completeTaskCountData = (spaceVO != null) ? spaceVO.getCompleteTaskCount() : null;
                this.updateLiveDataRegistration(3, completeTaskCountData);
                completeTaskCount = ViewDataBinding.safeUnbox(completeTaskCountData != null ? (Integer) completeTaskCountData.getValue() : null);
            }
        }
        // The setters repeat the masks above so each view is touched only when its value was
        // recomputed. Otherwise the zero defaults would overwrite it.
        if ((dirtyFlags & 0x33L) != 0x0L) {
            this.textProgress.setVisibility(loadVisibility);
            this.progressBar.setVisibility(loadVisibility);
        }
        if ((dirtyFlags & 0x35L) != 0x0L) {
            this.progressBar.setMax(taskNum);
        }
        if ((dirtyFlags & 0x39L) != 0x0L) {
            this.progressBar.setProgress(completeTaskCount);
        }
    }

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.button, 3);
    }
}
