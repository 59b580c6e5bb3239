/*
 * Checks the first start of the app. The privacy dialog holds the start screen until it is agreed
 * to, and the agreement is kept in the data store, so a later launch goes straight to the home
 * tab. The dialog's two policy links also open their web pages. Each test calls startApp itself
 * and launches through the manifest's launcher intent. After each test, the launched activities
 * are closed and Koin is stopped.
 */
package com.valrirex.meta.core.ui.fragment

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import app.viewmodel.DataStoreViewModel
import com.lxj.xpopup.core.BasePopupView
import com.valrirex.meta.core.R
import com.valrirex.meta.core.ui.activity.MainActivity
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.closeLaunched
import testing.launchApp
import testing.onMain
import testing.startApp
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class StartFragmentTest {
    @After
    fun stop() {
        closeApp()
        stopKoin()
    }

    @Test
    fun firstStartAsksForThePrivacyPolicyUntilAgreed() {
        // Runs the initializer and points the base URL at the test server before the first
        // activity makes any request.
        startApp()
        val first = launchApp()
        val activity = first.get()
        waitFor { activity.findViewById<TextView>(R.id.buttonAgreement) != null }
        assertEquals(R.id.startFragment, activity.destination())
        // a tap beside the dialog leaves it up
        activity.shownViews().first { it is BasePopupView }.performClick()
        assertNotNull(activity.findViewById<TextView>(R.id.buttonAgreement))

        activity.findViewById<TextView>(R.id.buttonAgreement).performClick()
        waitFor { activity.destination() == R.id.homeFragment }
        assertNull(activity.findViewById<TextView>(R.id.buttonAgreement))
        assertNotNull(activity.findViewById(R.id.index_fragment_container))
        // A fresh view model over the same Koin-provided store reads the agreement back from
        // storage, not from the screen.
        val dataStore = DataStoreViewModel(GlobalContext.get().get())
        assertTrue(onMain { dataStore.privacyAgreedFlow().first() })
        // back on the home tab leaves the app
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        // The activity is already finishing, so it is driven through the rest of its lifecycle by
        // hand; closeLaunched later runs the same steps under runCatching.
        first.pause().stop().destroy()

        // a later start in the same process goes straight to the home tab
        val second = launchApp().get()
        waitFor { second.destination() == R.id.homeFragment }
        assertNull(second.findViewById<TextView>(R.id.buttonAgreement))
    }

    /** Launches the app to its privacy dialog and taps the dialog's link [index]. */
    private fun followPolicyLink(index: Int): MainActivity {
        val activity = launchApp().get()
        waitFor { activity.findViewById<TextView>(R.id.textContent) != null }
        val content = activity.findViewById<TextView>(R.id.textContent)
        // The policy text carries its links as clickable spans; index 0 opens the user agreement
        // and index 1 the privacy policy.
        val links = (content.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        assertEquals(2, links.size)
        // The span's onClick is called directly with the text view, as a tap on the link would
        // call it.
        links[index].onClick(content)
        return activity
    }

    private fun MainActivity.loadedPage(): String? {
        // Waits both for the web view to exist and for its shadow to have recorded a load.
        waitFor { findViewById<WebView>(R.id.webView)?.let { shadowOf(it).lastLoadedUrl } != null }
        return shadowOf(findViewById<WebView>(R.id.webView)).lastLoadedUrl
    }

    @Test
    fun policyLinksOpenTheirPages() {
        startApp()
        val privacy = followPolicyLink(1)
        waitFor { privacy.destination() == R.id.privacyPolicyFragment }
        assertEquals("https://static.example/data/temp/9/privacy_policy.html", privacy.loadedPage())
        // Closes the first launch so the second starts from a new activity; Koin and the data
        // store still run, and agreement is still unset.
        closeLaunched()

        val agreement = followPolicyLink(0)
        waitFor { agreement.destination() == R.id.userPolicyFragment }
        assertEquals("https://cdn.example/data/temp/9/user_protocol.html", agreement.loadedPage())
    }
}
