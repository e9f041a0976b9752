/*
 * Exposes the cart subscription's error check as a function object typed over its responses.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartSubscription

internal object GetCartSubscriptionErrorCheck: (ApiResponse<GetCartSubscription.Data>) -> ApiResponse<GetCartSubscription.Data> {
    /**
     * Checking itself lives in SharedCartClientError.
     */
    override fun invoke(it: ApiResponse<GetCartSubscription.Data>) = SharedCartClientError.checkForErrorsForGetCartSubscription(it)
}
