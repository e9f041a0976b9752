/*
 * Wraps the delete-items-from-cart mutation's error check so it can be passed as a function of
 * type response to response.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.DeleteItemsFromCartMutation

internal object DeleteItemsFromCartErrorCheck: (ApiResponse<DeleteItemsFromCartMutation.Data>) -> ApiResponse<DeleteItemsFromCartMutation.Data> {
    /**
     * Pure delegation.
     */
    override fun invoke(it: ApiResponse<DeleteItemsFromCartMutation.Data>) = SharedCartClientError.checkForErrorsForDeleteItemsFromCart(it)
}
