/*
 * Signs a user in against a one-store back end, opens the home screen's drawer and waits for the
 * fourth menu row to show a badge with the count 2. It then checks the id of the selected shared
 * cart and that tapping the row starts SharedCartOverviewActivity. The row, badge and count are
 * looked up again on every poll, because view holders appear and are rebound as the list lays out.
 */
package com.quarirel.drawermenu

import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.quarirel.clap.AppScreens
import com.quarirel.drawermenu.ui.DrawerFragment
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import com.quarirel.metrocommon.R as CommonR

/** The drawer's badges (MainScreenActivity's setDrawerBadgeCalculators) on the stand-in's menu. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerBadgeTest {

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

    @Test
    fun shoppingListRowCountsTheSelectedListsItemsAndOpensTheLists() {
        val screens = AppScreens()
        // Petr (502) owns the restaurant's list with two items (stubs/data/sharedcarts.json): it becomes his list.
        val home = screens.homeSignedIn(server, 502, 1)
        // false skips the animation, so the menu is laid out without waiting for it.
        home.findViewById<DrawerLayout>(CommonR.id.drawer).openDrawer(GravityCompat.START, false)
        // single() fails the test if the drawer holds no DrawerFragment or more than one.
        val menu = home.supportFragmentManager.fragments.filterIsInstance<DrawerFragment>().single()
        val list = menu.requireView().findViewById<RecyclerView>(R.id.drawer_menu_list)
        // stubs/data/menu.json: the shopping section's rows, then the shopping lists' row (fourth), shown to a user.
        fun row() = list.findViewHolderForAdapterPosition(3)?.itemView
        fun badge() = row()?.findViewById<View>(R.id.menu_item_badge)
        fun count() = row()?.findViewById<TextView>(R.id.menu_item_badge_number)?.text?.toString()
        // On timeout, the message shows the row count and the badge's visibility and text, which
        // tells which condition was not met.
        screens.until({ "rows ${list.adapter?.itemCount}, badge ${badge()?.visibility} ${count()}" }) {
            row()?.visibility == View.VISIBLE && badge()?.visibility == View.VISIBLE && count() == "2"
        }
        assertTextsApart(menu.requireView())
        // Confirms which cart the badge was counted from: the service holds exactly one cart, with
        // this id.
        assertEquals("cart-restaurant", home.homeScreenViewModel.sharedCartService.getSharedCart().value.single().id)
        row()!!.performClick()
        screens.until({ "the shopping lists" }) { screens.startedIntents(SharedCartOverviewActivity::class.java).isNotEmpty() }
        screens.close()
    }
}
