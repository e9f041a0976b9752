/*
 * Wraps the change-ownership mutation's error check as a singleton function from response to
 * response.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.ChangeOwnershipMutation

internal object ChangeOwnershipErrorCheck: (ApiResponse<ChangeOwnershipMutation.Data>) -> ApiResponse<ChangeOwnershipMutation.Data> {
    /**
     * Delegates to SharedCartClientError and returns its result.
     */
    override fun invoke(it: ApiResponse<ChangeOwnershipMutation.Data>) = SharedCartClientError.checkForErrorsForChangeOwnership(it)
}
