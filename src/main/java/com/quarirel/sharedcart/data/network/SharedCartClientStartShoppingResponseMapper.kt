/*
 * Wraps the StartShoppingMutation error check as a function object mapping a response to the same
 * response type.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.StartShoppingMutation

internal object SharedCartClientStartShoppingResponseMapper : (ApiResponse<StartShoppingMutation.Data>) -> ApiResponse<StartShoppingMutation.Data> {
    override fun invoke(it: ApiResponse<StartShoppingMutation.Data>): ApiResponse<StartShoppingMutation.Data> {
        // Adds no logic; the check's outcome is the result.
        return SharedCartClientError.checkForErrorsForStartShopping(it)
    }
}
