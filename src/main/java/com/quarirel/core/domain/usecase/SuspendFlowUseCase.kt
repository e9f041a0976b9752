package com.quarirel.core.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Like FlowUseCase, for a flow whose building suspends: execute runs on the dispatcher, and so
 * does the work of the flow it returns.
 */
abstract class SuspendFlowUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    abstract suspend fun execute(params: P): Flow<R>

    suspend operator fun invoke(params: P): Flow<R> =
        withContext(coroutineDispatcher) { execute(params) }.flowOn(coroutineDispatcher)
}
