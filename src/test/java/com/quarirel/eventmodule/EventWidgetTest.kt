/*
 * Opens the real home screen under Robolectric against a StubServer seeded with one store, whose
 * first event starts three days, five hours and thirty minutes after class setup. It checks that
 * the event widget counts down those days, hours and minutes, and that clicking the widget starts
 * EventModuleActivity with the event's name. The server is built once for the class, and its
 * target is set as StubServer.BACKEND_PROPERTY before any screen opens. The test then sets a
 * returning user's preferences, runs ApplicationLoading and opens MainScreenActivity.
 */
package com.quarirel.eventmodule

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.clap.AppScreens
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.eventmodule.presentation.EventModuleActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.time.Duration
import java.time.Instant

/**
 * The home screen's event widget (EventModuleWidgetFragment) for the picked store, whose Gastro
 * Fest starts in 3 days and 5 hours: it counts down to the start and opens the event app.
 */
@RunWith(RobolectricTestRunner::class)
class EventWidgetTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            // The extra thirty minutes keep the shown minutes at 29 or 30 while the test runs. For
            // example, after 20 seconds 3 d 5 h 29 min 40 s remain, which is why the check accepts
            // either value.
            val startsAt = Instant.now().plus(Duration.ofDays(3).plusHours(5).plusMinutes(30))
            // the seed with its first store only (the first start picks it), whose event starts then
            val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
            val stores = seed.getAsJsonArray("businesses")
            // Removing index 1 until one element is left keeps only the first store of the seed.
            while (stores.size() > 1) stores.remove(1)
            val events = JsonParser.parseString(File(StubServer.DEFAULT_SEED).resolveSibling("events.json").readText()) as JsonObject
            // Only the first event gets the computed start; indexing 0 throws if the events array
            // is empty.
            events.getAsJsonArray("events")[0].asJsonObject.addProperty("startsAt", startsAt.toString())
            // Both files go into one fresh directory under the names they have beside
            // DEFAULT_SEED, and only seed.json's path is passed to the server.
            val dir = Files.createTempDirectory("events")
            dir.resolve("seed.json").toFile().writeText(seed.toString())
            dir.resolve("events.json").toFile().writeText(events.toString())
            // Port 0 lets the system pick a free loopback port, and target() gives the address
            // that is then published in the property.
            server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), dir.resolve("seed.json"))
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val screens = AppScreens()

    @After
    fun closeScreens() = screens.close()

    @Test
    fun widgetCountsDownToTheStartAndOpensTheEventApp() {
        // a returning user's start: the first start done, the privacy policy and tutorials behind
        screens.firstStart()
        val preferences = (RuntimeEnvironment.getApplication() as MakroApplication).metroPreferences
        // runBlocking waits for each suspending update to finish before ApplicationLoading is set
        // up.
        runBlocking {
            preferences.updatePrivacyPolicyAccepted(true)
            preferences.updateTutorialState(AppTutorial(), true)
            preferences.updateTutorialState(NotificationTutorial(), true)
            preferences.updateFirstStart(false)
        }
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        val home = screens.open(MainScreenActivity::class.java)
        // The !! and requireView fail the test at once if home added no fragment tagged
        // eventmodule or its view is not created.
        val widget = home.supportFragmentManager.findFragmentByTag("eventmodule")!!.requireView()

        // days, hours and minutes left (the seconds run on the widget's ticker, which the clock drives)
        val texts = { screens.nodes(widget).flatMap { screens.texts(it) } }
        screens.until({ "the countdown; shown: ${texts()}" }) {
            // Each poll advances the main looper's clock by 100 ms, so the widget's ticker and
            // pending loads run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            texts().containsAll(listOf("3", "5")) && texts().any { it == "29" || it == "30" }
        }
        // The click goes through the first node's semantics OnClick action rather than a touch
        // event.
        screens.nodes(widget).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        screens.until({ "the event app" }) { screens.startedIntents(EventModuleActivity::class.java).isNotEmpty() }
        val opened = screens.startedIntents(EventModuleActivity::class.java)
        assertEquals(listOf("Gastro Fest 2026"), opened.map { it.getStringExtra("SHARE_NAME") })
    }
}
