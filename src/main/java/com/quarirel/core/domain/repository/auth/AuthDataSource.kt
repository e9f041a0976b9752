/*
 * Declares device calls: reading the MobileDevice, writing a notification token with a Language,
 * or the selected Language alone.
 */
package com.quarirel.core.domain.repository.auth

import com.quarirel.core.domain.model.device.MobileDevice
import com.quarirel.core.domain.model.translation.Language

interface AuthDataSource {
    suspend fun getDevice(): MobileDevice

    suspend fun updateNotificationToken(token: String, language: Language)

    suspend fun updateSelectedLanguage(language: Language)
}
