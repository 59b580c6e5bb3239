/*
 * Binds the space-display layout to SpaceDisplayBinding with no data expressions. mapBindings
 * fills a two-slot array, with the root at 0 and space_display_recycler at 1. The long constructor
 * hands slot 1 to the superclass and keeps the root. The dirty flag only records the single pass
 * that invalidateAll requests, and executeBindings clears it without updating any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.AppResources;

public class RecyclerLayoutBinding extends SpaceDisplayBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // ids of views without bindings, mapped to their index in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(AppResources.ViewIds.space_display_recycler, 1);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public RecyclerLayoutBinding (@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    // 2 is one more than the highest index in sViewsWithIds, which leaves slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent,root,2, sIncludes, sViewsWithIds));

  }
  public RecyclerLayoutBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {

    super(bindingComponent, root, 0,
     (RecyclerView) bindings[1]);

    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);

    setRootTag(root);

    invalidateAll();

  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
            requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id while storing nothing, because there is no variable for the value to go to.
    boolean variableSet = true;
            return variableSet;
  }
}
