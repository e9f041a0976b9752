/*
 * Drives a screen that verifies a login code sent by email or SMS, where the code is either typed
 * by the user or delivered through a deep link. verifyCode looks up the users that match the code;
 * a single match is logged in and its user data downloaded before the home screen opens, while any
 * other count opens the user list. Every step reads the code, contact and verification type from
 * the one view state, so the setters must run before the actions that depend on them. Failures
 * become dialog models, and navigation is signalled through two shared flows.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification

import androidx.lifecycle.viewModelScope
import com.quarirel.cardloginlogic.domain.model.CompanyUserModel
import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.cardloginlogic.domain.usecase.v2.EmailLoginUseCase
import com.quarirel.cardloginlogic.domain.usecase.v2.SendVerificationEmailUseCase
import com.quarirel.cardloginlogic.domain.usecase.v2.SendVerificationSmsUseCase
import com.quarirel.cardloginlogic.domain.usecase.v2.SmsLoginUseCase
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.usecase.DownloadUserAndReplaceUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.dialog.ErrorDialogMapper
import com.quarirel.multiprofilecardlogin.domain.usecase.GetUsersForEmailUseCase
import com.quarirel.multiprofilecardlogin.domain.usecase.GetUsersForSmsUseCase
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.copy
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.quarirel.multiprofilecardlogin.ui.ErrorDialogMapper as LoginErrorDialogMapper

class CodeVerificationViewModel(
    private val sendVerificationEmailUseCase: SendVerificationEmailUseCase,
    private val sendVerificationSmsUseCase: SendVerificationSmsUseCase,
    private val downloadUserAndReplaceUseCase: DownloadUserAndReplaceUseCase,
    private val getUsersForEmail: GetUsersForEmailUseCase,
    private val getUsersForSms: GetUsersForSmsUseCase,
    private val emailLoginUseCase: EmailLoginUseCase,
    private val smsLoginUseCase: SmsLoginUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    /**
     * The single source for the code, contact, verification type and both loading flags; every use
     * case call reads its inputs from here rather than taking parameters.
     */
    private val _viewState = MutableStateFlow(CodeVerificationState())
    val viewState = _viewState.asStateFlow()

    /**
     * A navigation event with no replay or buffer: emit waits until every current collector has
     * received it, and if nothing is collecting, the event is dropped rather than kept for later.
     */
    private val _openUserList: MutableSharedFlow<Unit> = MutableSharedFlow()
    val openUserList = _openUserList.asSharedFlow()

    private val _openHomescreen: MutableSharedFlow<Unit> = MutableSharedFlow()
    val openHomescreen = _openHomescreen.asSharedFlow()

    /**
     * Null means no error dialog is shown; each failure path replaces the value with a new dialog
     * model.
     */
    private val _errorDialog = MutableStateFlow<BasicDialogModel?>(null)
    val errorDialog = _errorDialog.asStateFlow()

    /**
     * Kept apart from errorDialog so that a blocked user can get its own dialog; dismissDialog
     * does not reset it.
     */
    private val _blockedDialog = MutableStateFlow<BasicDialogModel?>(null)
    val blockedDialog = _blockedDialog.asStateFlow()

    fun backToHomeScreen() {
        viewModelScope.launch {
            _openHomescreen.emit(Unit)
        }
    }

    fun codeChanged(code: String) {
        _viewState.update { _viewState.value.copy(code = code) }
    }

    /**
     * Also clears isLoading, so closing the dialog unlocks the screen even if the loading flag is
     * still set.
     */
    fun dismissDialog() {
        viewModelScope.launch {
            _errorDialog.update { null }
            _viewState.value = _viewState.value.copy(isLoading = false)
        }
    }

    fun updateContact(contact: String) {
        _viewState.update { _viewState.value.copy(contact = contact) }
    }

    fun updateVerificationType(verificationType: CodeVerificationType) {
        _viewState.update { _viewState.value.copy(verificationType = verificationType) }
    }

    /**
     * The state is written before verifyCode runs, so the lookup uses the deep-link code and
     * always goes down the email path, whatever type was set before.
     */
    fun verifyDeepLinkCode(code: String) {
        viewModelScope.launch {
            _viewState.value = _viewState.value.copy(
                code = code,
                verificationType = CodeVerificationType.EMAIL,
                isLoading = true
            )
            verifyCode()
        }
    }

    fun verifyCode() {
        viewModelScope.launch {
            _viewState.update { _viewState.value.copy(isLoading = true) }
            // For example, with type SMS and code 123456, only getUsersForSms("123456") is called;
            // the email use case is not touched.
            val result = when (_viewState.value.verificationType) {
                CodeVerificationType.EMAIL -> getUsersForEmail(_viewState.value.code)
                CodeVerificationType.SMS -> getUsersForSms(_viewState.value.code)
            }
            when (result) {
                is ResultSpecific.Error -> {
                    val dialogData = ErrorDialogMapper.getDialogDataForError(translator, result)
                    _errorDialog.value = dialogData
                }

                is ResultSpecific.SpecificError -> {
                    val dialogData = LoginErrorDialogMapper.getDialogDataForListingError(translator, result.specificError)
                    _errorDialog.value = dialogData
                }

                is ResultSpecific.Success -> {
                    // A null list is treated as empty, and because handleUsers needs exactly one
                    // user, an empty result opens the user list instead of logging in.
                    handleUsers(result.data ?: emptyList())
                }
            }
            // Runs after every branch, including after a login and download, so loading ends only
            // once the whole chain has finished.
            _viewState.update { _viewState.value.copy(isLoading = false) }
        }
    }

    fun sendAgain() {
        viewModelScope.launch {
            // This sets only the separate loading ring for the resend button; the main isLoading
            // flag is left unchanged.
            _viewState.update { _viewState.value.copy(loadingRingAroundSend = true) }
            when (_viewState.value.verificationType) {
                CodeVerificationType.EMAIL -> {
                    sendEmail()
                }
                CodeVerificationType.SMS -> {
                    sendSms()
                }
            }
        }
    }

    // A single matching user is logged in directly, otherwise the user list is shown.
    private suspend fun handleUsers(data: List<CompanyUserModel>) {
        // With two or more matches, or with none, the user list is opened.
        if (data.size == 1) {
            val result = data.first()
            login(result)
        } else {
            _openUserList.emit(Unit)
        }
    }

    private suspend fun login(user: CompanyUserModel) {
        // Type and code are read again from the state here rather than passed in from verifyCode.
        val verificationType = _viewState.value.verificationType
        val code = _viewState.value.code
        // The login call takes a list of IDs, but this path always sends exactly one.
        val ids = listOf(user.userId)
        val result = when (verificationType) {
            CodeVerificationType.EMAIL -> emailLoginUseCase(EmailLoginUseCase.Params(code, ids))
            CodeVerificationType.SMS -> smsLoginUseCase(SmsLoginUseCase.Params(code, ids))
        }
        when (result) {
            is ResultSpecific.Success -> {
                downloadUser()
            }

            is ResultSpecific.SpecificError -> {
                val specificError = result.specificError
                // Only LoginError.UserBlocked goes to the blocked dialog; every other specific
                // login error uses the ordinary error dialog, and both get the same mapper and
                // verification type.
                if (result.specificError == LoginError.UserBlocked) {
                    _blockedDialog.update { LoginErrorDialogMapper.getDialogDataForLoginError(translator, specificError, verificationType) }
                } else {
                    _errorDialog.value = LoginErrorDialogMapper.getDialogDataForLoginError(translator, specificError, verificationType)
                }
            }

            is ResultSpecific.Error -> {
                _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, result)
            }
        }
    }

    /**
     * Only after a successful login: the home screen opens once the user has been downloaded and
     * replaced, and a download error shows a dialog and leaves the screen where it is.
     */
    private suspend fun downloadUser() {
        val downloadResult = downloadUserAndReplaceUseCase(Unit)
        if (downloadResult is Result.Error) {
            _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, downloadResult)
        } else if (downloadResult is Result.Success) {
            _openHomescreen.emit(Unit)
        }
    }

    private suspend fun sendEmail() {
        // Uses the contact stored by updateContact; on success nothing in the UI changes.
        val result = sendVerificationEmailUseCase(_viewState.value.contact)
        when (result) {
            is ResultSpecific.Error -> {
                _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, result)
            }

            is ResultSpecific.SpecificError -> {
                _errorDialog.value = LoginErrorDialogMapper.getDialogDataForVerifyError(translator, result.specificError)
            }

            is ResultSpecific.Success -> {}
        }
    }

    private suspend fun sendSms() {
        // Mirrors sendEmail, with verify errors mapped through the same verify-error dialog.
        val result = sendVerificationSmsUseCase(_viewState.value.contact)
        when (result) {
            is ResultSpecific.Error -> {
                _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, result)
            }

            is ResultSpecific.SpecificError -> {
                _errorDialog.value = LoginErrorDialogMapper.getDialogDataForVerifyError(translator, result.specificError)
            }

            is ResultSpecific.Success -> {}
        }
    }
}
