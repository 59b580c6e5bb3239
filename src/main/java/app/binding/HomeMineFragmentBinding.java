/*
 * Drives the profile screen of HomeMineFragment: it maps 28 views out of the inflated tree,
 * attaches six click listeners that forward to a ClickHandler, and shows a nickname, a prefixed
 * user id and a prefixed chain address taken from the view model's user-details LiveData. Setters
 * and LiveData changes only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the object lock and updates just the views they cover. onClick
 * reads mClickHandler at click time, so a handler set after binding still receives clicks.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.UserBlockChainsInfo;
import com.valrirex.meta.core.model.dto.UserDetailsDTO;
import com.valrirex.meta.core.ui.fragment.HomeMineFragment;

import callback.CallbackListener;
import com.valrirex.meta.core.BR;
import app.viewmodel.MainViewModel;

public class HomeMineFragmentBinding extends MineBinding implements CallbackListener.ClickCallback {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  public final ConstraintLayout layoutRoot;

  @Nullable
  public final View.OnClickListener onClickAddress;

  @Nullable
  public final View.OnClickListener onClickAvatar;

  @Nullable
  public final View.OnClickListener onClickCoupon;

  @Nullable
  public final View.OnClickListener onClickOrders;

  @Nullable
  public final View.OnClickListener onClickSettings;

  @Nullable
  public final View.OnClickListener onClickWallet;

  // Bits: 0x1 user details, 0x2 click handler, 0x4 view model, 0x8 full rebind
  public long mDirtyFlags;

  // Binding indices of views that are only looked up by id
  static {
    // Indices 10 to 27 follow the tagged views 0 to 9, and together they fill the 28 slots
    // requested below.
    sViewsWithIds.put(R.id.imageView10, 10);
    sViewsWithIds.put(R.id.view11, 11);
    sViewsWithIds.put(R.id.imageView12, 12);
    sViewsWithIds.put(R.id.view13, 13);
    sViewsWithIds.put(R.id.imageView14, 14);
    sViewsWithIds.put(R.id.textView15, 15);
    sViewsWithIds.put(R.id.view16, 16);
    sViewsWithIds.put(R.id.imageView17, 17);
    sViewsWithIds.put(R.id.textView18, 18);
    sViewsWithIds.put(R.id.textView19, 19);
    sViewsWithIds.put(R.id.imageView20, 20);
    sViewsWithIds.put(R.id.imageView21, 21);
    sViewsWithIds.put(R.id.textView22, 22);
    sViewsWithIds.put(R.id.textView23, 23);
    sViewsWithIds.put(R.id.textView24, 24);
    sViewsWithIds.put(R.id.textView25, 25);
    sViewsWithIds.put(R.id.imageView26, 26);
    sViewsWithIds.put(R.id.imageView27, 27);
  }

  public HomeMineFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A view found neither by tag nor through sViewsWithIds leaves its slot null, and the casts in
    // the next constructor pass that null on.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  public HomeMineFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used by the user-details LiveData as field 0; the arguments follow the
    // parent constructor's order, so the indices appear out of sequence.
    super(bindingComponent, root, 1, (ImageView) bindings[17], (ImageView) bindings[14], (ImageView) bindings[10], (ImageView) bindings[12], (ImageView) bindings[3], (ImageView) bindings[20], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[21], (ImageView) bindings[8], (ImageView) bindings[27], (ImageView) bindings[26], (TextView) bindings[18], (TextView) bindings[15], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[19], (TextView) bindings[23], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[25], (View) bindings[11], (View) bindings[5], (View) bindings[9], (View) bindings[13], (View) bindings[16]);
    this.mDirtyFlags = -1L;
    // Clears the tags mapBindings used to find these views; setRootTag then marks the root with
    // this binding.
    this.imageThird.setTag(null);
    this.imageFifth.setTag(null);
    this.imageSixth.setTag(null);
    this.imageEighth.setTag(null);
    this.layoutRoot = (ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.textFirst.setTag(null);
    this.textSecond.setTag(null);
    this.textThird.setTag(null);
    this.viewSecond.setTag(null);
    this.viewThird.setTag(null);
    setRootTag(root);
    // Each number is the sourceId that onClick switches on: 1 settings, 2 address, 3 orders, 4
    // wallet, 5 coupon, 6 avatar.
    this.onClickAvatar = new CallbackListener(this, 6);
    this.onClickWallet = new CallbackListener(this, 4);
    this.onClickSettings = new CallbackListener(this, 1);
    this.onClickCoupon = new CallbackListener(this, 5);
    this.onClickOrders = new CallbackListener(this, 3);
    this.onClickAddress = new CallbackListener(this, 2);
    // Comes last so the first executeBindings sees bit 0x8 and attaches the listeners created
    // above.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this)  {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this)  {
      this.mDirtyFlags = 8L;
    } 
    requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the user-details LiveData, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelUserDetails((LiveData<UserDetailsDTO>) object, fieldId);
    } 
    return false;
  }

  public final boolean onChangeViewModelUserDetails(LiveData<UserDetailsDTO> ViewModelUserDetailsResult, int fieldId) {
    // Only BR._all, a new LiveData value, marks bit 0x1; narrower property ids return false.
    if (fieldId == BR._all) {
      synchronized (this)  {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }

  @Override
  public void setClickHandler(@Nullable HomeMineFragment.ClickHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      // Bit 0x2 triggers no view update in executeBindings, because onClick reads mClickHandler
      // when a view is clicked.
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MainViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x4 is inside the 0xD mask, so a new view model re-registers the LiveData and
      // refreshes all three texts.
      this.mDirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    String nickName, blockChains;
    long dirtyFlags = 0L;
    // Snapshot and clear under the lock, so changes arriving mid-binding set fresh bits for the
    // next pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    MainViewModel viewModel = this.mViewModel;
    String stringViewModelUserDetailsUserId = null;
    LiveData<UserDetailsDTO> liveData = null;
    // 0xD is 0x1 | 0x4 | 0x8, meaning new user details, a new view model or a full rebind; flags
    // of just 0x2 skip this block and leave the texts as they are.
    if ((dirtyFlags & 0xDL) != 0L) {
      if (viewModel != null)
        liveData = viewModel.getUserDetails(); 
      // Slot 0 follows whatever LiveData the current view model returns; null, when there is no
      // view model, drops the earlier observation.
      updateLiveDataRegistration(0, liveData);
      UserDetailsDTO userDetailsDTO = (liveData != null) ? 
        liveData.getValue() : null;
      Long userId;
      UserBlockChainsInfo blockChainsInfo;
      if (userDetailsDTO != null) {
        userId = userDetailsDTO.getUserId();
        nickName = userDetailsDTO.getNickName();
        blockChainsInfo = userDetailsDTO.getBlockChains();
      } else {
        blockChainsInfo = null;
        userId = null;
        nickName = null;
      } 
      // Concatenation turns a null id into the word null: with id 42 the text is the prefix then
      // 42, and with no user details it is the prefix then null; the address below behaves the
      // same way.
      stringViewModelUserDetailsUserId = textSecond.getResources().getString(R.string.user_id_prefix) + userId;
      String bcAddress = null;
      if (blockChainsInfo != null)
        bcAddress = blockChainsInfo.getBcAddress(); 
      blockChains = textThird.getResources().getString(R.string.bc_address_prefix) + bcAddress;
    } else {
      nickName = null;
      stringViewModelUserDetailsUserId = null;
      blockChains = null;
    } 
    // The listeners are final, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x8L) != 0L) {
      this.imageThird.setOnClickListener(this.onClickSettings);
      this.imageFifth.setOnClickListener(this.onClickOrders);
      this.imageSixth.setOnClickListener(this.onClickWallet);
      this.imageEighth.setOnClickListener(this.onClickCoupon);
      this.viewSecond.setOnClickListener(this.onClickAddress);
      this.viewThird.setOnClickListener(this.onClickAvatar);
    } 
    // Written only when the first block ran; otherwise the null placeholders would blank the
    // texts.
    if ((dirtyFlags & 0xDL) != 0L) {
      TextViewBindingAdapter.setText(this.textFirst, nickName);
      TextViewBindingAdapter.setText(this.textSecond, stringViewModelUserDetailsUserId);
      TextViewBindingAdapter.setText(this.textThird, blockChains);
    } 
  }

  @Override
  public final void onClick(int sourceId, View view) {
    HomeMineFragment.ClickHandler clickHandler;
    // A null handler makes every click a no-op; ids other than 1 to 6 do nothing.
    switch (sourceId) {
      case 1:
        clickHandler = this.mClickHandler;
        if (clickHandler != null)
          clickHandler.openSettings(); 
        break;
      case 2:
        clickHandler = this.mClickHandler;
        if (clickHandler != null)
          clickHandler.openAddress(); 
        break;
      case 3:
        clickHandler = this.mClickHandler;
        if (clickHandler != null)
          clickHandler.openOrders(); 
        break;
      case 4:
        clickHandler = this.mClickHandler;
        if (clickHandler != null)
          clickHandler.openWallet(); 
        break;
      case 5:
        clickHandler = this.mClickHandler;
        if (clickHandler != null)
          clickHandler.openCoupon(); 
        break;
      case 6:
        clickHandler = this.mClickHandler;
        if (clickHandler != null)
          clickHandler.openAvatar(); 
        break;
    } 
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the click and viewModel variables; a value of the wrong type fails the
    // cast with ClassCastException.
    if (BR.click == variableId) {
      setClickHandler((HomeMineFragment.ClickHandler) variable);
    } else {
      if (BR.viewModel != variableId)
        return false; 
      setViewModel((MainViewModel) variable);
    } 
    return true;
  }
}
