/*
 * Lists NFT entities with cover, serial number and name, and appends two fixed-height empty rows
 * after the last item. getItemCount adds the two extra positions, and getItemViewType marks the
 * final two positions as VIEW_TYPE_SPACER. onCreateViewHolder and onBindViewHolder branch on that
 * type to build either a bare spacer View or a ContentViewHolder.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.entity.NftEntity;

import app.binding.CodeItemBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.util.DensityUtil;
import coil.Coil;
import coil.request.ImageRequest;

import java.util.List;

public final class SpaceDisplayAdapter extends BaseQuickAdapter<NftEntity, RecyclerView.ViewHolder> {

    /**
     * View type for the trailing empty rows; every other view type is built as a content row.
     */
    public static final int VIEW_TYPE_SPACER = 100;

    @NonNull
    public static final Companion Companion = new Companion();

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @Nullable NftEntity item) {
        if (getItemViewType(position) == VIEW_TYPE_SPACER) {
            return;
        }

        // The cast holds because onCreateViewHolder creates a ContentViewHolder for every type
        // other than the spacer type.
        ContentViewHolder contentHolder = (ContentViewHolder) holder;
        ImageView imageView = contentHolder.getBinding().imageCover;
        String cover = null;
        if (item != null) {
            cover = item.getImage();
        }

        // Coil loads the image asynchronously and sets it on imageView when it is ready.
        Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext()).data(cover).target(imageView).build());

        contentHolder.getBinding().textCode.setText(item != null ? item.getSerialNumber() : null);
        contentHolder.getBinding().textName.setText(item != null ? item.getName() : null);
    }

    @Override
    public int getItemCount(@NonNull List<? extends NftEntity> items) {
        // For five entities this returns 7, so positions 5 and 6 exist only as spacers.
        return super.getItemCount(items) + 2;
    }

    @Override
    public int getItemViewType(int position, @NonNull List<? extends NftEntity> list) {
        // Compares against the overall count, including the two extras, so with a count of 7
        // positions 5 and 6 are spacers and positions 0 to 4 keep the type from the base class.
        return (position == getItemCount() - 1 || position == getItemCount() - 2) ? VIEW_TYPE_SPACER : super.getItemViewType(position, list);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_SPACER) {
            View itemView = new View(parent.getContext());
            // Width 1 px and height 94 dp, so the row adds vertical room below the last item
            // without showing anything.
            itemView.setLayoutParams(new ViewGroup.LayoutParams(1, DensityUtil.dp(94.0F)));
            return new SpacerViewHolder(itemView);
        }

        return new ContentViewHolder(parent);
    }

    public static final class Companion {
    }

    public static final class ContentViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        public final CodeItemBinding binding;

        public ContentViewHolder(@NonNull ViewGroup parent) {
            this(parent, CodeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public ContentViewHolder(@NonNull ViewGroup parent, @NonNull CodeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public CodeItemBinding getBinding() {
            return binding;
        }
    }

    public static final class SpacerViewHolder extends RecyclerView.ViewHolder {
        public SpacerViewHolder(@NonNull View item) {
            super(item);
        }
    }
}
