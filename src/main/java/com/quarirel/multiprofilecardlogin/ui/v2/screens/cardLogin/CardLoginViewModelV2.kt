/*
 * Runs a card-based login: a card code comes from the scanner, manual input or a deep link, the
 * card's users are fetched, one user is picked automatically or from a list, a code is sent by
 * email or SMS, and the entered code is checked before the user is downloaded and the screen
 * closes. Public methods launch coroutines in viewModelScope and call the private suspend steps in
 * order. Each step writes MutableStateFlow fields that the UI reads, and one-off navigation events
 * go through channels. The cardId and userId set while fetching users are what the send and verify
 * use cases receive.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin

import androidx.lifecycle.viewModelScope
import com.quarirel.cardloginlogic.domain.usecase.EmailVerifyUseCase
import com.quarirel.cardloginlogic.domain.usecase.FirstStartViaEmailUseCase
import com.quarirel.cardloginlogic.domain.usecase.SmsVerifyUseCase
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.usecase.DownloadUserAndReplaceUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.dialog.ErrorDialogMapper
import com.quarirel.metro.signin.CardParserOuterClass
import com.quarirel.metro.signin.SignIn
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.multiprofilecardlogin.domain.usecase.GetCardUsersUseCase
import com.quarirel.multiprofilecardlogin.domain.usecase.MultiProfileLoginUseCase
import com.quarirel.multiprofilecardlogin.ui.CardLoginTrace
import com.quarirel.multiprofilecardlogin.ui.config.CardLoginConfig
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationState
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar
import com.quarirel.multiprofilecardlogin.ui.ErrorDialogMapper as CardLoginErrorDialogMapper

/** The card code last used for a login, and when (getUsedCardCode/getUsedCardCodeTime). */
private val MetroPreferences.usedCardCode get() = getUsedCardCode()
/**
 * Both values are flows: handleUser reads each once with first(), comparing the stored code with
 * the code being entered and the stored millisecond timestamp with the current clock.
 */
private val MetroPreferences.usedCardCodeTime get() = getUsedCardCodeTime()

/** Records [trace] with the entries of the map that [data] gives as its custom keys. */
private fun LoggerWrapper.logError(trace: Throwable, data: () -> Map<String, String>) =
    logError(trace, CardLoginEventCustomKeys(data()))

/**
 * Screen state is split per screen (scan, manual input, user list, code verification) plus two
 * dialog slots. dismissErrorDialog clears the dialogs and resets the loading flags that the
 * failing step left set.
 */
