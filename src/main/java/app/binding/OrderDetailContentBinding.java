/*
 * Concrete binding for a layout whose root ConstraintLayout contains an included item_title layout
 * and nine id-bearing views; it declares no variables of its own and mainly keeps the included
 * binding in step with itself. The constructor maps those views into an 11-slot array and passes
 * them to CommodityItemBinding in that constructor's argument order. Invalidation, pending checks,
 * execution and the lifecycle owner are forwarded to the included ItemTitleBinding, and a
 * whole-object change in that binding sets a dirty bit here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.BR;

public class OrderDetailContentBinding extends CommodityItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(11);

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    // The include under slot 0, the root, with tag item_title is bound into slot 1 from
    // R.layout.item_title; viewsWithIds then fills slots 2 to 10, so the array needs 11 entries.
    includes.setIncludes(0, new String[] { "item_title" }, new int[] { 1 }, new int[] { R.layout.item_title });
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.view_top, 2);
    viewsWithIds.put(R.id.text_step1, 3);
    viewsWithIds.put(R.id.image_step1, 4);
    viewsWithIds.put(R.id.line_step1, 5);
    viewsWithIds.put(R.id.text_step2, 6);
    viewsWithIds.put(R.id.image_step2, 7);
    viewsWithIds.put(R.id.line_step2, 8);
    viewsWithIds.put(R.id.text_step3, 9);
    viewsWithIds.put(R.id.image_step3, 10);
  }

  /**
   * Bit 0x1 marks a change reported by itemTitle and bit 0x2 is set by invalidateAll; starting at
   * -1 makes every bit pending.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout container;

  public OrderDetailContentBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
  }

  public OrderDetailContentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are not passed in index order: slot 4 comes first, the include at slot 1 fourth and
    // slot 2 last, following the super constructor's parameter order. The 1 is the local field
    // count, and onFieldChange handles that single field as id 0.
    super(bindingComponent, root, 1
        , (ImageView) bindings[4]
        , (ImageView) bindings[7]
        , (ImageView) bindings[10]
        , (ItemTitleBinding) bindings[1]
        , (View) bindings[5]
        , (View) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[9]
        , (View) bindings[2]
        );
    // Registers the included binding as a child, so its rebinds are driven from this binding.
    setContainedBinding(this.itemTitle);
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Without this, the included layout would keep observing with its previous lifecycle owner, or
    // with none.
    this.itemTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }

    // Flags are cleared first, then the included binding's pending work runs in the same pass.
    ViewDataBinding.executeBindingsOn( this.itemTitle);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include also counts as pending here, so a caller checking this binding
    // sees both.
    if (this.itemTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2;
    }

    this.itemTitle.invalidateAll();

    requestRebind();
  }

  public final boolean onChangeItemTitle(ItemTitleBinding ItemTitle, int fieldId) {
    // Only BR._all counts: with dirtyFlags at 2 after invalidateAll, an _all change from itemTitle
    // makes it 3, while any other field id returns false and leaves it unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1;
      }

      return true;
    }

    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeItemTitle((ItemTitleBinding) object, fieldId);
      }
    }

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
}
