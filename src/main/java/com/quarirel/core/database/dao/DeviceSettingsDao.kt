package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.settings.DeviceSettings
import kotlinx.coroutines.flow.Flow

/**
 * Methods that take a Continuation and return Object are Kotlin suspend functions as seen from
 * Java. The returned Object is either the result or a suspension marker, and the real value
 * arrives through the continuation. The Flow getters use the raw type, so these signatures do not
 * fix the element type.
 */
interface DeviceSettingsDao : GenericDao<DeviceSettings> {
    /**
     * Updates the language setting.
     *
     * @param language the language value to update
     * @param continuation continuation object for coroutines
     */
    suspend fun updateLanguage(language: String)

    /**
     * Retrieves the device key flow.
     *
     * @return Flow of the device key
     */
    fun getDeviceKeyFlow(): Flow<String?>

    /**
     * Updates the public token.
     *
     * @param publicToken the new public token to set
     * @param continuation continuation object for coroutines
     */
    suspend fun updatePublicToken(publicToken: String)

    /**
     * Updates the mobile device ID.
     *
     * @param mobileDeviceId the new mobile device ID to set
     * @param continuation continuation object for coroutines
     */
    suspend fun updateMobileDeviceId(mobileDeviceId: String)

    /**
     * Retrieves the stored public token.
     */
    suspend fun getPublicToken(): String

    /**
     * Retrieves the stored refresh token.
     */
    suspend fun getRefreshToken(): String

    /**
     * Updates the stored refresh token.
     */
    suspend fun updateRefreshToken(refreshToken: String)

    /**
     * Retrieves the stored device language.
     */
    suspend fun getDeviceLanguage(): String

    /**
     * Returns a Flow that emits the stored device language.
     *
     * @return a Flow of the language
     */
    fun getDeviceLanguageFlow(): Flow<String?>

    /**
     * Retrieves the stored mobile device ID.
     */
    suspend fun getMobileDeviceId(): String

    /**
     * Retrieves the stored device settings.
     */
    suspend fun getDeviceSettings(): DeviceSettings
}
