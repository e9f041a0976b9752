/*
 * Runs execute on the dispatcher, logs any exception, then rethrows it unchanged, so errors,
 * cancellation included, still reach the caller.
 */
package com.quarirel.core.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class CoroutineUseCase<in P, R : Any?>(private val coroutineDispatcher: CoroutineDispatcher) {

    abstract suspend fun execute(params: P): R

    suspend operator fun invoke(params: P) = try {
        withContext(coroutineDispatcher) {
            execute(params)
        }
    } catch (e: Exception) {
        Timber.e(e)
        throw e
    }
}
