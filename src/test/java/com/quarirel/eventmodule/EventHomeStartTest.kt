/*
 * Checks how the event home behaves as an event's start time passes in real time. Before the test
 * class runs, a copy of the default seed is written to a temporary directory with only its first
 * business kept. Next to it goes events.json, with the first event's startsAt moved 25 seconds
 * ahead, and a StubServer is started on that copy. The test opens the event app, passes its
 * tutorial and waits for the upcoming home. It then sleeps until startsAt has passed and polls
 * until the horizontally scrolling rows of the live home appear.
 */
package com.quarirel.eventmodule

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.clap.AppScreens
import com.quarirel.eventmodule.presentation.EventModuleActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.time.Duration
import java.time.Instant

/**
 * The event app's home opened shortly before the event starts: it shows the countdown (upcoming
 * view) and turns to the live home with its banners and rewards once the start has passed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class EventHomeStartTest {

    companion object {
        private lateinit var server: StubServer
        private lateinit var startsAt: Instant

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            // The first start, the tutorial and the upcoming home must all appear within these 25
            // seconds of wall-clock time.
            startsAt = Instant.now().plusSeconds(25)
            val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
            val stores = seed.getAsJsonArray("businesses")
            // Removing index 1 until the size is 1 keeps only the first business. For example,
            // three businesses take two removals.
            while (stores.size() > 1) stores.remove(1)
            val events = JsonParser.parseString(File(StubServer.DEFAULT_SEED).resolveSibling("events.json").readText()) as JsonObject
            // Instant.toString gives ISO-8601 in UTC, ending in Z.
            events.getAsJsonArray("events")[0].asJsonObject.addProperty("startsAt", startsAt.toString())
            val dir = Files.createTempDirectory("events")
            dir.resolve("seed.json").toFile().writeText(seed.toString())
            // The copied events.json sits beside seed.json, the same way the default seed has
            // events.json in its own directory.
            dir.resolve("events.json").toFile().writeText(events.toString())
            server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), dir.resolve("seed.json"))
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val screens = AppScreens()

    @After
    fun closeScreens() = screens.close()

    @Test
    fun homeCountsDownThenTurnsLiveAtTheStart() {
        EventModuleActivity.startActivity(screens.firstStart(), "Gastro Fest 2026")
        val event = screens.open(EventModuleActivity::class.java)
        screens.click(event) { it.equals("Další", ignoreCase = true) }
        screens.click(event) { it.equals("Rozumím", ignoreCase = true) }
        // the live home's banner and reward rows scroll sideways; the upcoming home has none
        val live = { screens.nodes(event).any { SemanticsProperties.HorizontalScrollAxisRange in it.config } }
        screens.until({ "the upcoming home; shown: ${screens.texts(event)}" }) {
            // Each poll moves Robolectric's main-looper clock forward 100 ms, so delayed work on
            // the main thread can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            screens.texts(event).contains("JEDNODENNÍ VSTUPENKA")
        }
        // The live check only counts while the start is still ahead, so a slow run that has
        // already passed startsAt cannot fail here.
        assertFalse("live before the start", Instant.now().isBefore(startsAt) && live())
        // the home checks every 5 s whether the event has started
        while (Instant.now().isBefore(startsAt)) Thread.sleep(200)
        screens.until({ "the live home; shown: ${screens.texts(event)}" }) {
            // Each poll advances the looper by 500 ms, so ten polls cover one 5-second check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            live()
        }
    }
}
