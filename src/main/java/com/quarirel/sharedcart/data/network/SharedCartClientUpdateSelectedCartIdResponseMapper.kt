package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

internal object SharedCartClientUpdateSelectedCartIdResponseMapper: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse): ApiResponse {
        // Updating the selected cart id goes through the set-selected-shared-cart check.
        return SharedCartClientError.checkForErrorsForSetSelectedSharedCart(it)
    }
}
