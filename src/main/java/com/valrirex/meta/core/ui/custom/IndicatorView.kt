/*
 * Draws a centred horizontal row of dot views and animates which dot is marked as current. Setting
 * indicatorCount rebuilds every dot at normal size and then marks the dot at currentDot. Setting
 * currentDot moves the mark from the old dot to the new one. Marking a dot swaps its background
 * and animates only its width, between twice the normal and twice the selected size. Sizes and
 * drawables come from XML attributes in init.
 */
package com.valrirex.meta.core.ui.custom

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.valrirex.meta.core.AppResources

class IndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    /**
     * Defaults in pixels, used when an XML attribute is absent; each dot is drawn at twice these
     * sizes, so 8 gives a 16 px dot.
     */
    private var normalDotSize = 8f
    private var selectedDotSize = 16f
    private var dotSpacing = 16f
    private var normalDotBackground = AppResources.Drawables.normalDot
    private var selectedDotBackground = AppResources.Drawables.selectedDot

    var indicatorCount = 0
        set(count) {
            removeAllViews()
            field = count
            // Each dot gets dotSpacing as both its left and right margin, so neighbouring dots sit
            // 2 × dotSpacing apart, 32 px with the default 16.
            for (i in 0 until count) {
                val view = View(context)
                val layoutParams = LayoutParams(
                    (normalDotSize * 2).toInt(),
                    (normalDotSize * 2).toInt()
                ).also {
                    it.setMargins(
                        dotSpacing.toInt(),
                        0,
                        dotSpacing.toInt(),
                        0
                    )
                }
                view.layoutParams = layoutParams
                view.setBackgroundResource(normalDotBackground)
                addView(view)
            }
            // getChildAt returns null when currentDot is not below the new count, and then no dot
            // is marked.
            val view = getChildAt(currentDot)
            if (view != null) selectDot(view)
        }

    var currentDot = 0
        set(position) {
            // This runs before field is assigned, so switchCurrentDot still reads the old position
            // as currentDot.
            switchCurrentDot(position)
            field = position
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, AppResources.IndicatorViewStyleable.attrs)
        normalDotSize = typedArray.getDimension(AppResources.IndicatorViewStyleable.normalDotSize, normalDotSize)
        selectedDotSize = typedArray.getDimension(AppResources.IndicatorViewStyleable.selectedDotSize, selectedDotSize)
        dotSpacing = typedArray.getDimension(AppResources.IndicatorViewStyleable.dotSpacing, dotSpacing)
        normalDotBackground = typedArray.getResourceId(AppResources.IndicatorViewStyleable.normalDotBackground, normalDotBackground)
        selectedDotBackground = typedArray.getResourceId(AppResources.IndicatorViewStyleable.selectedDotBackground, selectedDotBackground)
        // The TypedArray is recycled only after every attribute has been read and must not be
        // touched afterwards.
        typedArray.recycle()
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    private fun selectDot(view: View) {
        view.setBackgroundResource(selectedDotBackground)

        // With the defaults the width grows from 16 to 32 px over 400 ms, while the height stays
        // at 16 px.
        ValueAnimator.ofFloat(
            normalDotSize * 2,
            selectedDotSize * 2
        ).apply {
            duration = 400
            addUpdateListener {
                updateDotWidthGrow(view, it)
            }
        }.start()
    }

    private fun deselectDot(view: View) {
        view.setBackgroundResource(normalDotBackground)

        ValueAnimator.ofFloat(
            selectedDotSize * 2,
            normalDotSize * 2
        ).apply {
            duration = 400
            addUpdateListener {
                updateDotWidthShrink(view, it)
            }
        }.start()
    }

    private fun switchCurrentDot(position: Int) {
        // Choosing the current position again does nothing; otherwise both the old and the new
        // position must be existing child indices.
        if (position == currentDot) return
        val normalDot = getChildAt(currentDot)
        deselectDot(normalDot)
        val selectedDot = getChildAt(position)
        selectDot(selectedDot)
    }

    companion object {
        /**
         * Reassigning layoutParams, not just changing the width, makes the view lay itself out
         * again at the new width.
         */
        private fun updateDotWidthGrow(view: View, animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            val layoutParams = view.layoutParams
            layoutParams.width = value.toInt()
            view.layoutParams = layoutParams
        }

        private fun updateDotWidthShrink(view: View, animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            val layoutParams = view.layoutParams
            layoutParams.width = value.toInt()
            view.layoutParams = layoutParams
        }
    }
}
