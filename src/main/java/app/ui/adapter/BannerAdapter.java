package app.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import coil.Coil;
import coil.request.ImageRequest;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.HomePageBanner;

import app.binding.BannerBinding;

import java.util.List;

/**
 * Banner list for the home page. The reported item count depends on singleBanner, and positions are
 * mapped back onto the real items by modulo.
 */
public final class BannerAdapter extends BaseQuickAdapter<HomePageBanner, BannerAdapter.BannerViewHolder> {
    public boolean singleBanner;

    public BannerAdapter() {
        // default item list
        super();
    }

    public final boolean isSingleBanner() {
        return singleBanner;
    }

    public final void setSingleBanner(boolean singleBanner) {
        this.singleBanner = singleBanner;
    }

    public static final class BannerViewHolder extends RecyclerView.ViewHolder {
        public final BannerBinding binding;

        public final BannerBinding getBinding() {
            return binding;
        }

        public BannerViewHolder(ViewGroup parent) {
            this(parent, BannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public BannerViewHolder(ViewGroup parent, BannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(BannerViewHolder bannerViewHolder, int position, HomePageBanner homePageBanner) {
        // Guards the modulo below against dividing by zero when there are no banners.
        if (getItems().isEmpty()) {
            return;
        }
        // positions run past the list, so they wrap onto the real items
        HomePageBanner banner = getItems().get(position % getItems().size());
        ImageView imageView = bannerViewHolder.getBinding().imageBanner;
        // A null banner produces a URL ending in "null", since the null is concatenated as text.
        Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext()).data("https://cdn.example/" + (banner != null ? banner.getBannerImg() : null)).target(imageView).build());
    }

    @Override
    public BannerViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new BannerViewHolder(viewGroup);
    }

    /**
     * Returns 1 when singleBanner is set, otherwise 1073741823 (2^30 - 1), independent of the list's
     * real size.
     */
    @Override
    public int getItemCount(List<? extends HomePageBanner> list) {
        return singleBanner ? 1 : 1073741823;
    }
}
