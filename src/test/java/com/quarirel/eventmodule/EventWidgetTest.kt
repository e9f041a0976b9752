package com.quarirel.eventmodule

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.eventmodule.presentation.EventModuleActivity
import com.quarirel.eventmodule.presentation.widget.EventModuleWidgetFragment
import com.quarirel.makro.ApplicationLoading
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
import stubs.backend.StubServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import java.nio.file.Files
import java.net.InetSocketAddress
import java.time.Duration
import java.time.Instant

/**
 * The home screen's event widget (EventModuleWidgetFragment, as MainScreenActivity adds it) for the
 * picked store, whose Gastro Fest starts in 3 days and 5 hours: it counts down to the start and
 * opens the event app.
 */
@RunWith(RobolectricTestRunner::class)
class EventWidgetTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            val startsAt = Instant.now().plus(Duration.ofDays(3).plusHours(5).plusMinutes(30))
            // the seed with its first store only (the first start picks it), whose event starts then
            val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
            val stores = seed.getAsJsonArray("businesses")
            while (stores.size() > 1) stores.remove(1)
            val events = JsonParser.parseString(File(StubServer.DEFAULT_SEED).resolveSibling("events.json").readText()) as JsonObject
            events.getAsJsonArray("events")[0].asJsonObject.addProperty("startsAt", startsAt.toString())
            val dir = Files.createTempDirectory("events")
            dir.resolve("seed.json").toFile().writeText(seed.toString())
            dir.resolve("events.json").toFile().writeText(events.toString())
            server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), dir.resolve("seed.json"))
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val started = mutableListOf<Intent>()

    private fun until(what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for ${what()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    /** The Compose nodes under the view, measured and laid out first as Compose's test rule does. */
    @OptIn(ExperimentalComposeUiApi::class, InternalComposeUiApi::class)
    private fun nodes(view: View): List<SemanticsNode> {
        val roots = mutableListOf<SemanticsNode>()
        fun walk(v: View) {
            if (v is RootForTest) v.measureAndLayoutForTest()
            if (v is RootForTest) roots += v.semanticsOwner.rootSemanticsNode
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots.flatMap { all(it) }
    }

    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun widgetCountsDownToTheStartAndOpensTheEventApp() {
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until({ "first start" }) { started.any { it.component?.className == FirstStartActivity::class.java.name } }
        val firstStart = Robolectric.buildActivity(FirstStartActivity::class.java, started.last { it.component?.className == FirstStartActivity::class.java.name }).setup().get()
        until({ "first start to finish" }) { firstStart.isFinishing }
        started.clear()

        // the widget where the home screen puts it: a fragment of an activity
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = android.widget.FrameLayout(host).apply { id = View.generateViewId() }
        host.setContentView(container)
        host.supportFragmentManager.beginTransaction().add(container.id, EventModuleWidgetFragment.newInstance(), "eventmodule").commitNow()

        // days, hours and minutes left (the seconds run)
        until({ "the countdown; shown: ${texts(container)}" }) { texts(container).containsAll(listOf("3", "5")) && texts(container).any { it == "29" || it == "30" } }
        nodes(container).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        until({ "the event app" }) { started.any { it.component?.className == EventModuleActivity::class.java.name } }
        assertEquals("Gastro Fest 2026", started.last().getStringExtra("SHARE_NAME"))
    }
}
