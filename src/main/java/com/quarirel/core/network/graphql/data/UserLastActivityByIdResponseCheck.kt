/*
 * Stateless singleton function that hands each CheckedApiResponse to
 * CheckErrorManager.genericJSCheckForErrors and returns whatever that call returns.
 */
package com.quarirel.core.network.graphql.data

import com.quarirel.core.data.network.CheckErrorManager

internal object UserLastActivityByIdResponseCheck : Function1<CheckedApiResponse, CheckedApiResponse> {
    override fun invoke(it: CheckedApiResponse): CheckedApiResponse {
        return CheckErrorManager.genericJSCheckForErrors(it)
    }
}
