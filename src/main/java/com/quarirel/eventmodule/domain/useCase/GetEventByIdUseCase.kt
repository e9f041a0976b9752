/*
 * Finds one hall item by id in the full event that GetEventModuleDataUseCase returns, so each
 * lookup reloads the whole event. An error from that call is passed on with its code.
 */
package com.quarirel.eventmodule.domain.useCase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.eventmodule.domain.model.HallItem
import kotlinx.coroutines.CoroutineDispatcher

class GetEventByIdUseCase(
    private val getEventModuleDataUseCase: GetEventModuleDataUseCase,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<String, HallItem?>(coroutineDispatcher) {

    override suspend fun execute(id: String): Result<HallItem?> {
        return when (val result = getEventModuleDataUseCase.invoke(Unit)) {
            is Result.Error -> Result.error(result.code)
            is Result.Success -> {
                // Walks program to halls to hall items and takes the first item whose id matches.
                // A null program or no match yields null, which is still returned as a success.
                val item = result.data?.program?.flatMap { it.halls }?.flatMap { it.hallItems }
                    ?.find { it.id == id }
                // The hall that contains the found item
                val hall = result.data?.program?.flatMap { it.halls }?.find { item in it.hallItems }
                // Returns a copy of the item with its hall filled in.
                Result.success(item?.copy(hall = hall))
            }
        }
    }
}
