/*
 * Wraps the identity gRPC client and keeps the device's refresh token in the device settings
 * repository. Both create and refresh read their input from that repository, save the refresh
 * token the server returns and hand back only the access token, while getDevice passes straight
 * through. A refresh therefore uses whatever token the last create or refresh stored.
 */
package com.quarirel.core.repository.auth

import com.quarirel.core.domain.model.device.MobileDevice
import com.quarirel.core.domain.model.settings.TokenPayload
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient

internal class IdentityNetworkDataSource(
    private val identityGrpcClient: IIdentityGrpcClient,
    private val deviceSettingsRepository: IDeviceSettingsRepository,
) : IIdentityNetworkDataSource {
    override suspend fun create(): String {
        val deviceKey = deviceSettingsRepository.getDeviceKey()
        val response: TokenPayload = identityGrpcClient.create(deviceKey)
        deviceSettingsRepository.updateRefreshToken(response.refreshToken)
        return response.accessToken
    }

    override suspend fun getDevice(deviceKey: String): MobileDevice? {
        return identityGrpcClient.getDevice(deviceKey)
    }

    override suspend fun refresh(): String {
        // With no stored token, the request goes out with an empty string instead of stopping
        // here.
        val refreshToken = deviceSettingsRepository.getRefreshToken() ?: ""
        val response: TokenPayload = identityGrpcClient.refresh(refreshToken)
        deviceSettingsRepository.updateRefreshToken(response.refreshToken)
        return response.accessToken
    }
}
