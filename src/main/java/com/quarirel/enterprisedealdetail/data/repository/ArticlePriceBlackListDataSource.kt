/*
 * Asks the blacklist client whether an article's price is blacklisted. It passes the device access
 * token read from the provider along with the id, and wraps the call in the inherited fetch
 * helper.
 */
package com.quarirel.enterprisedealdetail.data.repository

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.enterprisedealdetail.domain.network.IArticlePriceBlackListClient

internal class ArticlePriceBlackListDataSource(
    private val articlePriceBlackListClient: IArticlePriceBlackListClient,
    private val tokenProvider: IDeviceTokenProvider
) : NetworkDeviceDataSource(tokenProvider) {

    suspend fun isArticlePriceBlacklisted(id: String): Boolean {
        return fetch {
            articlePriceBlackListClient.isArticlePriceBlacklisted(
                tokenProvider.getAccessToken(),
                id
            )
        }
    }
}
