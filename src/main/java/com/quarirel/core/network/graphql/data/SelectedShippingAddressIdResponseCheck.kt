package com.quarirel.core.network.graphql.data

import com.quarirel.core.data.network.CheckErrorManager
import com.quarirel.core.network.graphql.data.CheckedApiResponse as ApiResponse

/**
 * Passes each response to the shared error check and returns its result.
 */
internal object SelectedShippingAddressIdResponseCheck : Function1<ApiResponse, ApiResponse> {
    override fun invoke(it: ApiResponse): ApiResponse {
        return CheckErrorManager.genericJSCheckForErrors(it)
    }
}
