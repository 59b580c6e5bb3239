/*
 * Gives typed access to the settings layout: a logout button, a nested title binding, seven
 * LinearLayout rows and a bindable SettingListener. The getter reads the protected mListener
 * field, while setListener is abstract, leaving the subclass to store and apply the listener. The
 * short inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * long ones, which pass AppResources.LayoutIds.setting to ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.ui.fragment.SettingFragment;

public abstract class SettingBinding extends ViewDataBinding {

  // Binding view fields.
  @NonNull
  public final Button logoutButton;

  /**
   * The field is typed as a binding rather than a View, so the title's own views are reached
   * through this field's members.
   */
  @NonNull
  public final ItemTitleBinding itemTitle;

  @NonNull
  public final LinearLayout linearAbout;

  @NonNull
  public final LinearLayout linearCustomer;

  @NonNull
  public final LinearLayout linearFunction1;

  @NonNull
  public final LinearLayout linearLocation;

  @NonNull
  public final LinearLayout linearLogout;

  @NonNull
  public final LinearLayout linearPrivacy;

  @NonNull
  public final LinearLayout linearUpdate;

  @Bindable
  protected SettingFragment.SettingListener mListener;

  // Constructors.
  public SettingBinding(Object _bindingComponent, View _root, int _localFieldCount,

                        Button buttonLogout,

                        ItemTitleBinding itemTitle,

                        LinearLayout linearAbout,

                        LinearLayout linearCustomer,

                        LinearLayout linearFunction1,

                        LinearLayout linearLocation,

                        LinearLayout linearLogout,

                        LinearLayout linearPrivacy,

                        LinearLayout linearUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    // The argument buttonLogout is stored as logoutButton. The seven LinearLayout arguments are
    // matched by position, so their order must follow the parameter list, or rows get swapped
    // without a compile error.
    this.logoutButton = buttonLogout;
    this.itemTitle = itemTitle;
    this.linearAbout = linearAbout;
    this.linearCustomer = linearCustomer;
    this.linearFunction1 = linearFunction1;
    this.linearLocation = linearLocation;
    this.linearLogout = linearLogout;
    this.linearPrivacy = linearPrivacy;
    this.linearUpdate = linearUpdate;
  }


  // Variable getters and setters.
  public abstract void setListener(@Nullable SettingFragment.SettingListener listener);

  @Nullable
  public SettingFragment.SettingListener getListener() {
    // Returns the held listener, or null. The getter and setter names drop the m prefix of the
    // field.
    return mListener;
  }

  // View inflation methods.
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.setting, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.setting, null, false, component);
  }

  public static SettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the setting layout, since that id selects the binding.
    return ViewDataBinding.bind(component, view, AppResources.LayoutIds.setting);
  }
}
