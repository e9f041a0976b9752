/*
 * Loads a Person by id and exposes the result as a ViewState StateFlow that starts in the loading
 * state. getPersonDetail ignores the id -1 and otherwise calls getData. getData launches a
 * coroutine that emits a refresh signal and then collects a flatMapLatest over that signal,
 * calling the use case on each signal. Success with data becomes a data state, while an error or
 * null data becomes an error-state flow. errorStateButtonClicked emits another signal, which
 * reruns the fetch in any active collector, and then sets the state to loading.
 */
package com.quarirel.contacts.ui.employeeProfile

import androidx.lifecycle.viewModelScope
import com.quarirel.contacts.domain.usecase.GetPersonByIdUseCase
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class EmployeeProfileViewModel(
    private val getPersonByIdUseCase: GetPersonByIdUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {
    private val _viewState = MutableStateFlow<ViewState<Person>>(ViewState.loading())
    val viewState: StateFlow<ViewState<Person>> = _viewState

    /**
     * Replay of 1 keeps the signal emitted just before the collector subscribes, so the first
     * fetch still runs.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)
    private fun getData(id: Int) {
        viewModelScope.launch {
            _refresh.emit(Unit)
            // Each new refresh signal cancels the previous inner flow. Because the shared flow
            // never completes, this collection runs until viewModelScope is cancelled.
            _refresh.flatMapLatest {
                val result = getPersonByIdUseCase(id)
                when (result) {
                    is Result.Success -> {
                        // Success without data is mapped to the UNKNOWN error code.
                        result.data?.let { data ->
                            parseData(data)
                        } ?: (ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                            translator,
                            ErrorHandlingManager.ErrorCodes.UNKNOWN
                        ))
                    }

                    is Result.Error -> {
                        ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                            translator,
                            result.code
                        )
                    }
                }
            }.collect {
                _viewState.value = it
            }
        }
    }

    fun parseData(data: Person): Flow<ViewState<Person>> {
        return flowOf(ViewState.data(data))
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // If getData has not been called yet, this signal is only stored in the replay cache.
            _refresh.emit(Unit)
            _viewState.emit(ViewState.loading())
        }
    }

    fun getPersonDetail(id: Int) {
        if(id != -1) {
            getData(id)
        }
    }
}
