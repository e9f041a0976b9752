/*
 * Starts the stub back end once for the class and points the GraphQL system property at it,
 * clearing that property before the server closes; each test gets fresh AppScreens, closed after
 * it. The test signs in after a first start, opens the voucher screen and waits until the amounts
 * and movement titles show, then checks the texts lie apart.
 */
package com.quarirel.voucher

import com.quarirel.clap.AppScreens
import com.quarirel.voucher.ui.voucherDetail.VoucherActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StubServer
import org.robolectric.annotation.GraphicsMode
import com.quarirel.makro.assertTextsApart

/** The company's vouchers after the app's first start and a login, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoucherScreenTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
            // The property's value comes from the running server, so it can only be set after
            // startBackEnd returns.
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
     * What was credited (20 000), spent (11 500) and is left (8 500, after two purchases and a
     * correction), and the movements.
     */
    @Test
    fun voucherBalanceAndMovements() {
        val start = screens.firstStart()
        screens.signIn(server, 501, 1)
        VoucherActivity.startActivity(start)
        val vouchers = screens.open(VoucherActivity::class.java)
        screens.until({ "the vouchers; shown: ${screens.viewTexts(vouchers)}" }) {
            val shown = screens.viewTexts(vouchers)
            // Only digits are compared, so spaces, commas and units drop out: a shown "20 000,00"
            // gives "2000000". Other texts may appear alongside these.
            shown.map { it.filter(Char::isDigit) }.containsAll(listOf("2000000", "1150000", "850000")) &&
                shown.containsAll(listOf("Poukázky za rok 2025", "Nákup Makro Praha Zličín", "Oprava zůstatku"))
        }
        assertTextsApart(vouchers.window.decorView)
    }
}
