package com.quarirel.clap

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.quarirel.clap.presentation.homescreen.ClapHomeScreenActivity
import com.quarirel.clap.presentation.privacyPolicy.PrivacyPolicyActivity
import com.quarirel.clap.presentation.userManagement.UserManagementActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.StubServer
import java.time.Duration

/**
 * The loyalty programme on home for its company's executive (signed in), against the stand-in back
 * end: the points widget, the programme's terms accepted, and the company's users blocked and
 * unblocked.
 */
@RunWith(RobolectricTestRunner::class)
class ClapOwnerJobsTest {

    private lateinit var server: StubServer
    private val screens = AppScreens()

    /** A fresh back end each test: accepting the terms and blocking users change it. */
    @Before
    fun startBackEnd() {
        server = AppScreens.startBackEnd()
    }

    @After
    fun stopBackEnd() {
        screens.close()
        server.close()
    }

    /** The widget's "my benefits" button: the first clickable after the company's points (1 250). */
    private fun clickBenefits(home: android.app.Activity) {
        var button: SemanticsNode? = null
        screens.until({ "the points widget; shown: ${screens.texts(home)}" }) {
            val all = screens.nodes(home)
            val points = all.indexOfFirst { n -> screens.texts(n).any { it.filter(Char::isDigit) == "1250" } }
            button = if (points < 0) null else all.drop(points).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
            button != null
        }
        button!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Home shows the company's points and rewards; "my benefits" opens the programme. */
    @Test
    fun pointsWidgetShowsBalanceAndOpensTheProgramme() {
        val home = screens.homeSignedIn(server, 501, 1)
        screens.until({ "the points widget; shown: ${screens.texts(home)}" }) { "Sleva 500 Kč na nákup" in screens.texts(home) }
        clickBenefits(home)
        screens.open(ClapHomeScreenActivity::class.java)
    }

    /**
     * The executive reads the terms (opened from the widget while unaccepted) and accepts them: the
     * screen closes.
     */
    @Test
    fun termsReadAndAccepted() {
        val home = screens.homeSignedIn(server, 501, 1)
        clickBenefits(home)
        screens.until({ "the terms asked for" }) { screens.startedIntents(PrivacyPolicyActivity::class.java).isNotEmpty() }
        val terms = screens.open(PrivacyPolicyActivity::class.java)
        screens.until({ "the terms' text" }) {
            webViews(terms.window.decorView).any { "<h1>" in shadowOf(it).lastLoadDataWithBaseURL?.data.orEmpty() + shadowOf(it).lastLoadData?.data.orEmpty() }
        }
        // the accept button, below the terms
        screens.clickNode(terms, last = true) { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
        screens.until({ "the terms closed" }) { terms.isFinishing }
    }

    /**
     * From the programme's top bar the executive manages the users: a swipe to the start blocks an
     * active one (confirmed in the dialog), a swipe to the end unblocks a blocked one.
     */
    @Test
    fun ownerBlocksAndUnblocksUsers() {
        val start = screens.firstStart()
        screens.signIn(server, 501, 1)
        ClapHomeScreenActivity.startActivity(start)
        val programme = screens.open(ClapHomeScreenActivity::class.java)
        screens.clickNode(programme) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("User Management") == true }
        val users = screens.open(UserManagementActivity::class.java)
        // a user's state shows in the colour of the label under the name (the texts are translations)
        fun status(name: String): Color? {
            val all = screens.nodes(users)
            val label = all.drop(all.indexOfFirst { name in screens.texts(it) } + 1).firstOrNull { it.config.getOrNull(SemanticsProperties.Text) != null }
            val layout = mutableListOf<TextLayoutResult>()
            label?.config?.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layout)
            return layout.firstOrNull()?.layoutInput?.style?.color
        }
        // the other users of the company: Petr active, Karel blocked
        screens.until({ "the users; shown: ${screens.texts(users)}" }) {
            status("Petr Svoboda") != null && status("Karel Dvořák") != null
        }
        val active = status("Petr Svoboda")
        val blocked = status("Karel Dvořák")
        assertTrue(active != blocked)

        swipe(users, "Petr Svoboda", toEnd = false)
        confirmDialog()
        screens.until({ "Petr blocked" }) { status("Petr Svoboda") == blocked }

        swipe(users, "Karel Dvořák", toEnd = true)
        confirmDialog()
        screens.until({ "Karel active" }) { status("Karel Dvořák") == active && status("Petr Svoboda") == blocked }
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun frames(count: Int) = repeat(count) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /** A finger dragged across the user's row, as the user swipes it. */
    private fun swipe(activity: android.app.Activity, name: String, toEnd: Boolean) {
        fun roots(view: View): List<View> = listOfNotNull(view.takeIf { it is RootForTest }) +
            ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        val root = roots(activity.window.decorView).first()
        val row = screens.nodes(activity).first { name in screens.texts(it) }
        val y = row.boundsInRoot.center.y
        val from = if (toEnd) root.width * 0.1f else root.width * 0.9f
        val to = if (toEnd) root.width * 0.9f else root.width * 0.1f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, from)
        for (step in 1..10) {
            frames(1)
            send(MotionEvent.ACTION_MOVE, from + (to - from) * step / 10)
        }
        frames(1)
        send(MotionEvent.ACTION_UP, to)
        frames(40)
    }

    /** The confirmation dialog's positive button (the last of its two). */
    private fun confirmDialog() {
        screens.until({ "the dialog" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val buttons = screens.nodes(dialog.window!!.decorView).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        buttons.maxByOrNull { it.boundsInRoot.left }!!.config[SemanticsActions.OnClick].action!!.invoke()
        frames(10)
    }
}
