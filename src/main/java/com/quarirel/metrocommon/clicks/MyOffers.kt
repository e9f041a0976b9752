/*
 * Registers three navigation handlers for offers screens on the given NavigationManager, each
 * reading its arguments from the passed data by string keys. The detail and banner-collection
 * handlers pass those values straight to the target activity's startActivity helper. The
 * collection handler first reads the MyOffersTutorial completion flag from MetroPreferences. Until
 * that tutorial is finished it launches the collection and the tutorial together; after that it
 * opens the collection alone.
 */
package com.quarirel.metrocommon.clicks

import android.content.Intent
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.disposableSuspend
import com.quarirel.metrocommon.tutorialScreens.getMyOffersTutorialConfig
import com.quarirel.metrocommon.tutorialScreens.myOffers.MyOffersTutorial
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.myoffers.network.graphql.generated.type.OfferType
import com.quarirel.myoffers.ui.collection.MyOffersActivity
import com.quarirel.myoffers.ui.detail.MyOffersDetailActivity
import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionActivity
import com.quarirel.tutorial.ui.TutorialActivity
import kotlinx.coroutines.flow.first

fun loadMyOffersClicks(navigationManager: NavigationManager, metroPreferences: MetroPreferences) {
    // Both ids fall back to -1 when absent, so data holding only SHARE_ID 7 yields (7, -1).
    navigationManager.putNavigationFunction(NavigationKeys.MY_OFFERS_DETAIL) { context, data ->
        MyOffersDetailActivity.startActivity(
            context,
            data.getInt("SHARE_ID", -1),
            data.getInt("SHARE_ID2", -1)
        )
    }

    // isTutorialFinished returns a flow, and first() suspends until its current value arrives,
    // which is why the branch sits inside disposableSuspend.
    navigationManager.putNavigationFunction(NavigationKeys.MY_OFFERS_COLLECTION_ACTIVITY) { context, data ->
        disposableSuspend {
            // First visit: open the collection with the tutorial on top of it
            if (!metroPreferences.isTutorialFinished(MyOffersTutorial()).first()) {
                val tutorialIntent =
                    Intent(
                        context,
                        TutorialActivity::class.java
                    ).putExtra("SHARE_DATA", getMyOffersTutorialConfig(false))
                val offersIntent =
                    Intent(
                        context,
                        MyOffersActivity::class.java
                    ).putExtra(
                        "SHARE_ID",
                        data.getString("SHARE_ID")
                    )
                        .putExtra(
                            "SHARE_NAME",
                            data.getString("SHARE_NAME")
                        )
                        .putExtra(
                            "SHARE_DATA",
                            data.getString("SHARE_DATA")
                        )

                // startActivities puts the last intent on top, so the tutorial shows first and
                // leaving it returns to the collection, which already carries the shared extras.
                context.startActivities(
                    arrayOf(
                        offersIntent,
                        tutorialIntent
                    )
                )
            } else {
                // Here SHARE_DATA is converted to an OfferType through safeValueOf, and a missing
                // value stays null instead of being parsed.
                MyOffersActivity.startActivity(
                    context,
                    data.getString("SHARE_ID"),
                    data.getString("SHARE_NAME"),
                    data.getString("SHARE_DATA")
                        ?.let { OfferType.safeValueOf(it) }
                )
            }
        }
    }

    // SHARE_ID is read as a string with "-1" as its default, unlike the integer ids read by the
    // detail handler.
    navigationManager.putNavigationFunction(NavigationKeys.VIRTUAL_BANNER_COLLECTION_ACTIVITY) { context, data ->
        MyOffersBannerCollectionActivity.startActivity(
            context,
            data.getString("SHARE_NAME"),
            data.getString("SHARE_ID", "-1")
        )
    }
}
