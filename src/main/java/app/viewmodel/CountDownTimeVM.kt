/*
 * Keeps a server-corrected clock in LiveData and turns it into a countdown text for each box. On
 * creation it calls startCountDown, which needs a connection to measure the offset between server
 * and device time. It then runs a 100 ms loop that writes device time plus that offset into
 * currentTime, and a watcher that resyncs when that value jumps. addAllHomeBoxVO replaces the
 * tracked boxes and starts a 300 ms loop that reads currentTime and writes each box's text, keyed
 * by id, into boxCountDownTexts.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.space.SystemRepository
import com.agx.jetpackmvvm.startup.ConnectionInitializer
import com.valrirex.meta.core.model.dto.HomeBoxVO
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import viewmodel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

// 时间。
class CountDownTimeVM (
    application: Application,
    private val systemRepository: SystemRepository // 抓取“服务器时间戳”
) : BaseViewModel(application) {


    // 服务器时间和设备时间的差值。
    private var timeOffset: Long = 0

    companion object {
        const val TAG = "CountDownTimeVM"
        /**
         * Milliseconds in a day, 86,400,000, which fits in Int; a remaining time above it is shown
         * as the end's time of day instead of a countdown.
         */
        const val DAY_MILLIS = (1000 * 60 * 60 * 24)
    }

    // 核心倒计时工作。
    private var countDownJob: Job? = null

    // 本地时间更新工作。
    private var coreJob: Job? = null

    // 检查倒计时是否需要重新开启。
    private var checkJob: Job? = null

    // 盒子倒计时工作。
    private var boxCountDownJob: Job? = null

    // 当前（毫秒）时间戳
    internal val currentTime = MutableLiveData<Long>(System.currentTimeMillis())

    /** The names the screens read [currentTime], [loading] and [boxCountDownTexts] by. */
    fun getCurrentTime() = currentTime

    fun countDownTimes() = currentTime

    fun getPlayModelLiveData() = loading

    fun getCurrentCountDownTimeValue() = boxCountDownTexts

    fun initData(homeBoxVOS: List<HomeBoxVO>?) = addAllHomeBoxVO(homeBoxVOS)

    fun logError(tag: String, content: String) = systemRepository.logError(tag, content, RuntimeException(content))

    // 用于外部实时读取的“讲台文案”
    val boxCountDownTexts: MutableMap<Long, MutableLiveData<String>> = HashMap()

    // 数据加载中。
    val loading = MutableLiveData<Boolean>(false)

    /**
     * On the first true value it restarts the sync and removes itself, so it acts once for each
     * registration.
     */
    private var connectionObserver = Observer<Boolean> {
        if (it) {
            startCountDown()
            unregisterConnectionObserver()
        }
    }

    init {
        // Sync starts as soon as the ViewModel is built, before any screen observes it.
        startCountDown()
    }

    // 将时间差格式化为 "HH:mm:ss"
    fun formatDuration(millis: Long): String {
        // Days are dropped by the modulo; 3,725,000 ms gives 1 h, 2 min and 5 s, returned as
        // 01:02:05.
        val hours = TimeUnit.MILLISECONDS.toHours(millis) % 24
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60

        return "${if (hours < 10) "0$hours" else hours}:" +
                "${if (minutes < 10) "0$minutes" else minutes}:" +
                if (seconds < 10) "0$seconds" else "$seconds"
    }


    // 开启核心工作。
    fun startCountDown() {
        // While the previous sync run is still active, a further call does nothing.
        if (countDownJob?.isActive == true) return
        countDownJob = launch {
            coreJob?.cancel()
            checkJob?.cancel()
            // 先要同步时间，不同步不再下个阶段工作
            if (!syncTimeForNetwork()) return@launch;
            // 开始计算本地时间。
            updateCurrentTime()
            // 对倒计时的跳变进行二次检测。
            startTimeCheck()
        }
    }


    // 同步时间。
    suspend fun syncTimeForNetwork() : Boolean {
        // When offline, it relies on connectionObserver to call startCountDown later, and it
        // returns false so neither clock loop is started.
        if (ConnectionInitializer.instance.isConnected() == false) {
            registerConnectionObserver()
            return false
        }
        try {
            val serverTime = systemRepository.getServerTime() ?: 0L
            timeOffset = serverTime - System.currentTimeMillis()
        } catch (_: Exception) {
            delay(1000) // 如果出现问题，则不断尝试请求网络。
            // Retries through a nested call, so this call returns only after that one does.
            syncTimeForNetwork()
        }
        return true
    }

    suspend fun startTimeCheck() {
        // 避免重复开启。
        if (checkJob?.isActive == true) return
        checkJob = this.launch {
            var lastSystemTime = currentTime.value ?: 0L
            delay(100)
            while (true) {
                val now = currentTime.value ?: 0L
                val delta = (lastSystemTime - now)
                // Samples are about 100 ms apart, so a change of over a second means the device
                // clock jumped; setting it five minutes forward gives a delta near -300,000 and
                // triggers a resync.
                if (delta > 1000 || delta < -1000) {
                    startCountDown()
                    return@launch
                }
                lastSystemTime = currentTime.value ?: 0L
                delay(100)
            }
        }
    }


    // 时间核心工作。
    suspend fun updateCurrentTime() {
        // 避免重复开启。
        if (coreJob?.isActive == true) return
        coreJob = this.launch {
            // 每 100ms 计算一次
            while (true) {
                // Until this loop first runs, currentTime keeps the device time that was read at
                // construction.
                currentTime.value = System.currentTimeMillis() + timeOffset
                delay(100)
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        // An observer added with observeForever stays registered until it is removed, so it is
        // removed when the ViewModel is cleared.
        unregisterConnectionObserver()
    }

    //*****************************************  とずれ  *******************************************************//
    // 为数据对象开启倒计时。
    fun addAllHomeBoxVO(homeBoxVOS :List<HomeBoxVO>?) = launch {
        // The old loop is stopped and the map is cleared first, so texts for ids missing from the
        // new list disappear, and a null list leaves no loop running.
        boxCountDownJob?.cancel()
        boxCountDownTexts.clear()
        if (homeBoxVOS == null) {
            return@launch
        }
        homeBoxVOS.forEach {
            if (it == null || it.id == null) {
                // A null element or id ends the call before loading is set or the loop is started.
                throw RuntimeException("at CountDownTimeVM.addAllHomeBoxVO: id is null")
            }
            // This placeholder stays until the loop's first pass writes a real text.
            boxCountDownTexts[it.id!!] = MutableLiveData("准备中")
        }
        loading.value = true
        boxCountDownJob = startBoxCountDown(homeBoxVOS)
    }

    private fun startBoxCountDown(homeBoxVOS :List<HomeBoxVO>) = launch {
        while (true) {
            homeBoxVOS.forEach forEach@ {
                // A box with no presale end keeps its placeholder.
                val endTime = it?.presaleEndTime ?: return@forEach
                val now = currentTime.value!!
                if (endTime <= now) {
                    val text = if (it.status == 4) {
                        "售卖中"
                    } else if (it.status == 5) {
                        "已售罄"
                    } else {
                        // 如果意外情况则直接强制状态
                        "售卖中"
                    }
                    boxCountDownTexts[it.id]?.value = text
                } else {
                    val duration = endTime - currentTime.value!!
                    // An end 90 minutes ahead gives 5,400,000 ms and shows 01:30:00, while one two
                    // days ahead shows only its clock time, without the date.
                    if (duration > DAY_MILLIS) {
                        val endTimeString = formatTimeOfDay(endTime)
                        boxCountDownTexts[it.id]?.value = endTimeString
                    } else {
                        boxCountDownTexts[it.id]?.value = formatDuration(duration)
                    }
                }
            }
            // This loop never ends on its own; it runs until the next list replaces it or the
            // scope is cancelled.
            delay(300)
        }
    }


    fun formatTimeOfDay(endTime: Long): String {
        // Formats in the device's default time zone, with a new formatter for each call.
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        val formattedTime = sdf.format(Date(endTime))
        return formattedTime
    }


    fun registerConnectionObserver() {
        ConnectionInitializer.instance.observeForever(connectionObserver)
    }

    fun unregisterConnectionObserver() {
        ConnectionInitializer.instance.removeObserver(connectionObserver)
    }
}
