/*
 * Replacement of the androidx data-binding adapters' ViewBindingAdapter (the runtime is not
 * served): the background a binding sets on a view.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
