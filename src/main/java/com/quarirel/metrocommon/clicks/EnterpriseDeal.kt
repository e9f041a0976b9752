/*
 * Registers navigation handlers on the given NavigationManager. Each handler is a lambda keyed by
 * a NavigationKeys constant that receives a Context and an argument Bundle, and most of them start
 * an item detail, availability, last-seen, watchdog or favourites screen. Handlers read their
 * arguments from Bundle keys such as SHARE_ID, SHARE_DATA and SHARE_DATA2. The watchdog handler
 * also reads MetroPreferences to decide whether a tutorial is shown first.
 */
package com.quarirel.metrocommon.clicks

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.disposableSuspend
import com.quarirel.enterprisedealdetail.ui.ItemDetailActivity
import com.quarirel.enterprisedealdetail.ui.v2.availability.AvailabilityCollectionActivity
import com.quarirel.favorites.ui.FavoritesActivity
import com.quarirel.lastseen.ui.LastSeenActivity
import com.quarirel.metrocommon.tutorialScreens.getWatchdogTutorialConfig
import com.quarirel.metrocommon.tutorialScreens.watchdogTutorial.WatchdogTutorial
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.tutorial.ui.TutorialActivity
import com.quarirel.watchdog.ui.WatchDogActivity

import kotlinx.coroutines.flow.first

fun loadEnterpriseDealClicks(navigationManager: NavigationManager, metroPreferences: MetroPreferences) {

    navigationManager.putNavigationFunction(
        NavigationKeys.NOTIFICATION_ARTICLE_CLICK,
        { context: Context, data: Bundle ->
            val intent = Intent(context, ItemDetailActivity::class.java)
            // The notification's extras are forwarded unchanged, so ItemDetailActivity reads
            // whatever keys the notification put into the Bundle.
            intent.putExtras(data)
            // Without this flag, startActivity throws when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    )

    navigationManager.putNavigationFunction(
        NavigationKeys.ENTERPRISE_DEAL_DETAIL,
        { context: Context, data: Bundle ->
            val articleId = data.getString("SHARE_ID", "-1")
            // A Bundle without SHARE_ID yields the string "-1", which is passed on as the article
            // id.
            ItemDetailActivity.startActivity(context, articleId)
        }
    )

    navigationManager.putNavigationFunction(
        NavigationKeys.INDIVIDUAL_OFFER_DETAIL,
        { context: Context, data: Bundle ->

        }
    )

    navigationManager.putNavigationFunction(
        NavigationKeys.MY_OFFERS_VOUCHER_ARTICLE_DETAIL,
        { context: Context, data: Bundle ->
            val articleId = data.getString("SHARE_ID", "-1")
            // getDouble returns 0.0 when SHARE_DATA or SHARE_DATA2 is absent, so a missing price
            // or quantity arrives as zero.
            ItemDetailActivity.startActivity(
                context,
                articleId,
                price = data.getDouble("SHARE_DATA"),
                quantity = data.getDouble("SHARE_DATA2")
            )
        }
    )

    navigationManager.putNavigationFunction(
        NavigationKeys.NOTIFICATION_WATCHDOG_CLICK,
        { context: Context, data: Bundle ->
            val intent = Intent(context, ItemDetailActivity::class.java)
            // This is the same handling as the article notification: the watchdog notification's
            // extras go straight to ItemDetailActivity.
            intent.putExtras(data)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    )

    navigationManager.putNavigationFunction(
        NavigationKeys.AVAILABILITY_COLLECTION,
        { context: Context, data: Bundle ->
            val i = Intent(context, AvailabilityCollectionActivity::class.java)
                .apply { putExtras(data) }
            context.startActivity(i, data)
        }
    )

    navigationManager.putNavigationFunction(
        NavigationKeys.LAST_SEEN,
        { context: Context, _: Bundle ->
            LastSeenActivity.startActivity(context)
        }
    )

    navigationManager.putNavigationFunction(
        NavigationKeys.WATCH_DOG,
        { context: Context, _: Bundle ->
            disposableSuspend {
                // first() suspends until the preference flow emits once and takes only that value,
                // so the branch reflects the stored state at click time.
                val watchdogTutorialFinished = metroPreferences.isTutorialFinished(WatchdogTutorial()).first()

                if (!watchdogTutorialFinished) {
                    val activity2 = Intent(context, TutorialActivity::class.java).apply {
                        putExtra("SHARE_DATA", getWatchdogTutorialConfig(false))
                    }

                    // startActivities stacks these intents in array order, which puts the tutorial
                    // on top. For example, if the tutorial is unfinished, the user sees it first,
                    // and leaving it reveals WatchDogActivity underneath.
                    val destinations = arrayOf(
                        Intent(context, WatchDogActivity::class.java),
                        activity2
                    )

                    context.startActivities(destinations)
                } else {
                    // When the tutorial is already finished, the watchdog screen opens directly.
                    WatchDogActivity.startActivity(context)
                }
            }
        }
    )

    navigationManager.putNavigationFunction(
        NavigationKeys.FAVOURITES,
        { context: Context, _: Bundle ->
            FavoritesActivity.startActivity(context)
        }
    )
}
