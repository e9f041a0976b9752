/*
 * Puts each emitted string in as the SHARE_ID extra and opens the enterprise deal detail screen
 * through the host's navigation manager, leaving the host open.
 */
package com.quarirel.category.ui.old.retail

import android.os.Bundle

import com.quarirel.core.data.navigationManager.NavigationKeys

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivityDealDetailCollector(
    private val host: RetailCategoryActivity,
    private val activity: RetailCategoryActivity
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val extras = Bundle()
        extras.putString("SHARE_ID", value)
        // If no function is registered for ENTERPRISE_DEAL_DETAIL, the ?. call skips navigation
        // and the emission does nothing.
        host.navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
            ?.invoke(activity, extras)
    }
}
