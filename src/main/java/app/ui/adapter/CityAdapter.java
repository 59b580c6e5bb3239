package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.LocationProvinceCityInfo;

import app.binding.ItemNameBinding;

/**
 * Lists cities by name for location picking.
 */
public final class CityAdapter extends h9.h_2<LocationProvinceCityInfo, CityAdapter.CityViewHolder> {

    public CityAdapter() {
        // default item list
        super(null, 1, null);
    }

    public static final class CityViewHolder extends RecyclerView.ViewHolder {
        public final ItemNameBinding binding;

        public final ItemNameBinding getBinding() {
            return binding;
        }

        public CityViewHolder(ViewGroup parent) {
            this(parent, ItemNameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public CityViewHolder(ViewGroup parent, ItemNameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void u0(CityViewHolder cityViewHolder, int position, LocationProvinceCityInfo locationProvinceCityInfo) {
        cityViewHolder.getBinding().nameText.setText(locationProvinceCityInfo != null ? locationProvinceCityInfo.getName() : null);
    }

    @Override
    public CityViewHolder w0(Context context, ViewGroup viewGroup, int viewType) {
        return new CityViewHolder(viewGroup);
    }

}
