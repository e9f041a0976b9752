package com.quarirel.makrowallet

import com.quarirel.clap.P08Screens
import com.quarirel.makrowallet.presentation.MakroWalletActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StubServer

/** The company wallet as the app opens it after its first start, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = P08Screens.startBackEnd()
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val screens = P08Screens()

    @After
    fun closeScreens() = screens.close()

    /**
     * The seeded wallet has one fund, so the wallet opens that fund (Makro Mania) at once: its
     * balance, the amounts that expire and when, and its last activity with the store it was spent in.
     */
    @Test
    fun walletOpensItsOnlyFundWithBalanceExpirationsAndActivity() {
        MakroWalletActivity.startActivity(screens.firstStart())
        val wallet = screens.open(MakroWalletActivity::class.java)
        screens.until({ "the fund; shown: ${screens.texts(wallet)}" }) {
            screens.texts(wallet).let { shown ->
                val amounts = shown.map { it.filter(Char::isDigit) }
                "250000" in amounts && "100000" in amounts && "150000" in amounts && "1.4.2027 0:00" in shown &&
                    "Makro Praha Stodůlky" in shown && "Jan Novák" in shown && "50000" in amounts
            }
        }
    }
}
