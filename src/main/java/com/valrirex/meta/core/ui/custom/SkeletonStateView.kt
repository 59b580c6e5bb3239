package com.valrirex.meta.core.ui.custom

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.pay.order.LoadState

/**
 * Wraps a page's content and covers it with the page's skeleton image while it loads.
 */
class SkeletonStateView(context: Context) : FrameLayout(context) {
    private val skeleton = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_XY
        visibility = View.GONE
    }
    @DrawableRes
    private var skeletonImage = 0

    fun attachContent(content: View) {
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The skeleton is added after the content, so it draws on top and covers it.
        addView(skeleton, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * 0 means the page has no skeleton, and loading leaves its content showing.
     */
    fun setMSkeletonImage(@DrawableRes image: Int) {
        skeletonImage = image
        // With 0 the old image stays set, but setState keeps it hidden.
        if (image != 0) skeleton.setImageResource(image)
    }

    fun setState(state: LoadState) {
        // Every state other than LOADING hides the skeleton, and with no image it never shows.
        skeleton.visibility = if (state == LoadState.LOADING && skeletonImage != 0) View.VISIBLE else View.GONE
    }
}
