/*
 * Supplies a pull-to-refresh header for SmartRefreshLayout that shows an inflated layout and
 * changes nothing per state. onStartAnimator and every branch of onStateChanged are empty, so the
 * header looks the same while pulling, refreshing and finishing.
 */
package com.valrirex.meta.core.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.LayoutInflater
import android.widget.ImageView
import app.binding.EmptyBinding2
import com.scwang.smart.refresh.classics.ClassicsAbstract
import com.valrirex.meta.core.AppResources
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class RefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ClassicsAbstract<RefreshView>(context, attrs, defStyle), RefreshHeader {
    /**
     * The header's layout is inflated into this view, which is the header SmartRefreshLayout adds.
     */
    private val binding = EmptyBinding2.inflate(
        LayoutInflater.from(context), this, true)

    init {
        // The header shows no arrow or progress; the base still stops their animations on detach.
        mArrowView = ImageView(context)
        mProgressView = ImageView(context)
    }

    /**
     * Returning the instance itself means SmartRefreshLayout measures and places this view
     * directly.
     */
    override fun getView(): View = this

    /**
     * Translate makes the header move down with the pulled content instead of staying fixed behind
     * it.
     */
    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    /**
     * The returned 500 is the delay in milliseconds that the layout waits after finishing before
     * it closes the header.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean) = 500

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            RefreshState.None -> {}
            RefreshState.PullDownToRefresh -> {}
            RefreshState.Refreshing -> {}
            RefreshState.ReleaseToRefresh -> {}
            else -> {}
        }
    }
}
