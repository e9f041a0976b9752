/*
 * Turns the UpdateCartInfoMutation error check into a function object whose parameter and return
 * share one response type.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.UpdateCartInfoMutation

internal object SharedCartClientUpdateCartInfoResponseMapper : (ApiResponse<UpdateCartInfoMutation.Data>) -> ApiResponse<UpdateCartInfoMutation.Data> {
    override fun invoke(it: ApiResponse<UpdateCartInfoMutation.Data>): ApiResponse<UpdateCartInfoMutation.Data> {
        // Delegates fully; any exception from the check propagates.
        return SharedCartClientError.checkForErrorsForUpdateCartInfo(it)
    }
}
