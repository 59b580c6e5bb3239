/*
 * Replacement of the androidx data-binding runtime's DataBinderMapper (the runtime is not served):
 * turns a layout id and its inflated root into the layout's binding.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries whose layouts this one's bindings may include. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
