/*
 * Wraps the get-cart query's error check as a reusable function object.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartQuery

internal object GetCartErrorCheck: (ApiResponse<GetCartQuery.Data>) -> ApiResponse<GetCartQuery.Data> {
    /**
     * Returns SharedCartClientError's result for this response.
     */
    override fun invoke(it: ApiResponse<GetCartQuery.Data>) = SharedCartClientError.checkForErrorsForGetCart(it)
}
