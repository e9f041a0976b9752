package com.quarirel.sharedcart.data.network

import m5.ApiResponse

/**
 * Stateless singleton, usable wherever an (ApiResponse) -> ApiResponse function is expected.
 */
internal object SharedCartClientGetCartsSubscriptionMapper : (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse): ApiResponse {
        return SharedCartClientError.checkForErrorsForGetCartsSubscription(it)
    }
}
