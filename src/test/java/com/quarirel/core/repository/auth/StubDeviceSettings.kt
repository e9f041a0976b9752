/*
 * Keeps only the device key and a mutable refresh token in memory, which is enough for
 * IdentityNetworkDataSource to read the key and to read and replace the token. Every other member
 * returns null or an empty flow, or does nothing.
 */
package com.quarirel.core.repository.auth

import com.quarirel.core.domain.model.settings.DeviceSettings
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** The device_settings row, as far as the identity data source uses it: tests' stand-in for the app's repository. */
internal class StubDeviceSettings(private val key: String) : IDeviceSettingsRepository {
    /**
     * Public so a test can read the token that create() or refresh() stored, or plant a used or
     * invalid one; it stays null until the first updateRefreshToken.
     */
    var refreshToken: String? = null
    override val deviceLanguageFlow: Flow<String> = emptyFlow()
    override suspend fun getDeviceKey(): String = key
    override suspend fun getRefreshToken(): String? = refreshToken
    override suspend fun updateRefreshToken(refreshToken: String) { this.refreshToken = refreshToken }
    override suspend fun getDeviceLanguage(): String? = null
    override suspend fun getDeviceSettings(): DeviceSettings? = null
    override suspend fun getMobileDeviceId(): String? = null
    override suspend fun getPublicToken(): String? = null
    override suspend fun insert(deviceSettings: DeviceSettings) = Unit
    override suspend fun updateLanguage(language: Language) = Unit
    override suspend fun updateMobileDeviceId(mobileDeviceId: String) = Unit
    override suspend fun updatePublicToken(publicToken: String) = Unit
}
