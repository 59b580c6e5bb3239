/*
 * Lists the commodities of one order, binding each OrderDetailsCommodityVOList item to a newly
 * inflated CommodityItemBinding2 row through data binding. The holder keeps both its binding and
 * the parent it was created for.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valrirex.meta.core.model.dto.OrderDetailsCommodityVOList;

import app.binding.CommodityItemBinding2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrderDetailsAdapter extends BaseQuickAdapter<OrderDetailsCommodityVOList, OrderDetailsAdapter.OrderDetailsHolder> {



    /**
     * Row holder that stores the parent ViewGroup it was created in, alongside the binding, and
     * exposes it through getParent.
     */
    public static final class OrderDetailsHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final CommodityItemBinding2 binding;

        @NotNull
        public final ViewGroup parent;

        // Inflates the binding when bit 2 of the mask marks it as omitted.
        public OrderDetailsHolder(ViewGroup parent, CommodityItemBinding2 binding, int mask, DefaultConstructorMarker marker) {
            this(parent, (mask & 2) != 0 ? CommodityItemBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false) : binding);
        }

        public OrderDetailsHolder(@NotNull ViewGroup parent, @NotNull CommodityItemBinding2 commodityItemBinding2) {
            super(commodityItemBinding2.getRoot());
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(commodityItemBinding2, "binding");
            this.parent = parent;
            this.binding = commodityItemBinding2;
        }

        @NotNull
        public final CommodityItemBinding2 getBinding() {
            return this.binding;
        }

        @NotNull
        public final ViewGroup getParent() {
            return this.parent;
        }
    }

    @Override
    public void onBindViewHolder(@NotNull OrderDetailsHolder holder, int position, @Nullable OrderDetailsCommodityVOList item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The item, possibly null, is handed to the binding's commodity variable; filling the
        // row's fields is left to the binding.
        holder.getBinding().setCommodity(item);
    }

    @Override
    @NotNull
    public OrderDetailsHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Mask 2 with a null binding makes the mask constructor inflate CommodityItemBinding2 from
        // the parent's context, unattached, so RecyclerView can attach it itself.
        return new OrderDetailsHolder(parent, null, 2, null);
    }
}
