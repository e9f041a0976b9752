/*
 * Reports whether the price keyed by the given string is blacklisted, taking the answer from
 * IArticlePriceBlackListRepository and wrapping it in a success Result, with the IO dispatcher
 * handed to the CoroutineResultUseCase base.
 */
package com.quarirel.enterprisedealdetail.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.enterprisedealdetail.domain.repository.IArticlePriceBlackListRepository
import kotlinx.coroutines.CoroutineDispatcher

class IsArticlePriceBlacklistedUseCase(
    private val articlePriceBlackListRepository: IArticlePriceBlackListRepository,
    @IoDispatcher
    coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<String, Boolean>(coroutineDispatcher) {

    /**
     * The repository lookup runs inside queryRetry, so any retrying or error handling comes from
     * that helper and not from this class.
     */
    override suspend fun execute(params: String): Result<Boolean> = queryRetry {
        Result.success(
            articlePriceBlackListRepository.isArticlePriceBlacklisted(params),
        )
    }
}
