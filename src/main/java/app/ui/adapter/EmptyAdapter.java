/*
 * Shows rows with no data: every row inflates the item_market_able_sell layout into a
 * DataBindingHolder and is never bound, so each row looks exactly as inflated.
 */
package app.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.DataBindingHolder;
import android.content.Context;
import android.view.ViewGroup;

import app.binding.ShelvesBinding;
import com.valrirex.meta.core.R;

public final class EmptyAdapter extends BaseQuickAdapter<Void, DataBindingHolder<ShelvesBinding>> {

    public EmptyAdapter() {
        // default item list
        super();
    }

    /**
     * Void items carry nothing, so binding is a deliberate no-op.
     */
    @Override
    public void onBindViewHolder(DataBindingHolder<ShelvesBinding> bindingViewHolder, int position, Void item) {
    }

    @Override
    public DataBindingHolder<ShelvesBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        return new DataBindingHolder<>(R.layout.item_market_able_sell, viewGroup);
    }
}
