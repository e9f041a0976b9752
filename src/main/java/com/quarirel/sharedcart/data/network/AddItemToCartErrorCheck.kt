package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Function object so it can be passed as an (ApiResponse) -> ApiResponse check.
 */
internal object AddItemToCartErrorCheck: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse) = SharedCartClientError.checkForErrorsForAddItemToCart(it)
}
