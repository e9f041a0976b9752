/*
 * Declares one suspending read of the MobileDevice.
 */
package com.quarirel.core.domain.repository.auth

import com.quarirel.core.domain.model.device.MobileDevice

interface AuthRepository {
    suspend fun getDevice(): MobileDevice
}
