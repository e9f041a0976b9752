/*
 * Stores AppMenu entries: GenericDao writes them, deleteAll clears them, and a Flow exposes the
 * list.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.appMenu.AppMenu
import kotlinx.coroutines.flow.Flow

interface AppMenuDao : GenericDao<AppMenu> {
    suspend fun deleteAll()

    fun getAppMenuFlow(): Flow<List<AppMenu>>
}
