/*
 * Lists NFT entities with cover, name and an optional type tag, and highlights the row at
 * selectedPosition with a frame and a label. setSelectedPosition updates that field and asks for
 * both the old and the new rows to rebind. onBindViewHolder then reads the field to show or hide
 * the highlight.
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

import app.binding.TaskItemBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import coil.Coil;
import coil.request.ImageRequest;

public final class SpaceInfoAdapter extends BaseQuickAdapter<NftEntity, SpaceInfoAdapter.ItemViewHolder> {

    /**
     * Starts at 0, so the first row is highlighted until setSelectedPosition is called.
     */
    public int selectedPosition;

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position, @Nullable NftEntity item) {
        // Both branches set visibility explicitly because a recycled holder may still show the
        // highlight from an earlier row.
        if (position == selectedPosition) {
            holder.getBinding().currentFrame.setVisibility(View.VISIBLE);
            holder.getBinding().textCurrent.setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().currentFrame.setVisibility(View.GONE);
            holder.getBinding().textCurrent.setVisibility(View.GONE);
        }

        ImageView imageView = holder.getBinding().imageCover;
        String url = item != null ? item.getImage() : null;
        Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext()).data(url).target(imageView).build());

        holder.getBinding().textName.setText(item != null ? item.getName() : null);

        Integer type = item != null ? item.getType() : null;
        // type is a boxed Integer, so the null check comes first to avoid unboxing null; types 1
        // and 2 each get their own tag text, and any other value hides the tag.
        if (type != null && type == 1) {
            holder.getBinding().textTag.setText("主体");
            holder.getBinding().textTag.setVisibility(View.VISIBLE);
        } else if (type != null && type == 2) {
            holder.getBinding().textTag.setText("配饰");
            holder.getBinding().textTag.setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().textTag.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(parent);
    }

    public final void setSelectedPosition(int position) {
        int oldPosition = selectedPosition;
        selectedPosition = position;
        // Rebinding the old row clears its frame and rebinding the new one shows it; moving from 2
        // to 5 refreshes rows 2 and 5, and picking the same row refreshes it twice.
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        public final TaskItemBinding binding;

        public ItemViewHolder(@NonNull ViewGroup parent) {
            this(parent, TaskItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public ItemViewHolder(@NonNull ViewGroup parent, @NonNull TaskItemBinding binding_) {
            super(binding_.getRoot());
            this.binding = binding_;
        }

        @NonNull
        public TaskItemBinding getBinding() {
            return binding;
        }
    }
}
