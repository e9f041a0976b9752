/*
 * Registers one navigation handler per category-related NavigationKeys entry, each turning a
 * Bundle of extras into an activity launch or, for the price-settings key, a dialog.
 * loadCategoryClicks only stores lambdas in the NavigationManager; each one runs later with the
 * Context and Bundle passed in for its key. Handlers read values by fixed string keys and fill in
 * defaults, so the same key name can mean different types in different handlers, for example
 * "SHARE_DATA".
 */
package com.quarirel.metrocommon.clicks

import android.content.Context
import android.os.Bundle
import com.quarirel.autosuggest.presentation.AutosuggestActivity
import com.quarirel.category.CategoryKeys
import com.quarirel.category.ui.v2.MakroCategoryActivity
import com.quarirel.contacts.ui.categoryCollection.ContactCategoryActivity
import com.quarirel.contacts.ui.contactCollection.ContactActivity
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.ui.base.activity.BaseDaggerActivity
import com.quarirel.metrocommon.dialogs.PriceBusinessSettingsDialog
import com.quarirel.metroassortment.presentation.filter.filterScreen.FilterActivity
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity

fun loadCategoryClicks(navigationManager: NavigationManager) {
    navigationManager.putNavigationFunction(NavigationKeys.SIMPLE_CATEGORY) { context: Context, bundle: Bundle ->
        val shareId = bundle.getString("SHARE_ID")
        val categoryKey =
            bundle.getString("CATEGORY_KEY", null)
        val categoryName =
            bundle.getString("CATEGORY_NAME", "")
        MakroCategoryActivity.startActivity(context, shareId, categoryKey, categoryName)
    }
    navigationManager.putNavigationFunction(NavigationKeys.UNDER_CATEGORY) { context: Context, bundle: Bundle ->
        val categoryName =
            bundle.getString("CATEGORY_NAME", "")
        // The product count arrives under "SHARE_DATA" as an Int, falling back to 0 when missing.
        val numberOfProducts =
            bundle.getInt("SHARE_DATA", 0)
        val categoryDisplayName =
            bundle.getString("CATEGORY_DISPLAY_NAME", "")
        val keyword = bundle.getString("KEYWORD", "")
        // Bundle.getDouble returns 0.0 for a missing key, so a missing bound is read as null
        // here instead of being passed on as 0.0.
        val priceFrom: Double? =
            if (bundle.containsKey("PRICE_FROM")) bundle.getDouble("PRICE_FROM") else null
        val priceTo: Double? =
            if (bundle.containsKey("PRICE_TO")) bundle.getDouble("PRICE_TO") else null
        val attributes = bundle.getIntArray("ATTRIBUTES")
        val sorting = bundle.getString("SORTING", "")
        val isSearchResult = bundle.getBoolean("IS_SEARCH_RESULT", false)
        val stockStatusString =
            bundle.getString("AVAILABILITY")
        // A missing AVAILABILITY extra means Available; any present value must match a StockStatus
        // constant name exactly, or valueOf fails.
        val stockStatus = when (stockStatusString) {
            null -> StockStatus.Available
            else -> StockStatus.valueOf(stockStatusString)
        }
        val shareId = bundle.getString("SHARE_ID", null)
        val categoryKey =
            bundle.getString("CATEGORY_KEY", null)

        ComposeMakroUnderCategoryActivity.startActivity(
            context,
            shareId,
            categoryKey,
            categoryName,
            priceFrom,
            priceTo,
            attributes?.toList(),
            isSearchResult,
            numberOfProducts,
            categoryDisplayName,
            keyword,
            sorting,
            stockStatus
        )
    }

    // Share id falls back to "-1" rather than null, and SHARE_DATA is read as an Int array for
    // this key.
    navigationManager.putNavigationFunction(NavigationKeys.SIMPLE_CATEGORY_CONTACT) { context: Context, bundle: Bundle ->
        val categoryName = bundle.getString("CATEGORY_NAME")
        ContactCategoryActivity.startActivity(
            context,
            bundle.getString("SHARE_ID", "-1"),
            bundle.getString("CATEGORY_KEY", null),
            categoryName,
            shareData = bundle.getIntArray("SHARE_DATA")
        )
    }
    // Ignores the Bundle entirely and opens the contact category screen at the fixed contacts key.
    navigationManager.putNavigationFunction(NavigationKeys.CONTACTS) { context: Context, _ -> ContactCategoryActivity.startActivity(context, categoryKey = CategoryKeys.contacts) }
    // The same "SHARE_DATA" key is read as a String array here, so callers must store it with the
    // type each key expects.
    navigationManager.putNavigationFunction(NavigationKeys.CONTACT_COLLECTION) { context: Context, bundle: Bundle ->
        val categoryName = bundle.getString("CATEGORY_NAME")
        ContactActivity.startActivity(
            context,
            bundle.getString("SHARE_ID", "-1"),
            bundle.getString("CATEGORY_KEY", null),
            categoryName,
            shareData = bundle.getStringArray("SHARE_DATA")
        )
    }
    navigationManager.putNavigationFunction(NavigationKeys.NOTIFICATION_CATEGORY_CLICK) { context: Context, bundle: Bundle ->
        val shareId = bundle.getString("SHARE_ID")
        MakroCategoryActivity.startActivity(context, shareId = shareId)
    }
    // The Bundle is unused; the assortment always opens at the fixed "categories" key.
    navigationManager.putNavigationFunction(
        NavigationKeys.OPEN_SORTIMENT_ACTIVITY
    ) { context: Context, bundle: Bundle ->
        MakroCategoryActivity.startActivity(
            context,
            categoryKey = "categories"
        )
    }
    // SHARE_DATA is read as a String and may be null when absent.
    navigationManager.putNavigationFunction(NavigationKeys.OPEN_AUTOSUGGEST) { context: Context, bundle: Bundle ->

        AutosuggestActivity.startActivity(
            context,
            bundle.getString("SHARE_DATA")
        )
    }


    navigationManager.putNavigationFunction(NavigationKeys.DEAL_FILTER) { context: Context, bundle: Bundle ->

        val shareId = bundle.getString("SHARE_ID", "-1")
        // Unlike the other handlers, a missing category key becomes an empty string instead of
        // null.
        val categoryKey = bundle.getString("CATEGORY_KEY", "")
        val keyword = bundle.getString("KEYWORD", "")

        val stockStatusString = bundle.getString("AVAILABILITY")
        val stockStatus = when (stockStatusString) {
            null -> StockStatus.Available
            else -> StockStatus.valueOf(stockStatusString)
        }
        val sorting = bundle.getString("SORTING", "")
        // The sentinel defaults mark a price bound that was not set
        val priceFrom: Double? = bundle.getDouble("PRICE_FROM", Double.MIN_VALUE)
            .let {
                if (it.equals(Double.MIN_VALUE)) {
                    null
                } else {
                    it
                }
            }
        // Same scheme with Double.MAX_VALUE, so an absent upper bound becomes null and a stored
        // 250.0 stays 250.0.
        val priceTo: Double? = bundle.getDouble("PRICE_TO", Double.MAX_VALUE)
            .let {
                if (it.equals(Double.MAX_VALUE)) {
                    null
                } else {
                    it
                }
            }

        // An absent ATTRIBUTES array becomes an empty list, so FilterActivity never receives null
        // here.
        val attributes = bundle.getIntArray("ATTRIBUTES")?.toList() ?:
        emptyList()

        // SHARE_BOOL defaults to false and is passed as FilterActivity's boolean argument.
        val shareBool = bundle.getBoolean("SHARE_BOOL", false)

        FilterActivity.startActivity(context, shareId, categoryKey, keyword, stockStatus, priceFrom, priceTo, shareBool,
            attributes)
    }

    navigationManager.putNavigationFunction(
        NavigationKeys.PRICE_SETTINGS_DIALOG
    ) { context: Context, bundle: Bundle ->
        val fragmentManager = (context as BaseDaggerActivity).supportFragmentManager
        PriceBusinessSettingsDialog.show(fragmentManager)
    }

}
