/*
 * Replacement of the androidx data-binding adapters' ImageViewBindingAdapter (the runtime is not
 * served): the drawable a binding sets on an image view.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    private ImageViewBindingAdapter() {
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
