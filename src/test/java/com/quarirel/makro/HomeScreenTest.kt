/*
 * Exercises the home activity under Robolectric against a StubServer shared by the class. home()
 * replays the first start, writes the stored choices that mark the privacy policy and tutorials
 * done and first start over, runs an optional hook, sets up the launcher again and builds
 * MainScreenActivity from the intent it starts; every activity it builds goes into screens.opened
 * so that close() ends it after the test. until() is the one wait loop: it idles the main looper,
 * or steps it a frame and draws a given activity, collects started intents into started, and fails
 * after a deadline with a state description. Widgets are found by fragment tag and read through
 * texts() together with the Compose nodes AppScreens finds; tests that sign in build home through
 * AppScreens.homeSignedIn or AccountApp instead.
 */
package com.quarirel.makro

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.ui.appUpdater.UpdateScreenActivity
import com.quarirel.core.ui.dialog.BasicDialog
import com.quarirel.core.ui.loadingActivity.FirstStartActivity
import com.quarirel.business.ui.vertical.BusinessCollectionVerticalActivity
import com.quarirel.drawermenu.ui.DrawerFragment
import com.quarirel.drawermenu.ui.DrawerHeaderMakroFragment
import com.quarirel.metrocommon.dialogs.BusinessContactDialog
import com.quarirel.multiprofile.AccountApp
import com.quarirel.userprofile.ui.UserProfileActivity
import com.quarirel.notificationhistory.ui.NotificationHistoryActivity
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewActivity
import com.quarirel.metrosettings.AppTutorial
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod.SelectLoginMethodActivity
import com.quarirel.privacypolicy.ui.PrivacyPolicyActivity
import com.quarirel.tutorial.ui.notifications.NotificationTutorial
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.quarirel.category.ui.v2.MakroCategoryActivity
import com.quarirel.clap.AppScreens
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import stubs.backend.StubServer
import java.time.Duration
import com.quarirel.coreui.R as CoreUiR
import com.quarirel.drawermenu.R as DrawerR
import com.quarirel.metrocommon.R as CommonR

