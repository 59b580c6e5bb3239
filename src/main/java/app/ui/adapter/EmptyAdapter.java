package app.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import app.binding.ShelvesBinding;

/**
 * Item type is Void, so every row shows the same shelves layout with nothing to bind.
 */
public final class EmptyAdapter extends h9.h_2<Void, q9.a_2<ShelvesBinding>> {

    public EmptyAdapter() {
        // default item list
        super(null, 1, null);
    }

    @Override
    public void u0(q9.a_2<ShelvesBinding> bindingViewHolder, int position, Void item) {
    }

    @Override
    public q9.a_2<ShelvesBinding> w0(Context context, ViewGroup viewGroup, int viewType) {
        return new q9.a_2<>(viewGroup);
    }
}
