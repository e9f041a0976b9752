/*
 * Drives the app under Robolectric from its loading activity through first start to the loyalty
 * home screen, against one server that is started before any test of the class and closed after
 * all of them. `until` polls a condition and, in every round, runs the main looper and moves each
 * activity start the shadow application recorded into `started`. `open` builds the latest such
 * intent for a class and empties the list. `openProgramme` uses both to chain the screens in
 * order. `nodes` and `texts` read what Compose shows from the semantics trees found under the
 * window's views.
 */
package com.quarirel.clap

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.quarirel.clap.presentation.homescreen.ClapHomeScreenActivity
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.startBackEndWithOneStore
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer

/**
 * The loyalty programme's screens as the app opens them, after its first start registered the
 * device, against the stand-in back end (whose seeded account belongs to the app key's customer).
 */
@RunWith(RobolectricTestRunner::class)
class ClapScreensTest {

    companion object {
        /**
         * Shared by every test in the class: assigned in `startBackEnd` before the first test and
         * closed once after the last.
         */
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore()
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    /**
     * Intents started but not yet opened; `until` appends to it and `open` clears it.
     */
    private val started = mutableListOf<Intent>()

    /**
     * Polls for up to 30 s. `what` is called in every round, so a timeout message shows the state
     * at that last round.
     */
    private fun until(what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for ${what()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            // `nextStartedActivity` returns null once the queue is empty, which ends the sequence,
            // so every pending start is taken in each round.
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    private fun <T : Activity> open(type: Class<T>): T {
        until({ type.simpleName }) { started.any { it.component?.className == type.name } }
        // The newest matching intent wins; clearing afterwards also drops starts of other screens,
        // so a later `open` waits for a fresh start.
        val intent = started.last { it.component?.className == type.name }
        started.clear()
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The first start registers the device and picks the only store, then the programme opens. */
    private fun openProgramme(): ClapHomeScreenActivity {
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        val firstStart = open(FirstStartActivity::class.java)
        // Home is started only after first start is finishing, so it is opened after the device
        // registration and store choice that first start handles.
        until({ "first start" }) { firstStart.isFinishing }
        // Started from the first start activity, so its intent goes into the shadow queue and
        // `open` picks it up there.
        ClapHomeScreenActivity.startActivity(firstStart)
        return open(ClapHomeScreenActivity::class.java)
    }

    /**
     * Each Compose root found in the view tree contributes its whole semantics tree. `merged`
     * selects the merged tree or the unmerged one.
     */
    private fun nodes(activity: Activity, merged: Boolean = true): List<SemanticsNode> {
        val roots = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is RootForTest) roots += if (merged) view.semanticsOwner.rootSemanticsNode else view.semanticsOwner.unmergedRootSemanticsNode
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        // Pre-order flattening: a node comes before its children, and the root is included.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots.flatMap { all(it) }
    }

    /**
     * Nodes without a Text property add nothing, because of `orEmpty`.
     */
    private fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The overview shows the company, its balance and the rewards it can spend it on. */
    @Test
    fun programmeShowsCompanyBalanceAndRewards() {
        val home = openProgramme()
        until({ "the overview; shown: ${texts(home)}" }) {
            // The balance matches on its digits alone, so a shown "1 250" reduces to "1250"
            // whatever the separators.
            texts(home).let { shown ->
                "Bistro U Lipy s.r.o." in shown && shown.any { it.filter(Char::isDigit) == "1250" } &&
                    "Sleva 500 Kč na nákup" in shown && "Káva Arabica 1 kg za 1 Kč" in shown
            }
        }
    }
}
