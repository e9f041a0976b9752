package com.quarirel.sharedcart.data.network

import m5.ApiResponse

internal object SharedCartClientGetSelectedCartIdResponseMapper: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse): ApiResponse {
        // Uses the selected-cart check, so only that call's error rules apply.
        return SharedCartClientError.checkForErrorsForGetSelectedCart(it)
    }
}
