/*
 * Lists receipt addresses, each inside a slide menu, showing consignee, phone, detailed address
 * and a default marker. The openMenu field, shared by all rows, records the menu most recently
 * reported open, and each bound row's callback closes that menu before recording its own, so at
 * most one menu stays open while rows are bound. setEditListener must be called before rows are
 * bound, since each row receives the listener only at bind time.
 */
package app.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.ReceiptLocationElements;
import com.valrirex.meta.core.ui.custom.SildeMenuView;

import app.binding.LocationInfoBinding;

import java.util.Objects;

public final class ReceiptAddressAdapter extends BaseQuickAdapter<ReceiptLocationElements, ReceiptAddressAdapter.AddressViewHolder> {
    /**
     * The slide menu last reported as open, or null before any opens; rows compare against it by
     * equality.
     */
    public SildeMenuView openMenu;
    /**
     * Holds the callback created by the latest bind; each row's menu keeps its own callback
     * instance.
     */
    public SildeMenuView.OnOpenCallback openCallback;
    public SildeMenuView.OnEditViewClickListener editListener;

    public ReceiptAddressAdapter() {
        // default item list
        super();
    }

    public static final class AddressViewHolder extends RecyclerView.ViewHolder {
        public final LocationInfoBinding binding;

        public final LocationInfoBinding getBinding() {
            return binding;
        }

        public AddressViewHolder(ViewGroup parent) {
            this(parent, LocationInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public AddressViewHolder(ViewGroup parent, LocationInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public final void setEditListener(SildeMenuView.OnEditViewClickListener editListener) {
        // Rows already bound keep the previous listener until they are bound again.
        this.editListener = editListener;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Drops only the adapter's reference to the latest callback; menus that were already bound
        // still hold theirs.
        this.openCallback = null;
    }

    @Override
    public void onBindViewHolder(AddressViewHolder holder, int position, ReceiptLocationElements receiptLocationElements) {
        // A null item leaves the recycled row's previous texts and listeners untouched.
        if (receiptLocationElements == null) {
            return;
        }
        holder.getBinding().textUserName.setText(receiptLocationElements.getConsignee());
        holder.getBinding().textUserPhone.setText(receiptLocationElements.getPhone());
        holder.getBinding().textLocationDetail.setText(receiptLocationElements.getDetailedAddress());
        // Boolean.TRUE.equals treats a null default value as not default, so the marker is hidden
        // unless the value is exactly true.
        holder.getBinding().textDefault.setVisibility(Boolean.TRUE.equals(receiptLocationElements.getDefault()) ? View.VISIBLE : View.GONE);
        // only one slide menu stays open: close the previous one when another opens
        this.openCallback = (boolean opened) -> {
            // The opened argument is ignored: any report from a menu other than the recorded one
            // closes the recorded menu and takes its place, while repeated reports from the same
            // menu change nothing.
            if (!Objects.equals(this.openMenu, holder.getBinding().slideMenu)) {
                SildeMenuView sildeMenuView = this.openMenu;
                if (sildeMenuView != null) {
                    sildeMenuView.close();
                }
                this.openMenu = holder.getBinding().slideMenu;
            }
        };
        holder.getBinding().slideMenu.setOnOpenCallback(this.openCallback);
        // The position is the one at bind time and is updated on the menu only when the row is
        // bound again.
        holder.getBinding().slideMenu.setMPosition(position);
        holder.getBinding().slideMenu.setEditViewOnClickListener(this.editListener);
    }

    @Override
    public AddressViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new AddressViewHolder(viewGroup);
    }

}
