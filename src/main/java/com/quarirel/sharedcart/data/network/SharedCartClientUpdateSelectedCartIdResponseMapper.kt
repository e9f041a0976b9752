/*
 * Presents the SetSelectedSharedCartMutation error check as a function object, so it can be passed
 * where a response mapper is needed.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.SetSelectedSharedCartMutation

internal object SharedCartClientUpdateSelectedCartIdResponseMapper: (ApiResponse<SetSelectedSharedCartMutation.Data>) -> ApiResponse<SetSelectedSharedCartMutation.Data> {
    override fun invoke(it: ApiResponse<SetSelectedSharedCartMutation.Data>): ApiResponse<SetSelectedSharedCartMutation.Data> {
        // Its result is exactly the check's return value.
        return SharedCartClientError.checkForErrorsForSetSelectedSharedCart(it)
    }
}
