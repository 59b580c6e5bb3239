/*
 * Concrete binding for a layout whose root ConstraintLayout holds the view with id
 * fragment_container; it binds no variables, so its only work is tracking a dirty flag. The
 * constructor maps tagged and id-bearing views into a two-slot array, hands slot 1 to
 * HostFragmentBinding as a FragmentContainerView and keeps slot 0 as container.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valrirex.meta.core.R;

public class ContainerFragmentBinding extends HostFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    // Slot 1 of the mapped array is reserved for fragment_container; slot 0 is the tagged root.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.fragment_container, 1);
  }

  /**
   * Starts at -1 so every bit reads as pending; invalidateAll sets it to 1 and executeBindings
   * clears it to 0.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout container;

  public ContainerFragmentBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }

  public ContainerFragmentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[1]
        );
    this.container = (ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find the root, then setRootTag marks the root as
    // belonging to this binding.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }

  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }

    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as accepted without storing anything.
    return true;
  }
}
