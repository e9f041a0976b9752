/*
 * Supplies the access token; NetworkDeviceDataSource hands each failed call's NetworkException to
 * handleError.
 */
package com.quarirel.core.domain.repository.auth

import com.quarirel.core.data.network.NetworkException

interface IDeviceTokenProvider {
    suspend fun getAccessToken(): String

    suspend fun updateDeviceTokenCall(): String

    suspend fun handleError(error: NetworkException)
}
