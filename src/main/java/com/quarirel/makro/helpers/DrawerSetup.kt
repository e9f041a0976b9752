/*
 * Builds three string-keyed maps that together describe navigation drawer items: visibility flows,
 * badge-count flows and click actions. The same key string links one item's entries across the
 * maps, so a key must be spelled identically in each map where it appears. Each function only
 * assembles its map and keeps no state.
 */
package com.quarirel.makro.helpers

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.quarirel.arscanner.AugmentedImageActivity
import com.quarirel.arscanner.canRunARCore
import com.quarirel.bonusprogram.presentation.BonusProgramActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.creditsystem.ui.detail.CreditSystemActivity
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.userprofile.ui.UserProfileActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import com.quarirel.metrocommon.clicks.invoke
import com.quarirel.core.domain.repository.user.userFlow

/**
 * Each value is a Flow<Boolean> for one drawer key. Bonus, voucher, credit and CIP entries come
 * straight from MetroPreferences. The six user-based entries map userFlow to true when the emitted
 * collection's first element is non-null, so an empty collection gives false. "augmented_reality"
 * calls canRunARCore only once, when the map is built, and wraps the result in a MutableStateFlow,
 * so its value stays fixed afterwards. "app_settings" and "contacts" always emit false.
 */
fun setDrawerFilters(
    context: Context,
    userRepository: IUserRepository,
    metroPreferences: MetroPreferences,
): HashMap<String, Flow<Boolean>> {
    // Each user-based entry calls map on userFlow separately, so each key gets its own Flow that
    // is collected on its own.
    return hashMapOf(
        "bonus_program" to metroPreferences.getBonusActive(),
        "vouchers" to metroPreferences.getVoucherActive(),
        "credit_system" to metroPreferences.getCreditActive(),
        "cip_prices" to metroPreferences.getCIPActive(),
        "shop_list" to userRepository.userFlow.map { it.firstOrNull() != null },
        "profile" to userRepository.userFlow.map { it.firstOrNull() != null },
        "watchdog" to userRepository.userFlow.map { it.firstOrNull() != null },
        "favorite" to userRepository.userFlow.map { it.firstOrNull() != null },
        "invoices" to userRepository.userFlow.map { it.firstOrNull() != null },
        "notification_history" to userRepository.userFlow.map { it.firstOrNull() != null },
        "augmented_reality" to MutableStateFlow(canRunARCore(context)),
        "app_settings" to MutableStateFlow(false),
        "contacts" to MutableStateFlow(false),)
}

/**
 * "shop_list" is the only key with a badge here, and its count comes from the shared cart's
 * item-count flow.
 */
fun setDrawerBadgeCalculators(sharedCartService: ISharedCartService): HashMap<String, Flow<Int>> {
    // Keys not listed in this map have no entry, so a lookup on them returns null.
    return hashMapOf(
        "shop_list" to sharedCartService.getItemCount(),
    )
}

/**
 * Most actions look up a registered navigation function by NavigationKeys and call it with the
 * context and a null argument. If no function is registered, the safe call makes the click do
 * nothing. Bonus program, credit system and profile start their activities through companion
 * helpers. Augmented reality starts AugmentedImageActivity with an explicit Intent.
 */
fun setUpDrawerActions(navigationManager: NavigationManager): HashMap<String, (Context) -> Unit> {
    // "businesses" and "assortment" have actions but no entry in setDrawerFilters. "actions" is
    // the only entry that passes a bundle, setting CATEGORY_KEY to "actions" for the
    // SIMPLE_CATEGORY screen.
    return hashMapOf(
        "bonus_program" to { context ->
            BonusProgramActivity.startActivity(context)
        },
        "credit_system" to { context ->
            CreditSystemActivity.startActivity(context)
        },
        "vouchers" to { context ->
            navigationManager.getNavigationFunction(NavigationKeys.VOUCHERS)?.invoke(context, null)
        },
        "cip_prices" to { context ->
            navigationManager.getNavigationFunction(NavigationKeys.CIP_CLICK)?.invoke(context, null)
        },
        "shop_list" to { context ->
            navigationManager
                .getNavigationFunction(NavigationKeys.SHOPPING_LIST)
                ?.invoke(context, null)
        },
        "businesses" to { context ->
            navigationManager
                .getNavigationFunction(NavigationKeys.BUSINESS_VERTICAL_COLLECTION)
                ?.invoke(context, null)
        },
        "contacts" to { context ->
            navigationManager.getNavigationFunction(NavigationKeys.CONTACTS)?.invoke(context, null)
        },
        "profile" to { context ->
            UserProfileActivity.startActivity(context)
        },
        "assortment" to { context ->
            navigationManager
                .getNavigationFunction(NavigationKeys.OPEN_SORTIMENT_ACTIVITY)
                ?.invoke(context, null)
        },
        "actions" to { context ->
            navigationManager
                .getNavigationFunction(NavigationKeys.SIMPLE_CATEGORY)
                ?.invoke(context, bundleOf("CATEGORY_KEY" to "actions"))
        },
        "watchdog" to { context ->
            navigationManager.getNavigationFunction(NavigationKeys.WATCH_DOG)
                ?.invoke(context, null)
        },
        "favorite" to { context ->
            navigationManager
                .getNavigationFunction(NavigationKeys.FAVOURITES)
                ?.invoke(context, null)
        },
        "app_settings" to { context ->
            navigationManager.getNavigationFunction(NavigationKeys.APP_SETTINGS)?.invoke(context, null)
        },
        "augmented_reality" to { context ->
            context.startActivity(Intent(context, AugmentedImageActivity::class.java))
        },
        "notification_history" to { context ->
            navigationManager
                .getNavigationFunction(NavigationKeys.NOTIFICATION_HISTORY_COLLECTION)
                ?.invoke(context, null)
        },
        "invoices" to { context ->
            navigationManager
                .getNavigationFunction(NavigationKeys.ORDER_HISTORY_COLLECTION)
                ?.invoke(context, null)
        },
    )
}
