/*
 * Runs a screen where the user picks profiles linked to a verification code and logs them in
 * together. init stores the code and verification type, then loads profiles through the email or
 * SMS use case. After a successful load, a job combines the loaded list with the selected IDs, so
 * each toggle republishes the view state with fresh selected flags. login sends the selected IDs
 * with the code, then on success downloads the user and emits a one-shot event to open home.
 * Failures fill errorDialog until dismissDialog clears it, and init must run before login or retry
 * because both read code and verificationType.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers

import androidx.lifecycle.viewModelScope
import com.quarirel.cardloginlogic.domain.usecase.v2.EmailLoginUseCase
import com.quarirel.cardloginlogic.domain.usecase.v2.SmsLoginUseCase
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.usecase.DownloadUserAndReplaceUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.domain.model.dialog.BasicDialogModel as ErrorDialogData
import com.quarirel.core.ui.dialog.ErrorDialogMapper
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.multiprofilecardlogin.domain.usecase.GetUsersForEmailUseCase
import com.quarirel.multiprofilecardlogin.domain.usecase.GetUsersForSmsUseCase
import com.quarirel.multiprofilecardlogin.ui.v2.model.UserData
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectUsersViewModel(
    private val downloadUserAndReplaceUseCase: DownloadUserAndReplaceUseCase,
    private val getUsersForEmailUseCase: GetUsersForEmailUseCase,
    private val getUsersForSmsUseCase: GetUsersForSmsUseCase,
    private val emailLoginUseCase: EmailLoginUseCase,
    private val smsLoginUseCase: SmsLoginUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {


    /**
     * Stays SMS until init sets it; it chooses both which profile loader and which login use case
     * run.
     */
    var verificationType: CodeVerificationType = CodeVerificationType.SMS
        private set
    /**
     * Empty until init; the same code is sent when loading profiles and again when logging in.
     */
    private var code: String = ""

    /**
     * Only selectUser changes this, and its toggle keeps each ID at most once.
     */
    private val _selectedUsers = MutableStateFlow<List<Long>>(listOf())
    /**
     * Kept so that a later load, such as retry, cancels the earlier combine collector instead of
     * leaving two running.
     */
    private var selectedUsersJob: Job? = null
    private val _users = MutableStateFlow<List<UserData>>(listOf())
    private val _buttonLoading = MutableStateFlow(false)
    val buttonLoading: StateFlow<Boolean> = _buttonLoading.asStateFlow()


    /**
     * Begins as loading; getUsers replaces it with error or data, and retry puts it back to
     * loading.
     */
    private val _viewState = MutableStateFlow<ViewState<List<UserData>>>(ViewState.loading())
    val viewState: StateFlow<ViewState<List<UserData>>> = _viewState.asStateFlow()

    /**
     * Without replay, an emission made while nothing collects is dropped.
     */
    private val _openHomeScreen = MutableSharedFlow<Unit>()
    val openHomeScreen: SharedFlow<Unit> = _openHomeScreen.asSharedFlow()

    private val _errorDialog = MutableStateFlow<ErrorDialogData?>(null)
    val errorDialog: StateFlow<ErrorDialogData?> = _errorDialog.asStateFlow()


    /**
     * Runs only after a successful login; the button spinner is cleared whatever the result, even
     * when it is neither Error nor Success.
     */
    private suspend fun downloadUser() {
        val downloadUserResult = downloadUserAndReplaceUseCase.invoke(Unit)
        if (downloadUserResult is Result.Error) {
            _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, downloadUserResult)
        } else if (downloadUserResult is Result.Success) {
            _openHomeScreen.emit(Unit)
        }
        _buttonLoading.value = false
    }

    private fun getUsers() {
        viewModelScope.launch {
            // The when covers both enum values, so a result is always produced.
            val getUsersResult = when (verificationType) {
                CodeVerificationType.EMAIL -> {
                    getUsersForEmailUseCase.invoke(code)
                }

                CodeVerificationType.SMS -> {
                    getUsersForSmsUseCase.invoke(code)
                }
            }

            if (getUsersResult is ResultSpecific.Success) {
                // Null data leaves _users as it was, yet the combine job below still starts and
                // publishes that earlier list, which is empty on a first load, as data.
                getUsersResult.data?.let { list ->
                    _users.value = list.map {
                        // The selected flag here uses the current selection; the combine job
                        // recomputes it anyway on every change.
                        UserData(
                            userId = it.userId,
                            companyName = it.companyName,
                            name = it.name,
                            surname = it.surname,
                            exec = it.exec,
                            externalId = it.externalId,
                            companyType = it.companyType.name,
                            businessName = it.businessName,
                            ico = it.ico,
                            icoReal = it.icoReal,
                            loggedIn = it.loggedIn,
                            blocked = it.isBlocked,
                            selected = _selectedUsers.value.contains(it.userId)
                        )
                    }
                }
                // Runs only on success, so the view state turns into data only after a successful
                // load.
                subscribeToSelectedUsers()
            } else if (getUsersResult is ResultSpecific.Error) {
                _viewState.value = ViewState.error(ErrorStateUtils.getErrorFromErrorCode(getUsersResult.code))
            } else if (getUsersResult is ResultSpecific.SpecificError) {
                // SpecificError carries no usable code here, so it is shown as the UNKNOWN error.
                _viewState.value = ViewState.error(ErrorStateUtils.getErrorFromErrorCode(ErrorHandlingManager.ErrorCodes.UNKNOWN))
            }
        }
    }

    private fun subscribeToSelectedUsers() {
        selectedUsersJob?.cancel()
        selectedUsersJob = viewModelScope.launch {
            // Both inputs are StateFlows that always hold a value, so combine emits at once and
            // again whenever either changes.
            combine(
                _selectedUsers,
                _users
            ) { selectedUserIds, users ->
                users.map { user ->
                    user.copy(
                        selected = selectedUserIds.contains(user.userId)
                    )
                }
            }.collect {
                _viewState.value = ViewState.data(it)
            }
        }

    }

    fun dismissDialog() {
        _errorDialog.value = null
    }


    fun init(code: String, verificationType: CodeVerificationType) {
        this.code = code
        this.verificationType = verificationType
        getUsers()
    }

    fun login() {
        viewModelScope.launch {
            // Set before the call; each failure branch below resets it, and on success
            // downloadUser resets it.
            _buttonLoading.value = true
            val loginResult = when (verificationType) {
                CodeVerificationType.EMAIL -> {
                    emailLoginUseCase.invoke(params = EmailLoginUseCase.Params(code = code, userIds = _selectedUsers.value))
                }
                CodeVerificationType.SMS -> {
                    smsLoginUseCase.invoke(params = SmsLoginUseCase.Params(code = code, userIds = _selectedUsers.value))
                }
            }
            if (loginResult is ResultSpecific.Success) {
                downloadUser()
            } else if (loginResult is ResultSpecific.Error) {
                _buttonLoading.value = false
                _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, loginResult)
            } else if (loginResult is ResultSpecific.SpecificError) {
                _buttonLoading.value = false
                // The module's own mapper also receives the verification type, so the login error
                // message can differ for SMS and email.
                _errorDialog.value = com.quarirel.multiprofilecardlogin.ui.ErrorDialogMapper.getDialogDataForLoginError(translator, loginResult.specificError, verificationType)
            }
        }
    }

    fun retry() {
        _viewState.value = ViewState.loading()
        getUsers()
    }

    /**
     * Toggles membership: with [3, 5], selecting 5 gives [3] and selecting 7 gives [3, 7]. A new
     * list is assigned each time, so the StateFlow sees a changed value and the combine job
     * publishes it.
     */
    fun selectUser(id: Long) {
        val selectedUsers = _selectedUsers.value
        if (selectedUsers.contains(id)) {
            _selectedUsers.value = selectedUsers.filter { it != id }
        } else {
            _selectedUsers.value = selectedUsers + id
        }
    }
}
