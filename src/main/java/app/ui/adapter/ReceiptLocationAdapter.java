/*
 * Shows ReceiptLocationElements as city-info rows in a BaseQuickAdapter list. Each bind picks a
 * selected or unselected icon from the item's default flag and fills city, detailed address and a
 * consignee-plus-phone line. Holders are created with a CityInfoBinding inflated from the parent.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.ReceiptLocationElements;

import app.binding.CityInfoBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 收获地址适配器
 */
public final class ReceiptLocationAdapter extends BaseQuickAdapter<ReceiptLocationElements, ReceiptLocationAdapter.ReceiptLocationViewHolder> {


    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NotNull ReceiptLocationViewHolder holder,
                                 int position,
                                 @Nullable ReceiptLocationElements location) {
        // Boolean.TRUE.equals treats a null default flag the same as false, so such rows show the
        // unselected icon.
        if (location != null && Boolean.TRUE.equals(location.getDefault())) {
            holder.getBinding().imageSelect.setImageResource(AppResources.Drawables.SELECTED_ICON);
        } else {
            holder.getBinding().imageSelect.setImageResource(AppResources.Drawables.UNSELECTED_ICON);
        }
        holder.getBinding().textCity.setText(location != null ? location.getCity() : null);
        holder.getBinding().textLocation.setText(location != null ? location.getDetailedAddress() : null);
        // String concatenation turns a null part into the text "null", so consignee "A" with a
        // null phone displays "A null".
        holder.getBinding().textUserInfo.setText((location != null ? location.getConsignee() : null) + ' '
                + (location != null ? location.getPhone() : null));
    }

    @NotNull
    @Override
    public ReceiptLocationViewHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        // Mask 2 with a null binding makes the holder inflate a CityInfoBinding from the parent.
        return new ReceiptLocationViewHolder(parent, null, 2, null);
    }

    public static final class ReceiptLocationViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final CityInfoBinding binding;

        // Inflates the binding when bit 2 of the mask is set
        public ReceiptLocationViewHolder(ViewGroup viewGroup, CityInfoBinding cityInfoBinding,
                                         int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(viewGroup, (i & 2) != 0 ? CityInfoBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                    viewGroup, false) : cityInfoBinding);
        }

        public ReceiptLocationViewHolder(
                @NotNull ViewGroup viewGroup,
                @NotNull CityInfoBinding cityInfoBinding
        ) {
            // The binding's root is the row view, and the holder keeps the binding for the image
            // and three text views.
            super(cityInfoBinding.getRoot());
            this.binding = cityInfoBinding;
        }

        @NotNull
        public final CityInfoBinding getBinding() {
            return binding;
        }
    }
}
