package app.space

import android.util.Log
import app.network.ApiService
import base.BaseRepository
import com.valrirex.meta.core.db.Database
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import text.spans.unwrap

/**
 * The app's own upkeep: the server's clock, crash logs sent to the back end, and clearing the data
 * the app keeps on the device.
 */
class SystemRepository(
    private val apiService: ApiService,
    private val database: Database
) : BaseRepository() {
    /**
     * A SupervisorJob, so one failed launch does not cancel later ones in the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun getServerTime(): Long? = apiService.getServerTime().unwrap()

    /** Logs the crash and sends it to the back end; a failed upload is only logged. */
    fun logError(tag: String, content: String, throwable: Throwable) {
        Log.e(tag, content, throwable)
        // Runs apart from the caller, so logError returns at once and the upload outlives any
        // screen.
        scope.launch {
            runCatching {
                apiService.uploadErrorLog(
                    mapOf("tag" to tag, "content" to content, "stackTrace" to Log.getStackTraceString(throwable))
                ).unwrap()
            }.onFailure { Log.w(tag, "error log not sent", it) }
        }
    }

    /** Drops the NFTs cached on the device; they are fetched again when the space is opened. */
    fun clearSystemData() {
        // Runs on IO without waiting. A read made right after may still see the old rows.
        scope.launch { database.nftDao.deleteAll() }
    }
}
