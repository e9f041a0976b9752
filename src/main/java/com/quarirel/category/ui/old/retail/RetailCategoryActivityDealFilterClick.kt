/*
 * Acts as a click handler that gathers the current category and the typed search text into extras
 * and opens the deal filter screen.
 */
package com.quarirel.category.ui.old.retail

import android.os.Bundle

import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus

internal class RetailCategoryActivityDealFilterClick(
    private val categoryId: String,
    private val categoryKey: String?,
    private val activity: RetailCategoryActivity
): () -> Unit {
    override fun invoke() {
        val extras = Bundle()
        // "-1" is treated as no category, so SHARE_ID is left out; for example, categoryId "-1"
        // sends only the key, keyword and availability.
        if (categoryId != "-1") {
            extras.putString("SHARE_ID", categoryId)
        }
        extras.putString("CATEGORY_KEY", categoryKey)
        // Reads the search field at click time, so the filter gets whatever text is typed when
        // tapped.
        extras.putString("KEYWORD", activity.binding.filterSearch.text.toString())
        // Availability is fixed to the AVAILABLE raw value on every click.
        extras.putString("AVAILABILITY", StockStatus.AVAILABLE.rawValue)
        activity.navigationManager.getNavigationFunction(NavigationKeys.DEAL_FILTER)?.invoke(activity, extras)
    }
}
