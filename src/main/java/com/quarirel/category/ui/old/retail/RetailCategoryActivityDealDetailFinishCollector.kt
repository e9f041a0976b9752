/*
 * Opens the enterprise deal detail screen with each emitted string as SHARE_ID, then finishes the
 * host.
 */
package com.quarirel.category.ui.old.retail

import android.os.Bundle

import com.quarirel.core.data.navigationManager.NavigationKeys

import kotlinx.coroutines.flow.FlowCollector

internal class RetailCategoryActivityDealDetailFinishCollector(
    private val host: RetailCategoryActivity,
    private val activity: RetailCategoryActivity
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val extras = Bundle()
        extras.putString("SHARE_ID", value)
        host.navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
            ?.invoke(activity, extras)
        // Runs even when no deal detail function is registered, so the host can close without
        // opening anything.
        host.finish()
    }
}
