/*
 * Abstract data binding for the fragment_order_detail layout: it exposes buttons, constraint and
 * linear containers, image views, plain View fields, a RecyclerView and many text views as public
 * final fields, and carries two bindable variables, an OrderDetailVM and an
 * OrderDetailFragment.ClickProxy. A subclass implements setViewModel and setClickProxy, and the
 * getters return mViewModel and mClickProxy. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal and bind overloads attach to an existing view through
 * ViewDataBinding.bind, with the short forms substituting DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.ui.fragment.OrderDetailFragment;
import app.viewmodel.OrderDetailVM;

public abstract class OrderDetailBinding2 extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor; the reference is fixed, but the
   * view it points to stays mutable.
   */
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final Button buttonSureHarvest;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final ConstraintLayout constraint4;

  @NonNull
  public final ConstraintLayout constraint5;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageLimit;

  @NonNull
  public final ImageView imageWarn;

  /**
   * line, line20, point1 and point2 are typed only as View, so code using them has no subclass
   * methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line20;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final View point1;

  @NonNull
  public final View point2;

  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text230;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text30;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text40;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text50;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView textCountdown;

  @NonNull
  public final TextView textCountdown30;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTitle;

  /**
   * Protected, so outside code reaches it only through getViewModel; it is null until something
   * assigns it.
   */
  @Bindable
  protected OrderDetailVM mViewModel;

  /**
   * Same rules as mViewModel, read from outside through getClickProxy.
   */
  @Bindable
  protected OrderDetailFragment.ClickProxy mClickProxy;

  /**
   * Every argument is stored into the field of the same name by position, so the caller must pass
   * views in exactly this order; swapping two same-typed arguments such as text3 and text30 would
   * still compile and silently put the wrong view in each field.
   */
  public OrderDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonPay, Button buttonSureHarvest,
      ConstraintLayout constraint1, ConstraintLayout constraint2, ConstraintLayout constraint3,
      ConstraintLayout constraint4, ConstraintLayout constraint5, ImageView image,
      ImageView image2, ImageView imageBack, ImageView imageCover, ImageView imageLimit,
      ImageView imageWarn, View line, View line20, LinearLayout linear1, LinearLayout linear2,
      View point1, View point2, RecyclerView recyclerGoods, TextView text, TextView text1,
      TextView text10, TextView text11, TextView text12, TextView text13, TextView text14,
      TextView text17, TextView text18, TextView text2, TextView text20, TextView text22,
      TextView text23, TextView text230, TextView text3, TextView text30, TextView text31,
      TextView text4, TextView text40, TextView text5, TextView text50, TextView text6,
      TextView text7, TextView text8, TextView text9, TextView textCountdown,
      TextView textCountdown30, TextView textName, TextView textPrice, TextView textTitle) {
    // The base constructor runs first with the component, root view and count of locally observed
    // fields, before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonPay = buttonPay;
    this.buttonSureHarvest = buttonSureHarvest;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.constraint4 = constraint4;
    this.constraint5 = constraint5;
    this.image = image;
    this.image2 = image2;
    this.imageBack = imageBack;
    this.imageCover = imageCover;
    this.imageLimit = imageLimit;
    this.imageWarn = imageWarn;
    this.line = line;
    this.line20 = line20;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.point1 = point1;
    this.point2 = point2;
    this.recyclerGoods = recyclerGoods;
    this.text = text;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text17 = text17;
    this.text18 = text18;
    this.text2 = text2;
    this.text20 = text20;
    this.text22 = text22;
    this.text23 = text23;
    this.text230 = text230;
    this.text3 = text3;
    this.text30 = text30;
    this.text31 = text31;
    this.text4 = text4;
    this.text40 = text40;
    this.text5 = text5;
    this.text50 = text50;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textCountdown = textCountdown;
    this.textCountdown30 = textCountdown30;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
  }

  /**
   * Abstract, so storing the view model and any request to rebind are left to a subclass.
   */
  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static OrderDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and attachToRoot false create a detached root whose layout_ attributes are not
    // resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OrderDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static OrderDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last installed,
    // possibly null, and that component is passed on for binding adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same pattern as setViewModel, for the click handler object the layout can refer to.
   */
  public abstract void setClickProxy(@Nullable OrderDetailFragment.ClickProxy clickProxy);

  @Nullable
  public OrderDetailFragment.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  @Deprecated
  public static OrderDetailBinding2 bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The result is cast to OrderDetailBinding2, so view must be the root of a
    // fragment_order_detail layout.
    return ((OrderDetailBinding2)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_order_detail));
  }

  public static OrderDetailBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
