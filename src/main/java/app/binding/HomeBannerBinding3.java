/*
 * Binds a HomeViewModel to a banner layout and drives a MotionLayout's progress from a Float
 * LiveData inside the view model's state. Setting the view model, or a change reported by either
 * observed LiveData, sets a bit in dirtyFlags and leads to a rebind. executeBindings reads view
 * model, state LiveData, HomeVO, progress LiveData and value in that order, re-registers both
 * observers, and applies the float.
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
import app.model.HomeVO;
import app.viewmodel.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.custom.BannerView;
import com.valrirex.meta.core.ui.custom.IndicatorView;

import androidx.lifecycle.MutableLiveData;
public class HomeBannerBinding3 extends HomeBannerBinding2 {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  public static final SparseIntArray viewIdToIndex;

  /**
   * Bits: 1 means the progress LiveData changed, 2 the state LiveData changed, 4 the view model
   * was set, 8 a full invalidate. The initial -1 sets every bit, so a pending binding is reported
   * until the first pass.
   */
  public long dirtyFlags = -1L;

  static {
    includes = null;
    // Slots 0 and 1 have no entry here; the constructor reads them as the refresh layout and the
    // motion layout.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(AppResources.ViewIds.homeConstraintLayout, 2);
    viewIdToIndex.put(AppResources.ViewIds.homeFirstImage, 3);
    viewIdToIndex.put(AppResources.ViewIds.homeBanner, 4);
    viewIdToIndex.put(AppResources.ViewIds.homeIndicator, 5);
    viewIdToIndex.put(AppResources.ViewIds.homeSecondImage, 6);
    viewIdToIndex.put(AppResources.ViewIds.homeFirstText, 7);
    viewIdToIndex.put(AppResources.ViewIds.homeSecondText, 8);
    viewIdToIndex.put(AppResources.ViewIds.homeViewPager, 9);
  }

  public HomeBannerBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdToIndex));
  }

  public HomeBannerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields, ids 0 and 1.
    super(bindingComponent, root, 2, (BannerView) bindings[4], (ImageView) bindings[3], (ImageView) bindings[6], (IndicatorView) bindings[5], (MotionLayout) bindings[1], (SmartRefreshLayout) bindings[0], (ConstraintLayout) bindings[2], (TextView) bindings[7], (TextView) bindings[8], (ViewPager2) bindings[9]);
    motionLayout.setTag(null);
    refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not OR-ed: bit 8 alone lies inside the 0xf mask, which is enough to recompute
      // everything.
      dirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean validated = true;
    // Only the viewModel id is accepted; any other id returns false, and a non-null value of
    // another type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
    } else {
      validated = false;
    }
    return validated;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 4;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids match the registration calls in executeBindings: 0 for the progress LiveData, 1 for the
    // state LiveData; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHomeVOMTabSelectProgress((MutableLiveData<Float>) object, fieldId);
      case 1 :
        return onChangeViewModelHomeVO((MutableLiveData<HomeVO>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelHomeVOMTabSelectProgress(
      MutableLiveData<Float> ViewModelHomeVOMTabSelectProgress, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 1; returning true makes the base class
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 1;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelHomeVO(
      MutableLiveData<HomeVO> ViewModelHomeVO, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 2;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
    // triggers another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    HomeViewModel viewModel = this.viewModel;
    LiveData<Float> viewModelMTabSelectProgress = null;
    float viewModelMTabSelectProgress1 = 0.0f;
    LiveData<HomeVO> viewModelState = null;
    HomeVO hVO = null;
    Float mTabSelectProgress = null;

    if ((dirtyFlags & 0xfL) != 0) {
        if (viewModel != null) {
          viewModelState = viewModel.getState();
        }
        // Registering before reading means a new HomeVO later fires onChangeViewModelHomeVO, and
        // the nested progress LiveData is re-read and re-registered; passing null drops any
        // earlier observer on id 1.
        updateLiveDataRegistration(1, viewModelState);

        if (viewModelState != null) {
          hVO = viewModelState.getValue();
        }

        if (hVO != null) {
          viewModelMTabSelectProgress = hVO.peekTabSelectProgress();
        }
        updateLiveDataRegistration(0, viewModelMTabSelectProgress);

        if (viewModelMTabSelectProgress != null) {
          mTabSelectProgress = viewModelMTabSelectProgress.getValue();
        }

        // A null Float becomes 0f: with no view model, no state value or no progress value, the
        // motion layout is set to progress 0.
        viewModelMTabSelectProgress1 = ViewDataBinding.safeUnbox(mTabSelectProgress);
    }
    if ((dirtyFlags & 0xfL) != 0) {
      this.motionLayout.setProgress(viewModelMTabSelectProgress1);
    }
  }
}
