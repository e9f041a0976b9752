/*
 * Loads the company's approval requests into _viewState and reloads them each time _refresh emits.
 * One child coroutine maps each refresh to a use-case call and collects the resulting view-state
 * flow. A second child emits Unit to request the first load.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.errorState.ErrorStateUtils
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

fun UserManagementViewModel.getApprovals() {
    viewModelScope.launch {
        // Reload the approvals each time a refresh is requested
        launch {
            // transformLatest cancels an unfinished load when a new refresh arrives, so an older
            // load stops emitting once a newer one starts.
            _refresh.transformLatest {
                emitAll(
                    when (val result = getCompanyRequestApprovalsUseCase(Unit)) {
                        is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Unit>(translator, result.code)
                        is Result.Success -> {
                            // A success with null data falls back to the UNKNOWN error state.
                            result.data?.let { parseCompanyApprovals(it) } ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow<Unit>(translator, ErrorHandlingManager.ErrorCodes.UNKNOWN)
                        }
                    }
                )
            }.collect {
                _viewState.value = it
            }
        }
        launch {
            _refresh.emit(Unit)
        }
    }
}
