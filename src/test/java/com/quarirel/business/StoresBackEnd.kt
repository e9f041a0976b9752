package com.quarirel.business

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.business.ui.select.BusinessSelectActivity
import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.quarirel.clap.AppScreens
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import com.quarirel.core.data.db.Converters
import com.quarirel.core.domain.model.user.UserType
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubs.backend.StubServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * What the stores, contacts and meetings screen tests share: the stand-in on the default seed (its
 * stores' ids are numbers, as the data endpoint's `id_business: Int` and the app's `toInt()` need),
 * and the app pointed at its gRPC and GraphQL ports.
 */
object StoresBackEnd {

    /** [allDay]: the stores are open around the clock (a meeting asked for any day is then in opening hours). */
    fun start(allDay: Boolean = false): StubServer {
        val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
        if (allDay) {
            seed.getAsJsonArray("businesses").forEach { store ->
                val hours = com.google.gson.JsonArray()
                listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY").forEach { day ->
                    hours.add(JsonObject().apply { addProperty("day", day); addProperty("openFrom", "00:00"); addProperty("openTo", "23:59") })
                }
                store.asJsonObject.add("openHours", hours)
            }
        }
        val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()) }
        val server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), file.toPath())
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        return server
    }

    fun stop(server: StubServer) {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        System.clearProperty(StubServer.GRAPHQL_PROPERTY)
        server.close()
    }

    /** The visible texts under a view. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The rows of a list as shown. */
    fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * The activities the app starts (with or without a component: the dialer, the calendar), the
     * ones a test opens, and the Compose texts of a screen (AppScreens' reading of them).
     */
    class Screens {
        val started = mutableListOf<Intent>()
        private val opened = mutableListOf<ActivityController<out Activity>>()
        private val compose = AppScreens()

        fun until(what: () -> String, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (!condition()) {
                assertTrue("timed out waiting for ${what()}; started: ${started.map { it.component?.shortClassName ?: it.action }}",
                    System.currentTimeMillis() < end)
                shadowOf(Looper.getMainLooper()).idle()
                generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
                Thread.sleep(20)
            }
        }

        fun <T : Activity> build(type: Class<T>, intent: Intent?): T =
            Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

        /** The last start of the activity the app asked for, built from the app's own intent. */
        fun <T : Activity> open(type: Class<T>): T {
            until({ type.simpleName }) { started.any { it.component?.className == type.name } }
            return build(type, started.last { it.component?.className == type.name })
        }

        fun intent(action: String): Intent? = started.lastOrNull { it.action == action }

        fun intent(type: Class<out Activity>): Intent? = started.lastOrNull { it.component?.className == type.name }

        fun texts(activity: Activity): List<String> = compose.texts(activity)

        /** Ends the opened screens (their calls end before the server does) and lets their last frames run. */
        fun close() {
            opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
            opened.clear()
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        }
    }

    /** The first start: the store list, the store picked, then home. */
    fun home(screens: Screens, store: String): MainScreenActivity {
        screens.build(ApplicationLoading::class.java, null)
        screens.open(FirstStartActivity::class.java)
        val select = screens.open(BusinessSelectActivity::class.java)
        val list = { select.findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection) }
        screens.until({ "the store list" }) { list() != null && rows(list()).any { store in texts(it) } }
        rows(list()).first { store in texts(it) }.performClick()
        val next = select.findViewById<View>(R.id.continue_button)
        screens.until({ "continue" }) { next.isShown }
        next.performClick()
        return screens.open(MainScreenActivity::class.java)
    }

    /** Signs the device in as the mobile user: the back end's login, and the user row that a login stores in the app. */
    fun signIn(server: StubServer, id: Long, name: String, surname: String, executive: Boolean = false) {
        SQLiteDatabase.openDatabase(
            RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path, null, SQLiteDatabase.OPEN_READWRITE,
        ).use { db ->
            val deviceKey = db.rawQuery("SELECT device_key FROM device_settings", null).use { it.moveToFirst(); it.getString(0) }
            check(server.signIn(deviceKey, id))
            val converters = Converters()
            db.insertOrThrow("user", null, ContentValues().apply {
                put("id", id)
                put("type", converters.fromUserTypeList(mutableListOf(if (executive) UserType.EXECUTIVE else UserType.NORMAL)))
                put("name", name)
                put("surname", surname)
                put("mobileNumber", "")
                put("email", "")
                put("groups", converters.fromGroupList(emptyList()))
            })
        }
    }
}
