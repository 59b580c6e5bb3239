/*
 * Shows BoxDetailCommodityDTO items as image rows in a BaseQuickAdapter list. Each bind builds a
 * URL from a fixed prefix and the item's image path, then queues a Coil request that draws into
 * the row's imageCover with rounded corners. Holders get a SeriesDetailItemBinding inflated from
 * the parent.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valrirex.meta.core.model.dto.BoxDetailCommodityDTO;

import app.binding.SeriesDetailItemBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 系列详情适配器
 */
public final class SeriesDetailAdapter extends BaseQuickAdapter<BoxDetailCommodityDTO, SeriesDetailAdapter.SeriesDetailViewHolder> {

    @Override
    public void onBindViewHolder(@NotNull SeriesDetailViewHolder holder, int position, @Nullable BoxDetailCommodityDTO item) {

        ImageView imageView = holder.getBinding().imageCover;
        // The path is appended as is, so a null item or image ends the URL with the text "null".
        String url = "https://assets.example/" + (item != null ? item.getImg() : null);
        // Coil.imageLoader returns the application-wide loader for this context rather than
        // building a new one per row.
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext())
                .data(url)
                .target(imageView);
        // Coil's RoundedCornersTransformation takes its radius in pixels, here 10 for every
        // corner.
        builder.transformations(new RoundedCornersTransformation(10.0f));
        // enqueue runs the request asynchronously, and the image is set on imageView when it
        // arrives.
        imageLoader.enqueue(builder.build());
    }

    @NotNull
    @Override
    public SeriesDetailViewHolder onCreateViewHolder(@NotNull Context context,
                                                     @NotNull ViewGroup parent, int viewType) {
        // Mask 2 with a null binding makes the holder inflate a SeriesDetailItemBinding.
        return new SeriesDetailViewHolder(parent, null, 2, null);
    }

    public static final class SeriesDetailViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        public final SeriesDetailItemBinding binding;

        // Inflates the binding when bit 2 of the mask is set
        public SeriesDetailViewHolder(ViewGroup viewGroup, SeriesDetailItemBinding itemBinding,
                                      int i,
                                      DefaultConstructorMarker defaultConstructorMarker) {
            this(viewGroup, (i & 2) != 0 ? SeriesDetailItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                    viewGroup, false) : itemBinding);
        }

        public SeriesDetailViewHolder(
                @NotNull ViewGroup viewGroup,
                @NotNull SeriesDetailItemBinding itemBinding
        ) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        @NotNull
        public final SeriesDetailItemBinding getBinding() {
            return binding;
        }

    }
}
