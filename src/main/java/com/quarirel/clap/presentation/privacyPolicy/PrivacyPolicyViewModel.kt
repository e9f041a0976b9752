/*
 * Backs the privacy policy screen by loading the policy text into a state flow and sending one-off
 * acceptance and error events. Each refresh signal reruns the fetch use case and overwrites the
 * view state; init sends the first signal and retry sends later ones. Accepting calls a separate
 * use case and reports through the snack bar or policyAccepted.
 */
package com.quarirel.clap.presentation.privacyPolicy

import androidx.lifecycle.viewModelScope
import com.quarirel.clap.domain.usecase.AcceptPolicyUseCase
import com.quarirel.clap.domain.usecase.GetPolicyUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class PrivacyPolicyViewModel(
    private val getPrivacyPolicyUseCase: GetPolicyUseCase,
    private val acceptPolicyUseCase: AcceptPolicyUseCase,
    private val translator: ITranslationProvider,
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<ViewState<String>>(ViewState.loading())
    val viewState = _viewState.asStateFlow()

    // Each emission triggers a (re)load of the policy
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)
    /**
     * With no replay or buffer, events emitted while nothing collects are dropped.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.asSharedFlow()
    private val _policyAccepted = MutableSharedFlow<Unit>()
    val policyAccepted = _policyAccepted.asSharedFlow()

    init {
        getPolicy()
    }

    private fun getPolicy() {
        viewModelScope.launch {
            // This emit runs before collect starts, and replay = 1 keeps the Unit so the collector
            // below still receives it and runs the first load.
            _refresh.emit(Unit)

            // mapLatest cancels a fetch still running when a new refresh arrives, so only the
            // newest result reaches the view state, and a null policy shows as empty text.
            _refresh.mapLatest {
                when (val res = getPrivacyPolicyUseCase(Unit)) {
                    is Result.Success -> ViewState.data(res.data ?: "")
                    is Result.Error -> ViewState.error(ErrorStateUtils.getErrorFromErrorCode(res.code))
                }
            }.collect {
                _viewState.value = it
            }
        }
    }

    fun approvePolicy(openDocument: Boolean) {
        // With openDocument true, policyAccepted fires at once and fires again if the accept call
        // below succeeds.
        if (openDocument) {
            viewModelScope.launch {
                _policyAccepted.emit(Unit)
            }
        }

        viewModelScope.launch {
            when (acceptPolicyUseCase(Unit)) {
                is Result.Error -> {
                    _snackBar.emit(translator.getTranslation("general.error"))
                }

                is Result.Success -> {
                    _policyAccepted.emit(Unit)
                }
            }
        }
    }

    /**
     * Reloads without first setting the loading state.
     */
    fun retry() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
