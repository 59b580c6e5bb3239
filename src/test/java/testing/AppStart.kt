package testing

import com.valrirex.meta.core.app.App
import com.valrirex.meta.core.app.startup.AppInitializer
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as androidx.startup does when the process starts (Robolectric does not run the
 * manifest's InitializationProvider), with its back end pointed at the test server. Tests that
 * call it stop Koin afterwards.
 */
fun startApp(): App {
    val app = RuntimeEnvironment.getApplication()
    Backend.pointApp(app)
    // The back end is pointed first, as pointApp must precede the app's first request.
    return AppInitializer().create(app)
}
