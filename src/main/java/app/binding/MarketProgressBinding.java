/*
 * Drives a MotionLayout's progress from a view model, which exposes a LiveData of a market value
 * object that in turn exposes a LiveData<Float> for the current tab's progress. executeBindings
 * walks that chain, registers both LiveData objects as observed local fields 0 and 1, and sets the
 * MotionLayout progress to the unboxed float. dirtyFlags records what changed: bit 1 the outer
 * LiveData, bit 2 the progress LiveData, bit 4 a new view model and bit 8 a full invalidation.
 * Every write to the flags, and the read-and-clear, happens under the instance lock.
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
import androidx.viewpager2.widget.ViewPager2;

import com.valrirex.meta.core.BR;
import app.model.HomeMarketVO;
import com.valrirex.meta.core.R;
import app.viewmodel.HomeMarketViewModel;

import androidx.lifecycle.MutableLiveData;
public class MarketProgressBinding extends MotionPagerBinding {

    @Nullable
    public static final IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdsMap = new SparseIntArray();

    static {
        // The values are slots in the bindings array filled by mapBindings; slots 0 and 1, the
        // root ConstraintLayout and the MotionLayout, are not listed here.
        viewIdsMap.put(R.id.pending_auction_progress_bar, 2);
        viewIdsMap.put(R.id.PriceTextView, 3);
        viewIdsMap.put(R.id.PriceTipTextView, 4);
        viewIdsMap.put(R.id.orderInfoTextView, 5);
        viewIdsMap.put(R.id.productViewPager, 6);
    }

    /**
     * Starts at -1, but the constructor's invalidateAll call replaces it with 8 before any binding
     * runs.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public MarketProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, matching slots 0 through 6 read by the other
        // constructor.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7,
                        includes, viewIdsMap));
    }

    public MarketProgressBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {

        // A local field count of 2 covers the two LiveData registrations, ids 0 and 1, made in
        // executeBindings.
        super(bindingComponent, root, 2, (ImageView) bindings[3], (ImageView) bindings[2],
                (MotionLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[5],
                (ViewPager2) bindings[6]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.motionLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }


    @Override
    public void executeBindings() {

        long dirtyFlags;

        synchronized (this) {

            // Reading and zeroing the flags in one locked block means a change flagged while
            // bindings run is kept for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        HomeMarketViewModel viewModel = this.mViewModel;

        float counter = 0.0F;

        // Mask 15 covers bits 1, 2, 4 and 8, so any flagged change recomputes the whole chain.
        if ((dirtyFlags & 15) != 0) {

            LiveData<HomeMarketVO> liveData = null;
            if( viewModel != null ){
                liveData = viewModel.getHomeMarketVO();
            }

            // Registration id 0 is the localFieldId that onFieldChange routes to
            // onChangeViewModelVO; id 1 below routes to onChangeViewModelProgress.
            updateLiveDataRegistration(0, liveData);

            HomeMarketVO vo = null;
            if( liveData != null ){
                vo = liveData.getValue();
            }

            LiveData<Float> liveDataProgress = null;
            if( vo != null ){
                liveDataProgress = vo.peekCurrentTabProgress();
            }

            // 进度条
            updateLiveDataRegistration(1, liveDataProgress);
            Float progress = null;
            if( liveDataProgress != null ){
                progress = liveDataProgress.getValue();
            }
            // safeUnbox turns a null Float into 0.0, so a missing view model, value object or
            // progress value sets the MotionLayout to progress 0.
            counter = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }



        // 进度条
        if ((dirtyFlags & 15) != 0) {
            this.motionLayout.setProgress(counter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            if (dirtyFlags != 0) {

                return true;
            }

            return false;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Assigns 8 and discards any pending bits; bit 8 alone still passes the mask-15 test
            // and triggers a full recompute.
            dirtyFlags = 8;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {

            case 0:

                // Cases 0 and 1 match the registration ids used in executeBindings, and the casts
                // assume the registered objects are MutableLiveData.
                return onChangeViewModelVO((MutableLiveData<HomeMarketVO>) object, fieldId);

            case 1:

                return onChangeViewModelProgress((MutableLiveData<Float>) object, fieldId);

            default:

                return false;

        }
    }

    @Override
    public void setViewModel(@Nullable HomeMarketViewModel viewModel) {

        this.mViewModel = viewModel;

        synchronized (this) {

            // Bit 4 marks the new view model, and requestRebind below schedules executeBindings to
            // pick it up.
            dirtyFlags |= 4;
        }

        notifyPropertyChanged(BR.viewModel);

        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean found = true;

        if (BR.viewModel == variableId) {

            setViewModel((HomeMarketViewModel) variable);
        } else {

            found = false;
        }

        return found;
    }

    public final boolean onChangeViewModelVO(MutableLiveData<HomeMarketVO> viewModelMHomeMarketVO, int fieldId) {
        switch (fieldId) {

            // Only BR._all counts as a change; returning true reports the field as changed after
            // bit 1 is set.
            case BR._all:

                synchronized (this) {

                    dirtyFlags |= 1;
                }

                return true;

            default:

                return false;

        }
    }

    public final boolean onChangeViewModelProgress(MutableLiveData<Float> viewModelMHomeMarketVOMCurrentTabProgress, int fieldId) {

        switch (fieldId) {

            case BR._all:

                synchronized (this) {

                    dirtyFlags |= 2;
                }

                return true;

            default:

                return false;

        }
    }
}
