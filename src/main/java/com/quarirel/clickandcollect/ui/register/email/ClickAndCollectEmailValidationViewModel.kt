/*
 * Validates a link token and turns the outcome into a view state and one-shot UI events. init
 * stores the url and starts a collector that runs the use case again each time the refresh flow
 * emits. A generic error becomes an error view state through ErrorStateUtils. Success or a
 * specific error sends an event on a channel and leaves the state at loading. The error-state
 * button resets the state to loading and triggers another refresh.
 */
package com.quarirel.clickandcollect.ui.register.email

import androidx.lifecycle.viewModelScope
import com.quarirel.clickandcollect.domain.usecase.ValidateTokenUseCase
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ClickAndCollectEmailValidationViewModel(
    private val validateTokenUseCase: ValidateTokenUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    private var url: String? = null

    private val _viewState = MutableStateFlow<ViewState<Unit>>(ViewState.loading())
    val viewState: StateFlow<ViewState<Unit>> = _viewState

    /**
     * replay = 1 keeps the first emit from being lost if it runs before the collector subscribes.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * A default Channel is rendezvous, so send suspends until the UI receives, and each event
     * reaches one collector.
     */
    private val _linkValidated = Channel<Unit>()
    val linkValidated: Flow<Unit> = _linkValidated.receiveAsFlow()

    private val _validationError = Channel<Unit>()
    val validationError: Flow<Unit> = _validationError.receiveAsFlow()

    // Validates the token again on every refresh signal and publishes the resulting view state.
    private fun validateLink() {
        url?.let { url ->
            viewModelScope.launch {
                launch {
                    // flatMapLatest cancels an unfinished validation when a newer refresh arrives.
                    _refresh.flatMapLatest<Unit, ViewState<Unit>> {
                        when (val result = validateTokenUseCase(url)) {
                            is ResultSpecific.Error -> {
                                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                            }
                            is ResultSpecific.Success -> {
                                _linkValidated.send(Unit)
                                // Loading stays shown while the screen reacts to the event.
                                flowOf(ViewState.loading())
                            }
                            is ResultSpecific.SpecificError -> {
                                _validationError.send(Unit)
                                flowOf(ViewState.loading())
                            }
                        }
                    }
                        .collect {
                            _viewState.value = it
                        }
                }
                launch {
                    _refresh.emit(Unit)
                }
            }
        }
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // Shows loading right away, before the new validation result replaces it.
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    fun init(url: String) {
        // The collector captures this value when validateLink starts.
        this.url = url
        validateLink()
    }

}
