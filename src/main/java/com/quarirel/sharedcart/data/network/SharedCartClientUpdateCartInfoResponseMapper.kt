package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

internal object SharedCartClientUpdateCartInfoResponseMapper : (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse): ApiResponse {
        // Returns the check's result, so callers see whatever it gives back.
        return SharedCartClientError.checkForErrorsForUpdateCartInfo(it)
    }
}
