package com.quarirel.core.domain.repository.deviceSettings

import com.quarirel.core.domain.model.settings.DeviceSettings
import com.quarirel.core.domain.model.translation.Language
import kotlinx.coroutines.flow.Flow

/**
 * The stored settings of this device (one row of device_settings).
 */
interface IDeviceSettingsRepository {

    /** The language ISO code stored for the device, as it changes. */
    val deviceLanguageFlow: Flow<String>

    /** Suspends until the device has a key, i.e. until it is registered. */
    suspend fun getDeviceKey(): String

    suspend fun getDeviceLanguage(): String?

    suspend fun getDeviceSettings(): DeviceSettings?

    suspend fun getMobileDeviceId(): String?

    suspend fun getPublicToken(): String?

    suspend fun getRefreshToken(): String?

    suspend fun insert(deviceSettings: DeviceSettings)

    suspend fun updateLanguage(language: Language)

    suspend fun updateMobileDeviceId(mobileDeviceId: String)

    suspend fun updatePublicToken(publicToken: String)

    suspend fun updateRefreshToken(refreshToken: String)
}
