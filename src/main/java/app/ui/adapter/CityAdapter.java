/*
 * Lists LocationProvinceCityInfo items as rows showing only each item's name. BaseQuickAdapter
 * calls onCreateViewHolder to build a CityViewHolder around an inflated ItemNameBinding, then
 * onBindViewHolder to write the item's name into that holder's nameText view.
 */
package app.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.LocationProvinceCityInfo;

import app.binding.ItemNameBinding;

public final class CityAdapter extends BaseQuickAdapter<LocationProvinceCityInfo, CityAdapter.CityViewHolder> {

    public CityAdapter() {
        // default item list
        super();
    }

    public static final class CityViewHolder extends RecyclerView.ViewHolder {
        public final ItemNameBinding binding;

        public final ItemNameBinding getBinding() {
            return binding;
        }

        public CityViewHolder(ViewGroup parent) {
            // Builds the binding through ItemNameBinding.inflateViewRoot, unlike the sibling
            // adapters, and hands it to the two-argument constructor.
            this(parent, ItemNameBinding.inflateViewRoot(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public CityViewHolder(ViewGroup parent, ItemNameBinding binding) {
            // The binding's root view becomes the item view that the RecyclerView lays out and
            // recycles.
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(CityViewHolder cityViewHolder, int position, LocationProvinceCityInfo locationProvinceCityInfo) {
        // A null item sets null text, which clears the view instead of leaving the name from a
        // recycled row.
        cityViewHolder.getBinding().nameText.setText(locationProvinceCityInfo != null ? locationProvinceCityInfo.getName() : null);
    }

    @Override
    public CityViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new CityViewHolder(viewGroup);
    }

}