class CardLoginViewModelV2(
    private val downloadUserAndReplaceUseCase: DownloadUserAndReplaceUseCase,
    private val getDeviceLanguageUseCase: GetDeviceLanguageUseCase,
    private val emailVerifyUseCase: EmailVerifyUseCase,
    private val smsVerifyUseCase: SmsVerifyUseCase,
    private val getCardUsersUseCase: GetCardUsersUseCase,
    private val translator: ITranslationProvider,
    private val metroPreferences: MetroPreferences,
    private val config: CardLoginConfig,
    private val multiProfileLoginUseCase: MultiProfileLoginUseCase,
    private val firstStartViaEmailUseCase: FirstStartViaEmailUseCase,
) : BaseViewModel() {
    // Stays null unless signInUserByDeepLink ran. When set, handleUser copies it into the code
    // field instead of sending an email, and a successful verification also runs the
    // first-start-via-email step.
    private var deepLinkCode: String? = null

    // Stays 0 until handleUser picks a user. It is sent with cardId to the email, SMS and login
    // use cases, so those calls are meaningful only after a user was handled.
    private var userId: Long = 0

    // Selects which state getCardCode reads the card code from. It is changed only through
    // setCardLoginType.
    private var cardLoginType: CardLoginType = CardLoginType.Scan

    // Replaced by the business id from a deep link. It is passed to firstStartViaEmailUseCase
    // after a successful deep-link login.
    private var emailLoginBusinessId: String = "0"

    private val _currentScreen = MutableStateFlow(CardLoginScreen.CardScan)
    val currentScreen: StateFlow<CardLoginScreen> = _currentScreen.asStateFlow()

    private val _manualInputState = MutableStateFlow(ManualCardCodeInputState("", false, false))
    val manualInputState: StateFlow<ManualCardCodeInputState> = _manualInputState.asStateFlow()

    internal val _scanState = MutableStateFlow(CardScanState(""))
    val scanState: StateFlow<CardScanState> = _scanState.asStateFlow()

    private val _selectUserState = MutableStateFlow(SelectUserState(emptyList(), false, false))
    val selectUserState: StateFlow<SelectUserState> = _selectUserState.asStateFlow()

    private val _codeVerificationState = MutableStateFlow(CodeVerificationState())
    val codeVerificationState: StateFlow<CodeVerificationState> = _codeVerificationState.asStateFlow()

    private val _errorDialog = MutableStateFlow<BasicDialogModel?>(null)
    val errorDialog: StateFlow<BasicDialogModel?> = _errorDialog.asStateFlow()

    private val _blockedDialog = MutableStateFlow<BasicDialogModel?>(null)
    val blockedDialog: StateFlow<BasicDialogModel?> = _blockedDialog.asStateFlow()

    // These are rendezvous channels: send suspends until the UI collects. Through receiveAsFlow
    // each event goes to a single collector and is not replayed to later ones.
    private val _closeScreen = Channel<Unit>()
    val closeScreen: Flow<Unit> = _closeScreen.receiveAsFlow()

    private val _openSetEmail = Channel<Boolean>()
    val openSetEmail: Flow<Boolean> = _openSetEmail.receiveAsFlow()

    private val _openUnverifiedCard = Channel<String>()
    val openUnverifiedCard: Flow<String> = _openUnverifiedCard.receiveAsFlow()

    // Set to the card code only when fetching users succeeds with data. Later steps use it as the
    // card identity when sending or verifying codes.
    var cardId: String = ""

    // Acts as a gate for onCardCodeScanned. The first accepted scan sets it to false, so repeated
    // camera reads of the same card are ignored until enableScan or dismissErrorDialog sets it
    // back to true.
    internal val scanning: MutableStateFlow<Boolean> = MutableStateFlow(true)

    internal val lastScannedCode: MutableStateFlow<String> = MutableStateFlow("")

    // This flow has no replay. An emit with no active collector is lost, so the UI must already be
    // collecting when verifyCardCode runs.
    private val _vibrate = MutableSharedFlow<Unit>()
    val vibrate: Flow<Unit> = _vibrate

    // Submits the code for the chosen card and user. A generic error or a login-specific error
    // fills a dialog, and a blocked user gets the separate blocked dialog. On success the user is
    // downloaded, which ends in closing the screen.
    private suspend fun verifyCode(code: String) {
        val result = multiProfileLoginUseCase(
            MultiProfileLoginUseCase.MultiProfileLoginUseCaseParams(
                cardId = cardId,
                userId = userId,
                code = code,
            ),
        )
        when (result) {
            is ResultSpecific.Error -> {
                logEvent(
                    mapOf(
                        ACTION to "Multi profile login error ${result.code}",
                        CARD_ID to cardId,
                        "userId" to userId.toString(),
                    ),
                )
                _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, result)
            }
            is ResultSpecific.Success -> {
                logEvent(
                    mapOf(
                        ACTION to "Deeplink login successful",
                        CARD_ID to cardId,
                        "userId" to userId.toString(),
                    ),
                )
                // Only the deep-link path sets deepLinkCode. That path also runs the first-start
                // step before the download.
                if (deepLinkCode != null) {
                    handleFirstStartAppWhenUserLoggedInViaEmailUrl()
                }
                downloadUser()
            }
            is ResultSpecific.SpecificError -> {
                // The cast assumes the login use case reports specific errors only as
                // LoginResponse errors. Any other type would throw here.
                val error = result.specificError as SignIn.LoginResponse.Error
                logEvent(
                    mapOf(
                        ACTION to "Multi profile login error ${error.name}",
                        CARD_ID to cardId,
                        "userId" to userId.toString(),
                    ),
                )
                when (error) {
                    SignIn.LoginResponse.Error.USER_BLOCKED -> {
                        _blockedDialog.update {
                            CardLoginErrorDialogMapper.getDialogDataForLoginResponseError(translator, error)
                        }
                    }
                    else -> {
                        _errorDialog.update {
                            CardLoginErrorDialogMapper.getDialogDataForLoginResponseError(translator, error)
                        }
                    }
                }
            }
        }
    }

    fun verifyCode() {
        viewModelScope.launch {
            // Codes are accepted only at exactly six characters. With five, for example, nothing
            // happens and isVerifying stays false, so the UI shows no progress.
            if (_codeVerificationState.value.code.length != 6) {
                return@launch
            }
            _codeVerificationState.value = _codeVerificationState.value.copy(isVerifying = true)
            verifyCode(_codeVerificationState.value.code)
        }
    }

    private suspend fun downloadUser() {
        // A successful download closes the screen through the channel. An error leaves the screen
        // open with an error dialog.
        val result = downloadUserAndReplaceUseCase(Unit)
        when (result) {
            is Result.Error -> {
                _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, result)
            }
            is Result.Success -> {
                _closeScreen.send(Unit)
            }
        }
    }

    // Reads the code from whichever input mode is active. After setCardLoginType(ManualInput) the
    // scanned code is ignored even if one was stored.
    private fun getCardCode(): String {
        return when (cardLoginType) {
            CardLoginType.Scan -> _scanState.value.cardCode
            CardLoginType.ManualInput -> _manualInputState.value.cardCode
        }
    }

    private fun getPhoneNumber(phoneNumber: String): String {
        // With dry-run login enabled, a fixed number replaces the user's number. It is used only
        // as the contact shown in the code-verification state; the SMS request itself carries
        // cardId and userId.
        return if (config.loginWithDryRun) {
            "+1 650-555-0100"
        } else {
            phoneNumber
        }
    }

    // Fetches the users behind a card. It decides between an error dialog, the unverified-card
    // screen, handling a single or preselected user, and showing the user list. The selectedUserId
    // comes only from a deep link and allows auto-login when the card has several users.
    private suspend fun getUsersByCard(cardCode: String, selectedUserId: Int? = null) {
        when (val result = getCardUsersUseCase(cardCode)) {
            is ResultSpecific.Error -> {
                _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, result)

                // Each failure branch clears the scan vibration and the manual-input loading flag,
                // because verifyCardCode set both before calling here.
                _scanState.value = _scanState.value.copy(isVibrating = false)
                _manualInputState.value = _manualInputState.value.copy(isLoading = false)
            }
            is ResultSpecific.SpecificError -> {
                _scanState.value = _scanState.value.copy(isVibrating = false)
                _manualInputState.value = _manualInputState.value.copy(isLoading = false)
                val error = result.specificError as CardParserOuterClass.CardParsingError
                when (error) {
                    // A card whose data is not found opens the unverified-card screen with the
                    // code instead of showing an error dialog.
                    CardParserOuterClass.CardParsingError.PARSING_DATA_NOT_FOUND -> {
                        _openUnverifiedCard.send(cardCode)
                    }
                    else -> _errorDialog.value = CardLoginErrorDialogMapper.getDialogDataForCardParsingError(translator, error)
                }
            }
            is ResultSpecific.Success -> result.data?.let {
                // Stored before the branches below because handleUser, sendEmail, sendSms and
                // verifyCode all read cardId.
                cardId = cardCode

                // A single user is handled directly. With several users, a deep link's
                // selectedUserId picks a match: for users with ids 3 and 7 and selectedUserId 7,
                // user 7 logs in without the list. With no match, or a null id, the list screen is
                // shown.
                if (it.size == 1) {
                    handleUser(it.single(), selectedUserId)
                } else {
                    val userForAutoLogin = it.firstOrNull { it.idMobileUser == selectedUserId }

                    if (userForAutoLogin != null) {
                        handleUser(userForAutoLogin, selectedUserId)
                    } else {
                        // allUsersSelected is true only when every user on the card is already
                        // logged in. For an empty list, all returns true.
                        _selectUserState.value = SelectUserState(
                            users = it,
                            allUsersSelected = it.all { user -> user.loggedIn },
                            loading = false,
                        )
                        _currentScreen.value = CardLoginScreen.UserList
                    }
                }
            } ?: run {
                // A success that carries null data is treated like an unknown error.
                _scanState.value = _scanState.value.copy(isVibrating = false)
                _manualInputState.value = _manualInputState.value.copy(isLoading = false)
                _errorDialog.update {
                    ErrorDialogMapper.getDialogDataForError(
                        translator,
                        ResultSpecific.Error(ErrorHandlingManager.ErrorCodes.UNKNOWN, ""),
                    )
                }
            }
        }
    }

    // Called only after a successful deep-link login, with the business id that the deep link
    // supplied.
    private suspend fun handleFirstStartAppWhenUserLoggedInViaEmailUrl() { firstStartViaEmailUseCase(emailLoginBusinessId) }

    // Chooses how the user proves ownership. A user with neither phone nor email goes to the
    // set-email flow. Otherwise email takes precedence over phone. With a selectedUserId, the
    // deep-link code is verified directly instead of sending a new email.
    private suspend fun handleUser(user: CardUser, selectedUserId: Int? = null) {
        if (user.phoneNumber.isBlank() && user.email.isBlank()) {
            // set email flow
            val usedCardCode = metroPreferences.usedCardCode.first()
            // If this card code differs from the last stored one, set email is opened with false
            // and the flow stops.
            if (usedCardCode != getCardCode()) {
                logEvent(
                    mapOf(
                        ACTION to "No contact info",
                        CARD_ID to getCardCode(),
                        "userId" to user.idMobileUser.toString(),
                    ),
                )
                _openSetEmail.send(false)
                _scanState.value = _scanState.value.copy(isVibrating = false)
                _manualInputState.value = _manualInputState.value.copy(isLoading = false)
                _selectUserState.value = _selectUserState.value.copy(isLoading = false)
                return
            } else {
                val cardCodeTimeUseTime = metroPreferences.usedCardCodeTime.first()
                val currentTime = Calendar.getInstance().timeInMillis
                // Elapsed milliseconds are divided by 3,600,000 with integer division. 25 hours
                // gives 25, which is over 24 and opens set email with false. 24 hours 59 minutes
                // gives 24, which takes the within-24-hours branch.
                val timeDifferenceInHours = ((currentTime - cardCodeTimeUseTime) / (60 * 60 * 1000)).toInt()
                if (timeDifferenceInHours > 24) {
                    logEvent(
                        mapOf(
                            ACTION to "Repeated login after 24h without contact",
                            CARD_ID to getCardCode(),
                            "userId" to user.idMobileUser.toString(),
                        ),
                    )
                    _openSetEmail.send(false)
                    _scanState.value = _scanState.value.copy(isVibrating = false)
                    _manualInputState.value = _manualInputState.value.copy(isLoading = false)
                    _selectUserState.value = _selectUserState.value.copy(isLoading = false)
                    return
                } else {
                    logEvent(
                        mapOf(
                            ACTION to "Repeated login in 24h without contact",
                            CARD_ID to getCardCode(),
                            "userId" to user.idMobileUser.toString(),
                        ),
                    )
                    // Within 24 hours, set email is opened with true and an unknown-error dialog
                    // is also shown. Because the channel send suspends first, the dialog is set
                    // only after the UI has received the event.
                    _openSetEmail.send(true)
                    _errorDialog.update {
                        ErrorDialogMapper.getDialogDataForError(
                            translator,
                            ResultSpecific.Error(ErrorHandlingManager.ErrorCodes.UNKNOWN, ""),
                        )
                    }
                    _scanState.value = _scanState.value.copy(isVibrating = false)
                    _manualInputState.value = _manualInputState.value.copy(isLoading = false)
                    _selectUserState.value = _selectUserState.value.copy(isLoading = false)
                    return
                }
            }
        }
        // Set before any code is sent so the email, SMS and login requests carry the chosen user.
        userId = user.idMobileUser.toLong()
        if (!user.email.isBlank()) {
            // selectedUserId is non-null only on the deep-link path, where the code already
            // arrived by email. The public verifyCode is launched and still enforces the
            // six-character length.
            if (selectedUserId == null) {
                sendEmail(user.email)
            } else {
                _codeVerificationState.value = _codeVerificationState.value.copy(code = deepLinkCode ?: "")
                _currentScreen.emit(CardLoginScreen.CodeVerify)
                verifyCode()
            }
        } else if (!user.phoneNumber.isBlank()) {
            sendSms(user.phoneNumber)
        }
    }

    // Every event is reported as an error with a fresh CardLoginTrace, carrying the map entries as
    // custom keys.
    private fun logEvent(event: Map<String, String>) {
        LoggerWrapper.logError(
            trace = CardLoginTrace(),
            data = { event },
        )
    }

    // Stores the contact and EMAIL type first, so the verification screen and sendAgain know what
    // to resend. It then requests an email code and moves to code verification on success.
    private suspend fun sendEmail(email: String) {
        _codeVerificationState.update { it.copy(verificationType = CodeVerificationType.EMAIL, contact = email) }
        val result = emailVerifyUseCase(EmailVerifyUseCase.EmailVerifyUseCaseParams(cardId, userId, config.loginWithDryRun))
        when (result) {
            is ResultSpecific.Error -> {
                _errorDialog.update {
                    ErrorDialogMapper.getDialogDataForError(
                        translator,
                        result,
                    )
                }
            }
            is ResultSpecific.Success -> _currentScreen.emit(CardLoginScreen.CodeVerify)
            is ResultSpecific.SpecificError -> {
                // The cast assumes email verification reports only EmailVerifyResponse errors.
                val error = result.specificError as SignIn.EmailVerifyResponse.Error
                when (error) {
                    SignIn.EmailVerifyResponse.Error.USER_BLOCKED -> {
                        _blockedDialog.update {
                            CardLoginErrorDialogMapper.getDialogDataForSignInError(
                                translator,
                                error,
                            )
                        }
                        // the blocked dialog leaves the loading states untouched
                        return
                    }
                    else -> {
                        _errorDialog.update {
                            CardLoginErrorDialogMapper.getDialogDataForSignInError(
                                translator,
                                error,
                            )
                        }
                    }
                }
            }
        }
        // Reached after success, a generic error or a non-blocking specific error. All of these
        // clear the scan and manual-input loading flags.
        _scanState.value = _scanState.value.copy(isVibrating = false)
        _manualInputState.value = _manualInputState.value.copy(isLoading = false)
    }

    // Mirrors sendEmail for SMS. The stored contact is the possibly substituted number from
    // getPhoneNumber.
    private suspend fun sendSms(phoneNumber: String) {
        val phone = getPhoneNumber(phoneNumber)
        _codeVerificationState.value =
            _codeVerificationState.value.copy(
                verificationType = CodeVerificationType.SMS,
                contact = phone,
            )
        val result =
            smsVerifyUseCase(
                SmsVerifyUseCase.SmsVerifyUseCaseParams(cardId, userId, config.loginWithDryRun),
            )
        when (result) {
            is ResultSpecific.Error -> {
                _errorDialog.value = ErrorDialogMapper.getDialogDataForError(translator, result)
            }
            is ResultSpecific.Success -> _currentScreen.emit(CardLoginScreen.CodeVerify)
            is ResultSpecific.SpecificError -> {
                val error = result.specificError as SignIn.PhoneVerifyResponse.Error
                when (error) {
                    SignIn.PhoneVerifyResponse.Error.USER_BLOCKED -> {
                        _blockedDialog.value = CardLoginErrorDialogMapper.getDialogDataForSignInError(translator, error)
                        // the blocked dialog leaves the loading states untouched
                        return
                    }
                    else -> {
                        _errorDialog.value = CardLoginErrorDialogMapper.getDialogDataForSignInError(translator, error)
                    }
                }
            }
        }
        // Skipped only by the blocked-user return above. In that case the flags stay set until
        // dismissErrorDialog resets them.
        _scanState.value = _scanState.value.copy(isVibrating = false)
        _manualInputState.value = _manualInputState.value.copy(isLoading = false)
    }

    fun backToHomeScreen() {
        viewModelScope.launch {
            _closeScreen.send(Unit)
        }
    }

    // Clears both dialog slots and resets scanning, verifying, loading and vibrating. After this,
    // a failed attempt can be retried by scanning again or re-entering a code.
    fun dismissErrorDialog() {
        viewModelScope.launch {
            _errorDialog.value = null
            _blockedDialog.value = null
            // Reset all loading/vibrating states
            scanning.value = true
            _codeVerificationState.value = _codeVerificationState.value.copy(isVerifying = false)
            _manualInputState.value = _manualInputState.value.copy(isLoading = false)
            _scanState.value = _scanState.value.copy(isVibrating = false)
        }
    }

    fun enableScan() {
        scanning.value = true
    }

    // Ignores the call while a scan is already in progress. Otherwise it records the code in both
    // lastScannedCode and the scan state before starting verification.
    fun onCardCodeScanned(cardCode: String) {
        viewModelScope.launch {
            if (!scanning.value) {
                return@launch
            }
            scanning.value = false
            lastScannedCode.value = cardCode
            _scanState.value = _scanState.value.copy(cardCode = cardCode)
            verifyCardCode()
        }
    }

    fun onCodeChanged(code: String) {
        _codeVerificationState.update {
            it.copy(code = code)
        }
    }

    fun onManualCardCodeChanged(cardCode: String) {
        _manualInputState.update {
            // Only lengths of 13 or 22 are valid. A 12-character or empty code is marked invalid,
            // while 13 or 22 characters are not.
            it.copy(cardCode = cardCode, isInvalid = cardCode.length != 13 && cardCode.length != 22)
        }
    }

    // The loading flag is raised for the user list while handleUser sends a code or opens the
    // set-email flow.
    fun selectUser(user: CardUser) {
        viewModelScope.launch {
            _selectUserState.value = _selectUserState.value.copy(isLoading = true)
            handleUser(user)
            _selectUserState.value = _selectUserState.value.copy(isLoading = false) // the list again, under a blocked or error dialog
        }
    }

    // Resends using the type and contact stored by the last send. isResent becomes true afterwards
    // even when the resend failed or no type was stored.
    fun sendAgain() {
        viewModelScope.launch {
            when (_codeVerificationState.value.verificationType) {
                CodeVerificationType.SMS -> sendSms(_codeVerificationState.value.contact)
                CodeVerificationType.EMAIL -> sendEmail(_codeVerificationState.value.contact)
                null -> {}
            }
            _codeVerificationState.value = _codeVerificationState.value.copy(isResent = true)
        }
    }

    // Switching the type also switches the visible screen, so getCardCode and the shown input
    // always agree.
    fun setCardLoginType(type: CardLoginType) {
        cardLoginType = type
        _currentScreen.value = when (type) {
            CardLoginType.Scan -> CardLoginScreen.CardScan
            CardLoginType.ManualInput -> CardLoginScreen.ManualCardInput
        }
    }

    // The verification screen is shown and the code is prefilled before users are fetched.
    // getUsersByCard then auto-selects the user through selectedUserId, and handleUser verifies
    // the deep-link code without sending a new email.
    fun signInUserByDeepLink(cardId: String, selectedUserId: Int, businessId: String, code: String) {
        viewModelScope.launch {
            this@CardLoginViewModelV2.emailLoginBusinessId = businessId
            deepLinkCode = code
            _currentScreen.value = CardLoginScreen.CodeVerify
            _codeVerificationState.value =
                _codeVerificationState.value.copy(verificationType = CodeVerificationType.EMAIL, code = code)
            getUsersByCard(cardId, selectedUserId = selectedUserId)
        }
    }

    fun toggleFlashLight() {
        viewModelScope.launch {
            _scanState.update {
                it.copy(flashLightOn = !it.flashLightOn)
            }
        }
    }

    fun verifyCardCode() {
        viewModelScope.launch {
            // Starts the feedback and both loading indicators before the network call. Every
            // failure path in getUsersByCard and the later send steps resets them.
            _vibrate.emit(Unit)
            _scanState.value = _scanState.value.copy(isVibrating = true)
            _manualInputState.value = _manualInputState.value.copy(isLoading = true)
            val cardCode = getCardCode()
            getUsersByCard(cardCode)
        }
    }

    // Keys used in the maps passed to logEvent.
    companion object {
        const val ACTION = "action"
        const val CARD_ID = "cardId"
    }
}
