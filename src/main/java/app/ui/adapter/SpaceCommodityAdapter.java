/*
 * Binds each commodity's image URL into a cover view; no other field of the item is shown, and the
 * adapter keeps no state of its own.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.HomeSpaceCommodityInfo;

import app.binding.ImageCoverBinding;
import binding.BindingAdapters;
import com.chad.library.adapter.base.BaseQuickAdapter;

public final class SpaceCommodityAdapter extends BaseQuickAdapter<HomeSpaceCommodityInfo, SpaceCommodityAdapter.CommodityViewHolder> {
    @Override
    public void onBindViewHolder(@NonNull CommodityViewHolder holder, int position, @Nullable HomeSpaceCommodityInfo item) {
        ImageView imageView = holder.getBinding().imageCover;
        String img = item != null ? item.getImg() : null;
        // A null item gives a null URL, which is handed to loadImage as is.
        BindingAdapters.loadImage(imageView, img);
    }

    @NonNull
    @Override
    public CommodityViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new CommodityViewHolder(parent);
    }

    /**
     * Holds the inflated binding so that each bind reaches imageCover without a view lookup.
     */
    public static final class CommodityViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        public final ImageCoverBinding binding;

        public CommodityViewHolder(@NonNull ViewGroup parent) {
            // attachToRoot is false because the RecyclerView adds the row view to its parent
            // itself.
            this(parent, ImageCoverBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public CommodityViewHolder(@NonNull ViewGroup parent, @NonNull ImageCoverBinding binding_) {
            super(binding_.getRoot());
            this.binding = binding_;
        }

        @NonNull
        public ImageCoverBinding getBinding() {
            return binding;
        }
    }
}
