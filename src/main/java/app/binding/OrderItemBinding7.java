/*
 * Fills an order list item from one OrderManagerElements value: cover image, order number, name,
 * creation time, and count and total price each prefixed with a string resource. setOrderElements,
 * called directly or through setVariable with BR.data, stores the element, sets bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2. executeBindings takes the flags under the lock and
 * reads every element property once when either bit is set. It then pushes the values through
 * BindingAdapters and TextViewBindingAdapter. The element is not observed for field changes, so
 * later edits to it appear only after setOrderElements or invalidateAll is called again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

import androidx.databinding.DataBindingComponent;
import binding.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.valrirex.meta.core.BR;

public class OrderItemBinding7 extends OrderManagerItemBinding5 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 7 to 16 are located by view id. Slots 1 to 6 are not listed here and come from the
        // layout's binding tags, and slot 0 is the root, which gives the array size 17 used below.
        viewsWithIds = new SparseIntArray();
    	viewsWithIds.put(AppResources.ViewIds.cancelButton, 15);
        viewsWithIds.put(AppResources.ViewIds.payButton, 16);
        viewsWithIds.put(AppResources.ViewIds.tagImage, 7);
        viewsWithIds.put(AppResources.ViewIds.titleText, 8);
        viewsWithIds.put(AppResources.ViewIds.timeText, 9);
        viewsWithIds.put(AppResources.ViewIds.lineOne, 10);
        viewsWithIds.put(AppResources.ViewIds.priceText, 11);
        viewsWithIds.put(AppResources.ViewIds.lineTwo, 12);
        viewsWithIds.put(AppResources.ViewIds.countText, 13);
        viewsWithIds.put(AppResources.ViewIds.totalPriceText, 14);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public OrderItemBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    public OrderItemBinding7(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // Views are passed in the superclass's parameter order, so slot numbers don't follow the
        // argument order; each cast must match the view type found at that slot.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[15]
                , (android.widget.Button) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
    	// Clears the binding tags on the views that carry expressions, now that mapBindings has
    	// located them.
    	this.coverImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeText.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.totalPriceText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer and replaces -1L with 0x2, so the first executeBindings
        // reads the element even if setOrderElements is never called.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under one lock means a bit set by another thread after this point
        // triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.valrirex.meta.core.model.dto.OrderManagerElements orderManagerElements = this.orderElements;
        java.lang.Object orderManagerElementsJavaLangObjectNullCountJavaLangOb = null;
        java.lang.Object orderManagerElementsJavaLangObjectNullPriceJavaLangOb = null;
        java.lang.String countText = null;
        String camera = null;
        long orderManagerElementsJavaLangObjectNullTime = 0L;
        java.lang.Long orderManagerElementsJavaLangObjectNullTimeJavaLangOb = null;
        java.lang.String totalPriceText = null;
        java.lang.String countTextOrderManagerElementsJavaLangObjectNullCountZip = null;
        java.lang.String orderManagerElementsJavaLangObjectNullDurationString = null;

        // Bit 0x1 comes from setOrderElements and 0x2 from invalidateAll. Either one recomputes
        // every value below, because they all depend on the same object.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null element every local keeps its default (null strings, null time), so the
            // views are overwritten rather than left showing a previous order.
            if (orderManagerElements != null) {
                // read orderManagerElements.coverImg
                camera = orderManagerElements.getCoverImg();
                // read orderManagerElements.outTradeNo
                countTextOrderManagerElementsJavaLangObjectNullCountZip = orderManagerElements.getOutTradeNo();
                // read orderManagerElements.price
                orderManagerElementsJavaLangObjectNullPriceJavaLangOb = orderManagerElements.getPrice();
                // read orderManagerElements.count
                orderManagerElementsJavaLangObjectNullCountJavaLangOb = orderManagerElements.getCount();
                // read orderManagerElements.name
                orderManagerElementsJavaLangObjectNullDurationString = orderManagerElements.getName();
                // read orderManagerElements.createTime
                orderManagerElementsJavaLangObjectNullTimeJavaLangOb = orderManagerElements.getCreateTime();
            }


            // The label is read from the target view's own resources and the raw price object is
            // appended by string concatenation; a price of 25 gives the label followed by 25.
            totalPriceText = this.totalPriceText.getResources().getString(AppResources.StringResourceIds.priceLabel) + orderManagerElementsJavaLangObjectNullPriceJavaLangOb;
            countText = this.countText.getResources().getString(AppResources.StringResourceIds.countLabel) + orderManagerElementsJavaLangObjectNullCountJavaLangOb;
            // safeUnbox turns a null createTime into 0L, so setTime always receives a primitive.
            orderManagerElementsJavaLangObjectNullTime = ViewDataBinding.safeUnbox(orderManagerElementsJavaLangObjectNullTimeJavaLangOb);
        }
        // Uses the same mask as the read block, so views are touched only in passes that also
        // computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.coverImage, camera);
            TextViewBindingAdapter.setText(this.codeText, countTextOrderManagerElementsJavaLangObjectNullCountZip);
            TextViewBindingAdapter.setText(this.countText, countText);
            TextViewBindingAdapter.setText(this.nameText, orderManagerElementsJavaLangObjectNullDurationString);
            BindingAdapters.setTime(this.timeText, orderManagerElementsJavaLangObjectNullTime);
            TextViewBindingAdapter.setText(this.totalPriceText, totalPriceText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. A pending 0x1 is absorbed, which is harmless because 0x2
            // triggers the same full update.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the initial -1L.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted. Other ids return false so the caller knows this layout has no
        // such variable.
        if (BR.data == variableId) {
            setOrderElements((com.valrirex.meta.core.model.dto.OrderManagerElements) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderElements(@Nullable OrderManagerElements Data) {
        this.orderElements = Data;
        synchronized (this) {
            // The flag is set after the field is stored, so the pass that sees 0x1 reads the new
            // element.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about BR.data; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the local field count passed to the constructor is
        // 0), so there is nothing to react to.
        return false;
    }
}
