/*
 * Drives the app's store choice end to end under Robolectric against a stub back end that is
 * started once for the whole class and reached over the loopback address. Each test replays the
 * first start from ApplicationLoading to the store list, then follows the screens the app itself
 * asks for. It builds each next activity from the intent the app recorded and polls with until
 * while the main looper and background work catch up. Outcomes are read from on-screen texts and
 * straight from the app's SQLite database file.
 */
package com.quarirel.business

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.business.ui.detail.BusinessDetailActivity
import com.quarirel.business.ui.select.BusinessSelectActivity
import com.quarirel.business.ui.select.PreviewSelectBusinessActivity
import com.quarirel.business.ui.select.RestaurantBusinessSelectActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.makro.ApplicationLoading
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTopToBottom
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path

/**
 * Stores, against the stand-in back end with its four seeded stores: the first start sends the user
 * to the store list, the pick is kept and home opens (also through the first run's preview and in the
 * restaurant variant); a store's detail shows what the catalog holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StoreSelectionTest {

    companion object {
        /**
         * Store ids as the app stores them in its database, compared with the values read back by
         * selectedStoreId and temporaryStoreId.
         */
        private const val BRNO = "1002"
        private const val OSTRAVA = "1003"
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            // Port 0 lets the system pick a free port, and target() then reports the real address,
            // which the app reads from the system property set next.
            server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    /**
     * Every activity intent the app has started, in order; JUnit builds a new test instance per
     * test, so each test starts with an empty list.
     */
    private val started = mutableListOf<Intent>()

    private fun until(condition: () -> Boolean) {
        // A 30-second deadline for each wait; the assertion below fails the test with the short
        // class names of everything started so far.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out; started: ${started.map { it.component?.shortClassName }}", System.currentTimeMillis() < end)
            // Idling the main looper runs posted UI work, such as list updates and clicks turning
            // into navigation.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity returns null once no recorded start is left, which ends the
            // sequence, so each pass moves every new start into started.
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            // The sleep leaves time for calls to the stub server that run off the main thread
            // before the next check.
            Thread.sleep(20)
        }
    }

    /**
     * find returns the earliest match, so tests that need a later start of an activity already
     * started clear started first.
     */
    private fun startedIntent(type: Class<out Activity>): Intent? = started.find { it.component?.className == type.name }

    /**
     * Walks the tree depth first and keeps only shown views, so a hidden subtree adds nothing and
     * a wait on texts passes only once they are on screen.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The first start with several stores: device registered, then the store list is opened. */
    private fun firstStartToStoreList(): Intent {
        Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        // The next screen is reached through the app's own start, not assumed, because
        // ApplicationLoading reaches it only after its loading work.
        until { startedIntent(FirstStartActivity::class.java) != null }
        Robolectric.buildActivity(FirstStartActivity::class.java, startedIntent(FirstStartActivity::class.java)).setup()
        until { startedIntent(BusinessSelectActivity::class.java) != null }
        // The wait just above ensures the intent is present here.
        return startedIntent(BusinessSelectActivity::class.java)!!
    }

    private fun selectedStoreId(): String? {
        // Reads the app's database file directly in read-only mode; the query returns null when
        // app_state has no row yet.
        val path = RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT actual_selected_business_id FROM app_state", null).use { c ->
                return if (c.moveToFirst()) c.getString(0) else null
            }
        }
    }

    @Test
    fun firstStartShowsTheSeededStoresAndThePickedOneIsKeptThenHomeOpens() {
        val select = Robolectric.buildActivity(BusinessSelectActivity::class.java, firstStartToStoreList()).setup().get()
        val list = { select.findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection) }
        // The list fills in asynchronously, so the test waits until all four seeded names are
        // visible.
        until { list() != null && texts(list()).containsAll(listOf("Makro Brno", "Makro Ostrava", "Makro Plzeň", "Makro Praha Zličín")) }

        // Takes the row view whose texts include the name; first would throw if the row had
        // scrolled out, but the wait above saw it.
        val brno = (0 until list().childCount).map { list().getChildAt(it) }.first { "Makro Brno" in texts(it) }
        brno.performClick()
        val next = select.findViewById<View>(R.id.continue_button)
        // The continue button is only waited for after the pick, since the test needs it shown
        // before clicking.
        until { next.isShown }
        assertTextsApart(select.window.decorView)
        next.performClick()

        until { startedIntent(MainScreenActivity::class.java) != null }
        // Continuing must both close the list and store BRNO as the selected store.
        assertTrue(select.isFinishing)
        assertEquals(BRNO, selectedStoreId())
    }

    @Test
    fun storeListPutsTheNearestStoreFirstWhereTheDeviceIs() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // The try/finally clears this property so later tests in the same JVM do not inherit a
        // location.
        System.setProperty("makro.location", "49.80,18.25") // Ostrava
        try {
            val select = Robolectric.buildActivity(BusinessSelectActivity::class.java, firstStartToStoreList()).setup().get()
            val list = { select.findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection) }
            // Exactly four rows, with Ostrava first when the device is near it; Plzeň is then
            // expected last.
            until { list() != null && list().childCount == 4 && "Makro Ostrava" in texts(list().getChildAt(0)) }
            assertTrue(texts(list().getChildAt(3)).contains("Makro Plzeň"))
        } finally {
            System.clearProperty("makro.location")
        }
    }

    @Test
    fun storeDetailShowsTheStoreFromTheCatalog() {
        // Run only so the app has passed its first start before the detail navigation is called.
        firstStartToStoreList()
        val app = RuntimeEnvironment.getApplication() as MakroApplication
        // The detail click's navigation function is called with the application and the store id
        // under SHARE_ID; its start is caught by the wait that follows.
        app.navigationManager.getNavigationFunction(NavigationKeys.BUSINESS_DETAIL_CLICK)
            .invoke(app, Bundle().apply { putString("SHARE_ID", OSTRAVA) })
        until { startedIntent(BusinessDetailActivity::class.java) != null }

        val detail = Robolectric.buildActivity(BusinessDetailActivity::class.java, startedIntent(BusinessDetailActivity::class.java)).setup().get()
        val root = detail.window.decorView
        // The detail screen passes once both the store's name and its address are shown.
        until { texts(root).containsAll(listOf("Makro Ostrava", "Průmyslová 7, Ostrava")) }
    }

    /**
     * Home with the picked store (Brno) while the device stands at the Ostrava store: the temporary store
     * widget offers the store here, and taking it keeps Ostrava as the temporary store.
     */
    @Test
    fun homeOffersTheStoreTheDeviceStandsInAsTheTemporaryStore() {
        val select = Robolectric.buildActivity(BusinessSelectActivity::class.java, firstStartToStoreList()).setup().get()
        val list = { select.findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection) }
        until { list() != null && texts(list()).contains("Makro Brno") }
        (0 until list().childCount).map { list().getChildAt(it) }.first { "Makro Brno" in texts(it) }.performClick()
        val next = select.findViewById<View>(R.id.continue_button)
        until { next.isShown }
        next.performClick()
        until { startedIntent(MainScreenActivity::class.java) != null }

        // Permission and location are set before MainScreenActivity is built from the recorded
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty("makro.location", "49.7940,18.2560") // in the Ostrava store's car park
        try {
            val home = Robolectric.buildActivity(MainScreenActivity::class.java, startedIntent(MainScreenActivity::class.java)).setup().get()
            // The widget fragment is found by tag right after setup; the !! fails the test if it
            // is missing.
            val widget = home.supportFragmentManager.findFragmentByTag("temporaryBusiness")!!.requireView()
            until { widget.isShown }
            assertTextsApart(widget)
            widget.findViewById<View>(R.id.temporary_business_button).performClick()
            // Success is checked in the database: the temporary_business row must end up holding
            // OSTRAVA.
            until { temporaryStoreId() == OSTRAVA }
        } finally {
            System.clearProperty("makro.location")
        }
    }

    /** The first run's preview of the store choice (MakroConfigs' first start): its button opens the store list and it closes. */
    @Test
    fun firstRunPreviewLeadsToTheStoreList() {
        firstStartToStoreList()
        // Clearing drops the first start's BusinessSelectActivity intent, so the wait below sees
        // only the one the preview starts.
        started.clear()
        PreviewSelectBusinessActivity.startActivity(RuntimeEnvironment.getApplication())
        until { startedIntent(PreviewSelectBusinessActivity::class.java) != null }
        val preview = Robolectric.buildActivity(PreviewSelectBusinessActivity::class.java, startedIntent(PreviewSelectBusinessActivity::class.java)).setup().get()
        // The button text fills in later, so the test waits until it is non-blank before clicking.
        until { preview.findViewById<com.quarirel.core.ui.widgets.loadingButton.QuariRelButton>(R.id.launchSelectBusiness).text.isNotBlank() }
        assertTextsApart(preview.window.decorView)
        preview.findViewById<View>(R.id.launchSelectBusiness).performClick()
        until { startedIntent(BusinessSelectActivity::class.java) != null }
        assertTrue(preview.isFinishing)
    }

    /** The restaurant variant of the store choice: the store picked is kept and the screen closes (no home behind it). */
    @Test
    fun restaurantVariantKeepsThePickedStoreAndCloses() {
        firstStartToStoreList()
        // Cleared so the MainScreenActivity check at the end covers only what this screen starts.
        started.clear()
        RestaurantBusinessSelectActivity.startActivity(RuntimeEnvironment.getApplication(), share = true)
        until { startedIntent(RestaurantBusinessSelectActivity::class.java) != null }
        val select = Robolectric.buildActivity(RestaurantBusinessSelectActivity::class.java, startedIntent(RestaurantBusinessSelectActivity::class.java)).setup().get()
        val list = { select.findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection) }
        until { list() != null && texts(list()).contains("Makro Plzeň") }
        assertTopToBottom(select.findViewById(R.id.select_business_title), select.findViewById(R.id.container), select.findViewById(R.id.continue_button))
        (0 until list().childCount).map { list().getChildAt(it) }.first { "Makro Plzeň" in texts(it) }.performClick()
        val next = select.findViewById<View>(R.id.continue_button)
        // On this screen the wait is on isEnabled rather than isShown.
        until { next.isEnabled }
        next.performClick()
        until { select.isFinishing }
        // The Plzeň row is expected to be stored under id 1004, and no home start may have been
        // recorded since the clear.
        assertEquals("1004", selectedStoreId())
        assertEquals(null, startedIntent(MainScreenActivity::class.java))
    }

    /**
     * Same read as selectedStoreId but for the temporary store; it gives null until a row exists,
     * which until keeps polling through.
     */
    private fun temporaryStoreId(): String? {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT temporary_selected_business_id FROM temporary_business", null).use { c ->
                return if (c.moveToFirst()) c.getString(0) else null
            }
        }
    }
}
