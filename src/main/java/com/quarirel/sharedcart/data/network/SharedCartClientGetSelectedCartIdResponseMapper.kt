/*
 * Adapts the GetSelectedCartQuery error check into a function object taking and returning the same
 * response type.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.GetSelectedCartQuery

internal object SharedCartClientGetSelectedCartIdResponseMapper: (ApiResponse<GetSelectedCartQuery.Data>) -> ApiResponse<GetSelectedCartQuery.Data> {
    override fun invoke(it: ApiResponse<GetSelectedCartQuery.Data>): ApiResponse<GetSelectedCartQuery.Data> {
        // The check's result, or any exception, reaches the caller unchanged.
        return SharedCartClientError.checkForErrorsForGetSelectedCart(it)
    }
}
