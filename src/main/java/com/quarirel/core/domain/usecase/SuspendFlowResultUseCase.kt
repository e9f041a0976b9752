package com.quarirel.core.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * FlowResultUseCase for a flow whose building suspends: execute runs on the dispatcher, and a
 * failure of the returned flow is emitted as one error Result before the flow completes.
 */
abstract class SuspendFlowResultUseCase<in P, R : Any>(private val coroutineDispatcher: CoroutineDispatcher) {

    abstract suspend fun execute(params: P): Flow<Result<R>>

    suspend operator fun invoke(params: P): Flow<Result<R>> =
        withContext(coroutineDispatcher) { execute(params) }.catch {
            Timber.e(it)
            if (it is NetworkException) {
                emit(Result.error(it.code, it.message))
            } else {
                emit(Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN, it.message))
            }
        }.flowOn(coroutineDispatcher)
}
