/*
 * Declares three suspending sign-in calls, each taking the device token plus one credential; each
 * answers with a ResultSpecific of a Boolean and a generated error enum of its own call.
 */
package com.quarirel.core.domain.network

import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.generated.auth.type.EmailSignInErrors
import com.quarirel.core.network.graphql.generated.auth.type.FirebaseAuthLoginError
import com.quarirel.core.network.graphql.generated.auth.type.LinkAuthError

interface IAuthClient {
    // region public member functions
    suspend fun requestEmailSignIn(deviceToken: String, email: String): ResultSpecific<Boolean, EmailSignInErrors>

    /**
     * The login is sent together with firebaseIdToken.
     */
    suspend fun sendFirebaseAuthLogin(deviceToken: String, firebaseIdToken: String): ResultSpecific<Boolean, FirebaseAuthLoginError>

    suspend fun linkAuthLogin(deviceToken: String, linkToken: String): ResultSpecific<Boolean, LinkAuthError>
}
