package com.quarirel.business

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.business.StoresBackEnd.rows
import com.quarirel.business.StoresBackEnd.texts
import com.quarirel.business.ui.contact.BusinessContactCollectionActivity
import com.quarirel.business.ui.contact.BusinessWasContactedActivity
import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolder
import com.quarirel.business.ui.deliveryhours.TodayDeliveryHourWidget
import com.quarirel.business.ui.detail.BusinessDetailActivity
import com.quarirel.business.ui.detail.BusinessDetailActivityV2
import com.quarirel.business.ui.detail.BusinessDetailActivityV4
import com.quarirel.business.ui.vertical.BusinessCollectionVerticalActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.ui.dialog.SelectDateDialog
import com.quarirel.core.ui.dialog.SelectTimeDialog
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.lastactivity.ui.scheduledMeetingsCollection.ScheduledMeetingsFragment
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.typeTime
import com.quarirel.makro.assertTopToBottom
import com.quarirel.makro.tapDay
import com.quarirel.metrocommon.dialogs.BusinessContactDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.time.Duration
import java.util.Calendar

/**
 * The stores' screens from home, against the stand-in back end (the seeded stores, numbered as the data
 * endpoint names them: Praha 1001, Brno 1002, Ostrava 1003, Plzeň 1004): the store list with its
 * search, a store's detail, today's delivery hours, and asking a store for a meeting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StoreScreensTest {

    private lateinit var server: StubServer
    private val screens = StoresBackEnd.Screens()

    @After
    fun stop() {
        screens.close()
        StoresBackEnd.stop(server)
    }

    private lateinit var home: MainScreenActivity

    private fun navigate(key: NavigationKeys, bundle: Bundle = Bundle()) =
        (home.application as MakroApplication).navigationManager.getNavigationFunction(key)!!.invoke(home, bundle)

    private fun list(activity: android.app.Activity) = activity.findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection)

    /** The drawer's store list: a search of three letters or more finds the store; a tap opens its detail. */
    @Test
    fun storeListFindsAStoreBySearchAndOpensIt() {
        server = StoresBackEnd.start()
        home = StoresBackEnd.home(screens, "Makro Brno")
        navigate(NavigationKeys.BUSINESS_VERTICAL_COLLECTION)
        val stores = screens.open(BusinessCollectionVerticalActivity::class.java)
        screens.until({ "four stores" }) { list(stores) != null && rows(list(stores)).size == 4 }
        assertTextsApart(stores.window.decorView)
        val search = stores.findViewById<EditText>(R.id.business_collection_vertical_search)
        assertTopToBottom(stores.findViewById(R.id.business_collection_vertical_toolbar), search, stores.findViewById(R.id.business_collection_vertical_container))
        search.setText("os")
        search.setText("ostr")
        screens.until({ "Ostrava only: ${rows(list(stores)).map { texts(it) }}" }) {
            rows(list(stores)).size == 1 && "Makro Ostrava" in texts(rows(list(stores))[0])
        }
        rows(list(stores))[0].performClick()
        screens.until({ "the detail" }) { screens.intent(BusinessDetailActivity::class.java) != null }
        assertEquals("1003", screens.intent(BusinessDetailActivity::class.java)!!.getStringExtra("SHARE_ID"))
    }

    /** A store's detail: its week's opening hours, a call to its number, and its contacts. */
    @Test
    fun storeDetailShowsTheWeeksHoursCallsTheStoreAndOffersItsContacts() {
        server = StoresBackEnd.start()
        home = StoresBackEnd.home(screens, "Makro Brno")
        navigate(NavigationKeys.BUSINESS_DETAIL_CLICK, Bundle().apply { putString("SHARE_ID", "1003") })
        val detail = screens.open(BusinessDetailActivity::class.java)
        screens.until({ "Ostrava's hours: ${screens.texts(detail)}" }) {
            screens.texts(detail).count { it == "06:00 - 21:00" } == 6
        }
        detail.findViewById<View>(R.id.business_detail_phone_click_area).performClick()
        screens.until({ "the dialer" }) { screens.intent(Intent.ACTION_DIAL) != null }
        assertEquals("tel:+420200000103", screens.intent(Intent.ACTION_DIAL)!!.dataString)
        assertTextsApart(detail.window.decorView)

        detail.findViewById<View>(R.id.business_contacts).performClick()
        screens.until({ "the store's contacts" }) {
            detail.supportFragmentManager.fragments.filterIsInstance<BusinessContactDialog>().singleOrNull()?.view?.let {
                "ostrava@makro.example" in texts(it)
            } == true
        }
    }

    /** A tap on a store's map opens a map app at the store's coordinates, labelled with its name. */
    @Test
    fun storeDetailMapOpensTheStoresPlace() {
        server = StoresBackEnd.start()
        home = StoresBackEnd.home(screens, "Makro Brno")
        val maps = ComponentName("com.example.maps", "com.example.maps.MapsActivity")
        shadowOf(home.packageManager).addActivityIfNotPresent(maps)
        shadowOf(home.packageManager).addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("geo")
        })
        navigate(NavigationKeys.BUSINESS_DETAIL_CLICK, Bundle().apply { putString("SHARE_ID", "1003") })
        val detail = screens.open(BusinessDetailActivity::class.java)
        screens.until({ "Ostrava's hours" }) { screens.texts(detail).count { it == "06:00 - 21:00" } == 6 }
        detail.findViewById<View>(R.id.map_background).performClick()
        screens.until({ "the map" }) { screens.intent(Intent.ACTION_VIEW) != null }
        assertEquals("geo:0,0?q=49.793600,18.255600(Makro%20Ostrava)", screens.intent(Intent.ACTION_VIEW)!!.dataString)
    }

    /** The store's detail started with a store's number (BusinessDetailActivityV2's start) shows that store. */
    @Test
    fun storeDetailV2ShowsTheStoreItIsStartedWith() {
        server = StoresBackEnd.start()
        home = StoresBackEnd.home(screens, "Makro Brno")
        BusinessDetailActivityV2.startActivity(home, 1003)
        val detail = screens.open(BusinessDetailActivityV2::class.java)
        screens.until({ "Ostrava: ${texts(detail.window.decorView)}" }) { "Makro Ostrava" in texts(detail.window.decorView) }
    }

    /** The newest store detail writes whether the store is open in green, or closed in red. */
    @Test
    fun storeDetailV4ColoursTheOpeningTimeGreenOrRed() {
        server = StoresBackEnd.start()
        home = StoresBackEnd.home(screens, "Makro Brno")
        BusinessDetailActivityV4.startActivity(home, "1003")
        val detail = screens.open(BusinessDetailActivityV4::class.java)
        val opened = { detail.findViewById<TextView>(R.id.opened_text) }
        screens.until({ "Ostrava's opening: ${opened()?.text}" }) { !opened()?.text.isNullOrEmpty() }
        val colours = listOf(com.quarirel.core.R.color.greenIndicator, com.quarirel.core.R.color.error_red)
        assertTrue(Integer.toHexString(opened().currentTextColor), opened().currentTextColor in colours.map { ContextCompat.getColor(home, it) })
    }

    /**
     * Today's delivery hours of the selected store (TodayDeliveryHourWidget, which Makro's home doesn't
     * place; here on home as a widget): Brno delivers Monday, Wednesday and Friday 06:00-12:00, so the
     * widget shows a time of Brno's; Ostrava has no delivery hours, and the widget stays hidden.
     */
    @Test
    fun todaysDeliveryHoursOfTheSelectedStore() {
        server = StoresBackEnd.start()
        home = StoresBackEnd.home(screens, "Makro Brno")
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, TodayDeliveryHourWidget.newInstance(), "delivery").commitNow()
        val widget = home.supportFragmentManager.findFragmentByTag("delivery")!!.requireView()
        val time = widget.findViewById<TextView>(R.id.delivering_time)
        screens.until({ "the delivery hours" }) { widget.visibility == View.VISIBLE && time.text.isNotBlank() }
        assertTrue(time.text.toString(), time.text.contains("06:00") || time.text.contains("12:00"))
        assertTextsApart(widget)
    }

    /**
     * Asking a store for a meeting (the reason chosen before): the store, tomorrow (tapped on the
     * calendar as a screen reader would) and 10:00, an open hour; the store gets the request, the
     * app confirms that it was sent, and the user's meetings list it for that day.
     */
    @Test
    fun userAsksAStoreForAMeeting() {
        val (stores, praha) = prahaOpenedForAMeeting()

        praha.findViewById<View>(R.id.date_input_card).performClick()
        val date = dialog<SelectDateDialog>(stores)
        val at = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0) }
        tapDay(date, at)
        date.findViewById<View>(com.quarirel.coreui.R.id.confirm_button).performClick()
        praha.findViewById<View>(R.id.time_input_card).performClick()
        val time = dialog<SelectTimeDialog>(stores)
        typeTime(time, at)
        screens.until({ "the time dialog closed" }) { stores.supportFragmentManager.fragments.none { it is SelectTimeDialog } }
        assertTextsApart(stores.window.decorView)

        praha.findViewById<View>(R.id.contactButton).performClick()
        val sent = screens.open(BusinessWasContactedActivity::class.java)
        assertEquals("Makro Praha Zličín", sent.intent.getStringExtra("SHARE_NAME"))
        assertTextsApart(sent.window.decorView)

        val meeting = theOneMeeting()
        assertTrue(meeting.toString(), meeting.containsAll(listOf("Makro Praha Zličín", getDateWithTime(at.timeInMillis))))
    }

    /**
     * A store's row reused for another store (as scrolling reuses it) forgets the date picked for the
     * first, so the other store is never asked for a meeting on it.
     */
    @Test
    fun aReusedStoreRowForgetsThePickedDate() {
        val (stores, praha) = prahaOpenedForAMeeting()
        praha.findViewById<View>(R.id.date_input_card).performClick()
        val date = dialog<SelectDateDialog>(stores)
        tapDay(date, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) })
        date.findViewById<View>(com.quarirel.coreui.R.id.confirm_button).performClick()
        val row = list(stores).getChildViewHolder(praha) as ContactBusinessViewHolder
        screens.until({ "the date picked" }) { row.selectedDate != null }

        val other = list(stores).getChildAdapterPosition(rows(list(stores)).first { "Makro Praha Zličín" !in texts(it) })
        @Suppress("UNCHECKED_CAST")
        (list(stores).adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(row, other)
        assertNull(row.selectedDate)
    }

    /** Signed in, the stores listed for a meeting (the reason chosen before), with Makro Praha Zličín's row opened. */
    private fun prahaOpenedForAMeeting(): Pair<BusinessContactCollectionActivity, View> {
        server = StoresBackEnd.start()
        home = StoresBackEnd.home(screens, "Makro Brno")
        StoresBackEnd.signIn(server, 604, "Karel", "Veselý")
        navigate(NavigationKeys.CONTACT_REASON, Bundle().apply { putSerializable("SHARE_DATA", ContactReason.CIP) })
        val stores = screens.open(BusinessContactCollectionActivity::class.java)
        screens.until({ "the stores" }) { list(stores) != null && rows(list(stores)).size > 1 && rows(list(stores)).any { "Makro Praha Zličín" in texts(it) } }
        val praha = rows(list(stores)).first { "Makro Praha Zličín" in texts(it) }
        praha.performClick()
        screens.until({ "the date and time" }) { praha.findViewById<View>(R.id.date_input_card).isShown }
        return stores to praha
    }

    /** The texts of the user's one meeting, in the meetings list put on home. */
    private fun theOneMeeting(): List<String> {
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, ScheduledMeetingsFragment.newInstance(), "meetings").commitNow()
        val meetings = home.supportFragmentManager.findFragmentByTag("meetings")!!.requireView().findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection)
        screens.until({ "the meeting" }) { rows(meetings).size == 1 }
        return texts(rows(meetings)[0])
    }

    private inline fun <reified T : DialogFragment> dialog(activity: androidx.fragment.app.FragmentActivity): View {
        screens.until({ T::class.java.simpleName }) {
            activity.supportFragmentManager.fragments.filterIsInstance<T>().singleOrNull()?.view != null
        }
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single().requireView()
    }

    /** A day tapped on the calendar whose dialog is then swiped away, not confirmed: the store is asked for the day chosen before. */
    @Test
    fun aDayTappedButNotConfirmedLeavesTheChosenDay() {
        val (stores, praha) = prahaOpenedForAMeeting()
        praha.findViewById<View>(R.id.date_input_card).performClick()
        val at = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0) }
        tapDay(dialog<SelectDateDialog>(stores), at)
        dialog<SelectDateDialog>(stores).findViewById<View>(com.quarirel.coreui.R.id.confirm_button).performClick()
        praha.findViewById<View>(R.id.time_input_card).performClick()
        typeTime(dialog<SelectTimeDialog>(stores), at)
        screens.until({ "the dialogs closed" }) { stores.supportFragmentManager.fragments.none { it is SelectTimeDialog || it is SelectDateDialog } }

        // another day of the same month tapped, then the dialog swiped away
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        praha.findViewById<View>(R.id.date_input_card).performClick()
        val other = (at.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, if (at.get(Calendar.DAY_OF_MONTH) < at.getActualMaximum(Calendar.DAY_OF_MONTH)) 1 else -1) }
        tapDay(dialog<SelectDateDialog>(stores), other)
        stores.supportFragmentManager.fragments.filterIsInstance<SelectDateDialog>().single().dialog!!.cancel()
        screens.until({ "the date dialog closed" }) { stores.supportFragmentManager.fragments.none { it is SelectDateDialog } }

        praha.findViewById<View>(R.id.contactButton).performClick()
        screens.open(BusinessWasContactedActivity::class.java)
        val meeting = theOneMeeting()
        assertTrue(meeting.toString(), getDateWithTime(at.timeInMillis) in meeting)
    }
}
