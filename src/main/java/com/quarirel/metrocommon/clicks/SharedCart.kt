/*
 * Registers two navigation handlers for the shared cart: one opens the cart overview, gated on the
 * ShoppingListTutorial completion flag read from MetroPreferences, and one opens the barcode
 * scanner. Neither handler reads the navigation data it is given.
 */
package com.quarirel.metrocommon.clicks

import android.content.Intent
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.disposableSuspend
import com.quarirel.metrocommon.tutorialScreens.getShoppingListTutorialConfig
import com.quarirel.metrocommon.tutorialScreens.shoppingList.ShoppingListTutorial
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewActivity
import com.quarirel.sharedcart.ui.scan.BarcodeFormat
import com.quarirel.sharedcart.ui.scan.ScanActivity
import com.quarirel.sharedcart.ui.scan.ScanType
import com.quarirel.tutorial.ui.TutorialActivity
import kotlinx.coroutines.flow.first

fun loadSharedCartClicks(navigationManager: NavigationManager, metroPreferences: MetroPreferences) {
    // This follows the same first-visit pattern as the offers collection: the flow's first value
    // decides whether the tutorial is stacked over the overview.
    navigationManager.putNavigationFunction(NavigationKeys.SHOPPING_LIST) { context, _ ->
        disposableSuspend {
            // First visit: open the overview with the tutorial on top of it
            if (!metroPreferences.isTutorialFinished(ShoppingListTutorial()).first()) {
                val tutorialIntent =
                    Intent(
                        context,
                        TutorialActivity::class.java
                    ).putExtra("SHARE_DATA", getShoppingListTutorialConfig(false))
                val offersIntent =
                    Intent(
                        context,
                        SharedCartOverviewActivity::class.java
                    )

                // The overview intent comes first, so it stays beneath the tutorial in the back
                // stack and is shown once the tutorial is closed.
                context.startActivities(
                    arrayOf(
                        offersIntent,
                        tutorialIntent
                    )
                )
            } else {
                SharedCartOverviewActivity.startActivity(context)
            }
        }
    }

    // Scanning always runs in ScanType.FIND mode, limited to the EAN barcode format, whatever data
    // the caller passes.
    navigationManager.putNavigationFunction(NavigationKeys.EAN_SCAN) { context, _ ->
        ScanActivity.startActivity(context, ScanType.FIND, BarcodeFormat.EAN)
    }
}
