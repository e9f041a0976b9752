/*
 * Runs a subclass's execute on the given dispatcher. It turns any exception except cancellation
 * into a ResultSpecific through CheckErrorManager, so callers get a value instead of a throw.
 */
package com.quarirel.core.domain.usecase

import com.quarirel.core.data.network.CheckErrorManager
import com.quarirel.core.domain.result.ResultSpecific
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.CancellationException

abstract class CoroutineResultSpecificUseCase<in P, R : Any, E : Any>(private val coroutineDispatcher: CoroutineDispatcher) {

    abstract suspend fun execute(params: P): ResultSpecific<R, E>

    suspend operator fun invoke(params: P) = try {
        withContext(coroutineDispatcher) {
            execute(params)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e)
        CheckErrorManager.transformErrorToResultSpecific(e)
    } as ResultSpecific<R, E>
}
