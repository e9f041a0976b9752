package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

internal object SharedCartClientStartShoppingResponseMapper : (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse): ApiResponse {
        // Each operation has its own check; this one applies start-shopping rules.
        return SharedCartClientError.checkForErrorsForStartShopping(it)
    }
}
