/*
 * Validates the replies of the three auth mutations for AuthClient. Each function first runs the
 * shared CheckErrorManager generic check, then looks at the mutation's single result field. It
 * throws a NetworkException coded AUTH_ERROR when that field reports a bad device token. Otherwise
 * it returns the same response unchanged, so any other error enum is still in the data for the
 * caller to read.
 */
package com.quarirel.core.network.graphql.auth

import com.quarirel.core.data.network.CheckErrorManager
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.generated.auth.query.FirebaseAuthLoginMutation
import com.quarirel.core.network.graphql.generated.auth.query.LinkAuthLoginMutation
import com.quarirel.core.network.graphql.generated.auth.query.RequestEmailSignInMutation
import com.quarirel.core.network.graphql.generated.auth.type.EmailSignInErrors
import com.quarirel.core.network.graphql.generated.auth.type.FirebaseAuthLoginError
import com.quarirel.core.network.graphql.generated.auth.type.LinkAuthError
import com.apollographql.apollo.api.Response

object AuthError {

    fun checkForErrorsForLinkAuthLogin(
        response: Response<LinkAuthLoginMutation.Data>
    ): Response<LinkAuthLoginMutation.Data> {
        // Runs before the device-token test, so anything it raises comes first.
        CheckErrorManager.genericJSCheckForErrors(response)

        val publicError = response.data?.linkAuthLogin
        // Only the invalid device token becomes an exception. Other LinkAuthError values, and a
        // null field, fall through to the return.
        if (publicError == LinkAuthError.INVALIDDEVICETOKEN) {
            throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
        }

        return response
    }

    fun checkForErrorsForRequestEmailSignIn(
        response: Response<RequestEmailSignInMutation.Data>
    ): Response<RequestEmailSignInMutation.Data> {
        CheckErrorManager.genericJSCheckForErrors(response)

        val publicError = response.data?.requestEmailSignIn
        if (publicError == EmailSignInErrors.INVALIDDEVICETOKEN) {
            throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
        }

        return response
    }

    fun checkForErrorsForFirebaseAuthLogin(
        response: Response<FirebaseAuthLoginMutation.Data>
    ): Response<FirebaseAuthLoginMutation.Data> {
        CheckErrorManager.genericJSCheckForErrors(response)

        val publicError = response.data?.firebaseAuthLogin
        // Same rule as above, but FirebaseAuthLoginError spells the device-token case
        // BAD_DEVICE_TOKEN.
        if (publicError == FirebaseAuthLoginError.BAD_DEVICE_TOKEN) {
            throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
        }

        return response
    }
}
