package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Function object passed wherever an (ApiResponse) -> ApiResponse check is expected.
 */
internal object AddRightsToSharedCartErrorCheck: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse) = SharedCartClientError.checkForErrorsForAddRightsToSharedCart(it)
}
