/*
 * Binds one home-page list item to a HomeViewModel: for a given position it finds the element at
 * that index in the hot body data of the view model's current state, then shows its cover image,
 * circulation count and name. Setters and LiveData change callbacks only OR bits into dirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes the views. Clicks on the root layout go through the CallbackListener to onClick, which
 * repeats the lookup and passes the element's id to the click handler.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.HomePageElement;
import com.valrirex.meta.core.ui.fragment.HomeSeriesItemFragment;

import app.model.HomeVO;
import app.viewmodel.HomeViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import callback.CallbackListener;
import androidx.databinding.DataBindingComponent;
import com.valrirex.meta.core.BR;
import binding.BindingAdapters;

import java.util.List;

public class HomePageItemBinding extends ListHeaderBinding implements CallbackListener.ClickCallback {
    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    // views that have an id but no bound variable, mapped to their index in the bindings array
    static {
        viewsWithIds.put(AppResources.ViewIds.iconImage, 4);
        viewsWithIds.put(AppResources.ViewIds.infoLayout, 5);
        viewsWithIds.put(AppResources.ViewIds.badgeImage, 6);
        viewsWithIds.put(AppResources.ViewIds.labelText, 7);
        viewsWithIds.put(AppResources.ViewIds.markImage, 8);
    }

    @Nullable
    public final View.OnClickListener callback;
    // bit set of pending changes: 0x1 hot data, 0x2 home state, 0x4 position, 0x8 click handler, 0x10 view model, 0x20 full rebind
    public long dirtyFlags = -1;

    public HomePageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the view array the next constructor reads, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    public HomePageItemBinding(DataBindingComponent bindingComponent, View root, Object[] o) {
        // The 2 is the count of observed LiveData fields, ids 0 and 1, which onFieldChange
        // handles.
        super(bindingComponent, root, 2, (ImageView) o[8], (ImageView) o[6], (ImageView) o[1], (ImageView) o[4], (ConstraintLayout) o[0], (TextView) o[7], (TextView) o[3], (TextView) o[2], (ConstraintLayout) o[5]);
        this.imageView3.setTag(null);
        this.rootLayout.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in onClick, which ignores it because this is the only
        // callback.
        this.callback = new CallbackListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        // The lock guards only dirtyFlags; the position field itself is written outside it.
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.position == variableId) {
            setPosition((Integer) variable);
            return true;
        }
        if (BR.click == variableId) {
            setClickHandler((HomeSeriesItemFragment.DetailClickProxy) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assignment replaces any pending bits rather than OR-ing into them. 0x20 alone is enough,
     * because it falls inside the 0x37 mask and also triggers the listener step.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHomeData((LiveData<List<HomePageElement>>) object, fieldId);
            case 1:
                return onChangeHomeVO((LiveData<HomeVO>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change (BR._all) marks the item dirty. Any other field id returns false
     * and no rebind follows.
     */
    public final boolean onChangeHomeData(LiveData<List<HomePageElement>> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeHomeVO(LiveData<HomeVO> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setClickHandler(@Nullable HomeSeriesItemFragment.DetailClickProxy clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change that arrives while
        // binding sets fresh bits, so it is handled on the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        Integer position = this.position;
        HomeViewModel viewModel = this.viewModel;

        Integer circulationCount = null;
        String circulationCountText = null;
        String name = null;
        String coverUrl = null;

        // 0x37: any change that affects the displayed element
        if ((dirtyFlags & 0x37L) != 0) {

            // safeUnbox turns a null position into 0, so a null position shows the first element.
            // In onClick a null position finds no element instead.
            int positionValue = ViewDataBinding.safeUnbox(position);
            LiveData<HomeVO> state = viewModel != null ? viewModel.getState() : null;

            // The state is registered before its value is read. Each time the state changes, the
            // nested list LiveData is therefore looked up again and re-registered under id 0.
            // Passing null ends the observation.
            updateLiveDataRegistration(1, state);
            HomeVO homeVO = state != null ? state.getValue() : null;
            LiveData<List<HomePageElement>> homeData = homeVO != null ? homeVO.peekHotBodyData() : null;
            updateLiveDataRegistration(0, homeData);
            List<HomePageElement> homePageElements = homeData != null ? homeData.getValue() : null;
            // The bounds check turns an out-of-range position into null. For example, position 5
            // with 3 elements gives no element.
            HomePageElement element = homePageElements != null && positionValue >= 0 && positionValue < homePageElements.size() ? homePageElements.get(positionValue) : null;
            if (element != null) {
                circulationCount = element.getCirculationCount();
                name = element.getName();
                coverUrl = element.getCoverImg();
            }
            if (circulationCount != null) {
                circulationCountText = circulationCount.toString();
            }
        }
        // With no element the views still get updated, but with nulls: loadImage receives a null
        // url and both texts are set to null.
        if ((dirtyFlags & 0x37L) != 0) {
            BindingAdapters.loadImage(imageView3, coverUrl);
            TextViewBindingAdapter.setText(textView2, circulationCountText);
            TextViewBindingAdapter.setText(textView3, name);
        }
        // The listener is attached only on a full rebind, since callback is final and never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            rootLayout.setOnClickListener(callback);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Values are read at click time, not taken from the last bind, so the element is looked up
        // in the current list.
        Integer position = this.position;
        HomeSeriesItemFragment.DetailClickProxy clickHandler = this.clickHandler;
        HomeViewModel model = this.viewModel;

        boolean handlerNotNull = clickHandler != null;
        boolean modelNotNull = model != null;

        // The click reaches toHomeDetail only when every link exists: handler, model, state, its
        // value, the list LiveData, the list, and an in-range non-null position. If any link is
        // missing, the click does nothing.
        if (handlerNotNull && modelNotNull) {
            LiveData<HomeVO> state = model.getState();
            boolean stateNotNull = state != null;
            if (stateNotNull) {
                HomeVO homeVO = state.getValue();
                boolean homeVONotNull = homeVO != null;
                if (homeVONotNull) {
                    LiveData<List<HomePageElement>> homeData = homeVO.peekHotBodyData();
                    boolean homeDataNotNull = homeData != null;
                    if (homeDataNotNull) {
                        List<HomePageElement> homePageElements = homeData.getValue();
                        boolean homePageElementsNotNull = homePageElements != null;
                        if (homePageElementsNotNull) {
                            HomePageElement element = position != null && position >= 0 && position < homePageElements.size() ? homePageElements.get(position) : null;
                            boolean elementNotNull = element != null;
                            if (elementNotNull) {
                                clickHandler.toHomeDetail(element.getId());
                            }
                        }
                    }
                }
            }
        }
    }
}
