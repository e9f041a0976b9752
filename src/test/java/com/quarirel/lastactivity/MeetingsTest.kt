/*
 * Drives the meeting screens under Robolectric with native graphics against a StubServer that
 * every test starts through home(), which also opens the home activity and signs user 601 in. From
 * home, a test either runs the application's navigation function for a NavigationKeys value, with
 * ids passed in a Bundle, or adds ScheduledMeetingsFragment straight onto home. The Screens field
 * hands back the activity opened for a class and the intent started for a class or action, and
 * polls a labelled condition until it holds. Checks fall on the extras passed onward, rows and
 * colours, and the detail screen finishing after an action.
 */
package com.quarirel.lastactivity

import android.app.Instrumentation
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.provider.CalendarContract
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.business.StoresBackEnd
import com.quarirel.business.StoresBackEnd.rows
import com.quarirel.business.StoresBackEnd.texts
import com.quarirel.business.ui.contact.BusinessContactCollectionActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.ui.dialog.SelectDateDialog
import com.quarirel.core.ui.dialog.SelectTimeDialog
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.lastactivity.ui.MeetingDetailActivity
import com.quarirel.lastactivity.ui.scheduledMeetingsCollection.ScheduledMeetingsFragment
import com.quarirel.lastactivity.ui.selectMeetingReason.SelectMeetingReasonActivity
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertReadable
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.typeTime
import com.quarirel.makro.timeKeys
import com.quarirel.makro.assertTopToBottom
import com.quarirel.makro.tapDay
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.time.Instant
import java.util.Calendar

