/*
 * Function object that sends an IsResponseError response through
 * CheckErrorManager.genericJSCheckForErrors and returns that call's result, usable as a
 * response-to-response function.
 */
package com.quarirel.core.network.graphql.data

import com.apollographql.apollo.api.Response as ApiResponse
import com.quarirel.core.data.network.CheckErrorManager

object UpdateProfileResponseCheck : (ApiResponse<IsResponseError>) -> ApiResponse<IsResponseError> {
    override fun invoke(response: ApiResponse<IsResponseError>): ApiResponse<IsResponseError> {
        return CheckErrorManager.genericJSCheckForErrors(response)
    }
}
