/*
 * Adds a card by passing the string parameter to the repository's addCard inside mutationRetry,
 * then maps the outcome to a ResultSpecific; the dispatcher marked IoDispatcher is handed to the
 * base use case.
 */
package com.quarirel.unverifiedcard.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.unverifiedcard.domain.model.AddCardError
import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository
import kotlinx.coroutines.CoroutineDispatcher

class AddCardUseCase(
    private val unverifiedCardRepository: UnverifiedCardRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, Unit, AddCardError>(coroutineDispatcher) {

    /**
     * A non-null value from mutationRetry is wrapped as a specific AddCardError result, while null
     * falls through the elvis to success with Unit.
     */
    override suspend fun execute(params: String): ResultSpecific<Unit, AddCardError> =
        mutationRetry { unverifiedCardRepository.addCard(params) }?.let { ResultSpecific.specificError(it) }
            ?: ResultSpecific.success(Unit)
}
