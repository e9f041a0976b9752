/*
 * Runs the bonus screen under Robolectric against a stub back end, started by each test itself so
 * the last test can serve its own seed. openBonus makes the app's first start, signs in with 501
 * and 1, launches BonusProgramActivity from that first screen and returns it once opened. The
 * tests then poll the shown texts until the expected figures appear. Figures are compared by their
 * digits only, so 6 700 shown with two decimals compares as 670000, whatever the separators.
 */
package com.quarirel.bonusprogram

import android.os.Looper
import android.view.View
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.bonusprogram.presentation.BonusProgramActivity
import com.quarirel.bonusprogram.presentation.BonusProgramFragment
import com.quarirel.clap.AppScreens
import com.quarirel.makro.startBackEndWithOneStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import org.robolectric.annotation.GraphicsMode
import com.quarirel.makro.assertTextsApart

/**
 * The company bonus of a signed-in user after the app's first start, against the stand-in back end
 * (its seeded quarter: bonus turnover 335 000 reaches the 2 % level; 3 % from 600 000).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BonusProgramScreenTest {

    /**
     * Assigned inside each test, since the last test builds its back end from an edited seed.
     */
    private lateinit var server: StubServer
    private val screens = AppScreens()

    /**
     * Screens close before the server, so nothing still on screen is left talking to a closed back
     * end.
     */
    @After
    fun stop() {
        screens.close()
        server.close()
    }

    /**
     * The order matters: sign-in needs the first start's screen, and BonusProgramActivity is
     * started from that same screen before screens.open picks it up.
     */
    private fun openBonus(): BonusProgramActivity {
        val start = screens.firstStart()
        screens.signIn(server, 501, 1)
        BonusProgramActivity.startActivity(start)
        return screens.open(BonusProgramActivity::class.java)
    }

    /** The bonus of now (6 700, 2 %), the next level's (18 000, 3 %) and the turnover left to it (265 000). */
    @Test
    fun bonusShowsCurrentAndNextLevel() {
        server = startBackEndWithOneStore()
        val bonus = openBonus()
        // The first lambda only builds the message shown if the wait fails, listing what was on
        // screen.
        screens.until({ "the bonus; shown: ${screens.viewTexts(bonus)}" }) {
            val shown = screens.viewTexts(bonus)
            shown.containsAll(listOf("2%", "3%")) &&
                shown.map { it.filter(Char::isDigit) }.containsAll(listOf("670000", "1800000", "26500000"))
        }
        assertFalse(bonus.findViewById<View>(R.id.view_bonus_program_empty_state).isShown)
        assertTextsApart(bonus.window.decorView)
    }

    /** Each past quarter with the bonus it earned, newest first. */
    @Test
    fun bonusHistoryShowsPastQuarters() {
        server = startBackEndWithOneStore()
        val bonus = openBonus()
        screens.until({ "the history; shown: ${screens.texts(bonus)}" }) {
            val amounts = screens.texts(bonus).map { it.filter(Char::isDigit) }
            // indexOf gives -1 for a missing amount, so this holds only when 8 240 is shown and
            // comes before 18 540, the newer quarter above the older.
            amounts.indexOf("824000").let { it >= 0 && it < amounts.indexOf("1854000") }
        }
    }

    /** Turned (the screen recreated), the screen holds one bonus panel with one history, as before. */
    @Test
    fun bonusTurnedKeepsOnePanelAndHistory() {
        server = startBackEndWithOneStore()
        openBonus()
        // Recreating stands in for turning the device; the idle lets the restored fragments attach
        // before they are counted.
        val turned = screens.opened.last().recreate().get() as BonusProgramActivity
        shadowOf(Looper.getMainLooper()).idle()
        val panels = turned.supportFragmentManager.fragments.filterIsInstance<BonusProgramFragment>()
        assertEquals(1, panels.size)
        // A history fragment added again on recreation would make this count 2.
        assertEquals(1, panels[0].childFragmentManager.fragments.count { it.id == R.id.bonus_history_quartal_container })
    }

    /** A company whose bonus module holds nothing yet sees the empty state. */
    @Test
    fun bonusWithoutModuleShowsTheEmptyState() {
        val dir = Files.createTempDirectory("seed").toFile()
        val bonusSeed = JsonParser.parseString(File(File(StubServer.DEFAULT_SEED).parentFile, "bonus.json").readText()) as JsonObject
        // Empties the modules array in place, leaving a bonus with nothing in it.
        bonusSeed.getAsJsonArray("modules").removeAll { true }
        File(dir, "bonus.json").writeText(bonusSeed.toString())
        val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
        // Drops index 1 until only the first store is left.
        seed.getAsJsonArray("businesses").let { stores -> while (stores.size() > 1) stores.remove(1) }
        File(dir, "seed.json").writeText(seed.toString())
        // Port 0 lets the system choose a free port, which server.target() then hands to the app
        // through the back-end property.
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), File(dir, "seed.json").toPath())
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        val bonus = openBonus()
        val empty = bonus.findViewById<View>(R.id.view_bonus_program_empty_state)
        screens.until({ "the empty state" }) { empty.isShown }
    }
}
