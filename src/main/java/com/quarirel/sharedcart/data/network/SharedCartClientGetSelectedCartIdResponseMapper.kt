package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

internal object SharedCartClientGetSelectedCartIdResponseMapper: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse): ApiResponse {
        // Uses the selected-cart check, so only that call's error rules apply.
        return SharedCartClientError.checkForErrorsForGetSelectedCart(it)
    }
}
