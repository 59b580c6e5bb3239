/*
 * Lists PurchasedGoodsDTO items as rows with a cover image and a name. onCreateViewHolder wraps a
 * CoverNameBinding in a GoodsViewHolder, and onBindViewHolder fills both views from the item,
 * delegating image loading to the shared BindingAdapters.load helper rather than calling an image
 * loader directly.
 */
package app.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.PurchasedGoodsDTO;

import app.binding.CoverNameBinding;

import binding.BindingAdapters;

public final class PurchasedGoodsAdapter extends BaseQuickAdapter<PurchasedGoodsDTO, PurchasedGoodsAdapter.GoodsViewHolder> {

    public PurchasedGoodsAdapter() {
        // default item list
        super();
    }

    public static final class GoodsViewHolder extends RecyclerView.ViewHolder {
        public final CoverNameBinding binding;

        public final CoverNameBinding getBinding() {
            return binding;
        }

        public GoodsViewHolder(ViewGroup parent) {
            // Inflates from the parent's context so the row uses the hosting screen's theme and
            // resources.
            this(parent, CoverNameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public GoodsViewHolder(ViewGroup parent, CoverNameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(GoodsViewHolder holder, int position, PurchasedGoodsDTO purchasedGoodsDTO) {
        // Passes null as the image value when the item itself is null; what is then shown is
        // decided inside BindingAdapters.load.
        BindingAdapters.load(holder.getBinding().imageCover, purchasedGoodsDTO != null ? purchasedGoodsDTO.getImg() : null);
        // A null item clears the name rather than keeping text from a recycled row.
        holder.getBinding().textName.setText(purchasedGoodsDTO != null ? purchasedGoodsDTO.getName() : null);
    }

    @Override
    public GoodsViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new GoodsViewHolder(viewGroup);
    }

}
