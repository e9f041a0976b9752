/*
 * Exposes point movements as a Flow of PagingData from createCursorPagerFlow, which is given a
 * lambda that builds a PointMovementPagingDataSource from the repository and the caller's scope.
 */
package com.quarirel.clap.domain.usecase

import androidx.paging.PagingData
import com.quarirel.clap.data.datasource.PointMovementPagingDataSource
import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetPagedPointMovementsUseCase(
    private val clapRepository: ClapRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : PagingUseCase<Unit, PointMovement>(coroutineDispatcher) {

    /**
     * Unit input means nothing narrows the query, and the scope passed here goes to every data
     * source the lambda creates.
     */
    override suspend fun execute(inputParams: Unit, scope: CoroutineScope): Flow<PagingData<PointMovement>> {
        // A factory, not a single instance, is passed, so each call of the lambda yields a new
        // data source.
        return createCursorPagerFlow({
            PointMovementPagingDataSource(clapRepository, scope)
        })
    }
}
