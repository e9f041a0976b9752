/*
 * Starts the business back end, opens home for the Brno store, signs user 604 in, grants coarse
 * location and sets a location property, then builds home and accepts its temporary-store offer,
 * which is confirmed by reading the app's database directly. Next it opens the price settings
 * dialog from the toolbar item and picks prices with VAT and per unit. It checks each choice
 * button's text contrast, leaves the temporary store and expects the dialog to show Brno again.
 * The server is started inside the test and stopped in stop(), together with the location property
 * and the screens.
 */
package com.quarirel.metrocommon

import android.Manifest
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.Button
import androidx.core.graphics.ColorUtils
import com.quarirel.business.StoresBackEnd
import com.quarirel.business.StoresBackEnd.texts
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.shownWithImage
import com.quarirel.metrocommon.dialogs.PriceBusinessSettingsDialog
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer

/**
 * The price and store settings of the home toolbar, for a signed-in user (the price choices show to
 * signed-in users only) whose store is Brno while the device stands in the Ostrava store, which the
 * app offers as a temporary store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PriceSettingsTest {

    private lateinit var server: StubServer
    private val screens = StoresBackEnd.Screens()

    @After
    fun stop() {
        // Cleared so the location set by the test does not carry into later tests.
        System.clearProperty("makro.location")
        screens.close()
        StoresBackEnd.stop(server)
    }

    /**
     * Reads the temporary store's id straight from the app's database file, opened read-only; it
     * returns null when the table has no row, which is how leaving the temporary store is
     * detected.
     */
    private fun temporaryStore(): String? = SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath("quarirel.appDao").path, null, SQLiteDatabase.OPEN_READONLY,
    ).use { db -> db.rawQuery("SELECT temporary_selected_business_id FROM temporary_business", null).use { if (it.moveToFirst()) it.getString(0) else null } }

    @Test
    fun signedInUserChoosesPricesWithVatPerUnitAndLeavesTheTemporaryStore() {
        server = StoresBackEnd.start()
        StoresBackEnd.home(screens, "Makro Brno")
        StoresBackEnd.signIn(server, 604, "Karel", "Veselý")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty("makro.location", "49.7940,18.2560") // in the Ostrava store's car park
        val home = screens.build(MainScreenActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainScreenActivity::class.java))
        val offer = home.supportFragmentManager.findFragmentByTag("temporaryBusiness")!!.requireView()
        screens.until({ "the temporary store offered" }) { offer.isShown }
        offer.findViewById<View>(com.quarirel.business.R.id.temporary_business_button).performClick()
        screens.until({ "the temporary store" }) { temporaryStore() == "1003" }

        // the toolbar's store and price item
        val toolbar = home.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        // The menu item is found by the custom item's actionId and handed straight to
        // onOptionsItemSelected, rather than clicked on the toolbar.
        home.onOptionsItemSelected(toolbar.menu.findItem(home.customToolbarItems.single { it.actionId == "priceSettingsDialog" }.id))
        var dialog: View? = null
        screens.until({ "the settings: ${home.supportFragmentManager.fragments.map { it.javaClass.simpleName }}, ${dialog?.let { texts(it) }}" }) {
            // the dialog makes its own Dialog (onCreateDialog): its views are in the dialog's window
            dialog = home.supportFragmentManager.fragments.filterIsInstance<PriceBusinessSettingsDialog>().singleOrNull()?.dialog?.window?.decorView
            dialog?.findViewById<View>(R.id.price_settings_layout)?.visibility == View.VISIBLE
        }
        val withVat = dialog!!.findViewById<View>(R.id.price_settings_button_with_dph)
        withVat.performClick()
        // The check needs both the picked button activated and the other choice of its pair not
        // activated, so a pick that leaves both on does not pass.
        screens.until({ "prices with VAT" }) { withVat.isActivated && !dialog!!.findViewById<View>(R.id.price_settings_button_without_dph).isActivated }
        val perUnit = dialog!!.findViewById<View>(R.id.per_unit)
        perUnit.performClick()
        screens.until({ "prices per unit" }) { perUnit.isActivated && !dialog!!.findViewById<View>(R.id.per_package).isActivated }
        assertTextsApart(dialog!!)
        // each choice's label reads on its button, the chosen and the others
        for (id in listOf(R.id.price_settings_button_without_dph, R.id.price_settings_button_with_dph, R.id.per_item, R.id.per_package, R.id.per_unit)) {
            val button = dialog!!.findViewById<Button>(id)
            // The tint is resolved for the button's current drawable state, so an activated button
            // is checked against its activated colour; 0 is the fallback when no state matches.
            val background = button.backgroundTintList!!.getColorForState(button.drawableState, 0)
            // 4.5:1 is the usual minimum contrast for normal-size text; calculateContrast throws
            // unless the background colour is opaque.
            assertTrue("${button.text}", ColorUtils.calculateContrast(button.currentTextColor, background) >= 4.5)
        }

        val leave = dialog!!.findViewById<View>(R.id.cancel_temporary_business)
        screens.until({ "leave the temporary store, drawn with the store's icon" }) {
            shownWithImage(leave) && shownWithImage(dialog!!.findViewById(R.id.select_business_button_icon))
        }
        leave.performClick()
        // Leaving is expected to remove the table's row, so temporaryStore() returns null, and the
        // dialog to show the user's own store, Brno, from the start of the test, with its edit
        // control drawn.
        screens.until({ "back to Brno: ${texts(dialog!!)}" }) {
            temporaryStore() == null && shownWithImage(dialog!!.findViewById(R.id.edit_business)) && "Makro Brno" in texts(dialog!!)
        }
    }
}
