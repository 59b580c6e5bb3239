/*
 * Lists LocationProvinceCchilds items as rows showing only each item's name. onCreateViewHolder
 * wraps a freshly inflated NameItemBinding in a DistrictViewHolder, and onBindViewHolder copies
 * the item's name into its nameText view each time a row is shown or reused.
 */
package app.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.LocationProvinceCchilds;

import app.binding.NameItemBinding;

public final class DistrictAdapter extends BaseQuickAdapter<LocationProvinceCchilds, DistrictAdapter.DistrictViewHolder> {

    public DistrictAdapter() {
        // default item list
        super();
    }

    public static final class DistrictViewHolder extends RecyclerView.ViewHolder {
        public final NameItemBinding binding;

        public final NameItemBinding getBinding() {
            return binding;
        }

        public DistrictViewHolder(ViewGroup parent) {
            // The parent supplies both the context for the inflater and the layout parent passed
            // to NameItemBinding.inflate.
            this(parent, NameItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public DistrictViewHolder(ViewGroup parent, NameItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(DistrictViewHolder districtViewHolder, int position, LocationProvinceCchilds locationProvinceCchilds) {
        // Setting null for a null item clears the text, so a reused row never keeps a previous
        // district's name.
        districtViewHolder.getBinding().nameText.setText(locationProvinceCchilds != null ? locationProvinceCchilds.getName() : null);
    }

    @Override
    public DistrictViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new DistrictViewHolder(viewGroup);
    }

}
