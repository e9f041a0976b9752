/*
 * Passes a watchdog subscription response to CheckErrorManager's subscription-specific error check
 * and returns whatever that check gives back, as a function object usable wherever a
 * response-to-response function is expected.
 */
package com.quarirel.core.network.graphql.data

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.core.network.graphql.generated.pubdata.subscriptions.UserWatchDogSubscription as GetWatchDogSubscription
import com.quarirel.core.data.network.CheckErrorManager

object GetWatchDogsEnterpriseDealSubscriptionCheck : (ApiResponse<GetWatchDogSubscription.Data>) -> ApiResponse<GetWatchDogSubscription.Data>{
    override fun invoke(response: ApiResponse<GetWatchDogSubscription.Data>): ApiResponse<GetWatchDogSubscription.Data> {
        return CheckErrorManager.genericJSCheckSubscriptionForErrors(response)
    }
}
