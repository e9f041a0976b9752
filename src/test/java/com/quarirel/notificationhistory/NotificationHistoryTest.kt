/*
 * Signs in user 501 against a back end started once for the whole class, opens the notification
 * history screen through home's navigation and checks its rows against the server. The GraphQL
 * target is published as a system property before any test and cleared before the server closes;
 * each test's screens are closed through AccountApp. Row lookups are lambdas, so every poll reads
 * the views the list holds at that moment.
 */
package com.quarirel.notificationhistory

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.multiprofile.AccountApp
import com.quarirel.notificationhistory.ui.NotificationHistoryActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import com.quarirel.coreui.R as CoreUiR
import com.quarirel.notificationhistory.R as NotificationR

/**
 * The signed-in user reads the notifications sent to them (stubs/data/notifications.json) from home's
 * navigation: newest first, the unread ones marked; each shown one is read on the back end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationHistoryTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore()
            // Set once for all tests in the class.
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val account = AccountApp()
    private val screens = account.screens

    @After
    fun closeScreens() = account.close()

    @Test
    fun signedInUserReadsTheirNotificationsNewestFirst() {
        val home = account.home(user = 501) { key -> server.signIn(key, 501) }.get()
        // Two notifications are unread before the screen opens.
        assertEquals(2, server.account().unreadNotifications(501))
        account.navigate(home, NavigationKeys.NOTIFICATION_HISTORY_COLLECTION)
        val screen = screens.open(NotificationHistoryActivity::class.java)
        val list = { screen.findViewById<RecyclerView>(CoreUiR.id.paging_collection) }
        // An absent list gives no rows instead of failing while the screen is still loading.
        val rows = { (0 until (list()?.childCount ?: 0)).map { list()!!.getChildAt(it) } }
        fun title(row: View) = row.findViewById<TextView>(NotificationR.id.notification_title)?.text?.toString()
        // Polls until exactly three rows carry a title; the message lists the titles seen if it
        // times out.
        screens.until({ "three rows: ${rows().map(::title)}" }) { rows().mapNotNull(::title).size == 3 }
        assertEquals(listOf("Vaše objednávka je připravena", "Nový leták", "Vítejte v aplikaci"), rows().map(::title))
        val unreadMark = rows().map { it.findViewById<View>(NotificationR.id.new_notification_indicator).visibility }
        // The two newest are unread and marked; the oldest is not.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), unreadMark)
        assertTextsApart(screen.window.decorView)
        // Shown, they are read.
        screens.until({ "read on the back end" }) { server.account().unreadNotifications(501) == 0 }
    }
}
