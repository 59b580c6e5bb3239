/*
 * Drives a two-list paging screen from a SpaceViewModel. It observes the view model's space
 * LiveData and, inside that, a select-position LiveData, and from both it picks enabled or
 * disabled drawables for the previous and next arrows. The dirty bits are 0x1 for space changed,
 * 0x2 for position changed, 0x4 for click handler set, 0x8 for view model set and 0x10 for a full
 * invalidate. The arrow listeners are CallbackListener instances that route into onClick with a
 * source id. onClick forwards to whatever NavigationHandler is current at tap time.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.BR;
import callback.CallbackListener;
import app.model.SpaceVO;
import app.viewmodel.SpaceViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.SpaceFragment;

import androidx.lifecycle.MutableLiveData;
public class OrderListBindingImpl extends SeriesListBinding implements CallbackListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    /**
     * Attached to imageNext and routed to onClick with source id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Attached to imagePrevious and routed to onClick with source id 2.
     */
    @Nullable
    public final View.OnClickListener mCallback2;

    static {
        sViewsWithIds.put(AppResources.Ids.recycler_primary, 3);
        sViewsWithIds.put(AppResources.Ids.recycler_secondary, 4);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        Drawable nextImageState;
        Drawable prevImageState;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SpaceViewModel viewModel = this.mViewModel;
        // 27 is 0x1 | 0x2 | 0x8 | 0x10, which is every bit except the click handler's 0x4.
        if ((dirtyFlags & 27) != 0) {
            LiveData<SpaceVO> spaceState = viewModel != null ? viewModel.getSpaceState() : null;
            // Slot 0 re-registers against the current space LiveData and replaces any earlier
            // registration, so onFieldChange case 0 fires when it emits.
            updateLiveDataRegistration(0, spaceState);
            SpaceVO currentSpaceVO = spaceState != null ? spaceState.getValue() : null;
            LiveData<Integer> selectPositionLiveData = null;
            int spaceCount = 0;
            if (currentSpaceVO != null) {
                selectPositionLiveData = currentSpaceVO.getSelectPosition();
                spaceCount = currentSpaceVO.getSpaceCount();
            }
            // The position LiveData hangs off the current space value, so slot 1 is re-registered
            // on every pass to follow it. A null space leaves the slot unregistered.
            updateLiveDataRegistration(1, selectPositionLiveData);
            Integer currentSelectPosition = selectPositionLiveData != null ? selectPositionLiveData.getValue() : null;
            int maxSpaceIndex = spaceCount - 1;
            // A null position unboxes to 0 and so counts as the first space.
            int safeCurrentSpaceCount = ViewDataBinding.safeUnbox(currentSelectPosition);
            boolean isFirstSpace = safeCurrentSpaceCount == 0;
            // Example: with 3 spaces the max index is 2. At position 2, isFirstSpace and
            // hasNextSpace are both false, so previous is enabled and next is disabled. With 0
            // spaces the max index is -1, so next stays disabled.
            boolean hasNextSpace = safeCurrentSpaceCount < maxSpaceIndex;
            if ((dirtyFlags & 27) != 0) {
                dirtyFlags |= isFirstSpace ? 64L : 32L;
            }
            if ((dirtyFlags & 27) != 0) {
                dirtyFlags |= hasNextSpace ? 256L : 128L;
            }
            int prevDrawableResId = isFirstSpace ? AppResources.Drawables.ic_previous_disabled : AppResources.Drawables.ic_previous;
            prevImageState = AppCompatResources.getDrawable(this.imagePrevious.getContext(), prevDrawableResId);
            nextImageState = AppCompatResources.getDrawable(this.imageNext.getContext(), hasNextSpace ? AppResources.Drawables.ic_next : AppResources.Drawables.ic_next_disabled);
        } else {
            nextImageState = null;
            prevImageState = null;
        }
        // Listeners are attached only on the full pass from invalidateAll, because they never
        // change after construction.
        if ((16 & dirtyFlags) != 0) {
            imageNext.setOnClickListener(this.mCallback1);
            imagePrevious.setOnClickListener(this.mCallback2);
        }
        if ((27 & dirtyFlags) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageNext, nextImageState);
            ImageViewBindingAdapter.setImageDrawable(this.imagePrevious, prevImageState);
        }
    }

    public OrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }
    public OrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData observation slots that
        // executeBindings registers.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            );
        this.mDirtyFlags = -1L;
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
                // Created after the super call. The invalidateAll below sets 0x10 so the first
                // pass attaches them.
                this.mCallback1 = new CallbackListener(this, 1);
                this.mCallback2 = new CallbackListener(this, 2);
                invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((SpaceFragment.NavigationHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SpaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpaceVO((MutableLiveData<SpaceVO>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectPosition((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSpaceVO(MutableLiveData<SpaceVO> ViewModelMSpaceVO, int fieldId) {
        // Only a whole-object change, BR._all, marks the space bit. Any other field id is ignored
        // and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectPosition(MutableLiveData<Integer> ViewModelMSpaceVOMSelectPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setClick(@Nullable SpaceFragment.NavigationHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // No binding expression reads this bit. onClick reads mClick directly when an arrow is
            // tapped, so a new handler takes effect without a rebind.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SpaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        boolean clickNotNull;
        SpaceFragment.NavigationHandler navigationHandler;
        switch (sourceId) {
            case 1: {
                navigationHandler = this.mClick;
                clickNotNull = navigationHandler != null;
                if (clickNotNull) {
                    navigationHandler.onNext();
                }
                break;
            }
            case 2: {
                navigationHandler = this.mClick;
                clickNotNull = navigationHandler != null;
                if (clickNotNull) {
                    navigationHandler.onBack();
                }
                break;
            }
        }
    }
}
