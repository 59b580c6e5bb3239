/*
 * Binds the space info screen. The constructor maps eleven views into SpaceInfoBaseBinding, wraps
 * four click ids in CallbackListener objects and calls invalidateAll. Setting the click handler or
 * the view model, or a change in the observed state LiveData, ORs a bit into dirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of those bits, clears them, reads the
 * selected position and commodity list from the state and chooses enabled or disabled arrow
 * drawables. Click listeners are attached only on a full invalidation pass, and onClick routes
 * each button to the current click handler by callback id.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.CallbackListener;
import com.valrirex.meta.core.AppResources.ViewIds;
import com.valrirex.meta.core.model.dto.HomeSpaceCommodityInfo;
import com.valrirex.meta.core.ui.fragment.SpaceInfoFragment;
import com.valrirex.meta.core.BR;
import app.model.SpaceVO;
import app.viewmodel.SpaceViewModel;

import java.util.List;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
public class SpaceInfoBinding extends SpaceInfoBaseBinding implements CallbackListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 4 are missing from this table because they are the four buttons whose tags the
     * constructor clears; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(ViewIds.spaceInfoView, 5);
        viewsWithIds.put(ViewIds.spaceInfoText, 6);
        viewsWithIds.put(ViewIds.spaceInfoImage, 7);
        viewsWithIds.put(ViewIds.spaceInfoList, 8);
        viewsWithIds.put(ViewIds.spaceInfoContainer, 9);
        viewsWithIds.put(ViewIds.spaceInfoSubList, 10);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    // Listeners
    @Nullable
    public final View.OnClickListener clickCallback4;
    @Nullable
    public final View.OnClickListener clickCallback2;
    @Nullable
    public final View.OnClickListener clickCallback3;
    @Nullable
    public final View.OnClickListener clickCallback1;

    public SpaceInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    public SpaceInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which executeBindings uses for the
        // state LiveData.
        super(bindingComponent, root, 1
                , (Button) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[7]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[9]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[6]
                , (View) bindings[5]
                );
        // Clears the tags that were used to locate these buttons during mapping.
        this.identificationButton.setTag(null);
        this.backButton.setTag(null);
        this.nextButton.setTag(null);
        this.previousButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback4 = new CallbackListener(this, 4);
        clickCallback2 = new CallbackListener(this, 2);
        clickCallback3 = new CallbackListener(this, 3);
        clickCallback1 = new CallbackListener(this, 1);
        // Invalidate all to invoke data binding after creating listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone attaches the click listeners, and it is also part of mask 0xd, so
                // a full invalidation both attaches the listeners and recomputes both arrows.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than click and viewModel, which tells callers this layout
        // has no such variable.
        if (BR.click == variableId) {
            setClick((SpaceInfoFragment.ClickHandler) variable);
        }
        else {
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((SpaceViewModel) variable);
        }
        return true;
    }

    @Override
    public void setClick(@Nullable SpaceInfoFragment.ClickHandler Click) {
        this.click = Click;
        synchronized(this) {
            // No binding pass checks bit 0x2, because onClick reads this.click when the click
            // happens, so a new handler takes effect without a rebind.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SpaceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model makes executeBindings register on its
            // state and redraw the arrows.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state LiveData registered in executeBindings; any other slot is
                // ignored and returns false.
                return onChangeSpaceVO((MutableLiveData<SpaceVO>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSpaceVO(MutableLiveData<SpaceVO> ViewModelMSpaceVO, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true, which requests a
        // rebind; any other field id leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SpaceViewModel viewModel = this.viewModel;
        Drawable previousDrawable = null;
        Drawable nextDrawable = null;

        // Mask 0xd combines bit 0x1 for the state, 0x4 for the view model and 0x8 for full
        // invalidation; any one of them recomputes both arrows.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<SpaceVO> viewModelState = null;
            SpaceVO spaceVO = null;
            int selectPosition = 0;
            List<HomeSpaceCommodityInfo> commodities = null;

            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            // This call runs even when the state is null, so observer slot 0 always follows
            // whatever state the current view model returns.
            updateLiveDataRegistration(0, viewModelState);

            if (viewModelState != null) {
                spaceVO = viewModelState.getValue();
            }

            // With no state value, the position stays 0 and the count is 0, so the previous arrow
            // and the next arrow both show disabled.
            if (spaceVO != null) {
                selectPosition = spaceVO.getSpaceInfoSelectPosition();
                commodities = spaceVO.getUserOwnerSpaceDTO();
            }

            // the previous button is inactive on the first entry
            boolean atFirstPosition = selectPosition == 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(atFirstPosition) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // A null list counts as zero entries.
            int commodityCount = commodities != null ? commodities.size() : 0;
            previousDrawable = AppCompatResources.getDrawable(previousButton.getContext(), atFirstPosition ? com.valrirex.meta.core.AppResources.DrawableIds.previousDisabled : com.valrirex.meta.core.AppResources.DrawableIds.previousEnabled);

            // the next button is active while entries follow the selected one
            boolean hasNext = selectPosition < commodityCount - 1;
            if((dirtyFlags & 0xdL) != 0) {
                if(hasNext) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // With 3 commodities, positions 0 and 1 show next as enabled (0 < 2 and 1 < 2) and
            // position 2 shows it disabled. With an empty list the bound is -1, so position 0
            // shows it disabled.
            nextDrawable = AppCompatResources.getDrawable(nextButton.getContext(), hasNext ? com.valrirex.meta.core.AppResources.DrawableIds.nextEnabled : com.valrirex.meta.core.AppResources.DrawableIds.nextDisabled);
        }
        // Uses the same mask as the computation above, so the drawables are applied only on passes
        // that computed them.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.previousButton, previousDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.nextButton, nextDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These lines run only for bit 0x8; the listener objects are final, so attaching them
            // once stays valid until the next invalidateAll.
            this.identificationButton.setOnClickListener(clickCallback4);
            this.backButton.setOnClickListener(clickCallback1);
            this.nextButton.setOnClickListener(clickCallback3);
            this.previousButton.setOnClickListener(clickCallback2);
        }
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to CallbackListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                boolean clickJavaLangObjectNull = false;
                SpaceInfoFragment.ClickHandler click = this.click;

                // A null handler makes the click a no-op; each case below repeats this check
                // against the handler stored at click time.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.navigateBack();
                }
                break;
            }
            case 2: {
                boolean clickJavaLangObjectNull = false;
                SpaceInfoFragment.ClickHandler click = this.click;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showPreviousCommodity();
                }
                break;
            }
            case 3: {
                boolean clickJavaLangObjectNull = false;
                SpaceInfoFragment.ClickHandler click = this.click;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showNextCommodity();
                }
                break;
            }
            case 4: {
                boolean clickJavaLangObjectNull = false;
                SpaceInfoFragment.ClickHandler click = this.click;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showIdentificationDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
