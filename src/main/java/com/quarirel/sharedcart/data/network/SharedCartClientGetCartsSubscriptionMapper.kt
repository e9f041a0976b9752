package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Stateless singleton, usable wherever an (ApiResponse) -> ApiResponse function is expected.
 */
internal object SharedCartClientGetCartsSubscriptionMapper : (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse): ApiResponse {
        return SharedCartClientError.checkForErrorsForGetCartsSubscription(it)
    }
}
