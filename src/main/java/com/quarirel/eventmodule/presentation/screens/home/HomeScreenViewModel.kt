/*
 * Loads the event module data and exposes it, along with a view state whose Boolean says whether
 * the current UTC time is past the event's countdown instant. On creation it launches three
 * coroutines in viewModelScope: the event load, a ticker that keeps recomputing that Boolean, and
 * a beacon download. The load writes _countdownDate before _eventModuleData, and the ticker waits
 * for non-null event data, so ticks compare against a loaded countdown. refresh() reruns the load
 * and clears an Error first, because the ticker never leaves Error by itself.
 */
package com.quarirel.eventmodule.presentation.screens.home

import androidx.lifecycle.viewModelScope
import com.quarirel.beacontools.domain.usecase.GetAllBeaconsUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.tickerFlow
import com.quarirel.eventmodule.domain.model.Event
import com.quarirel.eventmodule.domain.useCase.GetEventModuleDataUseCase
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeScreenViewModel(
    private val getEventModuleDataUseCase: GetEventModuleDataUseCase,
    private val getAllBeaconsUseCase: GetAllBeaconsUseCase
) : BaseViewModel() {

    private val _eventModuleData = MutableStateFlow<Event?>(null)
    val eventModuleData: StateFlow<Event?> = _eventModuleData.asStateFlow()

    /**
     * Starts at LocalDateTime.MIN, so isNowAfterStart() would return true until a load replaces
     * it.
     */
    private val _countdownDate: MutableStateFlow<LocalDateTime> = MutableStateFlow(LocalDateTime.MIN)
    private val _viewState = MutableStateFlow<ViewState<Boolean>>(ViewState.loading())
    val viewState: StateFlow<ViewState<Boolean>> = _viewState.asStateFlow()

    init {
        getEventModuleData()
        subscribeToState()
        downloadBeacons()
    }

    private fun getEventModuleData() {
        viewModelScope.launch {
            when (val result = getEventModuleDataUseCase.invoke(Unit)) {
                is Result.Error -> _viewState.value = ViewState.error(ErrorStateData.forErrorCode(result.code))
                is Result.Success -> {
                    // A Success carrying null data is shown as a generic error, not as loaded.
                    result.data?.let {
                        // countdown is in milliseconds and becomes whole epoch seconds with the
                        // remainder dropped, e.g. 1700000000999 becomes 1700000000; a null
                        // countdown becomes epoch 0, so the event counts as started.
                        _countdownDate.value =
                            LocalDateTime.ofEpochSecond((it.countdown ?: 0) / 1000, 0, ZoneOffset.UTC)
                        _eventModuleData.value = it
                        _viewState.value = ViewState.data(isNowAfterStart())
                    } ?: run {
                        _viewState.value = ViewState.error(ErrorStateData.genericError)
                    }
                }
            }
        }
    }
    
    /**
     * Runs in a separate coroutine, so the beacon fetch neither waits for nor delays the event
     * load.
     */
    private fun downloadBeacons(){
        viewModelScope.launch {
            getAllBeaconsUseCase.invoke(Unit)
        }
    }

    /**
     * The comparison is strict, so at the exact countdown instant this returns false.
     */
    private fun isNowAfterStart(): Boolean {
        return LocalDateTime.now(ZoneOffset.UTC)
            .isAfter(_countdownDate.value)
    }

    // Re-evaluates on every tick whether the event has already started
    private fun subscribeToState() {
        viewModelScope.launch {
            tickerFlow(
                1.seconds,
                5.seconds
            ).collect {
                // Updates the state on every tick once event data is loaded, leaving Error alone.
                if (_eventModuleData.value != null && _viewState.value !is ViewState.Error) {
                    _viewState.value = ViewState.data(isNowAfterStart())
                }
            }
        }
    }

    fun refresh() {
        // Only Error is reset to loading; a Data state stays on screen while the reload runs.
        if (_viewState.value is ViewState.Error) {
            _viewState.value = ViewState.loading()
        }
        getEventModuleData()
    }
}
