package com.quarirel.makrowallet

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.gson.JsonParser
import com.quarirel.clap.AppScreens
import com.quarirel.makrowallet.presentation.MakroWalletActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.time.Duration

/** The company wallet as the app opens it after its first start, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest {

    private lateinit var server: StubServer

    /**
     * A fresh back end each test (a payment spends from the fund), its fund with two older
     * activities than the seed's: 500 credited, and 500 spent in Brno (cash register 7).
     */
    @Before
    fun startBackEnd() {
        server = AppScreens.startBackEnd(edit = { seed ->
            val activities = seed.getAsJsonObject("wallet").getAsJsonArray("funds")[0].asJsonObject.getAsJsonArray("activities")
            activities.add(JsonParser.parseString("""{"type": "CREDITED", "amount": 500.0, "date": "2026-08-01T08:00:00Z", "expirationDate": "2027-03-31T22:00:00Z"}"""))
            activities.add(JsonParser.parseString("""{"type": "SPENDING", "amount": 500.0, "date": "2026-07-15T10:30:00Z", "business": "Makro Brno", "idCashRegister": "7", "user": "Petr Svoboda"}"""))
        })
    }

    @After
    fun stopBackEnd() {
        screens.close()
        server.close()
    }

    private val screens = AppScreens()

    private fun openWallet(): MakroWalletActivity {
        MakroWalletActivity.startActivity(screens.firstStart())
        return screens.open(MakroWalletActivity::class.java)
    }

    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    private fun amounts(wallet: MakroWalletActivity) = screens.texts(wallet).map { it.filter(Char::isDigit) }

    /** The buttons of the screen's content (not the top bar's), in the screen's order. */
    private fun isContentButton(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
        node.boundsInRoot.top > 56 * node.layoutInfo.density.density

    /**
     * The seeded wallet has one fund, so the wallet opens that fund (Makro Mania) at once: its
     * balance, the amounts that expire and when, and its last activity with the store it was spent in.
     */
    @Test
    fun walletOpensItsOnlyFundWithBalanceExpirationsAndActivity() {
        val wallet = openWallet()
        screens.until({ "the fund; shown: ${screens.texts(wallet)}" }) {
            screens.texts(wallet).let { shown ->
                val amounts = shown.map { it.filter(Char::isDigit) }
                "250000" in amounts && "100000" in amounts && "150000" in amounts && "1.4.2027 0:00" in shown &&
                    "Makro Praha Stodůlky" in shown && "Jan Novák" in shown && "50000" in amounts
            }
        }
    }

    /** A wallet whose only fund has no detail screen (not Makro Mania) shows it in the overview. */
    @Test
    fun walletShowsItsOnlyFundWithoutDetailInTheOverview() {
        server.close()
        server = AppScreens.startBackEnd(edit = { seed ->
            seed.getAsJsonObject("wallet").getAsJsonArray("funds")[0].asJsonObject.addProperty("type", "UNKNOWN_FUND_TYPE")
        })
        val wallet = openWallet()
        screens.until({ "the overview; shown: ${screens.texts(wallet)}" }) { frames(); "250000" in amounts(wallet) }
    }

    /**
     * The fund shows its last three activities; "show more" opens the whole history, where the
     * oldest payment (Brno) opens its detail: the store and the cash register.
     */
    @Test
    fun historyListsEveryActivityAndOpensAPayment() {
        val wallet = openWallet()
        screens.until({ "the fund; shown: ${screens.texts(wallet)}" }) { "Jan Novák" in screens.texts(wallet) }
        assertFalse("Makro Brno" in screens.texts(wallet))
        // "show more", below the activities: the fund scrolled down as the user would
        screens.nodes(wallet).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, 3000f) }
        frames()
        screens.clickNode(wallet, last = true) { isContentButton(it) }
        screens.until({ "the history; shown: ${screens.texts(wallet)}" }) { frames(); "Petr Svoboda" in screens.texts(wallet) }
        screens.click(wallet) { it == "Makro Brno" }
        screens.until({ "the payment; shown: ${screens.texts(wallet)}" }) {
            frames()
            screens.texts(wallet).let { shown -> shown.any { it.endsWith(" Makro Brno") } && shown.any { it.endsWith(" 7") } }
        }
    }

    /**
     * Paying 200 at the till: the amount entered, the till's QR code (store 1001, cash register 4)
     * in a camera frame, the payment done there; back in the fund 2 300 are left.
     */
    @Test
    @Config(shadows = [TillCamera.Scanner::class])
    fun payAtTheTillWithItsQrCode() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val wallet = openWallet()
        screens.until({ "the fund; shown: ${screens.texts(wallet)}" }) { "250000" in amounts(wallet) }
        screens.clickNode(wallet) { isContentButton(it) }
        var field: SemanticsNode? = null
        screens.until({ "the amount field; shown: ${screens.texts(wallet)}" }) {
            frames()
            field = screens.nodes(wallet).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            field != null
        }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("200"))
        screens.clickNode(wallet, last = true) { isContentButton(it) }
        screens.until({ "the camera" }) { frames(); TillCamera.previews(wallet.window.decorView).isNotEmpty() }
        TillCamera.show(wallet.window.decorView, """{"id_business": "1001", "id_cash_register": "4"}""")
        screens.until({ "the payment; shown: ${screens.texts(wallet)}" }) {
            frames()
            screens.texts(wallet).let { shown -> shown.any { it.endsWith(" Makro Praha Zličín") } && shown.any { it.endsWith(" 4") } }
        }
        // its button (the screen's last) goes back to the fund
        screens.clickNode(wallet, last = true) { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
        screens.until({ "the fund after paying; shown: ${screens.texts(wallet)}" }) { frames(); "230000" in amounts(wallet) }
    }

    /** Home shows the signed-in company's wallet balance (2 500); a tap opens the wallet. */
    @Test
    fun homeWidgetShowsTheBalanceAndOpensTheWallet() {
        val home = screens.homeSignedIn(server, 501, 1)
        val widget = home.supportFragmentManager.findFragmentByTag("makroWallet")!!
        fun shown() = widget.view?.let { screens.nodes(it) }.orEmpty()
        screens.until({ "the balance; shown: ${shown().flatMap { screens.texts(it) }}" }) {
            frames()
            shown().any { n -> screens.texts(n).any { it.filter(Char::isDigit) == "250000" } }
        }
        shown().first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        screens.open(MakroWalletActivity::class.java)
    }
}
