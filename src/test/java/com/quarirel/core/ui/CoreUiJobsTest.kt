/*
 * Starts one StubServer for the class, seeded from DEFAULT_SEED with all but the first business
 * removed, and drives core UI activities against it under Robolectric. until() is the shared pump:
 * it idles the main looper, moves every activity start the application recorded into started, and
 * retries until a condition holds or 30 seconds pass. firstStart() launches ApplicationLoading,
 * follows it to FirstStartActivity and waits until that activity finishes. The no-store test
 * points BACKEND_PROPERTY at its own server and restores the class server in finally, so later
 * tests still reach the shared one.
 */
package com.quarirel.core.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.appUpdater.ShowAppUpdate
import com.quarirel.core.ui.appUpdater.UpdateScreenActivity
import com.quarirel.core.ui.htmlView.HtmlActivity
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.coreui.R
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTextsApart
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** Core UI's own screens as the app opens them, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoreUiJobsTest {

    companion object {
        private lateinit var server: StubServer
        /**
         * Parsed once and changed in place by startBackEnd; the no-store test takes a deepCopy so
         * its edit leaves this object as it is.
         */
        private val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            val stores = seed.getAsJsonArray("businesses")
            // Removing index 1 until one entry is left keeps only the first business; for example,
            // three businesses become one after two removals.
            while (stores.size() > 1) stores.remove(1)
            // Written to a temp file because StubServer.start takes a path, not JSON.
            val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()) }
            server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), file.toPath())
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()

    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every intent the application started, in order, as collected by until(). Tests look
     * activities up here because nextStartedActivity removes each intent from Robolectric's queue
     * as it is read.
     */
    private val started = mutableListOf<Intent>()

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            // On timeout, the message lists the screens started so far, which shows where the flow
            // stopped.
            assertTrue("timed out; started: ${started.map { it.component?.shortClassName ?: it.data }}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            // generateSequence stops at the first null, so each poll drains all activity starts
            // recorded since the previous one.
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started += it }
            // The sleep gives work on other threads, such as calls to the server, time to progress
            // between polls.
            Thread.sleep(20)
        }
    }

    /**
     * Matches the full class name and returns the first such intent, or null if none was started.
     */
    private fun started(type: Class<out Activity>): Intent? = started.find { it.component?.className == type.name }

    /** The first start as the manifest runs it: the device is registered and the store picked. */
    private fun firstStart() {
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until { started(FirstStartActivity::class.java) != null }
        // Built from the exact intent that ApplicationLoading started, so the activity receives
        // that intent's extras.
        val firstStart = Robolectric.buildActivity(FirstStartActivity::class.java, started(FirstStartActivity::class.java)).setup().get()
        until { firstStart.isFinishing }
    }

    @Test
    fun updateScreenButtonOpensTheAppsStorePage() {
        firstStart()
        // the intent that MainScreenActivity's update launcher starts when Play reports an update
        val intent = ShowAppUpdate().createIntent(app, Unit)
        val screen = Robolectric.buildActivity(UpdateScreenActivity::class.java, intent).setup().get()
        val view = { screen.supportFragmentManager.fragments.first().requireView() }
        // The fragment attaches later, so its view is waited for before any lookup; view is a
        // lambda so it re-reads the current fragment on every call.
        until { screen.supportFragmentManager.fragments.firstOrNull()?.view != null }
        val title = view().findViewById<android.widget.TextView>(R.id.title)
        // The texts are filled after the view exists, so both are waited for before the overlap
        // check.
        until { title.text.isNotEmpty() && view().findViewById<android.widget.TextView>(R.id.button_text).text.isNotEmpty() }
        assertTextsApart(screen.window.decorView)
        view().findViewById<View>(R.id.button).performClick()
        // The click's ACTION_VIEW intent shows up in started only after until() drains the
        // application's started activities.
        until { started.any { it.action == Intent.ACTION_VIEW } }
        assertEquals("market://details?id=${app.packageName}", started.first { it.action == Intent.ACTION_VIEW }.dataString)
    }

    /** A first start where the back end lists no store: the error state, with its retry, in place of the loading text. */
    @Test
    fun firstStartWithoutAStoreShowsTheError() {
        // deepCopy leaves the shared seed intact; the businesses array is replaced with an empty
        // one.
        val noStore = seed.deepCopy().apply { remove("businesses"); add("businesses", com.google.gson.JsonArray()) }
        val file = File.createTempFile("seed", ".json").apply { writeText(noStore.toString()) }
        val empty = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), file.toPath())
        // Points the app at the empty server; the finally block points it back at the class server
        // even if an assertion fails.
        System.setProperty(StubServer.BACKEND_PROPERTY, empty.target())
        try {
            Robolectric.buildActivity(ApplicationLoading::class.java).setup()
            until { started(FirstStartActivity::class.java) != null }
            val firstStart = Robolectric.buildActivity(FirstStartActivity::class.java, started(FirstStartActivity::class.java)).setup().get()
            val retry = firstStart.findViewById<View>(R.id.error_state_layout).findViewById<View>(R.id.button)
            // isShown holds only when the button and all its ancestors are visible and attached,
            // so this waits for the error layout itself to appear.
            until { retry.isShown }
            assertEquals(View.GONE, firstStart.findViewById<View>(R.id.data_layout).visibility)
            assertTextsApart(firstStart.window.decorView)
        } finally {
            empty.close()
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        }
    }

    @Test
    fun bannerUrlOpensTheHtmlPageInTheWebView() {
        firstStart()
        // A live activity to pass as the host argument of the navigation function.
        val host = Robolectric.buildActivity(ApplicationLoading::class.java).setup().get()
        val url = "https://www.example.cz/akce"
        (app as MakroApplication).navigationManager.getNavigationFunction(NavigationKeys.URL_FROM_BANNER)(host, bundleOf("SHARE_DATA" to url))
        until { started(HtmlActivity::class.java) != null }
        val page = Robolectric.buildActivity(HtmlActivity::class.java, started(HtmlActivity::class.java)).setup().get()
        // Robolectric's WebView shadow records the last URL loaded, which must equal the banner
        // URL unchanged.
        assertEquals(url, shadowOf(page.findViewById<android.webkit.WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
