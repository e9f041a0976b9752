/*
 * Exposes the end-shopping mutation's error check as a reusable function object.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.EndShoppingMutation

internal object EndShoppingErrorCheck: (ApiResponse<EndShoppingMutation.Data>) -> ApiResponse<EndShoppingMutation.Data> {
    /**
     * Forwards the response to SharedCartClientError and returns what it gives back.
     */
    override fun invoke(it: ApiResponse<EndShoppingMutation.Data>) = SharedCartClientError.checkForErrorsForEndShopping(it)
}
