package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Function object delegating the cancel-share-rights check to SharedCartClientError.
 */
internal object CancelShareRightsForErrorCheck: (ApiResponse) -> ApiResponse {
    override fun invoke(it: ApiResponse) = SharedCartClientError.checkForErrorsForCancelShareRightsFor(it)
}
