package com.quarirel.clap

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import androidx.compose.ui.state.ToggleableState
import com.quarirel.clap.presentation.NavigationDestinations
import com.quarirel.clap.presentation.academyCourse.filter.AcademyCoursesFilterActivity
import com.quarirel.clap.presentation.couponDetail.ClapCouponActivity
import com.quarirel.clap.presentation.homescreen.ClapHomeScreenActivity
import com.quarirel.clap.presentation.pointHistory.PointHistoryActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubs.backend.StubServer

/**
 * The programme's points history, a reward applied and an academy reward's courses filtered, each
 * opened from the programme's overview as the user taps there, after the app's first start, against
 * the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
class ClapHistoryAndCouponTest {

    private lateinit var server: StubServer

    /** A fresh back end each test: applying a reward spends the account's points. */
    @Before
    fun startBackEnd() {
        server = AppScreens.startBackEnd()
    }

    @After
    fun stopBackEnd() {
        screens.close()
        server.close()
    }

    private val screens = AppScreens()

    private fun openProgramme(): ClapHomeScreenActivity {
        ClapHomeScreenActivity.startActivity(screens.firstStart())
        return screens.open(ClapHomeScreenActivity::class.java)
    }

    /** "Show all" opens the whole history: balance, expirations and every kind of movement, dates as dates. */
    @Test
    fun pointHistoryShowsBalanceExpirationsAndMovements() {
        val home = openProgramme()
        // what its "show all" button does
        NavigationDestinations.openPointHistory(home)
        val history = screens.open(PointHistoryActivity::class.java)
        // the list is lazy: scrolled down as the user would, what it has shown is gathered
        val seen = mutableSetOf<String>()
        screens.until({ "the history; shown: $seen" }) {
            seen += screens.texts(history)
            screens.nodes(history).firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                ?.let { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 200f) }
            // the balance, the points that expire, a purchase, a redeemed reward and an admin
            // correction with the date its points expire (Prague time)
            seen.any { it.filter(Char::isDigit) == "1250" } && seen.any { it.startsWith("300 ") } &&
                seen.any { it.endsWith("INV-2026-11-0042") } && seen.any { it.endsWith("Sleva 500 Kč na nákup") } &&
                "Bonus za registraci" in seen && seen.any { it.endsWith(" 1.10.2027 0:00") }
        }
    }

    /**
     * A reward opened from the overview (tapping its card) and applied with the yes button: the
     * coupon's EAN is shown with the time it stays valid.
     */
    @Test
    fun rewardAppliedShowsItsCoupon() {
        val home = openProgramme()
        screens.click(home) { it == "Sleva 500 Kč na nákup" }
        val coupon = screens.open(ClapCouponActivity::class.java)
        // the swiped card uncovers "yes" and "no" (32 dp high buttons, "yes" on the left)
        var yes: SemanticsNode? = null
        screens.until({ "the yes button; shown: ${screens.texts(coupon)}" }) {
            yes = screens.nodes(coupon).filter { n ->
                n.config.getOrNull(SemanticsProperties.Role) == Role.Button && n.config.getOrNull(SemanticsActions.OnClick) != null &&
                    n.size.height == (32 * n.layoutInfo.density.density).toInt()
            }.minByOrNull { it.boundsInRoot.left }
            yes != null
        }
        yes!!.config[SemanticsActions.OnClick].action!!.invoke()
        // the coupon's barcode (EAN) with the seconds it stays valid
        screens.until({ "the coupon; shown: ${screens.texts(coupon)}" }) {
            screens.texts(coupon).any { it.matches(Regex("\\d+ s")) }
        }
    }

    /** A reward with both prices names its loyalty price the new one and the struck-through standard price the original. */
    @Test
    fun rewardPricesLabelledNewAndOriginal() {
        val home = openProgramme()
        screens.click(home) { it == "Káva Arabica 1 kg za 1 Kč" }
        val coupon = screens.open(ClapCouponActivity::class.java)
        screens.until({ "the original price 389; shown: ${screens.texts(coupon)}" }) {
            screens.texts(coupon).let { shown -> shown.indexOf("Původní cena").let { it >= 0 && "389" in shown[it + 1] } }
        }
    }

    /** A coupon whose code no barcode format takes (letters in it) shows the code itself. */
    @Test
    fun couponCodeWithoutBarcodeShownAsItIs() {
        server.close()
        server = AppScreens.startBackEnd(edit = { seed ->
            seed.getAsJsonObject("loyalty").getAsJsonArray("rewards").map { it.asJsonObject }
                .first { it.get("id").asString == "reward-500" }.addProperty("ean", "SLEVA-500")
        })
        val home = openProgramme()
        screens.click(home) { it == "Sleva 500 Kč na nákup" }
        val coupon = screens.open(ClapCouponActivity::class.java)
        // "yes", the first of the swiped card's 32 dp high buttons
        screens.clickNode(coupon) { n ->
            n.config.getOrNull(SemanticsProperties.Role) == Role.Button && n.size.height == (32 * n.layoutInfo.density.density).toInt()
        }
        screens.until({ "the coupon's code; shown: ${screens.texts(coupon)}" }) { "SLEVA-500" in screens.texts(coupon) }
    }

    /**
     * The academy reward (the last card of its row, swiped to) lists its courses; "›" opens them all,
     * and the filter (the top bar's right button) with one category unticked shows only the courses
     * of the other.
     */
    @Test
    fun academyCoursesFilteredByCategory() {
        val home = openProgramme()
        screens.until({ "the academy reward; shown: ${screens.texts(home)}" }) {
            screens.nodes(home).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(300f, 0f) }
            "Kurz Makro Akademie" in screens.texts(home)
        }
        screens.click(home) { it == "Kurz Makro Akademie" }
        screens.click(screens.open(ClapCouponActivity::class.java)) { it == "›" }
        val courses = screens.open(AcademyCoursesFilterActivity::class.java)
        fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        screens.until({ "the courses; shown: ${screens.texts(courses)}" }) { "Moderní grilování" in screens.texts(courses) }
        screens.clickNode(courses) { n ->
            n.config.getOrNull(SemanticsProperties.Role) == Role.Button && n.boundsInRoot.top < 56 * n.layoutInfo.density.density &&
                n.boundsInRoot.left > n.layoutInfo.width / 2
        }
        // the panel lists the categories, all ticked; the grilling one is unticked
        var grill: SemanticsNode? = null
        screens.until({ "the categories; shown: ${screens.texts(courses)}" }) {
            frames()
            val all = screens.nodes(courses)
            val at = all.indexOfLast { "Grilování" in screens.texts(it) }
            grill = if (at < 0) null else all.drop(at).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
            grill != null
        }
        grill!!.config[SemanticsActions.OnClick].action!!.invoke()
        // the filter button counts the courses of the ticked categories
        screens.click(courses) { it.endsWith("(2)") }
        screens.until({ "the Asian courses only; shown: ${screens.texts(courses)}" }) {
            frames()
            screens.texts(courses).let { "Sushi pro začátečníky" in it && "Moderní grilování" !in it && "Grilování" !in it }
        }
    }
}
