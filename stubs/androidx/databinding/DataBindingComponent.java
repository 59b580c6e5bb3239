/*
 * Replacement of the androidx data-binding runtime's DataBindingComponent (the runtime is not
 * served): the component a binding is built with. The app declares no instance adapters, so it has
 * no members and the default component is null.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
