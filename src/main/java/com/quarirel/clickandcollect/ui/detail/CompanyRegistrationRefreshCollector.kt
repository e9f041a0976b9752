/*
 * Reloads the company registration on every refresh signal and writes each resulting view state
 * into the view model. Because flatMapLatest is used, a new signal cancels a load that is still in
 * flight. invoke stays suspended while _refresh is being collected.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.errorState.ErrorStateUtils
import kotlinx.coroutines.flow.flatMapLatest

class CompanyRegistrationRefreshCollector(private val viewModel: RequestDetailViewModel) {
    suspend operator fun invoke() {
        // Every refresh signal reloads the registration and publishes the resulting view state
        return viewModel._refresh.flatMapLatest {
            val data = viewModel.getCompanyRegistrationUseCase(Unit)
            data.flatMapLatest {
                // A success that carries null data is shown as the UNKNOWN error instead of an
                // empty screen. An error result is mapped using its own code.
                when (it) {
                    is Result.Success -> it.data?.let { it1 -> viewModel.processData(it1) }
                        ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                            viewModel.translator,
                            ErrorHandlingManager.ErrorCodes.UNKNOWN
                        )
                    is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                        viewModel.translator,
                        it.code
                    )
                }
            }
        }.collect(ViewStateCollector(viewModel))
    }
}
