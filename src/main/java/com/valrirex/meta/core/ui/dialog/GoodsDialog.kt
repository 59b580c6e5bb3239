/*
 * Shows a horizontal, snapping carousel of PurchasedGoodsDTO items in a centered popup. Assigning
 * mList pushes the list to the adapter. The previous and next icons move currentIndex by one and
 * smooth-scroll to it, while a scroll listener copies the settled position back into currentIndex
 * after a manual swipe. The receive button and the close icon both just dismiss after ClickGuard.
 * The binding is lateinit and set in onCreate, so the arrow handlers and setupRecyclerView need
 * onCreate to have run first.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import app.binding.GoodsReceiveBinding
import app.ui.adapter.PurchasedGoodsAdapter
import com.lxj.xpopup.core.CenterPopupView
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.model.dto.PurchasedGoodsDTO
import util.ClickGuard

class GoodsDialog(context: Context) : CenterPopupView(context) {
    /**
     * The setter hands the new list, or null, straight to the adapter; because the adapter is
     * lazy, assigning before onCreate also works.
     */
    var mList: MutableList<PurchasedGoodsDTO>? = mutableListOf()
        set(value) {
            field = value
            mAdapter.submitList(mList)
        }
    private var currentIndex = 0
    /**
     * Created on first use without locking (LazyThreadSafetyMode.NONE), which relies on access
     * from a single thread.
     */
    private val mAdapter: PurchasedGoodsAdapter by lazy(LazyThreadSafetyMode.NONE) { PurchasedGoodsAdapter() }
    private lateinit var mDataBinding: GoodsReceiveBinding

    private fun onBackClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        dismiss()
    }

    private fun onCloseClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        dismiss()
    }

    private fun onNextClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        // The bound is the last index: with 3 items the last step goes from 1 to 2. A null list
        // gives 0 - 1 = -1, so currentIndex never advances.
        if (currentIndex < (mList?.size ?: 0) - 1) {
            currentIndex += 1
            mDataBinding.recyclerGoods.smoothScrollToPosition(currentIndex)
        }
    }

    private fun onPrevClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        if (currentIndex > 0) {
            currentIndex -= 1
            mDataBinding.recyclerGoods.smoothScrollToPosition(currentIndex)
        }
    }

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.goodsDialog

    override fun onCreate() {
        super.onCreate()
        mDataBinding = GoodsReceiveBinding.bind(popupImplView)
        mDataBinding.buttonReceive.setOnClickListener { onBackClick(it) }
        mDataBinding.imageClose.setOnClickListener { onCloseClick(it) }
        setupRecyclerView()
        mDataBinding.imageNext.setOnClickListener { onNextClick(it) }
        mDataBinding.imagePre.setOnClickListener { onPrevClick(it) }
    }

    fun setupRecyclerView() {
        mDataBinding.recyclerGoods.apply {
            adapter = mAdapter
            layoutManager =
                LinearLayoutManager(this@GoodsDialog.context, RecyclerView.HORIZONTAL, false)
            LinearSnapHelper().attachToRecyclerView(this)
            setHasFixedSize(true)
            // Keep the current index in sync after a manual swipe.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val centerPosition =
                            (recyclerView.getLayoutManager() as LinearLayoutManager).findFirstVisibleItemPosition()
                        if (currentIndex != centerPosition) {
                            currentIndex = centerPosition
                        }
                    }
                }
            })
        }
    }
}
