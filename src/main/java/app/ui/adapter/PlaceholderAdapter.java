package app.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import app.binding.TextLineBinding;

import java.util.List;

/**
 * Rows carry no data. The list given here only sets how many text-line rows appear.
 */
public final class PlaceholderAdapter extends h9.h_2<Void, q9.a_2<TextLineBinding>> {

    public PlaceholderAdapter(List<Void> list) {
        super(list);
    }

    @Override
    public void u0(q9.a_2<TextLineBinding> bindingViewHolder, int position, Void item) {
    }

    @Override
    public q9.a_2<TextLineBinding> w0(Context context, ViewGroup viewGroup, int viewType) {
        return new q9.a_2<>(viewGroup);
    }
}
