/*
 * Serves category lookups by calling CategoryClient inside the fetch wrapper inherited from
 * NetworkDeviceDataSource. Each call reads an access token from the provider at request time.
 */
package com.quarirel.category.data.datasource

import com.quarirel.category.data.network.CategoryClient
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource

class CategoryDataSourceImpl(
    private val client: CategoryClient,
    private val deviceTokenProvider: IDeviceTokenProvider
) : NetworkDeviceDataSource(deviceTokenProvider), CategoryDataSource {

    override suspend fun getCategoriesByIds(ids: List<String>): Map<String, Category> = fetch {
        // The token is read inside the fetch block, so every request asks the provider again
        // rather than reusing a stored token.
        client.getCategoriesByIds(deviceTokenProvider.getAccessToken(), ids)
    }

    override suspend fun getCategoryByKey(key: String): Category = fetch {
        client.getCategoryByKey(deviceTokenProvider.getAccessToken(), key)
    }

    override suspend fun getChildCategories(
        parentId: String?,
        cursor: String?,
        limit: Int
    ): CursorPagingResult<Category> = fetch {
        // Null parentId and null cursor are passed to the client unchanged.
        client.getChildCategories(deviceTokenProvider.getAccessToken(), parentId, cursor, limit)
    }
}
