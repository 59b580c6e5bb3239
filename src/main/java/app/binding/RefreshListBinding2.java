/*
 * Declares the views of the refreshList layout (images, texts, plain point and divider views and a
 * SmartRefreshLayout) and offers static factories that inflate that layout or bind to a view that
 * already exists. The class holds no variables and has no setters, so it only exposes view
 * references. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, and the library returns the concrete binding it maps to that id. The fields
 * are final and fixed by the constructor.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because it supplies only the view fields and factories; any binding behaviour belongs
 * to the concrete subclass the library creates for the layout id.
 */
public abstract class RefreshListBinding2 extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView firstImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView secondImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView thirdImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView fourthImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView fifthImage;
    /**
     * A TextView, even though it is filled from the parameter named image6.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView sixthText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView backImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView backgroundImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView moreImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView image37;
    @androidx.annotation.NonNull
    public final android.widget.ImageView image39;
    /**
     * pointView and point2 are plain Views, as are the three divider fields, so only their
     * position, not their type, separates them in the constructor.
     */
    @androidx.annotation.NonNull
    public final android.view.View pointView;
    @androidx.annotation.NonNull
    public final android.view.View point2;
    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView firstText;
    @androidx.annotation.NonNull
    public final android.widget.TextView secondText;
    @androidx.annotation.NonNull
    public final android.widget.TextView thirdText;
    @androidx.annotation.NonNull
    public final android.widget.TextView fourthText;
    @androidx.annotation.NonNull
    public final android.widget.TextView codeText;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView orderText;
    @androidx.annotation.NonNull
    public final android.widget.TextView priceText;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView unitText;
    @androidx.annotation.NonNull
    public final android.view.View divider;
    @androidx.annotation.NonNull
    public final android.view.View divider2;
    @androidx.annotation.NonNull
    public final android.view.View divider3;

    /**
     * Arguments are positional, and many share a type (ten ImageViews, eleven TextViews, five
     * Views), so two swapped arguments still compile but attach the wrong views. Several names
     * differ from their fields; for example, imageMore2 fills moreImage and refresh fills
     * refreshLayout.
     */
    public RefreshListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image1
        , android.widget.ImageView image2
        , android.widget.ImageView image3
        , android.widget.ImageView image4
        , android.widget.ImageView image5
        , android.widget.TextView image6
        , android.widget.ImageView imageBack
        , android.widget.ImageView imageBg
        , android.widget.ImageView imageMore2
        , android.widget.ImageView imageView37
        , android.widget.ImageView imageView39
        , android.view.View point
        , android.view.View point2
        , SmartRefreshLayout refresh
        , android.widget.TextView text1
        , android.widget.TextView text2
        , android.widget.TextView text3
        , android.widget.TextView text4
        , android.widget.TextView textCode
        , android.widget.TextView textName
        , android.widget.TextView textOrder
        , android.widget.TextView textPrice
        , android.widget.TextView textTitle
        , android.widget.TextView textUnit
        , android.view.View view
        , android.view.View view10
        , android.view.View view2
    ) {
        // The base constructor receives the root and the number of fields the subclass observes
        // before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = image1;
        this.secondImage = image2;
        this.thirdImage = image3;
        this.fourthImage = image4;
        this.fifthImage = image5;
        // image6 is a TextView, so it goes to sixthText rather than to an image field.
        this.sixthText = image6;
        this.backImage = imageBack;
        this.backgroundImage = imageBg;
        this.moreImage = imageMore2;
        this.image37 = imageView37;
        this.image39 = imageView39;
        this.pointView = point;
        this.point2 = point2;
        this.refreshLayout = refresh;
        this.firstText = text1;
        this.secondText = text2;
        this.thirdText = text3;
        this.fourthText = text4;
        this.codeText = textCode;
        this.nameText = textName;
        this.orderText = textOrder;
        this.priceText = textPrice;
        this.titleText = textTitle;
        this.unitText = textUnit;
        // The dividers do not follow their parameter names in order: view fills divider, view10
        // fills divider2 and view2 fills divider3.
        this.divider = view;
        this.divider2 = view10;
        this.divider3 = view2;
    }

    /**
     * Uses the default component and returns a binding whose root has no parent.
     */
    @androidx.annotation.NonNull
    public static RefreshListBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout params.
     */
    @androidx.annotation.NonNull
    public static RefreshListBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Deprecated overload for callers with their own component; the three-argument form delegates
     * here.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static RefreshListBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.refreshList, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static RefreshListBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent with attachToRoot false, so the root view receives no parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, com.valrirex.meta.core.AppResources.LayoutIds.refreshList, null, false, component);
    }

    /**
     * Uses the default component; the view is expected to come from the refreshList layout.
     */
    public static RefreshListBinding2 bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RefreshListBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id passed here, not the view, selects which binding the library builds; the
        // cast expects that binding to extend this class.
        return (RefreshListBinding2)ViewDataBinding.bind(component, view, com.valrirex.meta.core.AppResources.LayoutIds.refreshList);
    }
}
