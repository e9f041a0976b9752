package com.quarirel.customerindividualprices.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.customerindividualprices.domain.repository.CipRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Number of customer individual prices of the logged-in company. CipService uses it to switch the
 * CIP flag on.
 */
class GetCipCountUseCase(
    private val cipRepository: CipRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Int>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<Int> {
        return Result.success(queryRetry { cipRepository.getCipCount() })
    }
}
