/*
 * Lets a scrollable child inside a ViewPager2 keep drags along the pager's axis while it can still
 * scroll that way, and hands other drags to the pager. Each event that reaches
 * onInterceptTouchEvent goes through updateParentIntercept. That method finds the nearest
 * ViewPager2 ancestor and switches requestDisallowInterceptTouchEvent on the parent chain.
 * initialX and initialY are set on ACTION_DOWN and measure each later move.
 */
package com.valrirex.meta.core.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue

/**
 * Wraps a scrollable child inside a ViewPager2 and decides whether the pager
 * or the child should handle a drag gesture.
 */
class NestedScrollableHost : FrameLayout {
    /**
     * Distance in pixels that a scaled move must exceed before a direction is decided.
     */
    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    constructor(context: Context) : super(context)

    private var initialX = 0f
    private var initialY = 0f

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private fun getParentViewPager(): ViewPager2? {
        var view: View? = parent as? View
        while (view != null && view !is ViewPager2) {
            view = view.parent as? View
        }
        return view as? ViewPager2
    }

    private fun getChild(): View? {
        return if (childCount > 0) getChildAt(0) else null
    }

    private fun canScroll(orientation: Int, delta: Float): Boolean {
        // A finger moving right or down (delta > 0) pulls content toward its start, so direction
        // is -1; a delta of 30 with orientation 0 checks canScrollHorizontally(-1).
        val direction = -Math.signum(delta).toInt()
        return when (orientation) {
            0 -> getChild()?.canScrollHorizontally(direction) ?: false
            1 -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    fun updateParentIntercept(e: MotionEvent) {
        val parentViewPager = getParentViewPager() ?: return
        val orientation = parentViewPager.orientation

        // Nothing to arbitrate if the child cannot scroll in the pager's direction
        if (!canScroll(orientation, -1f) && !canScroll(orientation, 1f)) return

        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // Interception is blocked from the first touch so the pager cannot take the gesture
            // before a direction is decided.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

            // Movement along the pager's axis counts half, favouring the child
            val scaledDx = dx * if (isVpHorizontal) .5f else 1f
            val scaledDy = dy * if (isVpHorizontal) 1f else .5f

            if (scaledDx.absoluteValue > touchSlop || scaledDy.absoluteValue > touchSlop) {
                // Example with a horizontal pager and a slop below 20: dx 40 and dy 10 scale to 20
                // and 10, so the horizontal move wins, and the child keeps the drag only if
                // canScroll(0, 40) finds it can scroll toward its start.
                if (isVpHorizontal == (scaledDy.absoluteValue > scaledDx.absoluteValue)) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    if (canScroll(orientation, if (isVpHorizontal) dx else dy)) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        updateParentIntercept(e)
        // Only the ancestors' interception changes here; whether the host intercepts is left to
        // FrameLayout.
        return super.onInterceptTouchEvent(e)
    }
}
