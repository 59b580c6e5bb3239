package com.valrirex.meta.core.ui.fragment

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.findNavController
import app.viewmodel.DataStoreViewModel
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
import testing.launchApp
import testing.onMain
import testing.startApp
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class StartFragmentTest {
    @After
    fun stop() {
        DataStoreViewModel(GlobalContext.get().get()).setStarted(false)
        stopKoin()
    }

    private fun MainActivity.destination() = findViewById<android.view.View>(R.id.fragment_container).findNavController().currentDestination?.id

    @Test
    fun firstStartAsksForThePrivacyPolicyUntilAgreed() {
        startApp()
        val first = launchApp()
        val activity = first.get()
        waitFor { activity.findViewById<TextView>(R.id.buttonAgreement) != null }
        assertEquals(R.id.startFragment, activity.destination())

        activity.findViewById<TextView>(R.id.buttonAgreement).performClick()
        waitFor { activity.destination() == R.id.homeFragment }
        assertNull(activity.findViewById<TextView>(R.id.buttonAgreement))
        assertNotNull(activity.findViewById(R.id.index_fragment_container))
        val dataStore = DataStoreViewModel(GlobalContext.get().get())
        assertTrue(onMain { dataStore.privacyAgreedFlow().first() })
        first.pause().stop().destroy()

        // a later start goes straight to the home tab
        dataStore.setStarted(false)
        val second = launchApp().get()
        waitFor { second.destination() == R.id.homeFragment }
        assertNull(second.findViewById<TextView>(R.id.buttonAgreement))
    }

    @Test
    fun policyLinksOpenTheirPages() {
        startApp()
        val activity = launchApp().get()
        waitFor { activity.findViewById<TextView>(R.id.textContent) != null }
        val content = activity.findViewById<TextView>(R.id.textContent)
        val links = (content.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        assertEquals(2, links.size)

        links[1].onClick(content)
        waitFor { activity.destination() == R.id.privacyPolicyFragment }
        waitFor { activity.findViewById<WebView>(R.id.webView)?.let { shadowOf(it).lastLoadedUrl } != null }
        val page = activity.findViewById<WebView>(R.id.webView)
        assertEquals("https://static.example/data/temp/9/privacy_policy.html", shadowOf(page).lastLoadedUrl)
    }
}
