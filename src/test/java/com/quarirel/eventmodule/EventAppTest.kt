package com.quarirel.eventmodule

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.activity.ComponentActivity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.kontakt.sdk.android.ble.discovery.NearbyBeacons
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.db.Converters
import com.quarirel.core.domain.model.user.UserType
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.eventmodule.presentation.EventModuleActivity
import com.quarirel.eventmodule.presentation.screens.scan.ScanRewardViewModel
import com.quarirel.eventmodule.presentation.screens.schedule.ScheduleViewModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.UUID

/**
 * The event app (EventModuleActivity, opened as the home widget opens it) from the app's start
 * against the stand-in back end, whose only store shows Gastro Fest 2026 (started): its first-run
 * tutorial, then the home with banners, the schedule by day and room with a talk and its speakers,
 * the floor plans, and the rewards: points collected at a stand's beacon and by QR codes unlock
 * the tasting pass, whose coupon is then redeemed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class EventAppTest {

    companion object {
        private const val STANDS = "2f234454-cf6d-4a0f-adf2-f4911ba9ffa6"
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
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
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun closeScreens() {
        NearbyBeacons.clear()
        screens.close()
    }

    private fun db() = SQLiteDatabase.openDatabase(app.getDatabasePath("quarirel.appDao").path, null, SQLiteDatabase.OPEN_READWRITE)

    private fun deviceKey() = db().use { db -> db.rawQuery("SELECT device_key FROM device_settings", null).use { it.moveToFirst(); it.getString(0) } }

    /** The first start, optionally with a customer signed in (the user row a login stores), then the event app as the home widget opens it. */
    private fun eventApp(signedIn: Boolean = false): EventModuleActivity {
        val first = screens.firstStart()
        if (signedIn) db().use { db ->
            val converters = Converters()
            db.insertOrThrow("user", null, ContentValues().apply {
                put("id", 501); put("name", "Jana"); put("surname", "Nováková"); put("mobileNumber", ""); put("email", "")
                put("type", converters.fromUserTypeList(mutableListOf(UserType.NORMAL)))
                put("groups", converters.fromGroupList(emptyList()))
            })
        }
        EventModuleActivity.startActivity(first, "Gastro Fest 2026")
        return screens.open(EventModuleActivity::class.java)
    }

    /** The first-run tutorial's two pages, left by its button. */
    private fun passTutorial(event: Activity) {
        screens.click(event) { it.equals("Další", ignoreCase = true) }
        screens.click(event) { it.equals("Rozumím", ignoreCase = true) }
    }

    /** Lets the app's clock run on (its delays and frames on the main thread wait for it), then checks. */
    private fun later(condition: () -> Boolean): () -> Boolean = {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    private fun shows(event: Activity, vararg texts: String) =
        screens.until({ "${texts.toList()}; shown: ${screens.texts(event)}" }, later { screens.texts(event).containsAll(texts.toList()) })

    private fun ancestors(node: SemanticsNode) = generateSequence(node.parent) { it.parent }

    @Test
    fun eventAppOpensAfterItsTutorialOnItsHomeWithBanners() {
        val event = eventApp()
        passTutorial(event)
        shows(event, "Gastro Fest 2026", "JEDNODENNÍ VSTUPENKA", "MHD")
        // the first banner opens the talk it announces
        screens.clickNode(event) { n -> ancestors(n).any { SemanticsProperties.HorizontalScrollAxisRange in it.config } }
        shows(event, "Zahájení festivalu", "Jana Horáková", "Petr Dvořák")

        // the tutorial was shown once: the next start goes to the home at once
        EventModuleActivity.startActivity(event, "Gastro Fest 2026")
        screens.close()
        val again = screens.open(EventModuleActivity::class.java)
        shows(again, "JEDNODENNÍ VSTUPENKA")
        assertFalse(screens.texts(again).any { it.equals("Další", ignoreCase = true) })
    }

    @Test
    fun scheduleByDayAndRoomOpensATalkWithItsSpeakers() {
        val event = eventApp()
        passTutorial(event)
        screens.click(event) { it == "Program" }
        // the first day's main hall, then its studio
        shows(event, "Pátek 5. 6.", "Hlavní sál", "Kuchyňské studio", "Zahájení festivalu", "Víno k sezónní kuchyni")
        // the screen also reloads the schedule as it resumes (the reload keeps the picked day and hall):
        // the tab is tapped until its talks show
        screens.until({ "the studio's talks; shown: ${screens.texts(event)}" }, later {
            "Rizoto krok za krokem" in screens.texts(event) || false.also { screens.click(event) { it == "Kuchyňské studio" } }
        })
        // the second day, picked from the day drop-down (its menu is a popup window, which Robolectric
        // doesn't lay out: the pick is what the menu's item calls), has no studio: its main hall
        val schedule = navViewModel(event, ScheduleViewModel::class.java)!!
        schedule.onDaySelected(schedule.eventModuleData.value!!.program.single { it.name == "Sobota 6. 6." })
        shows(event, "Sobota 6. 6.", "Finále soutěže mladých kuchařů")
        screens.click(event) { it == "Finále soutěže mladých kuchařů" }
        shows(event, "Finále soutěže mladých kuchařů", "Jana Horáková")

        // the floor plans: the first floor's shown
        EventModuleActivity.startActivity(event, "Gastro Fest 2026")
        screens.close()
        val plans = screens.open(EventModuleActivity::class.java)
        screens.click(plans) { it == "Plán" }
        shows(plans, "Hala A – přízemí")
    }

    @Test
    fun aReloadOfTheScheduleKeepsThePickedDay() {
        val event = eventApp()
        passTutorial(event)
        screens.click(event) { it == "Program" }
        shows(event, "Pátek 5. 6.", "Hlavní sál")
        val schedule = navViewModel(event, ScheduleViewModel::class.java)!!
        schedule.onDaySelected(schedule.eventModuleData.value!!.program.single { it.name == "Sobota 6. 6." })
        // the reload as the screen resumes (back from a talk)
        schedule.refresh()
        screens.until({ "reloaded" }, later { schedule.viewState.value is ViewState.Data })
        assertEquals("Sobota 6. 6.", schedule.selectedDay.value?.name)
        shows(event, "Sobota 6. 6.", "Finále soutěže mladých kuchařů")
    }

    /** The view model of a screen on the activity's navigation back stack (NavController keeps each entry's store). */
    private fun <T : ViewModel> navViewModel(activity: ComponentActivity, type: Class<T>): T? {
        fun search(store: ViewModelStore): T? {
            for (key in store.keys()) {
                val vm = store[key] ?: continue
                if (type.isInstance(vm)) return type.cast(vm)
                val field = runCatching { vm.javaClass.getDeclaredField("viewModelStores") }.getOrNull() ?: continue
                (field.apply { isAccessible = true }.get(vm) as Map<*, *>).values.forEach { s -> search(s as ViewModelStore)?.let { return it } }
            }
            return null
        }
        return search(activity.viewModelStore)
    }

    /** What the camera's QR analyser hands the scan screen for a code. */
    private fun qr(code: String) = Barcode(Proxy.newProxyInstance(BarcodeSource::class.java.classLoader, arrayOf(BarcodeSource::class.java)) { _, m, _ ->
        when (m.name) {
            "getRawValue", "getDisplayValue" -> code
            "getFormat" -> Barcode.FORMAT_QR_CODE
            "getValueType" -> Barcode.TYPE_TEXT
            else -> null
        }
    } as BarcodeSource)

    /** Opens the scan screen and scans the codes: all but the last are refused (the error shows, then scanning resumes). */
    private fun scan(event: EventModuleActivity, vararg codes: String) {
        screens.click(event) { it.equals("Skenovat", ignoreCase = true) }
        var scanner: ScanRewardViewModel? = null
        screens.until({ "the scan screen" }) { navViewModel(event, ScanRewardViewModel::class.java).also { scanner = it } != null }
        codes.dropLast(1).forEach { refused ->
            scanner!!.codeScanned(qr(refused))
            screens.until({ "$refused refused" }, later { scanner!!.scanError.value })
            screens.until({ "scanning again" }, later { !scanner!!.scanError.value })
        }
        scanner!!.codeScanned(qr(codes.last()))
        screens.until({ "back from the scan screen; error ${scanner!!.scanError.value}, processing ${scanner!!.processing.value}; shown ${screens.texts(event)}" },
            later { navViewModel(event, ScanRewardViewModel::class.java) == null })
    }

    @Test
    fun pointsAtAStandsBeaconAndByQrUnlockTheRewardWhichIsRedeemedOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf((app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
        val event = eventApp(signedIn = true)
        passTutorial(event)
        // the pass's three stands, none visited; the stands' beacons known to the app
        shows(event, "Sýry", "Víno", "Káva")
        screens.until({ "the beacons" }, later { db().use { db -> db.rawQuery("SELECT COUNT(*) FROM beacon", null).use { it.moveToFirst(); it.getInt(0) } } == 4 })

        // at the cheese stand its beacon is heard and reported; its point, now active, is collected
        NearbyBeacons.place(UUID.fromString(STANDS), 101, 1)
        screens.until({ "the cheese stand's point active; shown: ${screens.texts(event)}" }, later { "Sýry" !in screens.texts(event) })
        assertEquals(listOf("beacon-101"), server.beaconsFoundBy(deviceKey()))
        screens.clickNode(event) { n -> SemanticsProperties.Text !in n.config && n.children.isEmpty() && SemanticsProperties.Role !in n.config &&
            ancestors(n).none { SemanticsProperties.HorizontalScrollAxisRange in it.config } }

        // the other two by their QR codes (a code of no stand is refused): the pass is unlocked
        scan(event, "GF26-NO-STAND", "GF26-STAND-WINE")
        shows(event, "Káva")
        scan(event, "GF26-STAND-COFFEE")
        shows(event, "Degustační pas")
        // its use button takes a user's tap: it is enabled
        screens.until({ "the use button enabled" }) { screens.nodes(event).any { n -> SemanticsProperties.Disabled !in n.config && screens.texts(n).any { it.equals("Použít", ignoreCase = true) } } }
        screens.click(event) { it.equals("Použít", ignoreCase = true) }

        // redeemed: its code for the redeem time
        shows(event, "Degustační pas")
        screens.click(event) { it == "ANO" }
        shows(event, "2990000001234")
    }
}
