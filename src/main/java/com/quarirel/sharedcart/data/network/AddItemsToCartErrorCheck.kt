package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Function object wrapping the add-items response check for use as a mapper.
 */
internal object AddItemsToCartErrorCheck: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse) = SharedCartClientError.checkForErrorsForAddItemsToCart(it)
}
