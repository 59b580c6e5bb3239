package testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrirex.meta.core.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.io.File

/** Launches the app as the phone's launcher does: the manifest's launcher intent. */
fun launchApp(): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    // Fails at once if the manifest has no launcher intent.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activity = Class.forName(intent.component!!.className) as Class<MainActivity>
    // setup takes the activity through create, start and resume; it is recorded for closeLaunched.
    return Robolectric.buildActivity(activity, intent).setup().also { launched += it }
}

/**
 * Kept across tests in the same sandbox until closeLaunched clears it.
 */
private val launched = mutableListOf<ActivityController<MainActivity>>()

/**
 * Closes the activities [launchApp] started: one left open would still answer a later test's bus
 * events with the network clients, which outlive a test, and so with that test's sign-in.
 */
fun closeLaunched() {
    // a test that failed midway may have left one half closed
    launched.forEach { runCatching { it.pause().stop().destroy() } }
    launched.clear()
}

/** The texts the screen shows, top to bottom. */
fun Activity.shownTexts(): List<String> = mutableListOf<String>().also { collect(window.decorView, it) }

private fun collect(view: View, texts: MutableList<String>) {
    // isShown is false when the view or any ancestor is hidden, so their whole subtree is skipped.
    if (!view.isShown) return
    if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
    if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it), texts) }
}

/** Draws the screen into a PNG under target/. */
fun Activity.saveScreenshot(name: String): File {
    val root = window.decorView
    // createBitmap throws on a zero size, which a window not yet laid out has.
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    // Relative to the working directory.
    val file = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
