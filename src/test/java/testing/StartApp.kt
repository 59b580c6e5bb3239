package testing

import android.widget.Button
import com.valrirex.meta.core.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * README's start command (`mvn -B test -Dtest=StartApp`): starts the replacement back end, launches
 * the app from its launcher intent, prints what the screen shows and saves a screenshot; on a first
 * start it then agrees to the privacy policy and shows the home tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @After
    fun stop() = stopKoin()

    @Test
    fun start() {
        startApp()
        println("Back end: ${Backend.server.baseUrl}")
        val activity = launchApp().get()
        // Waits until the first screen shows some text.
        waitFor { activity.shownTexts().isNotEmpty() }
        println("Screen: ${activity.shownTexts()}")
        // The class's NATIVE graphics mode makes the PNG hold the drawn pixels.
        println("Screenshot: ${activity.saveScreenshot("start").absolutePath}")
        // No agreement button means this is not a first start, so the test ends here.
        val agree = activity.findViewById<Button>(R.id.buttonAgreement) ?: return
        agree.performClick()
        waitFor { activity.findViewById<Button>(R.id.buttonAgreement) == null && activity.shownTexts().isNotEmpty() }
        // the home tab's data comes from the back end
        val loaded = System.currentTimeMillis() + 3000
        // A fixed three seconds, polled through waitFor so the looper keeps turning and the
        // responses arrive.
        waitFor { System.currentTimeMillis() > loaded }
        println("After agreeing: ${activity.shownTexts()}")
        println("Screenshot: ${activity.saveScreenshot("home").absolutePath}")
    }
}
