/*
 * Concrete binding for a layout rooted at a SmartRefreshLayout that wires twenty-seven views into
 * RefreshListBinding2 but binds no data. The constructor maps views by id into a 27-slot array,
 * passes all of them to the parent, and schedules a first rebind; executeBindings only clears the
 * pending flag. With no variables and no observed fields, the only state is dirtyFlags, set to 1
 * by invalidateAll and cleared under the lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrirex.meta.core.AppResources;

public class RefreshPageBinding extends RefreshListBinding2 {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  public static final SparseIntArray viewIdToIndex;

  /**
   * Starts at -1 so hasPendingBindings is true until the first executeBindings; any non-zero value
   * means pending.
   */
  public long dirtyFlags = -1L;

  static {
    includes = null;
    // Slots 1 to 26 are found by view id; slot 0 has no entry and is read as the refresh layout.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(AppResources.ViewIds.refreshNinthImage, 1);
    viewIdToIndex.put(AppResources.ViewIds.refreshTenthImage, 2);
    viewIdToIndex.put(AppResources.ViewIds.refreshSeventhImage, 3);
    viewIdToIndex.put(AppResources.ViewIds.refreshEleventhText, 4);
    viewIdToIndex.put(AppResources.ViewIds.refreshNinthText, 5);
    viewIdToIndex.put(AppResources.ViewIds.refreshSeventhText, 6);
    viewIdToIndex.put(AppResources.ViewIds.refreshSixthText, 7);
    viewIdToIndex.put(AppResources.ViewIds.refreshThirdView, 8);
    viewIdToIndex.put(AppResources.ViewIds.refreshFirstImage, 9);
    viewIdToIndex.put(AppResources.ViewIds.refreshSecondImage, 10);
    viewIdToIndex.put(AppResources.ViewIds.refreshThirdImage, 11);
    viewIdToIndex.put(AppResources.ViewIds.refreshSecondText, 12);
    viewIdToIndex.put(AppResources.ViewIds.refreshFirstView, 13);
    viewIdToIndex.put(AppResources.ViewIds.refreshFourthImage, 14);
    viewIdToIndex.put(AppResources.ViewIds.refreshThirdText, 15);
    viewIdToIndex.put(AppResources.ViewIds.refreshSecondView, 16);
    viewIdToIndex.put(AppResources.ViewIds.refreshFifthImage, 17);
    viewIdToIndex.put(AppResources.ViewIds.refreshFourthText, 18);
    viewIdToIndex.put(AppResources.ViewIds.refreshFifthView, 19);
    viewIdToIndex.put(AppResources.ViewIds.refreshFirstText, 20);
    viewIdToIndex.put(AppResources.ViewIds.refreshFifthText, 21);
    viewIdToIndex.put(AppResources.ViewIds.refreshEighthImage, 22);
    viewIdToIndex.put(AppResources.ViewIds.refreshSixthImage, 23);
    viewIdToIndex.put(AppResources.ViewIds.refreshTenthText, 24);
    viewIdToIndex.put(AppResources.ViewIds.refreshFourthView, 25);
    viewIdToIndex.put(AppResources.ViewIds.refreshEighthText, 26);
  }

  public RefreshPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, includes, viewIdToIndex));
  }

  public RefreshPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed local fields, which is why onFieldChange can report false. Argument
    // order follows the parent's parameters, not slot order.
    super(bindingComponent, root, 0, (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[14], (ImageView) bindings[17], (TextView) bindings[20], (ImageView) bindings[23], (ImageView) bindings[3], (ImageView) bindings[22], (ImageView) bindings[1], (ImageView) bindings[2], (View) bindings[13], (View) bindings[16], (SmartRefreshLayout) bindings[0], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[18], (TextView) bindings[21], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[26], (TextView) bindings[5], (TextView) bindings[24], (TextView) bindings[4], (View) bindings[8], (View) bindings[25], (View) bindings[19]);
    refreshLayout.setTag(null);
    setRootTag(root);
    // Schedules a first binding pass, which does nothing beyond clearing dirtyFlags.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 1 is used since there are no variables or observed fields to track separately.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id, known or not, returns true and the value is ignored; nothing is stored.
    boolean validated = true;
    return validated;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole pass: there are no expressions, so no view is updated.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
