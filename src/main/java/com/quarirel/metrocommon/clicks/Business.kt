/*
 * Registers six business-related navigation handlers on the given NavigationManager. Each handler
 * turns values from the passed bundle into arguments for a business screen. Missing or mistyped
 * values fall back to defaults such as "-1", false or null. The one exception is
 * BUSINESS_WAS_CONTACTED, which skips navigation entirely when its name is missing.
 */
package com.quarirel.metrocommon.clicks

import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.business.ui.detail.BusinessDetailActivity
import com.quarirel.business.ui.contact.BusinessContactCollectionActivity
import com.quarirel.business.ui.contact.BusinessWasContactedActivity
import com.quarirel.business.ui.select.BusinessSelectActivity
import com.quarirel.business.ui.vertical.BusinessCollectionVerticalActivity
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import timber.log.Timber as Logger

fun loadBusinessClicks(navigationManager: NavigationManager) {
    // With the two-argument getString, an absent or null SHARE_ID gives the id "-1".
    navigationManager.putNavigationFunction(NavigationKeys.BUSINESS_DETAIL_CLICK) { context, data ->
        BusinessDetailActivity.startActivity(context, data.getString("SHARE_ID", "-1"))
    }

    // The as? cast passes null when SHARE_DATA is absent or is not a ContactReason.
    navigationManager.putNavigationFunction(NavigationKeys.CONTACT_REASON) { context, bundle ->
        BusinessContactCollectionActivity.startActivity(context, bundle.get("SHARE_DATA") as? ContactReason)
    }

    navigationManager.putNavigationFunction(NavigationKeys.BUSINESS_WAS_CONTACTED) { context, data ->
        val businessName = data.getString("SHARE_NAME", null)
        // The name is required, so without SHARE_NAME no screen opens and only an error is logged.
        if (businessName != null) {
            BusinessWasContactedActivity.startActivity(
                context,
                id = data.getString("SHARE_ID", "-1"),
                businessName = businessName,
                contactReason = data.getSerializable("SHARE_DATA") as? ContactReason
            )
        } else {
            Logger.e("Wrong NAME in BUSINESS_WAS_CONTACTED")
        }
    }

    // getBoolean yields false when SHARE_DATA is absent.
    navigationManager.putNavigationFunction(NavigationKeys.EDIT_SELECTED_BUSINESS) { context, data ->
        BusinessSelectActivity.startActivity(context, data.getBoolean("SHARE_DATA"))
    }

    // Opens the same screen as EDIT_SELECTED_BUSINESS, with the flag fixed to false.
    navigationManager.putNavigationFunction(NavigationKeys.BUSINESS_LAUNCH_SELECT) { context, _ ->
        BusinessSelectActivity.startActivity(context, false)
    }

    navigationManager.putNavigationFunction(NavigationKeys.BUSINESS_VERTICAL_COLLECTION) { context, _ ->
        BusinessCollectionVerticalActivity.startActivity(context)
    }
}
