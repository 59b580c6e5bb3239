package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.R;

/**
 * Binding for a layout whose only tagged view is one RecyclerView; it has no variables, so nothing
 * is bound from data.
 */
public abstract class RecyclerSellBinding extends ViewDataBinding {

    // Bind views
    @NonNull
    public final RecyclerView recyclerSell;

    /**
     * localFieldCount is handed to the base class to size its tracking of observed fields.
     */
    public RecyclerSellBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , RecyclerView recyclerSell
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerSell = recyclerSell;
    }

    /**
     * @param inflater The inflater to be used.
     * @return The binding.
     */
    @NonNull
    public static RecyclerSellBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation, so any layout params from a parent are not applied until the view
        // is added.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The inflater to be used.
     * @param viewGroup The view group for the binding.
     * @param attachToRoot True if attaching to root.
     * @return The binding.
     */
    @NonNull
    public static RecyclerSellBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to viewGroup right away.
        return inflateWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The inflater to be used.
     * @param bindingComponent The binding component holding the adapters and converters to use.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static RecyclerSellBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on recycler_sell being mapped to a subclass of this type.
        return (RecyclerSellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_able_sell, null, false, bindingComponent);
    }

    /**
     * @param inflater The inflater to be used.
     * @param viewGroup The view group for the binding.
     * @param attachToRoot True if attaching to root.
     * @param bindingComponent The binding component holding the adapters and converters to use.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static RecyclerSellBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same inflation as the overload above, but with a parent supplied.
        return (RecyclerSellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_able_sell, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * @param view The view to get the binding from.
     * @return The binding.
     */
    public static RecyclerSellBinding bind(@NonNull View view) {
        // Expects a view already inflated from recycler_sell.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The view to get the binding from.
     * @param bindingComponent The binding component holding the adapters and converters to use.
     * @return The binding.
     */
    @Deprecated
    public static RecyclerSellBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding tied to this view; a view from another layout will not
        // yield this type.
        return (RecyclerSellBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_market_able_sell);
    }
}
