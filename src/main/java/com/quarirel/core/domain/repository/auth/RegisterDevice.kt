/*
 * Registers a device by app key and device key, returning a String.
 */
package com.quarirel.core.domain.repository.auth


interface RegisterDevice {
    suspend fun registerDevice(appKey: String, deviceKey: String): String
}
