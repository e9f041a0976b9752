/*
 * Exposes the delete-cart mutation's error check as a singleton function object.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.DeleteCartMutation

internal object DeleteCartErrorCheck: (ApiResponse<DeleteCartMutation.Data>) -> ApiResponse<DeleteCartMutation.Data> {
    /**
     * All logic lives in SharedCartClientError.
     */
    override fun invoke(it: ApiResponse<DeleteCartMutation.Data>) = SharedCartClientError.checkForErrorsForDeleteCart(it)
}
