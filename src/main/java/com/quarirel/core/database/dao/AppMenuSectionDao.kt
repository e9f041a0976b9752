/*
 * Stores AppMenuSection entries: GenericDao writes them, deleteAll clears them all, and a Flow
 * exposes the list.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.appMenu.AppMenuSection
import kotlinx.coroutines.flow.Flow

interface AppMenuSectionDao : GenericDao<AppMenuSection> {
    suspend fun deleteAll()

    fun getAppMenuSectionFlow(): Flow<List<AppMenuSection>>
}
