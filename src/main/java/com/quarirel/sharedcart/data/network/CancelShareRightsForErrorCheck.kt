/*
 * Wraps the cancel-share-rights mutation's error check so it can be passed wherever a
 * response-to-response function is expected.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.CancelShareRightsForMutation

internal object CancelShareRightsForErrorCheck: (ApiResponse<CancelShareRightsForMutation.Data>) -> ApiResponse<CancelShareRightsForMutation.Data> {
    /**
     * Pure delegation to SharedCartClientError.
     */
    override fun invoke(it: ApiResponse<CancelShareRightsForMutation.Data>) = SharedCartClientError.checkForErrorsForCancelShareRightsFor(it)
}
