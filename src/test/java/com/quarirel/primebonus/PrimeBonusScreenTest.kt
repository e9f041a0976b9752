package com.quarirel.primebonus

import com.quarirel.clap.AppScreens
import com.quarirel.makro.assertReadable
import com.quarirel.primebonus.presentation.PrimeBonusActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer

/** The prime bonus screen after the app's first start, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrimeBonusScreenTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val screens = AppScreens()

    @After
    fun closeScreens() = screens.close()

    /**
     * The billing period, the total bonus of now (basic 5 000 for a turnover of 465 000 plus extra
     * 1 500 for its growth of 75 000 over last year), the turnover that earns a bonus (reached), the
     * disposable bonus and the period's turnover, each readable on the card's ground.
     */
    @Test
    fun primeBonusShowsPeriodTotalAndTurnover() {
        PrimeBonusActivity.startActivity(screens.firstStart())
        val bonus = screens.open(PrimeBonusActivity::class.java)
        fun amounts() = screens.texts(bonus).map { it.filter(Char::isDigit) }
        screens.until({ "the prime bonus; shown: ${screens.texts(bonus)}" }) {
            "1.1.2026-31.12.2026" in screens.texts(bonus) &&
                amounts().containsAll(listOf("650000", "20000000", "46500000", "120000"))
        }
        assertReadable(bonus.window.decorView, screens.nodes(bonus, merged = false))
    }
}
