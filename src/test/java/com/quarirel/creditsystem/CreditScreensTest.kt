/*
 * Seeds a StubServer with one business and a credit file holding four extra open claims, publishes
 * both its back-end and GraphQL addresses, and opens the credit screens through AppScreens after
 * the app's first start. The tests check the available and used amounts, that a recreated screen
 * keeps a single CreditSystemFragment, the order and filtering of the claim list, and the home
 * screen's credit tile. Amounts are compared by their digits alone, so spaces and separators in
 * the formatting do not matter; for example, 369 773,00 becomes 36977300. AppScreens is created
 * with each test instance and closed after each test.
 */
package com.quarirel.creditsystem

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.clap.AppScreens
import com.quarirel.metrocommon.R as MetroCommonR
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgramTypes
import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramData
import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramsAdapter
import com.quarirel.creditsystem.ui.claimCollection.ClaimActivity
import com.quarirel.creditsystem.ui.detail.CreditSystemActivity
import com.quarirel.creditsystem.ui.detail.CreditSystemFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import stubs.backend.StubServer
import org.robolectric.annotation.GraphicsMode
import com.quarirel.makro.assertTextsApart

/** The company's credit after the app's first start, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreditScreensTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            // the seeded company with four more open claims than stubs/data/credit.json gives it, so
            // that the credit screen lists five and offers the rest
            val dir = Files.createTempDirectory("seed").toFile()
            // Read from beside the default seed; the edited copy goes into the same temp directory
            // as the new seed.json.
            val credit = JsonParser.parseString(File(File(StubServer.DEFAULT_SEED).parentFile, "credit.json").readText()) as JsonObject
            val claims = credit.getAsJsonArray("companies")[0].asJsonObject.getAsJsonArray("claims")
            // Each claim's price is priceTax minus 1000, so the first gets 9000 and 10000;
            // together the four priceTax values add 35000 to the used amount.
            listOf("FA-2026-12100" to 10000, "FA-2026-12150" to 12000, "FA-2026-12201" to 8000, "FA-2026-12260" to 5000)
                .forEachIndexed { i, (name, priceTax) ->
                    claims.add(JsonObject().apply {
                        // Ids run from 9100 to 9103. The value 5 + i stays a single digit (5 to 8)
                        // for the four indices, so both day fields stay two digits wide and
                        // increase in the order listed.
                        addProperty("id", 9100 + i); addProperty("name", name); addProperty("currency", "CZK")
                        addProperty("createdAt", "2026-12-0${5 + i}T10:00:00Z"); addProperty("paymentDue", "2027-01-1${5 + i}T23:00:00Z")
                        addProperty("price", priceTax - 1000); addProperty("priceTax", priceTax)
                    })
                }
            File(dir, "credit.json").writeText(credit.toString())
            val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
            // Only the first business is kept.
            seed.getAsJsonArray("businesses").let { stores -> while (stores.size() > 1) stores.remove(1) }
            File(dir, "seed.json").writeText(seed.toString())
            server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), File(dir, "seed.json").toPath())
            System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
            System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val screens = AppScreens()

    @After
    fun closeScreens() = screens.close()

    /**
     * firstStart() returns a running activity that launches the credit screen, and open() then
     * picks up the CreditSystemActivity that launch requested.
     */
    private fun openCredit(): CreditSystemActivity {
        CreditSystemActivity.startActivity(screens.firstStart())
        return screens.open(CreditSystemActivity::class.java)
    }

    /** Of the 500 000 limit the six open claims use 130 227, so 369 773 is available. */
    @Test
    fun creditLimitShowsAvailableAndUsed() {
        val credit = openCredit()
        screens.until({ "the credit; shown: ${screens.viewTexts(credit)}" }) {
            // Digits only: the available, used and limit amounts, each with two decimal places,
            // must all be among the shown texts.
            screens.viewTexts(credit).map { it.filter(Char::isDigit) }.containsAll(listOf("36977300", "13022700", "50000000"))
        }
        assertTextsApart(credit.window.decorView)
    }

    /** Turned (the screen made again from its saved state), the credit screen holds its one credit. */
    @Test
    fun theCreditStaysOnceWhenTheScreenIsTurned() {
        openCredit()
        // recreate() rebuilds the activity from its saved state as a rotation would; once the
        // looper idles, a duplicated fragment would show up as a count of 2.
        val credit = screens.opened.last().recreate().get() as CreditSystemActivity
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, credit.supportFragmentManager.fragments.count { it is CreditSystemFragment })
    }

    /**
     * The credit screen lists five unpaid claims and "show all" the six, soonest due first; the paid
     * one is not listed.
     */
    @Test
    fun openClaimsListedSoonestDueFirst() {
        val credit = openCredit()
        // Clicks a Compose node that carries a click action, which on this screen leads to the
        // claim list.
        screens.clickNode(credit) { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val claims = screens.open(ClaimActivity::class.java)
        screens.until({ "the claims; shown: ${screens.texts(claims)}" }) {
            val shown = screens.texts(claims)
            // Finds each name's position among the shown texts. None may be -1, and the positions
            // must rise, so for example [2, 5, 7] passes and [5, 2, 7] does not.
            val order = listOf("FA-2026-11873", "FA-2026-12011", "FA-2026-12100").map { name -> shown.indexOfFirst { it.endsWith(name) } }
            order.none { it < 0 } && order == order.sorted()
        }
        // Waits until no shown text ends with the paid claim's name.
        screens.until({ "" }) { screens.texts(claims).none { it.endsWith("FA-2026-10544") } }
    }

    /**
     * Home's programmes for the executive of a company with the credit system (data/signin.json):
     * the credit tile shows the 369 773 available and opens the credit.
     */
    @Test
    fun homeCreditTileShowsAvailableAndOpensTheCredit() {
        val home = screens.homeSignedIn(server, 501, 1)
        val widget = home.supportFragmentManager.findFragmentByTag("activeprograms")!!
        val list = { widget.view?.findViewById<RecyclerView>(MetroCommonR.id.collection) }
        fun items() = (list()?.adapter as? ActiveProgramsAdapter)?.currentList.orEmpty()
        var tile: android.view.View? = null
        screens.until({ "the credit tile; listed: ${items().map { it.type }}" }) {
            // Advances the looper by one frame per poll so list updates and layout can run before
            // the tile is looked for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            val index = items().indexOfFirst { it.type == ActiveProgramTypes.CREDIT }
            // Scrolling creates the tile's view holder, because findViewHolderForAdapterPosition
            // returns null for items that are off screen and for index -1.
            if (index >= 0) list()!!.scrollToPosition(index)
            tile = list()?.findViewHolderForAdapterPosition(index)?.itemView
            // The tile counts only once its view exists and its price digits match the available
            // amount, 36977300.
            tile != null && (items()[index] as? ActiveProgramData.ProgramDataWithPrice)?.price?.filter(Char::isDigit) == "36977300"
        }
        tile!!.performClick()
        screens.open(CreditSystemActivity::class.java)
    }
}
