/*
 * Exposes the copy-access mutation's error check as a function object.
 */
package com.quarirel.sharedcart.data.network

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.sharedcart.network.graphql.generated.query.CopyAccessMutation

internal object CopyAccessErrorCheck: (ApiResponse<CopyAccessMutation.Data>) -> ApiResponse<CopyAccessMutation.Data> {
    /**
     * Simply forwards to SharedCartClientError's matching check.
     */
    override fun invoke(it: ApiResponse<CopyAccessMutation.Data>) = SharedCartClientError.checkForErrorsForCopyAccess(it)
}
