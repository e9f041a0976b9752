/*
 * Favourites are String ids: added and removed singly, checked in a batch, listed by cursor pages,
 * and watched through a Flow of Unit signals.
 */
package com.quarirel.core.domain.repository.favorites

import com.quarirel.core.domain.network.CursorPagingResult
import kotlinx.coroutines.flow.Flow

interface FavoritesRepository {
    suspend fun addFavorite(id: String)

    suspend fun areEnterpriseDealFavorite(ids: List<String>): List<String>

    suspend fun favoritesChanged(): Flow<Unit>

    suspend fun getPagedFavorites(pageSize: Int, cursor: String?): CursorPagingResult<String>

    suspend fun removeFavorite(id: String)
}
