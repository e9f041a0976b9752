package com.quarirel.clap.data.datasource

import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PointMovementPagingDataSource(
    private val clapRepository: ClapRepository,
    scope: CoroutineScope
) : CursorPagingSource<PointMovement>(null, scope) {

    /**
     * The withItemCount argument is ignored; size and cursor pass straight to the repository, and the call
     * is wrapped in queryRetry.
     */
    override suspend fun queryFactory(size: Int, cursor: String?, withItemCount: Boolean): CursorPagingResult<PointMovement> = queryRetry {
        clapRepository.getPointMovements(size, cursor)
    }

    /**
     * No subscription flow is supplied for point movements.
     */
    override suspend fun subscriptionFactory(): Flow<Any>? {
        return null
    }
}
