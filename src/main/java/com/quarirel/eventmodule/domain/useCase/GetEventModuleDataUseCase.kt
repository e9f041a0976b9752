/*
 * Fetches the whole event for the currently selected business, and GetEventByIdUseCase builds its
 * lookups on this result. The business id is read from app state first. When none is selected, the
 * call returns BAD_VALUE_ERROR without touching the repository. Otherwise getEvent runs inside
 * queryRetry, and its value is wrapped as a success.
 */
package com.quarirel.eventmodule.domain.useCase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.eventmodule.data.repository.EventModuleRepository
import com.quarirel.eventmodule.domain.model.Event
import kotlinx.coroutines.CoroutineDispatcher

class GetEventModuleDataUseCase(
    private val appStateRepository: IAppStateRepository,
    private val eventModuleRepository: EventModuleRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, Event>(coroutineDispatcher) {

    /**
     * Takes Unit because the stored business selection is its only input.
     */
    override suspend fun execute(params: Unit): Result<Event> {
        val businessId = appStateRepository.getSelectedBusinessId()
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR)
        val event = queryRetry<Event> {
            eventModuleRepository.getEvent(businessId)
        }
        return Result.success(event)
    }

}
