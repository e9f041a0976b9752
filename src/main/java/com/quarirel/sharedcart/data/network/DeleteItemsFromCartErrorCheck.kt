package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Function object exposing the delete-items check as an ApiResponse mapper.
 */
internal object DeleteItemsFromCartErrorCheck: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse) = SharedCartClientError.checkForErrorsForDeleteItemsFromCart(it)
}
