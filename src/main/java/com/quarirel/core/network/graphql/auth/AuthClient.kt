/*
 * Sends three authentication mutations to a GraphQL auth endpoint and turns each reply into a
 * ResultSpecific. The init block configures the inherited client once, from the auth URL and
 * NetworkConfiguration, before any call is made. Each method builds its mutation and passes it to
 * mutationC along with the AuthError check for that mutation. It then reads the reply's single
 * field: a non-null value is an error enum returned as a specific error, while null means success.
 */
package com.quarirel.core.network.graphql.auth

import com.quarirel.core.domain.network.IAuthClient
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.GraphQlClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.generated.auth.query.FirebaseAuthLoginMutation
import com.quarirel.core.network.graphql.generated.auth.query.LinkAuthLoginMutation
import com.quarirel.core.network.graphql.generated.auth.query.RequestEmailSignInMutation
import com.quarirel.core.network.graphql.generated.auth.type.EmailSignInErrors
import com.quarirel.core.network.graphql.generated.auth.type.FirebaseAuthLoginError
import com.quarirel.core.network.graphql.generated.auth.type.LinkAuthError

class AuthClient(
    authUrl: String,
    networkConfig: NetworkConfiguration
) : GraphQlClient(), IAuthClient {

    init {
        // Runs in init, so the client is configured before any of the suspend methods below can
        // call mutationC.
        setUpClient(
            authUrl,
            subscriptionUrl = "",
            networkConfig.cache,
            networkConfig.appName,
            networkConfig.appVersion,
            networkConfig.versionName,
            isRelease = networkConfig.isRelease,
        )
    }

    /**
     * Link Auth Login
     */
    override suspend fun linkAuthLogin(
        deviceToken: String,
        linkToken: String
    ): ResultSpecific<Boolean, LinkAuthError> {
        val response = mutationC(
            LinkAuthLoginMutation(deviceToken, linkToken)
        ) { AuthError.checkForErrorsForLinkAuthLogin(it) }

        // A null field, or null data, means the login succeeded and gives success(true). Any
        // LinkAuthError value in the reply is passed back unchanged as a specific error.
        return response.data?.linkAuthLogin?.let {
            ResultSpecific.specificError(it)
        } ?: ResultSpecific.success(true)
    }

    /**
     * Request Email SignIn
     */
    override suspend fun requestEmailSignIn(
        deviceToken: String,
        email: String
    ): ResultSpecific<Boolean, EmailSignInErrors> {
        val response = mutationC(
            RequestEmailSignInMutation(deviceToken, email)
        ) { AuthError.checkForErrorsForRequestEmailSignIn(it) }

        return response.data?.requestEmailSignIn?.let {
            ResultSpecific.specificError(it)
        } ?: ResultSpecific.success(true)
    }


    /**
     * Firebase Auth Login
     */
    override suspend fun sendFirebaseAuthLogin(
        deviceToken: String,
        firebaseIdToken: String
    ): ResultSpecific<Boolean, FirebaseAuthLoginError> {
        val response = mutationC(
            FirebaseAuthLoginMutation(deviceToken, firebaseIdToken)
        ) { AuthError.checkForErrorsForFirebaseAuthLogin(it) }

        return response.data?.firebaseAuthLogin?.let {
            ResultSpecific.specificError(it)
        } ?: ResultSpecific.success(true)
    }
}
