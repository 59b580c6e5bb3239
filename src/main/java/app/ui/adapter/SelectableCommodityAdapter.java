/*
 * Shows commodity covers from a submitted list that is padded with four filler entries, two before
 * the real items and two after. Rows whose item reports isUseless() are hidden but keep their
 * space. Once enableSelection supplies a set of ids, each rebind draws selected covers in full
 * color and the others in grayscale through a saturation filter, and marks unselected items as not
 * owned. selectionEnabled and selectedIds carry that state from enableSelection to
 * onBindViewHolder.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.HomeSpaceCommodityInfo;

import app.binding.CoverItemBinding;
import binding.BindingAdapters;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public final class SelectableCommodityAdapter extends BaseQuickAdapter<HomeSpaceCommodityInfo, SelectableCommodityAdapter.SelectableCommodityViewHolder> {

    /**
     * Stays false until enableSelection runs; while it is false, binding returns before touching
     * the color filter.
     */
    public boolean selectionEnabled;

    @NonNull
    public List<Long> selectedIds = new ArrayList<>();

    @Override
    public void submitList(@Nullable List<? extends HomeSpaceCommodityInfo> items) {
        // A null list is ignored, so the adapter keeps whatever it showed before.
        if (items == null) {
            return;
        }

        List<HomeSpaceCommodityInfo> source = new ArrayList<>();
        source.addAll(items);
        // Inserting at index 0 twice puts both fillers ahead of the real items; for three items
        // the result has seven entries, with the real ones at positions 2 to 4.
        source.add(0, new HomeSpaceCommodityInfo(0L, "", "", true, false));
        source.add(0, new HomeSpaceCommodityInfo(0L, "", "", true, false));
        source.add(new HomeSpaceCommodityInfo(0L, "", "", true, false));
        source.add(new HomeSpaceCommodityInfo(0L, "", "", true, false));

        super.submitList(source);
    }

    // Falls back to grayscale when bit 2 of the mask is set.
    public static void applySaturation(SelectableCommodityAdapter adapter, ImageView imageView, boolean colored, int i, Object obj) {
        // For example, i = 3 gives 3 & 2 = 2, so colored is overridden to false, while i = 1
        // passes colored through; obj is not read.
        adapter.applySaturation(imageView, (i & 2) != 0 ? false : colored);
    }

    public final void applySaturation(@NonNull ImageView imageView, boolean colored) {
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 1 keeps the original colors, and 0 maps every pixel to gray.
        colorMatrix.setSaturation(colored ? 1f : 0f);
        imageView.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectableCommodityViewHolder holder, int position, @Nullable HomeSpaceCommodityInfo item) {
        if (item != null && item.isUseless()) {
            // INVISIBLE rather than GONE keeps the row's size, so the filler slots still take up
            // room.
            holder.getBinding().roots.setVisibility(View.INVISIBLE);
        } else {
            if (item != null) {
                // Ownership is set to true first and is cleared below only when selection is on
                // and the id is not selected.
                item.setOwner(true);
            }
            holder.getBinding().roots.setVisibility(View.VISIBLE);
            ImageView imageView = holder.getBinding().imageCover;
            String img = null;
            if (item != null) {
                img = item.getImg();
            }
            BindingAdapters.loadImage(imageView, img != null ? img : "");

            holder.getBinding().textName.setText(item != null ? item.getName() : null);

            if (!selectionEnabled) {
                return;
            }

            // An empty selection list short-circuits to the grayscale branch, so with selection on
            // and no ids every cover turns gray.
            if (!selectedIds.isEmpty() && selectedIds.contains(item != null ? item.getId() : null)) {
                applySaturation(holder.getBinding().imageCover, true);
            } else {
                if (item != null) {
                    item.setOwner(false);
                }
                applySaturation(holder.getBinding().imageCover, false);
            }
        }
    }

    @NonNull
    @Override
    public SelectableCommodityViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new SelectableCommodityViewHolder(parent);
    }

    public final void enableSelection(@NonNull List<Long> list) {
        selectionEnabled = true;

        // The old ids are replaced rather than merged, and notifyDataSetChanged then rebinds every
        // row so the new saturation takes effect.
        selectedIds.clear();
        selectedIds.addAll(list);

        notifyDataSetChanged();
    }

    public static final class SelectableCommodityViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        public final CoverItemBinding binding;

        public SelectableCommodityViewHolder(@NonNull ViewGroup parent) {
            this(parent, CoverItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public SelectableCommodityViewHolder(@NonNull ViewGroup parent, @NonNull CoverItemBinding binding_) {
            super(binding_.getRoot());
            this.binding = binding_;
        }

        @NonNull
        public CoverItemBinding getBinding() {
            return binding;
        }
    }
}
