/*
 * Exposes the add-items-to-cart mutation's error check as a singleton function value.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.AddItemsToCartMutation

internal object AddItemsToCartErrorCheck: (ApiResponse<AddItemsToCartMutation.Data>) -> ApiResponse<AddItemsToCartMutation.Data> {
    /**
     * Hands the response to SharedCartClientError unchanged and returns its result.
     */
    override fun invoke(it: ApiResponse<AddItemsToCartMutation.Data>) = SharedCartClientError.checkForErrorsForAddItemsToCart(it)
}
