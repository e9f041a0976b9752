package com.quarirel.core.domain.repository.grpc

import com.quarirel.core.data.network.fetchAndHandleErrors
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider

/**
 * Base of the data sources whose calls carry the device's access token. A call that fails with a
 * NetworkException hands it to the token provider, which renews the token on AUTH_ERROR (the
 * server's INVALID_TOKEN); the call is then made once more, and reads the renewed token.
 */
abstract class NetworkDeviceDataSource(private val authTokenProvider: IDeviceTokenProvider) {

    protected suspend fun <T> fetch(block: suspend () -> T): T =
        fetchAndHandleErrors(
            block = block,
            interceptErrors = { error -> authTokenProvider.handleError(error) },
        )
}
