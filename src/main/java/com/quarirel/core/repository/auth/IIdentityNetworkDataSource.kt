/*
 * Identity calls: create and refresh each return an access token, and getDevice may find no
 * device.
 */
package com.quarirel.core.repository.auth

import com.quarirel.core.domain.model.device.MobileDevice

interface IIdentityNetworkDataSource {
    suspend fun create(): String

    suspend fun getDevice(deviceKey: String): MobileDevice?

    suspend fun refresh(): String
}
