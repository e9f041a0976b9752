/*
 * Drives the click and collect user management and request detail screens under Robolectric
 * against the stub back end, signed in as an executive. Before each test the stub server starts,
 * the home screen opens for one store and user 601 signs in; after each test the tracked screens
 * close before the server stops. The approvals test reaches the list's swipe callback by
 * reflection and calls onSwiped directly, confirms the dialog, then opens management again to see
 * that the auto-approval switch kept its state. The detail test checks the support buttons by the
 * intents they fire.
 */
package com.quarirel.clickandcollect

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.business.StoresBackEnd
import com.quarirel.business.StoresBackEnd.rows
import com.quarirel.business.StoresBackEnd.texts
import com.quarirel.clickandcollect.ui.detail.RequestDetailActivity
import com.quarirel.clickandcollect.ui.usermanagement.UserManagementActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.assertTopToBottom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer

/**
 * The executive of an approved click & collect company (Jana Nováková, 601, of company 2 in
 * stubs/data/clickandcollect.json: Lucie's request waits, Martin is blocked, Karel hasn't asked):
 * the user approvals, and the request detail's contact to the click & collect support.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UserApprovalsTest {

    /**
     * Made fresh in start() and stopped in stop(), so it exists only between the two.
     */
    private lateinit var server: StubServer
    /**
     * Tracks the activities the test opens and the intents they fire; stop() closes it before the
     * server goes down.
     */
    private val screens = StoresBackEnd.Screens()
    private lateinit var home: MainScreenActivity

    @Before
    fun start() {
        server = StoresBackEnd.start()
        home = StoresBackEnd.home(screens, "Makro Brno")
        // signIn is handed the running server, so it has to come after StoresBackEnd.start().
        StoresBackEnd.signIn(server, 601, "Jana", "Nováková", executive = true)
    }

    @After
    fun stop() {
        screens.close()
        StoresBackEnd.stop(server)
    }

    /**
     * Joins the texts of each laid-out row's user_name view into one list, row by row, so a list
     * with no rows gives an empty list.
     */
    private fun names(list: RecyclerView) = rows(list).flatMap { texts(it.findViewById(R.id.user_name)) }

    /**
     * Each call starts a new management screen from home and returns the instance screens opened;
     * the first test uses the second call to read the state the first one saved.
     */
    private fun management(): UserManagementActivity {
        UserManagementActivity.startActivity(home) // as the request detail's "manage approvals" does
        return screens.open(UserManagementActivity::class.java)
    }

    /** Swiping a row to approve (the end of the gesture, as ItemTouchHelper reports it) asks to confirm, then approves. */
    @Test
    fun executiveApprovesTheWaitingRequestAndSwitchesOnAutoApproval() {
        val users = management()
        val waiting = users.findViewById<RecyclerView>(R.id.waiting_collection)
        val decided = users.findViewById<RecyclerView>(R.id.approved_rejected_collection)
        val others = users.findViewById<RecyclerView>(R.id.others_collection)
        // Waits until the stub data is loaded: exactly one waiting row and exactly one row among
        // the users who haven't asked. The first lambda describes the awaited state with the
        // current names.
        screens.until({ "the users: ${names(waiting)} ${names(decided)} ${names(others)}" }) {
            names(waiting).singleOrNull()?.startsWith("Lucie") == true && names(others) == listOf("Karel Veselý")
        }
        assertTrue(names(decided).toString(), names(decided).any { it.startsWith("Martin") })
        assertTextsApart(users.window.decorView)

        // ItemTouchHelper attaches to a list as an item decoration, so the helpers are found among
        // the decorations; the callback sits in its private mCallback field, read by reflection,
        // and exactly one of them must be SwipeToApprove.
        val approve = (0 until waiting.itemDecorationCount).map { waiting.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>()
            .map { helper -> ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback }
            .single { it is com.quarirel.clickandcollect.ui.usermanagement.SwipeToApprove }
        // Calls the callback as the helper does when a rightward swipe on the first waiting row
        // ends, without simulating the touch gesture.
        approve.onSwiped(waiting.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.RIGHT)
        // The swipe doesn't approve at once: it first shows a confirmation dialog tagged
        // basicDialog.
        screens.until({ "the confirmation" }) { users.supportFragmentManager.findFragmentByTag("basicDialog") != null }
        ((users.supportFragmentManager.findFragmentByTag("basicDialog") as DialogFragment).dialog as AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A confirmed approval moves the row out of the waiting list and into the decided list.
        screens.until({ "Lucie approved: ${names(decided)}" }) { names(waiting).isEmpty() && names(decided).any { it.startsWith("Lucie") } }

        users.findViewById<CompoundButton>(R.id.auto_approve_switch).performClick()
        // A new management screen must show the switch checked, so the toggle has to outlive the
        // screen that made it.
        val again = management()
        val switch = again.findViewById<CompoundButton>(R.id.auto_approve_switch)
        screens.until({ "auto-approval on" }) { switch.isShown && switch.isChecked }
    }

    /** The request detail: the click & collect support's phone and e-mail. */
    @Test
    fun requestDetailCallsOrMailsTheSupport() {
        (home.application as MakroApplication).navigationManager.getNavigationFunction(NavigationKeys.CLICK_AND_COLLECT_DETAIL)!!.invoke(home, android.os.Bundle())
        val detail = screens.open(RequestDetailActivity::class.java)
        val phone = detail.findViewById<View>(R.id.phone_button)
        screens.until({ "the detail" }) { phone.isShown }
        assertTopToBottom(detail.findViewById(R.id.toolbar), detail.findViewById(R.id.container))
        phone.performClick()
        screens.until({ "the dialer" }) { screens.intent(Intent.ACTION_DIAL) != null }
        assertTrue(screens.intent(Intent.ACTION_DIAL)!!.dataString!!.startsWith("tel:"))
        detail.findViewById<View>(R.id.email_button).performClick()
        screens.until({ "the mail app" }) { screens.intent(Intent.ACTION_CHOOSER) != null }
        @Suppress("DEPRECATION")
        val mail = screens.intent(Intent.ACTION_CHOOSER)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertTrue(detail.findViewById<View>(R.id.manage_approvals_button).isShown)
    }
}
