/*
 * Adapts the GetDeviceSubscription error check into a function object whose input and output share
 * one response type.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.GetDeviceSubscription

internal object SharedCartClientGetCartsSubscriptionMapper : (ApiResponse<GetDeviceSubscription.Data>) -> ApiResponse<GetDeviceSubscription.Data> {
    override fun invoke(it: ApiResponse<GetDeviceSubscription.Data>): ApiResponse<GetDeviceSubscription.Data> {
        // Returns exactly what the check returns; nothing else runs.
        return SharedCartClientError.checkForErrorsForGetCartsSubscription(it)
    }
}
