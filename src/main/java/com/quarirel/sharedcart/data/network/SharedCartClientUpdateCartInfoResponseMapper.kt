package com.quarirel.sharedcart.data.network

import m5.ApiResponse

internal object SharedCartClientUpdateCartInfoResponseMapper : (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse): ApiResponse {
        // Returns the check's result, so callers see whatever it gives back.
        return SharedCartClientError.checkForErrorsForUpdateCartInfo(it)
    }
}