/**
 * The home screen as a returning user reaches it: after the first start (one store, picked by
 * itself) with the privacy policy and the tutorials done, the launcher opens MainScreenActivity,
 * whose widgets, drawer, toolbar and dialogs are used here against the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    companion object {
        /**
         * Started once for the class and shared by every test in it.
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
     * Intents collected by until(); home() clears it twice so tests see only what home itself
     * starts.
     */
    private val started = mutableListOf<Intent>()
    /**
     * Sized from the first activity drawn, then reused on every drawn pass.
     */
    private var frame: Bitmap? = null
    private val screens = AppScreens()

    /** Ends the screens home() opened, so that their work doesn't run on into the next test. */
    @After
    fun close() = screens.close()

    /** Runs the main looper (and, with [drawn], frames of that activity, which animations need) until [condition]. */
    private fun until(seconds: Int = 30, drawn: Activity? = null, state: () -> Any? = { null }, condition: () -> Boolean) {
        // seconds becomes a wall-clock deadline in milliseconds, e.g. 10 gives 10,000 ms.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            assertTrue("timed out (${state()}); started: ${started.map { it.component?.shortClassName ?: it.action }}", System.currentTimeMillis() < end)
            if (drawn != null) {
                // Advances the clock by one 16 ms frame, then draws the decor view, so animations
                // step forward as on a device.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                val decor = drawn.window.decorView
                // Created once, at the decor's size on the first drawn pass.
                val bitmap = frame ?: Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { frame = it }
                decor.draw(Canvas(bitmap))
            } else {
                shadowOf(Looper.getMainLooper()).idle()
            }
            // Drains every intent started since the last pass; generateSequence ends at the first
            // null.
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach { started += it }
            Thread.sleep(20)
        }
    }

    private fun startedIntent(type: Class<out Activity>): Intent? = started.find { it.component?.className == type.name }

    /**
     * Depth first, skipping any view that is not VISIBLE together with its whole subtree; blank
     * texts and non-text leaves give nothing, and only the views' own visibility counts, never
     * their ancestors'.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** First start, then the user's earlier choices as the app stores them, then the launcher again. */
    private fun home(before: () -> Unit = {}): MainScreenActivity {
        screens.opened += Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until { startedIntent(FirstStartActivity::class.java) != null && startedIntent(PrivacyPolicyActivity::class.java) != null }
        val firstStart = Robolectric.buildActivity(FirstStartActivity::class.java, startedIntent(FirstStartActivity::class.java)).setup().also { screens.opened += it }.get()
        until { firstStart.isFinishing }
        val preferences = (RuntimeEnvironment.getApplication() as MakroApplication).metroPreferences
        // The updates run inside runBlocking, so each write has finished before the launcher
        // starts again.
        runBlocking {
            preferences.updatePrivacyPolicyAccepted(true)
            preferences.updateTutorialState(AppTutorial(), true)
            preferences.updateTutorialState(NotificationTutorial(), true)
            preferences.updateFirstStart(false)
        }
        // Runs after the stored choices and before the second launch, so a caller can change what
        // that start reads.
        before()
        // Drops the first start's intents so the wait below matches only the second launch.
        started.clear()
        screens.opened += Robolectric.buildActivity(ApplicationLoading::class.java).setup()
        until { startedIntent(MainScreenActivity::class.java) != null }
        val home = Robolectric.buildActivity(MainScreenActivity::class.java, startedIntent(MainScreenActivity::class.java)).setup().also { screens.opened += it }.get()
        // Tests begin with an empty list of started intents.
        started.clear()
        return home
    }

    /**
     * single() fails when there is no drawer fragment or more than one.
     */
    private fun drawerMenu(home: MainScreenActivity) = home.supportFragmentManager.fragments.filterIsInstance<DrawerFragment>().single()

    /**
     * Null when no fragment of type T is attached, or several are.
     */
    private inline fun <reified T : DialogFragment> dialog(home: MainScreenActivity): T? =
        home.supportFragmentManager.fragments.filterIsInstance<T>().singleOrNull()

    /** What the widget shows (its views' and its Compose content's texts), or null while it takes no room. */
    private fun shown(home: MainScreenActivity, tag: String): List<String>? {
        // Null when no fragment has that tag or it has no view yet.
        val view = home.supportFragmentManager.findFragmentByTag(tag)?.view ?: return null
        // isShown also requires every ancestor to be visible; zero height means the widget takes
        // no room.
        if (!view.isShown || view.height == 0) return null
        val compose = AppScreens()
        // Plain view texts come first, then the texts of the Compose nodes inside the widget.
        return texts(view) + compose.nodes(view).flatMap { compose.texts(it) }
    }

    /** Waits until each widget shows its text among its content. */
    private fun untilShown(home: MainScreenActivity, content: Map<String, String>) =
        until(drawn = home, state = { content.keys.associateWith { shown(home, it) } }) {
            // Substring match: a widget passes when any of its texts contains the expected one.
            content.all { (tag, text) -> shown(home, tag)?.any { it.contains(text) } == true }
        }

    @Test
    fun homeScreenShowsItsWidgets() {
        val home = home()
        val tags = listOf("connectionState", "searchAssortment", "cardlogin", "horizontalGrid", "eventmodule", "makroWallet",
            "clap", "mycoupons", "temporaryBusiness", "card", "unverifiedCard", "banners", "leafletfragment", "other-banners",
            "clickandcollect", "activeprograms", "orderhistory", "fav", "watch", "lastseen", "business")
        // Every tag is added as a fragment, including those that take no room.
        tags.forEach { assertTrue(it, home.supportFragmentManager.findFragmentByTag(it)?.isAdded == true) }
        // A guest on the default seed: the widgets with something for a guest show it, from the back
        // end with their texts (the stores widget the store with its phone)...
        untilShown(home, mapOf("searchAssortment" to "Hledat", "cardlogin" to "Přihlaste se kartou Makro",
            "makroWallet" to "Peněženka", "leafletfragment" to "Vánoční nabídka", "business" to "+420200000101"))
        // (the shortcut tiles, the event and the banner carousels are pictures)
        val pictures = listOf("horizontalGrid", "eventmodule", "banners", "other-banners")
        // These widgets show no text, so the wait only needs each of them to take room.
        until(drawn = home, state = { pictures.associateWith { shown(home, it) } }) { pictures.all { shown(home, it) != null } }
        // ...while the signed-in users' widgets, and those with nothing to show yet, take no room.
        listOf("connectionState", "clap", "mycoupons", "temporaryBusiness", "card", "unverifiedCard", "clickandcollect",
            "activeprograms", "orderhistory", "fav", "watch", "lastseen").forEach { assertNull(it, shown(home, it)) }
    }

    @Test
    fun homeShowsASignedInUsersWidgetsWithTheirContent() {
        val screens = AppScreens()
        // This AppScreens is local, separate from the field that home() fills.
        val home = screens.homeSignedIn(server, 501, 1)
        untilShown(home, mapOf("clap" to "1250 bodů", "mycoupons" to "Obsahuje 3 kupóny", "card" to "Přidat další kartu",
            "clickandcollect" to "Zájemci: 1", "activeprograms" to "Vaše programy",
            "orderhistory" to "Kč9,950.00 bez DPH", "watch" to "Káva mletá 250 g"))
        assertNull(shown(home, "cardlogin"))
        screens.close()
    }

    @Test
    fun signedInHomeOpensTheUnreadNotificationsFromItsButtonAndTheListsFromTheToolbar() {
        val screens = AppScreens()
        // Petr (502) owns the restaurant's list with two items (stubs/data/sharedcarts.json): it becomes his list
        val home = screens.homeSignedIn(server, 502, 1)
        // the user's unread notifications (stubs/data/notifications.json) show the floating button
        val button = home.findViewById<View>(CommonR.id.notification_fab)
        // drawn on its ground, not only its badge
        until { shownWithImage(button) }
        button.performClick()
        until { startedIntent(NotificationHistoryActivity::class.java) != null }
        // signed in, the toolbar offers the shopping lists, its icon with the list's item count
        val toolbar = home.findViewById<Toolbar>(CommonR.id.toolbar)
        // The shopping-lists item is found by its actionId among the custom toolbar items.
        val lists = home.customToolbarItems.single { it.actionId == "sharedCart" }
        until { toolbar.menu.findItem(lists.id)?.isVisible == true }
        val drawn = mutableListOf<String>()
        // Records every text drawn instead of painting it; the 48 by 48 bitmap only backs the
        // canvas.
        val canvas = object : Canvas(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn += text }
        }
        // Clears the record before each draw, so only the latest draw counts; the badge must draw
        // exactly 2.
        until(state = { drawn }) { drawn.clear(); toolbar.menu.findItem(lists.id).icon!!.draw(canvas); drawn == listOf("2") }
        // Calls the activity's menu handler directly rather than clicking a view.
        home.onOptionsItemSelected(toolbar.menu.findItem(lists.id))
        until { startedIntent(SharedCartOverviewActivity::class.java) != null }
        screens.close()
    }

    @Test
    fun homeOffersTheBeaconPermissionsOnceTheUpdateCheckFindsNoUpdate() {
        // Play's update check fails without the Play Store here: home goes on as with no update and,
        // Bluetooth not granted, offers the beacons' permissions.
        val home = home()
        until { dialog<BasicDialog>(home)?.dialog?.isShowing == true }
        // The title is read through the shadow of the framework AlertDialog that BasicDialog
        // shows.
        assertEquals("Nabídky v prodejně", shadowOf(dialog<BasicDialog>(home)!!.dialog as AlertDialog).title)
        assertNull(startedIntent(UpdateScreenActivity::class.java))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn: the contact row's text against its ground
    fun drawerOpensFromTheToolbarAndItsHeaderLeadsAGuestToLogin() {
        val home = home()
        val drawer = home.findViewById<DrawerLayout>(CommonR.id.drawer)
        val toolbar = home.findViewById<Toolbar>(CommonR.id.toolbar)
        // The navigation toggle is the toolbar's only ImageButton child.
        val toggle = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single()
        toggle.performClick()
        // Drawn frames let the drawer's opening animation finish.
        until(10, home) { drawer.isDrawerOpen(GravityCompat.START) }
        val menu = drawerMenu(home)
        assertEquals(View.VISIBLE, menu.requireView().findViewById<View>(DrawerR.id.contact_support_layout).visibility)
        val support = menu.requireView().findViewById<TextView>(DrawerR.id.contact_support_text)
        // The support text arrives after the drawer opens.
        until(10, home) { support.text.isNotBlank() }
        assertReadable(support)
        // The header is a child fragment of the drawer menu.
        val header = menu.childFragmentManager.fragments.filterIsInstance<DrawerHeaderMakroFragment>().single()
        header.requireView().performClick()
        until { startedIntent(SelectLoginMethodActivity::class.java) != null }
        // Opening the login screen also closes the drawer.
        until(10, home) { !drawer.isDrawerOpen(GravityCompat.START) }
    }

    @Test
    fun drawerHeaderOfASignedInUserShowsTheirNameAndOpensTheirProfile() {
        val account = AccountApp()
        // The lambda receives the device key that AccountApp registers and signs it in on the
        // server as user 501.
        val home = account.home(user = 501) { key -> server.signIn(key, 501) }.get()
        // Opens without animation, so no drawn frames are needed.
        home.findViewById<DrawerLayout>(CommonR.id.drawer).openDrawer(GravityCompat.START, false)
        // Looked up again on every pass, because the header fragment and its view may appear
        // later.
        val header = { drawerMenu(home).childFragmentManager.fragments.filterIsInstance<DrawerHeaderMakroFragment>().singleOrNull()?.view }
        val name = { header()?.findViewById<TextView>(DrawerR.id.drawer_menu_user_name)?.text?.toString() }
        until(state = name) { name() == "Jana Nováková" }
        header()!!.performClick()
        until { startedIntent(UserProfileActivity::class.java) != null }
        account.close()
    }

    @Test
    fun drawerMenuFromTheBackEndShowsTheItemsAGuestCanOpenAndOpensTheStoreList() {
        val home = home()
        home.findViewById<DrawerLayout>(CommonR.id.drawer).openDrawer(GravityCompat.START, false)
        val list = drawerMenu(home).requireView().findViewById<RecyclerView>(DrawerR.id.drawer_menu_list)
        // stubs/data/menu.json: two sections with their active items that have a screen, in order (the
        // inactive one and the one this app has no screen for left out); the signed-in users' ones hidden.
        val empty = drawerMenu(home).requireView().findViewById<View>(DrawerR.id.drawer_image_empty_state)
        // Waits for six adapter rows and for row 5 to be laid out, so all six view holders exist.
        until(10, home, { "rows ${list.adapter?.itemCount}, shown ${list.childCount}, empty state ${empty.visibility}" }) {
            list.adapter?.itemCount == 6 && list.findViewHolderForAdapterPosition(5) != null
        }
        val rows = (0 until 6).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // Rows 2 and 3 stay in the adapter but are GONE for a guest.
        until(10, home) { rows[2].visibility == View.GONE && rows[3].visibility == View.GONE }
        listOf(0, 1, 4, 5).forEach { assertEquals("row $it", View.VISIBLE, rows[it].visibility) }
        // each shown row's text, translated from the key the menu names (stubs/data/texts.json)
        val rowTexts = mapOf(0 to "Nákup", 1 to "Sortiment", 4 to "Prodejna", 5 to "Prodejny")
        until(10, home, { rowTexts.keys.map { texts(rows[it]) } }) { rowTexts.all { (row, text) -> text in texts(rows[row]) } }
        // Row 5 opens the store list.
        rows[5].performClick()
        until { startedIntent(BusinessCollectionVerticalActivity::class.java) != null }
        until(10, home) { !home.findViewById<DrawerLayout>(CommonR.id.drawer).isDrawerOpen(GravityCompat.START) }
    }

    /** stubs/data/menu.json with all of the shopping section's items switched off: the store section still shows its row. */
    @Test
    fun drawerMenuWithASectionOfInactiveItemsStillShowsTheNextSection() {
        // prepare edits the seeded menu.json in the server's data directory, setting active to
        // false on every item of the first section before the server starts.
        val menuServer = AppScreens.startBackEnd(prepare = { dir ->
            val file = dir.resolve("menu.json")
            val menu = com.google.gson.JsonParser.parseString(file.readText()).asJsonObject
            menu.getAsJsonArray("sections")[0].asJsonObject.getAsJsonArray("items").forEach { it.asJsonObject.addProperty("active", false) }
            file.writeText(menu.toString())
        })
        try {
            val home = home()
            home.findViewById<DrawerLayout>(CommonR.id.drawer).openDrawer(GravityCompat.START, false)
            val list = drawerMenu(home).requireView().findViewById<RecyclerView>(DrawerR.id.drawer_menu_list)
            // Waits until the store section's row text appears in the list.
            until(10, home, { texts(list) }) { "Prodejny" in texts(list) }
        } finally {
            // Closes the screens first, then the server they used.
            screens.close()
            menuServer.close()
            // Puts the shared server's targets back into the properties, so later tests in this
            // class reach it again.
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }
    }

    @Test
    fun homeShortcutsOpenTheAssortmentTheTierPricesAndTheScanApp() {
        val home = home()
        val grid = home.supportFragmentManager.findFragmentByTag("horizontalGrid")!!.requireView()
        // Tiles are the Compose nodes that carry an OnClick semantics action.
        fun tiles() = AppScreens().nodes(grid).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Invokes the node's click action directly; action is nullable, hence !!.
        fun tap(index: Int) = tiles()[index].config[SemanticsActions.OnClick].action!!.invoke()
        // Assortment, actions and tier prices, then the scan app's tile (MakroConfigs turns it on).
        until(10, home, { "tiles ${tiles().size}" }) { tiles().size == 4 }
        tap(0)
        until { startedIntent(MakroCategoryActivity::class.java) != null }
        // Tile 1 is not tapped here.
        tap(2)
        until { startedIntent(ComposeMakroUnderCategoryActivity::class.java) != null }
        tap(3)
        // A guest has no card: the link to the shop carries no member id.
        until { started.any { it.action == Intent.ACTION_VIEW && it.dataString!!.startsWith("https://links.example/?link=https://www.shop.example/&apn=") } }
    }

    @Test
    fun offlineDeviceSeesTheConnectionBarUntilTheNetworkIsBack() {
        val home = home()
        val bar = home.supportFragmentManager.findFragmentByTag("connectionState")!!.requireView()
            .findViewById<View>(CoreUiR.id.connection_state_layout)
        // Hidden while the device is online.
        assertEquals(View.GONE, bar.visibility)
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(100)
        // Going offline is simulated both ways: no active network info, and onLost on every
        // registered callback.
        connectivity.setActiveNetworkInfo(null)
        // Every registered callback gets the same network object.
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        until { bar.visibility == View.VISIBLE }
        // Only the callbacks hear the network return; the active network info stays null.
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        until { bar.visibility == View.GONE }
    }

    @Test
    fun storeContactFromTheDrawerOpensTheDialerAndTheMailApp() {
        val home = home()
        home.findViewById<DrawerLayout>(CommonR.id.drawer).openDrawer(GravityCompat.START, false)
        // Idles once so the drawer's views exist before the tap.
        shadowOf(Looper.getMainLooper()).idle()
        drawerMenu(home).requireView().findViewById<View>(DrawerR.id.contact_support_layout).performClick()
        until { dialog<BusinessContactDialog>(home)?.view != null }
        val contact = dialog<BusinessContactDialog>(home)!!.requireView()
        val phone = contact.findViewById<View>(CommonR.id.phone_contact)
        // The phone row becomes visible once the store's number has loaded.
        until { phone.visibility == View.VISIBLE }
        assertEquals("+420200000101", contact.findViewById<TextView>(CommonR.id.phone_number).text.toString())
        phone.performClick()
        until { started.any { it.action == Intent.ACTION_DIAL } }
        // The dial intent carries the number as a tel: URI.
        assertEquals("tel:+420200000101", started.single { it.action == Intent.ACTION_DIAL }.dataString)
        contact.findViewById<View>(CommonR.id.email_contact).performClick()
        until { started.any { it.action == Intent.ACTION_CHOOSER } }
        // getParcelableExtra(String) is deprecated from API 33.
        @Suppress("DEPRECATION")
        val mail = started.single { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertArrayEquals(arrayOf("zlicin@makro.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // A selector with mailto: data limits the chooser to apps that handle that scheme.
        assertEquals("mailto:", mail.selector?.dataString)
    }

    /** Home recreated (as on a rotation) keeps its one drawer menu. */
    @Test
    fun recreatedHomeKeepsOneDrawerMenu() {
        home()
        // recreate() on the last controller home() opened destroys and rebuilds the activity, as
        // on a rotation.
        val home = screens.opened.last().recreate().get() as MainScreenActivity
        until { home.supportFragmentManager.fragments.any { it is DrawerFragment } }
        // Restored state must not bring a second drawer fragment alongside a newly added one.
        assertEquals(1, home.supportFragmentManager.fragments.filterIsInstance<DrawerFragment>().size)
    }
}
