/*
 * Binds a page made of an included title bar and a WebView, with no variables of its own. The
 * includes table places the title's ItemTitleBinding at slot 1, and viewsWithIds places the
 * WebView at slot 2. The constructor registers that child with setContainedBinding. Invalidation,
 * pending-binding checks, execution and the lifecycle owner are each forwarded to the child, so
 * the title bar binds along with this page.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrirex.meta.core.BR;

public class WebPageBinding extends WebViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    static {
        includes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 is the view that holds the include, which here is the root. The include named
        // "item_title" goes into slot 1 and is bound with the titleBar layout id.
        includes.setIncludes(0
                , new String[] {"item_title"}
                , new int[] {1}
                , new int[] {com.valrirex.meta.core.AppResources.LayoutIds.titleBar});
    }

    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.valrirex.meta.core.AppResources.ViewIds.webView, 2);
    }

    /**
     * Bit 0x1 marks a change reported by the included title and 0x2 a full invalidation. The
     * constructor's invalidateAll replaces -1 with 2.
     */
    public long dirtyFlags = -1L;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;



    public WebPageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public WebPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the included ItemTitleBinding.
        super(bindingComponent, root, 1
                , (ItemTitleBinding) bindings[1]
                , (android.webkit.WebView) bindings[2]
        );
        // Makes this binding the title binding's container, so the child's rebinds are driven
        // through this page.
        setContainedBinding(this.itemTitle);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }
        // Invalidating the child as well means a full refresh of the page also rebinds the title
        // bar.
        this.itemTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because the child is executed from
        // this binding's executeBindings.
        if (itemTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFieldChange((ItemTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onFieldChange(ItemTitleBinding ItemTitle, int fieldId) {

        // Any change the title binding reports as BR._all sets bit 0x1, and returning true
        // requests a rebind of this page.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


        // The page binds no views of its own, so after the flags are cleared only the included
        // title is executed.
        ViewDataBinding.executeBindingsOn(this.itemTitle);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on lets observers inside the title binding follow this page's
        // lifecycle.
        this.itemTitle.setLifecycleOwner(lifecycleOwner);
    }
}
