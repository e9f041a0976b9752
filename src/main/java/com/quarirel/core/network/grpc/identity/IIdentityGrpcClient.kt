/*
 * Declares identity calls: TokenPayloads created from a device UUID or refreshed from a refresh
 * token, logout, device and event reads, and a device update with language and an optional
 * notification token.
 */
package com.quarirel.core.network.grpc.identity

import com.quarirel.core.domain.model.device.MobileDevice
import com.quarirel.core.domain.model.deviceEvent.DeviceEvent
import com.quarirel.core.domain.model.settings.TokenPayload
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.auth.RegisterDevice

interface IIdentityGrpcClient : RegisterDevice {
    suspend fun create(deviceUuid: String): TokenPayload

    suspend fun refresh(refreshToken: String): TokenPayload

    suspend fun logout(deviceUuid: String)

    /**
     * Overrides the RegisterDevice member, so this client can be passed wherever a RegisterDevice
     * is taken.
     */
    override suspend fun registerDevice(appKey: String, deviceKey: String): String

    suspend fun getDevice(deviceUuid: String): MobileDevice

    suspend fun updateDevice(token: String, language: Language, notificationToken: String?)

    suspend fun getDeviceEvents(deviceUuid: String, size: Int): List<DeviceEvent>
}
