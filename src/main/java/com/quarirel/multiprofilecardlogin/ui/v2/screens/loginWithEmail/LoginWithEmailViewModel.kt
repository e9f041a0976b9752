/*
 * Holds the email login screen's state and turns a send request into either an error dialog or a
 * navigation event. emailChanged stores each input with its validity flag, and sendEmail sends the
 * stored email through the verification use case and routes the result. The UI observes three
 * flows: viewState, errorDialog, which stays set until dismissDialog clears it, and
 * openCodeVerification, a one-shot event carrying the email.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail

import androidx.lifecycle.viewModelScope
import com.quarirel.cardloginlogic.domain.usecase.v2.SendVerificationEmailUseCase
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.utils.isValidEmail
import com.quarirel.multiprofilecardlogin.ui.ErrorDialogMapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginWithEmailViewModel(
    private val sendVerificationEmailUseCase: SendVerificationEmailUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {
    private val _viewState = MutableStateFlow(LoginWithEmailState())
    val viewState = _viewState.asStateFlow()

    private val _errorDialog = MutableStateFlow<BasicDialogModel?>(null)
    val errorDialog = _errorDialog.asStateFlow()

    /**
     * With no replay, an email emitted while nothing collects is dropped rather than delivered
     * later.
     */
    private val _openCodeVerification = MutableSharedFlow<String>()
    val openCodeVerification = _openCodeVerification.asSharedFlow()

    fun dismissDialog() {
        viewModelScope.launch {
            _errorDialog.update { null }
        }
    }

    fun emailChanged(email: String) {
        // Validity is recomputed on every change, so the flag always matches the stored email.
        val inputError = !email.isValidEmail()
        _viewState.update {
            it.copy(
                email = email,
                inputError = inputError
            )
        }
    }

    fun sendEmail() {
        viewModelScope.launch {
            // Loading is raised before the call and lowered after whichever branch runs.
            _viewState.update { it.copy(buttonLoading = true) }
            val email = _viewState.value.email
            val sendResult = sendVerificationEmailUseCase.invoke(email)
            // Generic errors go through the core dialog mapper, while SpecificError uses this
            // module's verification mapper; only Success leaves errorDialog untouched and emits
            // the email.
            when (sendResult) {
                is ResultSpecific.Error ->
                    _errorDialog.value = com.quarirel.core.ui.dialog.ErrorDialogMapper.getDialogDataForError(translator, sendResult)
                is ResultSpecific.SpecificError ->
                    _errorDialog.value = ErrorDialogMapper.getDialogDataForVerifyError(translator, sendResult.specificError)
                is ResultSpecific.Success ->
                    _openCodeVerification.emit(email)
            }
            _viewState.update { it.copy(buttonLoading = false) }
        }
    }
}
