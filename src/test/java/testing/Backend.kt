package testing

import android.app.Application
import app.network.RetrofitClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.util.concurrent.atomic.AtomicLong

/**
 * The replacement back end for tests: one server per test sandbox on a free loopback port, which
 * the app's base-URL setting is pointed at.
 */
object Backend {
    /**
     * Started once, on first use.
     */
    val server: BackendServer by lazy { BackendServer().start() }
    /**
     * incrementAndGet makes the first number 13800000001; numbers stay unique across threads.
     */
    private val phones = AtomicLong(13800000000)

    /** Points the app's manifest setting at the server; call before the app's first request. */
    fun pointApp(app: Application = RuntimeEnvironment.getApplication()): BackendServer {
        // Robolectric's package manager holds the meta-data the app reads its base URL from.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData
            .putString(RetrofitClient.BASE_URL_KEY, server.baseUrl)
        return server
    }

    /** A phone number no earlier test signed in with. */
    fun newPhone(): String = phones.incrementAndGet().toString()
}
