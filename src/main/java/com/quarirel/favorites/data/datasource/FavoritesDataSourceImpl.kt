/*
 * Sends each favorites operation to FavoritesClient along with the device access token. Every
 * method first reads a token from deviceTokenProvider, then forwards it with its arguments to the
 * client. The one-shot calls run inside the inherited fetch block, while the subscription is
 * returned as a cold flow.
 */
package com.quarirel.favorites.data.datasource

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.favorites.data.network.FavoritesClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * deviceTokenProvider is passed to the NetworkDeviceDataSource constructor and also kept here for
 * the token reads below.
 */
class FavoritesDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val favoritesClient: FavoritesClient
) : NetworkDeviceDataSource(deviceTokenProvider) , FavoritesDataSource {

    override suspend fun addFavorite(itemId: String) {
        fetch {
            val token = deviceTokenProvider.getAccessToken()
            favoritesClient.addFavorite(token, itemId)
        }
    }

    override suspend fun favoriteSubscription(): Flow<Unit> {
        // Nothing runs until the flow is collected, and it does not go through fetch. Each
        // collection reads a new token, then re-emits every value of the client's subscription.
        return flow {
            val token = deviceTokenProvider.getAccessToken()
            emitAll(favoritesClient.favoriteSubscription(token))
        }
    }

    /**
     * first and after go to the client unchanged, and the page that fetch returns is passed
     * straight back.
     */
    override suspend fun getPagedFavorites(first: Int, after: String): CursorPagingResult<String> {
        return fetch {
            val token = deviceTokenProvider.getAccessToken()
            favoritesClient.getPagedFavorites(token, first, after)
        }
    }

    override suspend fun getSelectedFavorites(ids: List<String>): List<String> {
        return fetch {
            val token = deviceTokenProvider.getAccessToken()
            favoritesClient.getSelectedFavorites(token, ids)
        }
    }

    override suspend fun removeFavorite(id: String) {
        fetch {
            val token = deviceTokenProvider.getAccessToken()
            favoritesClient.removeFavorite(token, id)
        }

    }
}
