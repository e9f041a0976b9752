/*
 * Fetches the card from the repository inside queryRetry and returns it as a successful Result;
 * the dispatcher marked IoDispatcher is handed to the base use case.
 */
package com.quarirel.unverifiedcard.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.unverifiedcard.domain.model.Card
import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetUnverifiedCardUseCase(
    private val unverifiedCardRepository: UnverifiedCardRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Card>(coroutineDispatcher) {

    /**
     * No error branch is built here, since whatever queryRetry returns is wrapped as success; a
     * failure reaches the caller only if the call throws.
     */
    override suspend fun execute(params: Unit): Result<Card> =
        Result.success(queryRetry { unverifiedCardRepository.getCard() })
}
