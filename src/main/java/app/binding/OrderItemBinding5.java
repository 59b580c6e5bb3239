/*
 * Fills one order row from an OrderManagerElements. setOrderManagerElements, or setVariable with
 * BR.data, stores the order and flags it dirty. executeBindings later reads the order's fields,
 * builds the price and count labels from string resources, and pushes the cover image, trade
 * number, name, time and both labels to the views. The data bit and the full-rebind bit from
 * invalidateAll take the same path, so a rebind with no order writes the values derived from a
 * null order. The constructor maps sixteen view slots, passes fifteen to OrderManagerBinding2 and
 * keeps slot 0 as the root.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrirex.meta.core.BR;
import binding.BindingAdapters;
import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.OrderManagerElements;

public class OrderItemBinding5 extends OrderManagerBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // This table fills slots 7 to 15. Slots 0 to 6 are not listed here, and the constructor
        // asks mapBindings for 16 slots in all.
        viewsWithIds.put(R.id.textTitle, 7);
        viewsWithIds.put(R.id.textPriceLabel, 8);
        viewsWithIds.put(R.id.line, 9);
        viewsWithIds.put(R.id.textNameLabel, 10);
        viewsWithIds.put(R.id.line2, 11);
        viewsWithIds.put(R.id.textNumberLabel, 12);
        viewsWithIds.put(R.id.textNumber, 13);
        viewsWithIds.put(R.id.btnCancelOrder, 14);
        viewsWithIds.put(R.id.btnOrderDetail, 15);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    // bit 0: order data changed, bit 1: full rebind requested
    public long dirtyFlags = -1L;


    /**
     * Only BR.data is accepted. The cast throws ClassCastException if the value is not an
     * OrderManagerElements. Any other id returns false so the caller knows the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        if (BR.data == variableId) {
            setOrderManagerElements((OrderManagerElements) variable);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (dirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 2 and drops any pending bit 0; nothing is lost, because executeBindings
            // treats both bits alike.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    // Copies and clears the flags inside the lock, so a setter running during this pass sets a
    // fresh bit and schedules another pass instead of being lost.
    long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Double orderManagerElementsPrice = null;
        java.lang.String orderManagerElementsOutTradeNo = null;
        java.lang.Integer orderManagerElementsCount = null;
        java.lang.String stringValueOf = null;
        java.lang.String orderManagerElementsName = null;
        java.lang.Long orderManagerElementsCreateTime = null;
        java.lang.String orderManagerElementsCoverImg = null;
        long orderManagerElements_createTimeGetTime = 0;
        java.lang.String stringValueOfOrderManagerElementsPrice = null;
        java.lang.String stringValueOfOrderManagerElementsCount = null;

        // Read once into a local, so the whole pass uses the same order even if the setter
        // replaces it meanwhile.
        OrderManagerElements orderManagerElements = this.mOrderManagerElements;

        // Mask 3 covers bit 0 from the setter and bit 1 from invalidateAll, so either one triggers
        // the full recompute.
        if ((dirtyFlags & 3) != 0) {



                // With no order, every field stays null and the text views receive null.
                if (orderManagerElements != null) {
                    orderManagerElementsPrice = orderManagerElements.getPrice();
                    orderManagerElementsOutTradeNo = orderManagerElements.getOutTradeNo();
                    orderManagerElementsCount = orderManagerElements.getCount();
                    orderManagerElementsName = orderManagerElements.getName();
                    orderManagerElementsCreateTime = orderManagerElements.getCreateTime();
                    orderManagerElementsCoverImg = orderManagerElements.getCoverImg();
                }


            // Builds the label by plain concatenation: if the label resource were "Total: " and
            // the price 12.5, the result is "Total: 12.5". A null Double appends the word null.
            stringValueOf = textTotalPrice.getResources().getString(R.string.label_total_price)
                    + orderManagerElementsPrice;
            stringValueOfOrderManagerElementsPrice = stringValueOf;

            stringValueOf = textCount.getResources().getString(R.string.label_count)
                    + orderManagerElementsCount;
            stringValueOfOrderManagerElementsCount = stringValueOf;


                // safeUnbox turns a null create time into 0, so setTime always gets a primitive
                // and unboxing cannot throw.
                orderManagerElements_createTimeGetTime = ViewDataBinding.safeUnbox(orderManagerElementsCreateTime);

        }
        // Same mask as the block above, so values computed there are always written in the same
        // pass.
        if ((dirtyFlags & 3) != 0) {

            // The image and the time go through the app's BindingAdapters; the four texts use the
            // library TextViewBindingAdapter.
            BindingAdapters.loadImage(
                    this.imageCover, orderManagerElementsCoverImg);
            TextViewBindingAdapter.setText(
                    this.textCode, orderManagerElementsOutTradeNo);
            TextViewBindingAdapter.setText(
                    this.textCount, stringValueOfOrderManagerElementsCount);
            TextViewBindingAdapter.setText(
                    this.textName, orderManagerElementsName);
            BindingAdapters.setTime(
                    this.textTime, orderManagerElements_createTimeGetTime);
            TextViewBindingAdapter.setText(
                    this.textTotalPrice, stringValueOfOrderManagerElementsPrice);
        }
    }

    /**
     * Stores the order and marks bit 0 dirty under the lock. It then notifies observers of BR.data
     * and schedules a rebind. The views update on the next executeBindings, not inside this call.
     */
    @Override
    public void setOrderManagerElements(@Nullable OrderManagerElements data) {

        this.mOrderManagerElements = data;

        synchronized (this) {
            // OR-ing keeps any bit already pending, such as bit 1 from invalidateAll, so an
            // earlier full rebind is not downgraded.
            dirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(BR.data);

        super.requestRebind();
    }

    public OrderItemBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 and views at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    public OrderItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, so the indices are not sequential.
        // bindings[14] and bindings[15] are btnCancelOrder and btnOrderDetail, as listed in
        // viewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each view carried from the layout once mapping is done. These field reads
        // rely on super having already assigned them.
        this.imageCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textCode.setTag(null);
        this.textCount.setTag(null);
        this.textName.setTag(null);
        this.textTime.setTag(null);
        this.textTotalPrice.setTag(null);
        // Registers this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Sets bit 1 and requests a rebind, so the first frame shows the current order, or the
        // null-order texts if none is set yet.
        invalidateAll();
    }

}
