/*
 * Undoes a temporary business switch by reading the stored temporary business record, restoring
 * its primary business as the selected business in app state, and then deleting the record. If no
 * record is stored, it changes nothing and still reports success.
 */
package com.quarirel.business.domain.usecase.temporarybusiness

import com.quarirel.business.domain.repository.ITemporaryBusinessRepository
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class ResetTemporaryBusinessUseCase(
    private val temporaryBusinessRepository: ITemporaryBusinessRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Unit>(coroutineDispatcher) {

    override suspend fun execute(input: Unit): Result<Unit> {
        val temporaryBusiness = temporaryBusinessRepository.getTemporaryBusiness() ?: return Result.success(Unit)
        appStateRepository.updateSelectedBusiness(temporaryBusiness.primaryBusiness)
        // Deleting the record afterwards means a second reset finds nothing and returns success
        // without touching the selection.
        temporaryBusinessRepository.removeTemporaryBusiness()
        return Result.success(Unit)
    }
}
