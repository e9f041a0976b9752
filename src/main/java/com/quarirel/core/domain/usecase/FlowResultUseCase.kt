/*
 * Wraps a subclass's Flow of Result so an upstream exception ends the flow with one final error
 * emission instead of failing the collector.
 */
package com.quarirel.core.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

abstract class FlowResultUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    abstract fun execute(params: P): Flow<Result<R>>

    operator fun invoke(params: P) = execute(params).catch {
        Timber.e(it)
        if (it is NetworkException) {
            emit(Result.error(it.code, it.message))
        } else {
            emit(Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN, it.message))
        }
    }.flowOn(coroutineDispatcher) as Flow<Result<R>>
}
