/*
 * Flow use case that takes no input and declares a result of two Booleans, with its work
 * dispatched by FlowResultUseCase onto the injected IO dispatcher.
 */
package com.quarirel.metrocommon.activePrograms.domain.useCase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ClickAndCollectInactiveUseCase(
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowResultUseCase<Unit, Pair<Boolean, Boolean>>(coroutineDispatcher) {
    override fun execute(params: Unit): Flow<Result<Pair<Boolean, Boolean>>> {
        // The flow emits one error Result with the UNKNOWN code and completes, so a collector
        // never receives a Pair.
        return flow { emit(Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)) }
    }
}
