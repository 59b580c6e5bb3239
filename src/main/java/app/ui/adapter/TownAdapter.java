/*
 * Lists LocationProvincePchilds items as rows showing each item's name. onCreateViewHolder wraps a
 * TextNameBinding in a TownViewHolder, and onBindViewHolder writes the item's name into its
 * textName view whenever a row is shown or reused, with no other state kept.
 */
package app.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.model.dto.LocationProvincePchilds;

import app.binding.TextNameBinding;

public final class TownAdapter extends BaseQuickAdapter<LocationProvincePchilds, TownAdapter.TownViewHolder> {

    public TownAdapter() {
        // default item list
        super();
    }

    public static final class TownViewHolder extends RecyclerView.ViewHolder {
        public final TextNameBinding binding;

        public final TextNameBinding getBinding() {
            return binding;
        }

        public TownViewHolder(ViewGroup parent) {
            this(parent, TextNameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public TownViewHolder(ViewGroup parent, TextNameBinding binding) {
            // Passing the binding's root to the superclass makes it the item view the RecyclerView
            // recycles.
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(TownViewHolder townViewHolder, int position, LocationProvincePchilds locationProvincePchilds) {
        // A null item sets null text, clearing any town name left from an earlier use of the row.
        townViewHolder.getBinding().textName.setText(locationProvincePchilds != null ? locationProvincePchilds.getName() : null);
    }

    @Override
    public TownViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new TownViewHolder(viewGroup);
    }

}
