package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Function object exposing the change-ownership check as an ApiResponse mapper.
 */
internal object ChangeOwnershipErrorCheck: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse) = SharedCartClientError.checkForErrorsForChangeOwnership(it)
}
