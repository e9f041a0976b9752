/*
 * Runs device and auth operations against the identity gRPC client. Each method gets an access
 * token from the token provider and passes it to the client. Every request runs inside the
 * inherited fetch wrapper.
 */
package com.quarirel.core.repository.auth

import com.quarirel.core.domain.model.device.MobileDevice
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.auth.AuthDataSource
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient

class AuthDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val identityClient: IIdentityGrpcClient
) : NetworkDeviceDataSource(deviceTokenProvider), AuthDataSource {

    override suspend fun getDevice(): MobileDevice = fetch {
        // The token is read inside the fetch block rather than once per instance, so each request
        // uses the provider's current token.
        val token = deviceTokenProvider.getAccessToken()
        identityClient.getDevice(token)
    }

    override suspend fun updateNotificationToken(notificationToken: String, language: Language) {
        fetch {
            val token = deviceTokenProvider.getAccessToken()
            identityClient.updateDevice(token, language, notificationToken)
        }
    }

    override suspend fun updateSelectedLanguage(language: Language) {
        fetch {
            val token = deviceTokenProvider.getAccessToken()
            // This is a language-only update, so null is passed in place of a notification token.
            identityClient.updateDevice(token, language, null)
        }
    }
}
