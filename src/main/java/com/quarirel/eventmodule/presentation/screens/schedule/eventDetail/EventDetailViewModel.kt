/*
 * Loads one event by the id stored in saved state and exposes the outcome as a view state, along
 * with one-off speaker-click events. Loading starts from init and runs again on each retry. Both
 * paths call getData, which launches on viewModelScope and writes the result into _viewState.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.eventDetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.ViewModelAssistedFactory
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.eventmodule.domain.model.HallItem
import com.quarirel.eventmodule.domain.model.Speaker
import com.quarirel.eventmodule.domain.useCase.GetEventByIdUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EventDetailViewModel(
    private val getEventByIdUseCase: GetEventByIdUseCase,
    private val translator: ITranslationProvider,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * checkNotNull throws IllegalStateException when the SHARE_ID entry is absent, so the view
     * model cannot be built without an id.
     */
    private val id: String = checkNotNull(savedStateHandle.get<String>("SHARE_ID"))

    private val _program: MutableStateFlow<HallItem?> = MutableStateFlow(null)

    /**
     * Starts as loading so the first frame has a state before getData finishes; a retry does not
     * reset it back to loading.
     */
    private val _viewState = MutableStateFlow<ViewState<HallItem>>(ViewState.loading())
    val viewState = _viewState.asStateFlow()

    private val _showSpeakerDetail = MutableSharedFlow<Speaker>()
    val showSpeakerDetail = _showSpeakerDetail.asSharedFlow()

    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.asSharedFlow()


    init {
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            getEventByIdUseCase(id).let {
                when (it) {
                    is Result.Success -> {
                        _program.value = it.data
                        // A success whose data is null still ends as the generic error, so the
                        // screen is never handed data without an event.
                        _viewState.value = it.data?.let {
                            ViewState.data(it) ?: ViewState.error(ErrorStateData.genericError)
                        } ?: ViewState.error(ErrorStateData.genericError)
                    }

                    is Result.Error -> {
                        // Only the no-internet and timeout codes map to the connection error;
                        // every other code falls through to the generic error.
                        when (it.code) {
                            ErrorHandlingManager.ErrorCodes.NO_INTERNET,
                            ErrorHandlingManager.ErrorCodes.CONNECTION_TIMEOUT -> {
                                _viewState.value = ViewState.error(ErrorStateData.connectionError)
                            }

                            else -> {
                                _viewState.value = ViewState.error(ErrorStateData.genericError)
                            }
                        }
                    }
                }
            }
        }
    }

    fun onSpeakerClicked(speaker: Speaker) {
        viewModelScope.launch {
            // With no replay or extra buffer, emit waits for active collectors, and the click is
            // dropped if nothing is collecting at that moment.
            _showSpeakerDetail.emit(speaker)
        }
    }

    fun retry() {
        getData()
    }

    interface Factory : ViewModelAssistedFactory<EventDetailViewModel>

}
