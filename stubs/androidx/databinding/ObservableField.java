/*
 * Replacement of the androidx data-binding runtime's ObservableField (the runtime is not served):
 * the app's state classes hold their values in it, and their users read it as LiveData, so here it
 * is a MutableLiveData with the get/set of the original.
 */
package androidx.databinding;

import androidx.lifecycle.MutableLiveData;

public class ObservableField<T> extends MutableLiveData<T> {

    public ObservableField() {
        super();
    }

    public ObservableField(T value) {
        super(value);
    }

    public T get() {
        return getValue();
    }

    public void set(T value) {
        // Main thread only here, unlike androidx's ObservableField.
        setValue(value);
    }
}