/**
 * Meetings with a store, against the stand-in back end (stubs/data/contacts.json): Jana Nováková (601)
 * has two, at Praha Zličín (1001): one for which the store proposed another time (activity 31), one
 * the store accepted (32).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MeetingsTest {

    /**
     * Assigned only in home(); every test here calls home() before stop() reads it.
     */
    private lateinit var server: StubServer
    /**
     * JUnit builds a new instance for each test, so each test gets its own Screens, closed in
     * stop().
     */
    private val screens = StoresBackEnd.Screens()

    @After
    fun stop() {
        screens.close()
        StoresBackEnd.stop(server)
    }

    private fun home(allDay: Boolean = false): MainScreenActivity {
        // allDay goes to StoresBackEnd.start; the two tests that pick a time for tomorrow pass
        // true, which per the move test's description keeps the stores open around the clock, so
        // 10:45 tomorrow is open on any weekday.
        server = StoresBackEnd.start(allDay)
        val home = StoresBackEnd.home(screens, "Makro Brno")
        StoresBackEnd.signIn(server, 601, "Jana", "Nováková")
        return home
    }

    /**
     * Runs the navigation function the application's navigationManager holds for key, from home,
     * with bundle; the !! fails the test when no function is registered for the key.
     */
    private fun navigate(home: MainScreenActivity, key: NavigationKeys, bundle: Bundle = Bundle()) =
        (home.application as MakroApplication).navigationManager.getNavigationFunction(key)!!.invoke(home, bundle)

    /**
     * Navigates with the activity id under SHARE_ID, takes the MeetingDetailActivity that starts,
     * and returns it only once its texts include the store's name, so callers get a loaded
     * meeting.
     */
    private fun detail(home: MainScreenActivity, activity: Int): MeetingDetailActivity {
        navigate(home, NavigationKeys.OPEN_LAST_ACTIVITY_DETAIL, Bundle().apply { putInt("SHARE_ID", activity) })
        val detail = screens.open(MeetingDetailActivity::class.java)
        screens.until({ "the meeting" }) { "Makro Praha Zličín" in texts(detail.window.decorView) }
        return detail
    }

    /**
     * Waits until exactly one attached fragment of type T has a view; singleOrNull keeps the wait
     * going while there are none or several, and single() fails if another appeared before the
     * return.
     */
    private inline fun <reified T : DialogFragment> dialog(activity: FragmentActivity): View {
        screens.until({ T::class.java.simpleName }) {
            activity.supportFragmentManager.fragments.filterIsInstance<T>().singleOrNull()?.view != null
        }
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single().requireView()
    }

    /** A signed-in user's reasons (no reason, profile change, click & collect); the one picked goes with the request. */
    @Test
    fun theReasonPickedGoesWithTheRequestToTheStores() {
        val home = home()
        navigate(home, NavigationKeys.SELECT_MEETING_REASON_ACTIVITY)
        val reasons = screens.open(SelectMeetingReasonActivity::class.java)
        val list = reasons.findViewById<RecyclerView>(R.id.select_meeting_recyclerview)
        // a signed-in user's reasons: at least profile change, no reason and click & collect (last, in the enum's order)
        screens.until({ "the reasons: ${list.adapter?.itemCount}" }) { (list.adapter?.itemCount ?: 0) >= 3 }
        // Read after the wait, so count is at least 3 and the last position is count - 1, e.g. 2
        // with three reasons.
        val count = list.adapter!!.itemCount
        // A RecyclerView lays out only rows that fit, so each try scrolls to the last position
        // again until its view holder exists.
        screens.until({ "the last reason shown" }) { list.scrollToPosition(count - 1); list.findViewHolderForAdapterPosition(count - 1) != null }
        list.findViewHolderForAdapterPosition(count - 1)!!.itemView.performClick()
        assertTextsApart(reasons.window.decorView)
        // each reason's name reads on its row's ground (the rows alternate two)
        (0 until list.childCount).forEach { assertReadable(list.getChildAt(it).findViewById(R.id.meeting_reason_view_holder_name)) }
        // The select button starts the stores screen; the chosen ContactReason travels as the
        // serializable SHARE_DATA extra.
        reasons.findViewById<View>(R.id.select_meeting_button).performClick()
        screens.until({ "the stores" }) { screens.intent(BusinessContactCollectionActivity::class.java) != null }
        // getSerializableExtra(String) is deprecated from API 33; the suppression covers only the
        // assertion that reads it.
        @Suppress("DEPRECATION")
        assertEquals(ContactReason.CLICK_AND_COLLECT, screens.intent(BusinessContactCollectionActivity::class.java)!!.getSerializableExtra("SHARE_DATA"))
    }

    /**
     * The user's meetings (ScheduledMeetingsFragment, which Makro's home doesn't place; here on home),
     * newest first, each with its store; a tap opens its detail.
     */
    @Test
    fun scheduledMeetingsAreListedAndOpenTheirDetail() {
        val home = home()
        // commitNow adds the fragment synchronously, so findFragmentByTag on the next line already
        // finds it with its view.
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, ScheduledMeetingsFragment.newInstance(), "meetings").commitNow()
        val widget = home.supportFragmentManager.findFragmentByTag("meetings")!!.requireView()
        val list = widget.findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection)
        screens.until({ "the meetings" }) { rows(list).size == 2 && rows(list).all { "Makro Praha Zličín" in texts(it) } }
        assertTextsApart(widget)
        // Rows run newest first, 32 then 31, so index 1 is activity 31, the id the detail must
        // receive under SHARE_ID; -1 would mean the extra is missing.
        rows(list)[1].performClick()
        screens.until({ "the detail" }) { screens.intent(MeetingDetailActivity::class.java) != null }
        assertEquals(31, screens.intent(MeetingDetailActivity::class.java)!!.getIntExtra("SHARE_ID", -1))
    }

    /** The meeting for which the store proposed another time asks for the user's action: its status in orange. */
    @Test
    fun aMeetingWithAnotherTimeProposedHasItsStatusInOrange() {
        val home = home()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, ScheduledMeetingsFragment.newInstance(), "meetings").commitNow()
        val list = home.supportFragmentManager.findFragmentByTag("meetings")!!.requireView().findViewById<RecyclerView>(com.quarirel.coreui.R.id.paging_collection)
        screens.until({ "the meetings" }) { rows(list).size == 2 }
        // Row 1 is activity 31, as in the previous test; parseColor yields the packed ARGB int
        // that currentTextColor returns, so the colour must match exactly.
        assertEquals(Color.parseColor("#CE5300"), rows(list)[1].findViewById<TextView>(R.id.scheduled_meeting_status).currentTextColor)
    }

    /** An accepted meeting goes to the calendar (its store and times), then the user cancels it. */
    @Test
    fun anAcceptedMeetingGoesToTheCalendarThenIsCancelled() {
        val home = home()
        val accepted = detail(home, 32)
        val calendar = accepted.findViewById<View>(R.id.schedules_meeting_reason_add_to_calendar)
        screens.until({ "add to calendar" }) { calendar.isShown }
        calendar.performClick()
        // The calendar event is started by action rather than by class, so its intent is looked up
        // by ACTION_EDIT.
        screens.until({ "the calendar" }) { screens.intent(Intent.ACTION_EDIT) != null }
        val event = screens.intent(Intent.ACTION_EDIT)!!
        // Begin and end are compared as epoch milliseconds of fixed UTC instants half an hour
        // apart; the default 0 makes a missing extra fail.
        assertEquals(Instant.parse("2027-01-14T10:00:00Z").toEpochMilli(), event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        assertEquals(Instant.parse("2027-01-14T10:30:00Z").toEpochMilli(), event.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))
        assertEquals("Makro Praha Zličín", event.getStringExtra(CalendarContract.Events.TITLE))

        // On an accepted meeting the action button cancels it; the detail finishing is the only
        // success checked.
        accepted.findViewById<View>(R.id.schedules_meeting_reason_action_button).performClick()
        screens.until({ "cancelled" }) { accepted.isFinishing }
    }

    /** The meeting for which the store proposed another time is moved to a time of the user's (tomorrow at 10:45, its last digit shown and a further key ignored; the stores open around the clock). */
    @Test
    fun aMeetingIsMovedToAnotherTime() {
        val home = home(allDay = true)
        val proposed = detail(home, 31)
        val date = proposed.findViewById<View>(R.id.date_input_card)
        screens.until({ "the new time" }) { date.isShown }
        assertTextsApart(proposed.window.decorView)
        assertTopToBottom(proposed.findViewById(R.id.last_meeting_activity_toolbar), proposed.findViewById(R.id.last_meeting_activity_content_container))
        date.performClick()
        val day = dialog<SelectDateDialog>(proposed)
        // Now plus one day at 10:45; tapDay uses only its date, while typeTime and the later check
        // use only its hour and minute.
        val at = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 45) }
        tapDay(day, at)
        day.findViewById<View>(com.quarirel.coreui.R.id.confirm_button).performClick()
        proposed.findViewById<View>(R.id.time_input_card).performClick()
        val time = dialog<SelectTimeDialog>(proposed)
        // Each key must show its own index, e.g. the key at index 7 reads 7, since typeTime maps a
        // character c to timeKeys[c - '0'].
        timeKeys.forEachIndexed { digit, key -> assertEquals("$digit", time.findViewById<android.widget.TextView>(key).text.toString()) }
        // Types 1045, then 7, then confirms; the 7 is the further key that must be ignored.
        typeTime(time, at, more = "7")
        screens.until({ "the time dialog closed" }) { proposed.supportFragmentManager.fragments.none { it is SelectTimeDialog } }
        // The input must read 10:45, formatted with HH:mm from the same Calendar, with no trace of
        // the extra 7.
        assertEquals(getDateFormatted(at.timeInMillis, "HH:mm"), proposed.findViewById<android.widget.TextView>(R.id.time_input).text.toString())
        proposed.findViewById<View>(R.id.schedules_meeting_reason_change_meeting_button).performClick()
        screens.until({ "moved" }) { proposed.isFinishing }
    }

    /** The app goes to the background while the time dialog is open: the screen's state is saved (and written out, as Android does). */
    @Test
    fun theScreenIsSavedWhileTheTimeDialogIsOpen() {
        val proposed = detail(home(allDay = true), 31)
        val date = proposed.findViewById<View>(R.id.date_input_card)
        screens.until({ "the new time" }) { date.isShown }
        date.performClick()
        val day = dialog<SelectDateDialog>(proposed)
        tapDay(day, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) })
        day.findViewById<View>(com.quarirel.coreui.R.id.confirm_button).performClick()
        proposed.findViewById<View>(R.id.time_input_card).performClick()
        dialog<SelectTimeDialog>(proposed)
        val state = Bundle().also { Instrumentation().callActivityOnSaveInstanceState(proposed, it) }
        // Writing the Bundle into a Parcel throws if a saved value cannot be parcelled, which
        // saving alone does not check; the parcel is recycled right after.
        Parcel.obtain().apply { writeBundle(state); recycle() }
    }
}
