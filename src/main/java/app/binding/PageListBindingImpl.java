/*
 * Provides the concrete binding for the page list layout, which has no variables. The constructor
 * maps views into a six-slot array, gives slots 1 to 5 to PageListBinding, and keeps slot 0 as the
 * root layout. dirtyFlags, guarded by synchronized (this), is the only changing state:
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it without touching
 * views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;

public class PageListBindingImpl extends PageListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Each id is paired with its slot in the bindings array, and slot 0 holds the root. These
    // slots must agree with the casts in the constructor; for example, recyclerView maps to slot
    // 5.
    viewIds.put(AppResources.ViewIds.imageBack, 1);
    viewIds.put(AppResources.ViewIds.imageMore, 2);
    viewIds.put(AppResources.ViewIds.textTitle, 3);
    viewIds.put(AppResources.ViewIds.topBackground, 4);
    viewIds.put(AppResources.ViewIds.recyclerView, 5);
  }

  public long dirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout rootLayout;

  public PageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the root at 0 plus the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
  }

  public PageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so it can be found from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a change never asks for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Reports every variable id as accepted, and stores nothing.
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }
}
