package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Function object usable as an (ApiResponse) -> ApiResponse create-cart check.
 */
internal object CreateCartErrorCheck: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse) = SharedCartClientError.checkForErrorsForCreateCart(it)
}
