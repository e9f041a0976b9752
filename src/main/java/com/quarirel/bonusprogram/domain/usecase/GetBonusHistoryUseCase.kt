/*
 * Loads the bonus history list from BonusProgramRepository through queryRetry and returns it
 * wrapped in a success Result, running on the IO dispatcher passed to CoroutineResultUseCase.
 */
package com.quarirel.bonusprogram.domain.usecase

import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.bonus.BonusHistory
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetBonusHistoryUseCase(
    private val bonusHistoryRepository: BonusProgramRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, List<BonusHistory>>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<List<BonusHistory>> {
        // Only a success Result is built here, and the Unit params value is ignored.
        return Result.success(queryRetry { bonusHistoryRepository.getBonusHistory() })
    }

}
