/*
 * Drives a login screen. On creation it loads the user and company names into _state and publishes
 * them through _viewState. login() runs the login use case with the session id, then either emits
 * on close or shows an error dialog. init(sessionId) must run before login(). Every change copies
 * _state and republishes it as ViewState.data.
 */
package com.quarirel.slunologin.presentation

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.dialog.ErrorDialogMapper
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.slunologin.domain.model.SlunoLoginError
import com.quarirel.slunologin.domain.model.UserWithCompany
import com.quarirel.slunologin.domain.usecase.GetUserWithCompanyUseCase
import com.quarirel.slunologin.domain.usecase.LoginWithSlunoUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SlunoLoginViewModel(
    private val getUserWithCompanyUseCase: GetUserWithCompanyUseCase,
    private val loginWithSlunoUseCase: LoginWithSlunoUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    /**
     * This stays unset until init(sessionId) runs, so calling login() before that throws.
     */
    private lateinit var sessionId: String

    /**
     * _state is the working copy, and the screen only sees changes once they are copied into
     * _viewState.
     */
    private val _state = MutableStateFlow(SlunoLoginState())
    private val _viewState = MutableStateFlow<ViewState<SlunoLoginState>>(ViewState.loading())
    val viewState = _viewState.asStateFlow()

    private val _errorDialog = MutableStateFlow<BasicDialogModel?>(null)
    val errorDialog = _errorDialog.asStateFlow()

    private val _close = MutableSharedFlow<Unit>()
    val close = _close.asSharedFlow()

    /**
     * replay = 1 keeps the first request even though it is emitted before anything collects, so
     * the initial load still runs.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    init {
        getUserData()
    }

    /**
     * The translated generic description gets the code appended in parentheses, so code 503 gives
     * "<description> (503)".
     */
    private suspend fun getSlunoErrorDialog(code: Int): BasicDialogModel {
        val gotIt = translator.getTranslation("general.got_it")
        return BasicDialogModel(
            translator.getTranslation("error.generic.description") + " ($code)",
            "",
            gotIt,
            ""
        )
    }

    private fun getUserData() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            // Reloads the user data each time a refresh is requested
            _refresh.mapLatest {
                when (val result = getUserWithCompanyUseCase(Unit)) {
                    is Result.Success -> if (result.data != null) {
                        parseData(result.data!!)
                        ViewState.data(_state.value)
                    } else {
                        ViewState.error(ErrorStateData.genericError)
                    }
                    is Result.Error -> ViewState.error(ErrorStateData.forErrorCode(result.code))
                }
            }.collect {
                _viewState.value = it
            }
        }
    }

    private fun parseData(company: UserWithCompany) {
        // Only the name fields change, and buttonLoading is kept.
        _state.value = _state.value.copy(
            userName = company.name,
            companyName = company.companyName
        )
    }

    /**
     * This clears the dialog and re-enables the button, and any loading or error view state is
     * replaced with the data state.
     */
    fun dismissDialog() {
        viewModelScope.launch {
            _errorDialog.update { null }
            _state.value = _state.value.copy(
                buttonLoading = false
            )
            _viewState.value = ViewState.data(_state.value)
        }
    }

    fun init(sessionId: String) {
        this.sessionId = sessionId
    }

    fun login() {
        // A call made while an earlier login is still running returns without starting another.
        if (_state.value.buttonLoading) return
        viewModelScope.launch {
            _state.value = _state.value.copy(
                buttonLoading = true
            )
            _viewState.value = ViewState.data(_state.value)
            when (val loginResult = loginWithSlunoUseCase(sessionId)) {
                is ResultSpecific.Error -> {
                    _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, loginResult)
                }
                is ResultSpecific.SpecificError -> {
                    // A LoginError shows the generic unknown-error dialog, and a SlunoError shows
                    // its own code.
                    when (loginResult.specificError) {
                        is SlunoLoginError.LoginError -> {
                            _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, ResultSpecific.Error(ErrorHandlingManager.ErrorCodes.UNKNOWN, null))
                        }
                        is SlunoLoginError.SlunoError -> {
                            _errorDialog.value = getSlunoErrorDialog((loginResult.specificError as SlunoLoginError.SlunoError).code)
                        }
                    }
                }
                is ResultSpecific.Success -> _close.emit(Unit)
            }
            // This runs after every branch, so the button is re-enabled after both success and
            // failure.
            _state.value = _state.value.copy(
                buttonLoading = false
            )
            _viewState.value = ViewState.data(_state.value)
        }
    }

    /**
     * The emitted Unit re-runs the load in getUserData, replacing any load in progress.
     */
    fun refresh() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
