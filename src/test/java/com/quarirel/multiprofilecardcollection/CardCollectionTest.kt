package com.quarirel.multiprofilecardcollection

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.multiprofile.AccountApp
import com.quarirel.multiprofilecardcollection.ui.cardDetail.CardCodeActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.time.Duration
import com.quarirel.multiprofilecardcollection.R as CardR

/**
 * Home's card collection for a device with two profiles (the same person in two companies, signed in
 * on the stand-in back end): the selected profile's card first; switching to the other card makes its
 * profile the device's user; the selected card opens as a barcode for the till.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardCollectionTest {

    companion object {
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

    private val account = AccountApp()
    private val screens = account.screens

    @After
    fun closeScreens() = account.close()

    @Test
    fun cardsOfBothProfilesSwitchToTheOtherAndShowItsCard() {
        val home = account.home(user = 501) { key -> server.account().signInProfiles(key, 501, 601) }.get()
        screens.declineBeaconPrompt(home)
        val list = { home.supportFragmentManager.findFragmentByTag("card")!!.requireView().findViewById<RecyclerView>(CardR.id.card_collection) }
        /** The card at a position, scrolled to and laid out. */
        fun card(position: Int): View {
            var view: View? = null
            screens.until({ "card $position of ${list().adapter?.itemCount}" }) {
                if ((list().adapter?.itemCount ?: 0) > position) list().scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                view = list().findViewHolderForAdapterPosition(position)?.itemView
                view != null
            }
            return view!!
        }
        fun company(card: View) = card.findViewById<TextView>(CardR.id.company_name).text.toString()
        fun selected(card: View) = card.findViewById<View>(CardR.id.selected_card_indicator).visibility == View.VISIBLE

        screens.until({ "the selected card" }) { company(card(0)) == "Bistro U Lipy s.r.o." && selected(card(0)) }
        assertEquals("Pekárna Nováková s.r.o.", company(card(1)))
        assertTextsApart(card(0))

        // The other card: switching is confirmed, and its profile becomes the device's user.
        card(1).performClick()
        screens.until({ "the switch dialog" }) { home.supportFragmentManager.findFragmentByTag("basicDialog") != null }
        ((home.supportFragmentManager.findFragmentByTag("basicDialog") as DialogFragment).dialog as AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screens.until({ "the other profile's user: ${account.storedUsers()}" }) { account.storedUsers() == listOf(601L) }
        screens.until({ "the other card selected" }) { selected(card(1)) }

        // The selected card shows as a barcode (a card's taps are throttled: tapped again until it opens).
        screens.until({ "the card screen" }) {
            card(1).performClick()
            screens.startedIntents(CardCodeActivity::class.java).isNotEmpty()
        }
        val code = screens.open(CardCodeActivity::class.java)
        assertEquals("2990002000017", code.findViewById<TextView>(CardR.id.card_text).text.toString())
        assertEquals(View.VISIBLE, code.findViewById<View>(CardR.id.card_container).visibility)
    }
}
