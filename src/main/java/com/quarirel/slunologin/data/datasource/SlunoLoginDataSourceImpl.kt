/*
 * Logs a device into a session: inside the inherited fetch wrapper it reads the device access
 * token and passes it, with the session ID, to the login client, whose typed result it returns.
 */
package com.quarirel.slunologin.data.datasource

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.slunologin.data.network.SlunoLoginClient
import com.quarirel.slunologin.domain.model.SlunoLoginError

class SlunoLoginDataSourceImpl(
    private val slunoLoginClient: SlunoLoginClient,
    private val deviceTokenProvider: IDeviceTokenProvider,
) : NetworkDeviceDataSource(deviceTokenProvider), SlunoLoginDataSource {

    override suspend fun login(sessionId: String): ResultSpecific<Unit, SlunoLoginError> {
        return fetch {
            // The token is read inside the fetch block, so a fresh one is requested on every login
            // call instead of being kept in a field.
            val accessToken = deviceTokenProvider.getAccessToken()
            slunoLoginClient.login(accessToken, sessionId)
        }
    }
}
