/*
 * Wraps the add-item-to-cart mutation's error check as a reusable function object.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.AddItemToCartMutation

internal object AddItemToCartErrorCheck: (ApiResponse<AddItemToCartMutation.Data>) -> ApiResponse<AddItemToCartMutation.Data> {
    /**
     * Delegates entirely to SharedCartClientError and returns whatever response it gives back.
     */
    override fun invoke(it: ApiResponse<AddItemToCartMutation.Data>) = SharedCartClientError.checkForErrorsForAddItemToCart(it)
}
