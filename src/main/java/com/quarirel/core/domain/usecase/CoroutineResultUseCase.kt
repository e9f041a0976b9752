/*
 * Follows the same shape as the specific variant but maps failures to a plain Result. Execute runs
 * on the dispatcher, and any thrown exception except cancellation becomes an error carrying a code
 * and a message.
 */
package com.quarirel.core.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.CancellationException

abstract class CoroutineResultUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    abstract suspend fun execute(params: P): Result<R>

    suspend operator fun invoke(params: P) = try {
        withContext(coroutineDispatcher) {
            execute(params)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(javaClass.name)
        Timber.e(e)
        // A NetworkException keeps its own code. Any other exception falls back to the UNKNOWN
        // code with its message, which may be null.
        if (e is NetworkException) {
            Result.error(e.code, e.message)
        } else {
            Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN, e.message)
        }
    } as Result<R>
}
