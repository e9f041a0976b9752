/*
 * Wraps the GetCartByQR query's error check as a function value over that query's responses.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartByQRQuery

internal object GetCartByQRErrorCheck: (ApiResponse<GetCartByQRQuery.Data>) -> ApiResponse<GetCartByQRQuery.Data> {
    /**
     * Pure delegation.
     */
    override fun invoke(it: ApiResponse<GetCartByQRQuery.Data>) = SharedCartClientError.checkForErrorsForGetCartByQR(it)
}
