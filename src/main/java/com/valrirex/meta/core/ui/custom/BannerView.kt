/*
 * A horizontal RecyclerView shows home-page banners one page at a time through a PagerSnapHelper
 * and can advance through them on a timer. setUpAdapter must run first to install the adapter, the
 * layout manager and the snap helper. setBannerList then fills the adapter and a local copy of the
 * banners. startAutoScroll jumps far into the list and adds a scroll listener that stops the timer
 * while the user drags and restarts it when scrolling goes idle. The nested AutoScrollRunnable
 * reposts itself on the main-thread Handler, smooth-scrolls one item per interval, and stops and
 * resumes with the owner's lifecycle.
 */
package com.valrirex.meta.core.ui.custom

import app.ui.adapter.BannerAdapter
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.valrirex.meta.core.model.dto.HomePageBanner
import app.path.SlowSmoothScroller as BannerSmoothScroller

/**
 * 首页Banner轮播列表
 */
class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var autoScroll: AutoScrollRunnable? = null
    private var scrollPosition = 0
    private var bannerAdapter: BannerAdapter? = null
    /**
     * Overwritten by startAutoScroll, whose default interval is 2000 ms, before any timer is
     * created.
     */
    private var intervalMillis = 1500L
    /**
     * Makes startAutoScroll take effect once per view, so later calls return at once and add no
     * second listener or runnable.
     */
    private var started = false
    private var lifecycleOwner: LifecycleOwner? = null
    private val mSnapHelper: PagerSnapHelper by lazy(mode = LazyThreadSafetyMode.NONE) { PagerSnapHelper() }
    /**
     * Holds the last non-empty list passed to setBannerList and is used to map looped positions
     * and clicked positions back to a banner.
     */
    private val banners: MutableList<HomePageBanner> = mutableListOf()
    var onBannerClickCallback: (HomePageBanner?) -> Unit = {}
    var onBannerScrollCallback: (Int) -> Unit = {}

    /**
     * Casts layoutManager to LinearLayoutManager, so setUpAdapter must already have run, and
     * setBannerList should run first because the banners.size check below decides between
     * auto-scroll and single-banner mode.
     */
    fun startAutoScroll(lifecycleOwner: LifecycleOwner, intervalMillis: Long = 2000) {
        if (started) {
            return
        }
        started = true
        this.lifecycleOwner = lifecycleOwner
        this.intervalMillis = intervalMillis
        val layoutManager = layoutManager as LinearLayoutManager
        // Jumps to Int.MAX_VALUE / 3 = 715827882 with no offset, far from position 0. With 3
        // banners, 715827882 % 3 = 0, so the view starts on the first banner.
        layoutManager.scrollToPositionWithOffset(Int.MAX_VALUE / 3, 0)
        autoScroll = AutoScrollRunnable(lifecycleOwner, this, context, intervalMillis)
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // 当RecyclerView处于SCROLL_STATE_IDLE状态时，若位于第一项则移动到列表末尾
                        val loopPosition = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                        if (loopPosition == 0) {
                            recyclerView.scrollToPosition(banners.size - 1)
                        }
                        scrollPosition = loopPosition
                        // 重新开启计时器
                        val realPosition = loopPosition % banners.size
                        onBannerScrollCallback.invoke(realPosition)
                        // Restarts the timer after any settle, whether from a swipe or from
                        // auto-scroll; start returns early if the timer is already running.
                        autoScroll?.start()
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // 停止计时
                        autoScroll?.stop()
                    }
                }
            }
        })
        // Only more than one banner auto-scrolls; a single banner switches the adapter to its
        // single-banner mode instead, one item that does not scroll.
        if (banners.size > 1) {
            autoScroll?.start()
        } else {
            val loopLayoutManager = layoutManager as LinearLayoutManager
            bannerAdapter?.setSingleBanner(true)
            // Triggers a new layout pass so the adapter's switch to single-banner mode is shown.
            loopLayoutManager.requestLayout()
        }
    }

    /**
     * Idempotent: once an adapter exists, later calls do nothing, so the layout manager and snap
     * helper are attached only once.
     */
    fun setUpAdapter() {
        if (bannerAdapter != null) {
            return
        }
        bannerAdapter = BannerAdapter()
        setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Prefetches three items ahead when the list is laid out inside a scrolling parent.
        layoutManager.initialPrefetchItemCount = 3
        this.layoutManager = layoutManager
        mSnapHelper.attachToRecyclerView(this)
        adapter = bannerAdapter
        bannerAdapter?.setOnItemClickListener { _, _, position ->
            val realPosition = position % banners.size
            if (banners.size > realPosition) {
                onBannerClickCallback(banners[realPosition])
            }
        }
    }

    fun setBannerList(list: List<HomePageBanner>) {
        // An empty list is ignored, and the previous banners stay shown.
        if (list.isEmpty()) {
            return
        }
        // If setUpAdapter has not run, nothing is shown, but the local copy below is still
        // replaced.
        bannerAdapter?.submitList(list)
        banners.clear()
        banners.addAll(list)
    }

    /**
     * 轮播自动滚动任务
     */
    class AutoScrollRunnable(
        private val lifecycleOwner: LifecycleOwner,
        private val recyclerView: RecyclerView,
        private var context: Context,
        private val intervalMillis: Long
    ) : Runnable {

        /**
         * Cleared by stop, so a run already dequeued after a stop returns without scrolling or
         * reposting.
         */
        private var isRunning = false
        private val handler: Handler = Handler(Looper.getMainLooper())
        /**
         * Reset to 0 by stop, and the ON_RESUME handler restarts only when it is 0.
         */
        private var pendingCount = 0

        fun start() {
            if (isRunning) {
                return
            }
            isRunning = true
            // Each successful start posts one delayed run and registers another lifecycle observer
            // on the owner.
            pendingCount++
            handler.postDelayed(this, intervalMillis)
            lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    when (event) {
                        Lifecycle.Event.ON_PAUSE -> stop()
                        // ON_PAUSE calls stop, which zeroes pendingCount, so the next ON_RESUME
                        // starts the timer again.
                        Lifecycle.Event.ON_RESUME -> if (pendingCount == 0) start()
                        Lifecycle.Event.ON_DESTROY -> stop()
                        else -> {}
                    }
                }
            })
        }

        fun stop() {
            isRunning = false
            pendingCount = 0
            // Removes any run still queued on the handler, which ends the self-reposting loop.
            handler.removeCallbacks(this)
        }

        override fun run() {
            if (!isRunning) {
                return
            }
            pendingCount--
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val position = layoutManager.findFirstVisibleItemPosition()
            val manager = recyclerView.layoutManager
            if (manager != null) {
                val smoothScroller = BannerSmoothScroller(context)
                // Wraps at the adapter's item count, not the banner count, so with 5 items
                // position 4 moves to 0.
                val nextPosition = (position + 1) % recyclerView.adapter!!.getItemCount()
                smoothScroller.setTargetPosition(nextPosition)
                manager.startSmoothScroll(smoothScroller)
            }
            // Reschedules itself, so scrolling repeats every intervalMillis until stop is called.
            handler.postDelayed(this, intervalMillis)
        }
    }
}
