/*
 * Packages the add-rights-to-shared-cart mutation's error check as a function object typed from
 * response to response.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.AddRightsToSharedCartMutation

internal object AddRightsToSharedCartErrorCheck: (ApiResponse<AddRightsToSharedCartMutation.Data>) -> ApiResponse<AddRightsToSharedCartMutation.Data> {
    /**
     * All checking happens in SharedCartClientError.
     */
    override fun invoke(it: ApiResponse<AddRightsToSharedCartMutation.Data>) = SharedCartClientError.checkForErrorsForAddRightsToSharedCart(it)
}
