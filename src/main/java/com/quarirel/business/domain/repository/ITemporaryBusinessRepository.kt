package com.quarirel.business.domain.repository

import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.temporaryBusiness.TemporaryBusiness
import kotlinx.coroutines.flow.Flow

/**
 * Keeps a temporary business. It offers a suspending read, a Flow of lists to observe, insert and
 * remove, and a nearest-business lookup from two doubles.
 */
interface ITemporaryBusinessRepository {
    suspend fun getNearestBusiness(d: Double, d2: Double): BusinessPreview

    suspend fun getTemporaryBusiness(): TemporaryBusiness

    /**
     * This is the only member that does not suspend.
     */
    fun getTemporaryBusinessFlow(): Flow<List<TemporaryBusiness>>

    suspend fun insertTemporaryBusiness(temporaryBusiness: TemporaryBusiness)

    suspend fun removeTemporaryBusiness()
}
