/*
 * Stores the TemporaryBusiness: it can be read once, watched as a list, or removed.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.temporaryBusiness.TemporaryBusiness
import kotlinx.coroutines.flow.Flow

interface TemporaryBusinessDao : GenericDao<TemporaryBusiness> {
    /**
     * This is not a suspend function, so the read blocks whichever thread calls it.
     */
    fun getTemporaryBusiness(): TemporaryBusiness

    suspend fun removeTemporaryBusiness()

    fun getTemporaryBusinessFlow(): Flow<List<TemporaryBusiness>>
}
