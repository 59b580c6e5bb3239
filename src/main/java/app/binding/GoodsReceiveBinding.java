/*
 * Gives typed access to the views of the goodsReceive layout: a receive button, four image views
 * and a goods list. Each static inflate or bind overload ends in a ViewDataBinding call with the
 * goodsReceive layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. A concrete subclass hands the views to the
 * constructor, which stores each one once in a final field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrirex.meta.core.AppResources;

public abstract class GoodsReceiveBinding extends ViewDataBinding {
  @NonNull public final Button buttonReceive;

  @NonNull public final ImageView imageClose;

  @NonNull public final ImageView imageNext;

  @NonNull public final ImageView imagePre;

  @NonNull public final ImageView imageTop;

  @NonNull public final RecyclerView recyclerGoods;

  public GoodsReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonReceive, ImageView imageClose, ImageView imageNext, ImageView imagePre,
      ImageView imageTop, RecyclerView recyclerGoods) {
    // The base class receives the local field count, which is the number of observable slots the
    // concrete binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReceive = buttonReceive;
    this.imageClose = imageClose;
    this.imageNext = imageNext;
    this.imagePre = imagePre;
    this.imageTop = imageTop;
    this.recyclerGoods = recyclerGoods;
  }

  @NonNull
  public static GoodsReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast depends on goodsReceive resolving to a binding of this type, and any other layout
    // id would fail with a ClassCastException. When attachToRoot is true, the inflated view is
    // also added to root.
    return (GoodsReceiveBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.goodsReceive, root, attachToRoot, component);  }

  @Deprecated
  @NonNull
  public static GoodsReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsReceiveBinding)ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.goodsReceive, null, false, component);  }

  public static GoodsReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());  }

  @Deprecated
  public static GoodsReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one, so the view has to come from
    // the goodsReceive layout for the cast to hold.
    return (GoodsReceiveBinding)ViewDataBinding.bind(component, view, AppResources.LayoutIds.goodsReceive);  }
}
