/*
 * Shows HomeSpaceDTO items as cover-image rows in a RecyclerView built on BaseQuickAdapter.
 * onCreateViewHolder gets a holder whose CoverImageBinding is inflated from the parent.
 * onBindViewHolder then passes the item's image string to BindingAdapters.loadImage for that
 * holder's imageCover view.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingAdapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valrirex.meta.core.model.dto.HomeSpaceDTO;

import app.binding.CoverImageBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 首页空间适配器
 */
public final class HomeSpaceAdapter extends BaseQuickAdapter<HomeSpaceDTO, HomeSpaceAdapter.HomeSpaceViewHolder> {

    @Override
    public void onBindViewHolder(@NotNull HomeSpaceViewHolder holder, int position, @Nullable HomeSpaceDTO item) {
        ImageView imageView = holder.getBinding().imageCover;
        // A null item or a null image both become an empty string, so loadImage always receives a
        // non-null argument.
        BindingAdapters.loadImage(imageView, item != null && item.getImg() != null ? item.getImg() : "");
    }

    @NotNull
    @Override
    public HomeSpaceViewHolder onCreateViewHolder(@NotNull Context context, @NotNull ViewGroup parent, int viewType) {
        // Mask 2 with a null binding makes the four-argument constructor inflate a new
        // CoverImageBinding from the parent's context.
        return new HomeSpaceViewHolder(parent, null, 2, null);
    }

    public static final class HomeSpaceViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final CoverImageBinding binding;

        // Inflates the binding when bit 2 of the mask is set
        public HomeSpaceViewHolder(ViewGroup viewGroup, CoverImageBinding coverImageBinding,
                                   int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Inflation passes attachToParent false, because RecyclerView adds the row view to the
            // parent itself.
            this(viewGroup, (i & 2) != 0 ? CoverImageBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                    viewGroup, false) : coverImageBinding);
        }

        public HomeSpaceViewHolder(
                @NotNull ViewGroup viewGroup,
                @NotNull CoverImageBinding coverImageBinding
        ) {
            // The binding's root becomes the item view, and the holder keeps the binding so bind
            // can reach imageCover directly.
            super(coverImageBinding.getRoot());
            this.binding = coverImageBinding;
        }

        @NotNull
        public final CoverImageBinding getBinding() {
            return binding;
        }
    }
}
