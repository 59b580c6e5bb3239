package app.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.DataBindingHolder;
import android.content.Context;
import android.view.ViewGroup;

import app.binding.TextLineBinding;
import com.valrirex.meta.core.R;

import java.util.List;

/**
 * Rows carry no data. The list given here only sets how many text-line rows appear.
 */
public final class PlaceholderAdapter extends BaseQuickAdapter<Void, DataBindingHolder<TextLineBinding>> {

    public PlaceholderAdapter(List<Void> list) {
        super(list);
    }

    @Override
    public void onBindViewHolder(DataBindingHolder<TextLineBinding> bindingViewHolder, int position, Void item) {
    }

    @Override
    public DataBindingHolder<TextLineBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new DataBindingHolder<>(R.layout.item_home_market_buy, viewGroup);
    }
}
