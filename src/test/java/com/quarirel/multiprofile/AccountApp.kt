package com.quarirel.multiprofile

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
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
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * What the account job tests share, on top of [AppScreens]: the device key the app registered with,
 * the users it stores as signed in, a returning user's home (signed in on the back end before the
 * launcher opens it), the app's navigation, and the Compose nodes of one view or of the topmost
 * window (a Compose dialog is a window of its own).
 */
class AccountApp(val screens: AppScreens = AppScreens()) {

    private val controllers = mutableListOf<ActivityController<out Activity>>()

    val app: MakroApplication get() = RuntimeEnvironment.getApplication() as MakroApplication

    private fun db(): SQLiteDatabase = SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path, null, SQLiteDatabase.OPEN_READONLY,
    )

    /** The device key the app registered with (its device_settings row). */
    fun deviceKey(): String = db().use { db ->
        db.rawQuery("SELECT device_key FROM device_settings", null).use { it.moveToFirst(); it.getString(0) }
    }

    /** The ids of the users the app stores as signed in. */
    fun storedUsers(): List<Long> = db().use { db ->
        db.rawQuery("SELECT id FROM user", null).use { c -> generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList() }
    }

    /**
     * A returning user's home: the first start (the one store picked), the privacy policy and the
     * tutorials done as the app stores them, [signIn] given the device key (the back end signs its
     * user in, as a login does), then the launcher opens home; when [user] is given, home has
     * downloaded that user.
     */
    fun home(user: Long? = null, signIn: (String) -> Unit = {}): ActivityController<MainScreenActivity> {
        screens.firstStart()
        runBlocking {
            app.metroPreferences.updatePrivacyPolicyAccepted(true)
            app.metroPreferences.updateTutorialState(AppTutorial(), true)
            app.metroPreferences.updateTutorialState(NotificationTutorial(), true)
            app.metroPreferences.updateFirstStart(false)
        }
        signIn(deviceKey())
        controllers += Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        screens.until({ "home" }) { screens.startedIntents(MainScreenActivity::class.java).isNotEmpty() }
        val home = Robolectric.buildActivity(MainScreenActivity::class.java, screens.startedIntents(MainScreenActivity::class.java).last())
        controllers += home.setup()
        if (user != null) screens.until({ "the signed-in user ${storedUsers()}" }) { storedUsers() == listOf(user) }
        return home
    }

    /** Runs the app's navigation for the key from the activity, as its screens do. */
    fun navigate(from: Activity, key: NavigationKeys, extras: Bundle = Bundle()) {
        app.navigationManager.getNavigationFunction(key)!!.invoke(from, extras)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The Compose nodes under a view (a widget's ComposeView), each root measured first. */
    @OptIn(ExperimentalComposeUiApi::class, InternalComposeUiApi::class)
    fun nodes(view: View): List<SemanticsNode> {
        val roots = mutableListOf<SemanticsNode>()
        fun walk(v: View) {
            if (v is RootForTest) {
                v.measureAndLayoutForTest()
                roots += v.semanticsOwner.rootSemanticsNode
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots.flatMap { all(it) }
    }

    /** The root view of the topmost window (a dialog's, when one shows). */
    fun topWindow(): View {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        return views.last() as View
    }

    /** The root view of the dialog window that shows over the activity (waits for it). */
    fun dialogOver(activity: Activity): View {
        screens.until({ "a dialog over ${activity.javaClass.simpleName}" }) { topWindow() !== activity.window.decorView }
        return topWindow()
    }

    fun texts(nodes: List<SemanticsNode>): List<String> =
        nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Waits for the clickables under [root] (the first or the last in screen order) and clicks it as a tap would. */
    fun click(root: () -> View, last: Boolean = false, which: (SemanticsNode) -> Boolean = { true }) {
        var target: SemanticsNode? = null
        screens.until({ "something clickable; shown: ${texts(nodes(root()))}" }) {
            val matching = nodes(root()).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && which(it) }
            target = if (last) matching.lastOrNull() else matching.firstOrNull()
            target != null
        }
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Ends the screens opened here and by [screens]. */
    fun close() {
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        controllers.clear()
        screens.close()
    }
}
