/*
 * Wraps the create-cart mutation's error check as a reusable function value.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.CreateCartMutation

internal object CreateCartErrorCheck: (ApiResponse<CreateCartMutation.Data>) -> ApiResponse<CreateCartMutation.Data> {
    /**
     * Returns whatever SharedCartClientError's check returns.
     */
    override fun invoke(it: ApiResponse<CreateCartMutation.Data>) = SharedCartClientError.checkForErrorsForCreateCart(it)
}
