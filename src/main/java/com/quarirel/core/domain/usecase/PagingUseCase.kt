/*
 * Builds a paging flow on the dispatcher and caches it in the given scope, so repeated collectors
 * share already loaded pages.
 */
package com.quarirel.core.domain.usecase

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

abstract class PagingUseCase<in P, R : Any>(private val coroutineDispatcher: CoroutineDispatcher) {

    abstract suspend fun execute(params: P, scope: CoroutineScope): Flow<PagingData<R>>

    suspend operator fun invoke(params: P, scope: CoroutineScope) =
        execute(params, scope)
            .flowOn(coroutineDispatcher)
            .cachedIn(scope)
}
