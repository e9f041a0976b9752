/*
 * Returns the id of the currently selected shared cart, which may be null, wrapped in a success
 * Result.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetSelectedCartIdUseCase( private val sharedCartRepository: ISharedCartRepository,
                                @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, String?>(
    coroutineDispatcher
) {

    override suspend fun execute(input: Unit): Result<String?> {
        // The repository read runs inside queryRetry, and whatever queryRetry yields for that
        // block is returned as this use case's result.
        return queryRetry {
            Result.success(sharedCartRepository.getSelectedCartId())
        }
    }
}
