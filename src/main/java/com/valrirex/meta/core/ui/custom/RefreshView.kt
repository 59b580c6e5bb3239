package com.valrirex.meta.core.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import api.RefreshLayout
import binding.ItemRefreshHeaderBinding
import com.scwang.smart.refresh.classics.ClassicsAbstract
import com.valrirex.meta.core.AppResources
import constant.RefreshState
import constant.SpinnerStyle

/**
 * Pull-down refresh header built from its own layout.
 */
class RefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ClassicsAbstract<RefreshView>(context, attrs, defStyle) {
    /**
     * inflate attaches the layout to this view and returns this view, so binding.root is the
     * header itself.
     */
    private val binding = ItemRefreshHeaderBinding.bind(
        inflate(context, AppResources.LayoutIds.itemRefreshHeader, this))

    override fun getView(): View = binding.root

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun i(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    /**
     * The header stays shown for 500 ms after refreshing finishes before the layout closes it.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean) = 500

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Every state is a no-op, so the header looks the same throughout.
        when (newState) {
            RefreshState.None -> {}
            RefreshState.PullDownToRefresh -> {}
            RefreshState.Refreshing -> {}
            RefreshState.ReleaseToRefresh -> {}
            else -> {}
        }
    }
}
