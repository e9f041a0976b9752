/*
 * Decides where the launch flow should go, from the stored app state and whether the selected
 * business still exists. execute returns an UNKNOWN error when there is no app state. It returns
 * BUSINESS_LAUNCH_SELECT when no business is selected or when the lookup reports DATA_NOT_FOUND,
 * and success(null) otherwise. The injected IO dispatcher is handed to CoroutineResultUseCase.
 */
package com.quarirel.core.ui.businessChecker

import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class SelectedBusinessChecker(
    private val appStateRepository: IAppStateRepository,
    val businessRepository: IBusinessRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, NavigationKeys?>(coroutineDispatcher) {

    /**
     * A successful null result means the current selection is valid and no navigation change is
     * needed.
     */
    override suspend fun execute(params: Unit): Result<NavigationKeys?> {

        //Check if appState not null
        val appState = appStateRepository.getAppState() ?: return Result.error(
            ErrorHandlingManager.ErrorCodes.UNKNOWN
        )

        //Check if selected business is set
        val selectedBusiness = appState.selectedBusiness ?: return Result.success(
            NavigationKeys.BUSINESS_LAUNCH_SELECT
        )

        //Check if selected business exists
        runCatching {
            // The returned info is discarded; the call serves only as an existence check.
            queryRetry { businessRepository.getBusinessMainInfo(selectedBusiness.id) }
        }.onFailure {
            // Any other failure, including other network errors, is ignored and falls through to
            // success(null), so the current business is kept.
            if (it is NetworkException && it.code == ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND) {
                // Because onFailure is inline, this return exits execute itself, not just the
                // lambda.
                return Result.success(NavigationKeys.BUSINESS_LAUNCH_SELECT)
            }
        }

        //return if business is selected and exists
        return Result.success(null)
    }
}
