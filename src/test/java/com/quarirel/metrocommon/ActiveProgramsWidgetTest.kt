/*
 * Signs user 501 in on home and finds the "activeprograms" fragment. It waits until that
 * fragment's list holds a bonus and a vouchers programme with the expected amounts and the
 * vouchers row has a bound view, then checks that row's text, readability and layout and taps it
 * to open the voucher screen. The server is started once per class and its GraphQL target
 * published as a system property before any screen is built. The vouchers view is captured inside
 * the wait's condition and used after it.
 */
package com.quarirel.metrocommon

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.clap.AppScreens
import com.quarirel.makro.assertReadable
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.assertTopToBottom
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgramTypes
import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramData
import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramsAdapter
import com.quarirel.voucher.ui.voucherDetail.VoucherActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import stubs.backend.StubServer

/** The home screen's company programmes of a signed-in user, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActiveProgramsWidgetTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
            // Set before any test builds a screen, so the app can read this server's target; it is
            // cleared again before the server closes, so no later class picks up a closed target.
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

    @After
    fun closeScreens() = screens.close()

    /**
     * Collects every TextView's text depth-first, hidden views included, so the vouchers row's
     * amount is found wherever it sits in the row.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The company's programmes: its bonus (8 240 to spend) and its vouchers (balance 8 500, readable on its tile); a tap on
     * the vouchers' tile opens the vouchers.
     */
    @Test
    fun programmesListBonusAndVouchersAndOpenTheVouchers() {
        val home = screens.homeSignedIn(server, 501, 1)
        val widget = home.supportFragmentManager.findFragmentByTag("activeprograms")!!
        // A lambda, not a value: the fragment's view and its RecyclerView can be null until the
        // fragment has laid out, so each call looks them up again.
        val list = { widget.view?.findViewById<RecyclerView>(R.id.collection) }
        fun items() = (list()?.adapter as? ActiveProgramsAdapter)?.currentList.orEmpty()
        var vouchers: View? = null
        screens.until({ "the programmes; listed: ${items().map { it.type }}" }) {
            // the list is laid out in frames
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // indexOfFirst gives -1 while no vouchers item is listed; the scroll is then skipped,
            // and findViewHolderForAdapterPosition(-1) yields null, so the condition stays false.
            // Scrolling to the item lets its row be bound so its view holder exists.
            val index = items().indexOfFirst { it.type == ActiveProgramTypes.VOUCHERS }
            if (index >= 0) list()!!.scrollToPosition(index)
            vouchers = list()?.findViewHolderForAdapterPosition(index)?.itemView
            // Amounts are compared as digits only, so grouping spaces, decimal separators and
            // currency signs do not matter: 8 240 with two decimal places reads 824000.
            val prices = items().filterIsInstance<ActiveProgramData.ProgramDataWithPrice>().map { it.type to it.price.filter(Char::isDigit) }
            vouchers != null && prices.containsAll(listOf(ActiveProgramTypes.BONUS to "824000", ActiveProgramTypes.VOUCHERS to "850000"))
        }
        assertTrue(texts(vouchers!!).any { it.filter(Char::isDigit) == "850000" })
        assertReadable(vouchers!!.findViewById(R.id.info))
        assertTextsApart(widget.requireView())
        assertTopToBottom(widget.requireView().findViewById(R.id.title), list()!!)
        vouchers!!.performClick()
        screens.open(VoucherActivity::class.java)
    }
}
