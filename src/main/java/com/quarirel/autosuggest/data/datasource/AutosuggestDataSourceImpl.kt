/*
 * Passes autosuggest requests to the client. Each call reads the access token from the provider
 * and runs inside the fetch helper from NetworkDeviceDataSource.
 */
package com.quarirel.autosuggest.data.datasource

import com.quarirel.autosuggest.data.network.AutosuggestClient
import com.quarirel.autosuggest.domain.model.AutosuggestData
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource

/**
 * The token provider goes to the parent class and is also kept here, so each fetch block can read
 * the token.
 */
class AutosuggestDataSourceImpl(
    private val tokenProvider: IDeviceTokenProvider,
    private val client: AutosuggestClient
) : NetworkDeviceDataSource(tokenProvider),
    AutosuggestDataSource {
    override suspend fun addSearchKeyword(requestId: String, keyword: String) = fetch {
        client.addSearchKeyword(
            tokenProvider.getAccessToken(),
            requestId,
            keyword,
        )
    }

    override suspend fun getAutosuggest(keyword: String): AutosuggestData = fetch {
        client.getAutosuggest(
            tokenProvider.getAccessToken(),
            keyword
        )
    }
}
