/*
 * Wraps the get-carts query's error check as a singleton function value.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartsQuery

internal object GetCartsErrorCheck: (ApiResponse<GetCartsQuery.Data>) -> ApiResponse<GetCartsQuery.Data> {
    /**
     * Delegates to SharedCartClientError.
     */
    override fun invoke(it: ApiResponse<GetCartsQuery.Data>) = SharedCartClientError.checkForErrorsForGetCarts(it)
}
