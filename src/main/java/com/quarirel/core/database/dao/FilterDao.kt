/*
 * Keeps FilterCount entries addressed by integer attribute id. They can be watched as a list or as
 * a count, or read once, and deleted singly, in batches or all together.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.category.FilterCount
import kotlinx.coroutines.flow.Flow

interface FilterDao : GenericDao<FilterCount> {
    fun getAttributesFlow(): Flow<List<FilterCount>>

    fun getCountAttributesFlow(): Flow<Int>

    suspend fun getAttributes(): List<FilterCount>

    suspend fun deleteAttribute(attributeId: Int)

    suspend fun deleteAttributes(attributeIDs: List<Int>)

    suspend fun deleteAllAttributes()
}
