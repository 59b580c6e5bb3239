/*
 * Shows HomePageElement items as cards with a cover image, a name and a circulation count.
 * onCreateViewHolder wraps a ProductInfoBinding in a SeriesViewHolder, and onBindViewHolder starts
 * an asynchronous Coil image load for the cover, then fills the two text views from the same
 * element.
 */
package app.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import coil.Coil;
import coil.request.ImageRequest;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.HomePageElement;

import app.binding.ProductInfoBinding;

public final class HomeSeriesAdapter extends BaseQuickAdapter<HomePageElement, HomeSeriesAdapter.SeriesViewHolder> {

    public HomeSeriesAdapter() {
        // default item list
        super();
    }

    public static final class SeriesViewHolder extends RecyclerView.ViewHolder {
        public final ProductInfoBinding binding;

        public final ProductInfoBinding getBinding() {
            return binding;
        }

        public SeriesViewHolder(ViewGroup parent) {
            this(parent, ProductInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public SeriesViewHolder(ViewGroup parent, ProductInfoBinding binding) {
            // The item view is the binding's contentLayout rather than its root, so that view is
            // what the RecyclerView measures and recycles.
            super(binding.contentLayout);
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(SeriesViewHolder seriesViewHolder, int position, HomePageElement homePageElement) {
        ProductInfoBinding productInfoBinding = seriesViewHolder.getBinding();
        ImageView imageView = productInfoBinding.imageTenth;
        // The cover path is appended to a fixed CDN prefix, and the enqueued request later draws
        // the result into imageTenth without blocking binding.
        Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext()).data("https://cdn.example/" + (homePageElement != null ? homePageElement.getCoverImg() : null)).target(imageView).build());
        productInfoBinding.textEleventh.setText(homePageElement != null ? homePageElement.getName() : null);
        TextView textView = productInfoBinding.textSecond;
        // Stays null when the element or its count is null, which clears the text; a count of 250
        // becomes "250".
        String countText = null;
        if (homePageElement != null) {
            Integer count = homePageElement.getCirculationCount();
            countText = count == null ? null : count.toString();
        }
        textView.setText(countText);
    }

    @Override
    public SeriesViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new SeriesViewHolder(viewGroup);
    }

}
