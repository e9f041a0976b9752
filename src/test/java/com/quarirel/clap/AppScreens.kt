package com.quarirel.clap

import android.app.Activity
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.core.data.db.Converters
import com.quarirel.core.domain.model.user.UserType
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import kotlinx.coroutines.runBlocking
import com.quarirel.makro.ApplicationLoading
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer
import java.io.File
import java.time.Duration
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * What the screen tests share: the stand-in back end on the seed with one store (so the first
 * start picks it), the app's first start from its launcher, the activities it starts, and the
 * Compose screens' texts and click actions as their semantics give them.
 */
class AppScreens {

    private val started = mutableListOf<Intent>()
    /** The screens that close() ends. */
    val opened = mutableListOf<ActivityController<out Activity>>()

    fun until(what: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for ${what()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    /** The next start of the activity the app asks for, built from the app's own intent. */
    fun <T : Activity> open(type: Class<T>): T {
        until({ type.simpleName }) { started.any { it.component?.className == type.name } }
        val intent = started.last { it.component?.className == type.name }
        started.clear()
        return Robolectric.buildActivity(type, intent).setup().also { opened += it }.get()
    }

    /**
     * Ends the screens this test opened and lets the main looper run their last frames: a frame
     * Compose still waits for when Robolectric resets the looper between tests would never come,
     * and no later test's Compose screen would then recompose.
     */
    fun close() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    /** The intents the app has started since the last open, of the given activity. */
    fun startedIntents(type: Class<out Activity>): List<Intent> {
        shadowOf(Looper.getMainLooper()).idle()
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
        return started.filter { it.component?.className == type.name }
    }

    /** The first start: the launcher registers the device and picks the only store. */
    fun firstStart(): Activity {
        opened += Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        val firstStart = open(FirstStartActivity::class.java)
        until({ "first start" }) { firstStart.isFinishing }
        return firstStart
    }

    /**
     * The Compose nodes of the activity's windows. Robolectric draws no window, and Compose measures
     * what changed in its draw pass (content made while measuring - a Scaffold's slots, a NavHost's
     * destination - would never appear), so each root is measured and laid out first, as Compose's
     * own test rule does.
     */
    fun nodes(activity: Activity, merged: Boolean = true): List<SemanticsNode> = nodes(activity.window.decorView, merged)

    /** The Compose nodes under one view: a window's root (a dialog's, say) or a fragment's, measured as above. */
    @OptIn(ExperimentalComposeUiApi::class, InternalComposeUiApi::class)
    fun nodes(root: View, merged: Boolean = true): List<SemanticsNode> {
        val roots = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is RootForTest) view.measureAndLayoutForTest()
            if (view is RootForTest) roots += if (merged) view.semanticsOwner.rootSemanticsNode else view.semanticsOwner.unmergedRootSemanticsNode
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots.flatMap { all(it) }
    }

    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { texts(it) }

    /** Waits for a clickable node whose text matches, and clicks it as a user's tap would. */
    fun click(activity: Activity, text: (String) -> Boolean) = clickNode(activity) { n -> texts(n).any(text) }

    /** Waits for a clickable node that matches (the first, or the last in the screen's order), and clicks it as a user's tap would. */
    fun clickNode(activity: Activity, last: Boolean = false, which: (SemanticsNode) -> Boolean) {
        var target: SemanticsNode? = null
        until({ "something clickable matching; shown: ${texts(activity)}" }) {
            val matching = nodes(activity).filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && which(n) }
            target = if (last) matching.lastOrNull() else matching.firstOrNull()
            target != null
        }
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of the activity's shown TextViews (screens built of views). */
    fun viewTexts(activity: Activity): List<String> {
        fun walk(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is android.widget.TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            view is ViewGroup -> (0 until view.childCount).flatMap { walk(view.getChildAt(it)) }
            else -> emptyList()
        }
        return walk(activity.window.decorView)
    }

    /**
     * Signs the device in as the mobile user, as a login does: the back end's login of the device
     * (StubServer.signIn) and the user row that a login stores in the app (with the user's company).
     */
    fun signIn(server: StubServer, idMobileUser: Long, companyId: Long, executive: Boolean = true) {
        val app = RuntimeEnvironment.getApplication()
        SQLiteDatabase.openDatabase(app.getDatabasePath("quarirel.appDao").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            val deviceKey = db.rawQuery("SELECT device_key FROM device_settings", null).use { it.moveToFirst(); it.getString(0) }
            assertTrue(server.signIn(deviceKey, idMobileUser))
            val converters = Converters()
            db.insertOrThrow("user", null, ContentValues().apply {
                put("id", idMobileUser)
                put("type", converters.fromUserTypeList(mutableListOf(if (executive) UserType.EXECUTIVE else UserType.NORMAL)))
                put("name", "")
                put("surname", "")
                put("mobileNumber", "")
                put("email", "")
                put("groups", converters.fromGroupList(emptyList()))
                put("companyId", companyId)
            })
        }
    }

    /**
     * A returning, signed-in user's home: the first start, the user's earlier choices as the app
     * stores them (privacy policy, tutorials), the login, then the launcher opens home.
     */
    fun homeSignedIn(server: StubServer, idMobileUser: Long, companyId: Long): MainScreenActivity {
        firstStart()
        val preferences = (RuntimeEnvironment.getApplication() as MakroApplication).metroPreferences
        runBlocking {
            preferences.updatePrivacyPolicyAccepted(true)
            preferences.updateTutorialState(AppTutorial(), true)
            preferences.updateTutorialState(NotificationTutorial(), true)
            preferences.updateFirstStart(false)
        }
        signIn(server, idMobileUser, companyId)
        opened += Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        return open(MainScreenActivity::class.java)
    }

    /**
     * Home's prompt for the beacons' permissions (home offers it once Play's update check is done,
     * while Bluetooth isn't granted), closed as a user's "not now" would, for a test that then uses
     * home's own dialogs. It leaves the activities started meanwhile to the test.
     */
    fun declineBeaconPrompt(home: FragmentActivity) {
        val end = System.currentTimeMillis() + 30_000
        fun prompt() = home.supportFragmentManager.findFragmentByTag("basicDialog") as DialogFragment?
        while (prompt()?.dialog == null) {
            assertTrue("timed out waiting for home's beacon prompt", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        prompt()!!.dialog!!.cancel()
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        /**
         * Starts the stand-in back end on the seed with its first store only (and what [edit] adds
         * to the seed); the app (gRPC and GraphQL) is pointed at it.
         * [prepare] may change the copies of the domain files (in the directory it gets) before the server reads them.
         */
        fun startBackEnd(edit: (JsonObject) -> Unit = {}, prepare: (File) -> Unit = {}): StubServer {
            val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
            val stores = seed.getAsJsonArray("businesses")
            while (stores.size() > 1) stores.remove(1)
            edit(seed)
            val dir = java.nio.file.Files.createTempDirectory("seed").toFile()
            val file = File(dir, "seed.json").apply { writeText(seed.toString()) }
            // the domain files beside seed.json come along
            File(StubServer.DEFAULT_SEED).parentFile.listFiles { f -> f.name != "seed.json" && f.name.endsWith(".json") }
                ?.forEach { it.copyTo(File(dir, it.name)) }
            prepare(dir)
            val server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), file.toPath())
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
            return server
        }
    }
}
