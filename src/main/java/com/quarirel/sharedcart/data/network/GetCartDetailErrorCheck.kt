/*
 * Exposes the cart-detail query's error check as a singleton function from response to response.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartDetailQuery

internal object GetCartDetailErrorCheck: (ApiResponse<GetCartDetailQuery.Data>) -> ApiResponse<GetCartDetailQuery.Data> {
    /**
     * Delegates to SharedCartClientError unchanged.
     */
    override fun invoke(it: ApiResponse<GetCartDetailQuery.Data>) = SharedCartClientError.checkForErrorsForGetCartDetail(it)
}
