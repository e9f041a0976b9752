package com.quarirel.sharedcart.data.network

import network.ApiResponse

/**
 * Function object delegating the cart subscription check to SharedCartClientError.
 */
internal object GetCartSubscriptionErrorCheck: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse) = SharedCartClientError.checkForErrorsForGetCartSubscription(it)
}
