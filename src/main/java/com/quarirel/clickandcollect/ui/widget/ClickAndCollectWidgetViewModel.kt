package com.quarirel.clickandcollect.ui.widget

import androidx.lifecycle.viewModelScope
import com.quarirel.clickandcollect.domain.model.RegistrationState
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.clickandcollect.domain.usecase.CreateRegistrationUseCase
import com.quarirel.clickandcollect.domain.usecase.CreateUserApprovalUseCase
import com.quarirel.clickandcollect.domain.usecase.CreateUserInterestUseCase
import com.quarirel.clickandcollect.domain.usecase.GetRegistrationStateUseCase
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.metrosettings.MetroPreferences
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ClickAndCollectWidgetViewModel(
    private val createUserInterestUseCase: CreateUserInterestUseCase,
    private val createUserApprovalUseCase: CreateUserApprovalUseCase,
    private val translator: ITranslationProvider,
    private val getRegistrationStateUseCase: GetRegistrationStateUseCase,
    private val createRegistrationUseCase: CreateRegistrationUseCase,
    private val userRepository: IUserRepository,
    private val metroPreferences: MetroPreferences
) : BaseViewModel() {

    /**
     * No replay, so an error key emitted while nothing collects snackBar is dropped. Each key is
     * translated once, when collected.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map { key ->
        translator.getTranslationFlow(key).first()
    }

    private val _viewState = MutableStateFlow(WidgetViewState.inactive())
    val viewState: StateFlow<WidgetViewState> = _viewState

    /**
     * Empty until an EmailVerificationPending state has been seen.
     */
    private var invoiceEmail: String = ""

    /**
     * Replay of 1 means a refresh emitted by onResume before the collector subscribes is still
     * delivered, and the last request is kept for a late collector.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Rendezvous channels: send suspends until the UI receives, and each event goes to a single
     * collector.
     */
    private val _showPrivacyPolicy = Channel<Boolean>()
    val showPrivacyPolicy = _showPrivacyPolicy.receiveAsFlow()

    private val _showPrivacyPolicyBeforeDetail = Channel<Unit>()
    val showPrivacyPolicyBeforeDetail = _showPrivacyPolicyBeforeDetail.receiveAsFlow()

    private val _showRequestDetail = Channel<Unit>()
    val showRequestDetail = _showRequestDetail.receiveAsFlow()

    /**
     * Starts as Inactive, so clicks before the first successful load do nothing.
     */
    private var registrationState: RegistrationState = RegistrationState.Inactive()

    private fun getRegistrationState() {
        viewModelScope.launch {
            launch {
                // Rebuild the widget whenever a refresh is requested
                _refresh.collectLatest {
                    // collectLatest cancels this fetch, and any translation collection below, when
                    // a newer refresh arrives, so only the latest state reaches the widget.
                    when (val result = getRegistrationStateUseCase(Unit)) {
                        is Result.Error -> {
                            // A failed fetch hides the widget rather than showing an error.
                            _viewState.value = WidgetViewState.inactive()
                        }
                        is Result.Success -> {
                            val state = result.data
                            // Cached so click and cancel handlers act on the state that produced
                            // the current widget.
                            registrationState = state
                            val widgetState = when (state) {
                                is RegistrationState.NotActivated ->
                                    if (state.isExecutive()) notActivatedExecutive(state.userInterests) else notActivated()
                                is RegistrationState.Interested -> notActivatedInterest()
                                is RegistrationState.EmailVerificationPending -> {
                                    // Kept for sendEmailDialogConfirmed, which re-creates the
                                    // registration with this address.
                                    invoiceEmail = state.email
                                    emailVerificationPending(state.email)
                                }
                                is RegistrationState.Pending -> pending(
                                    state.isExecutive(),
                                    state.isEmailVerificationPending,
                                    state.isCompanyApproved,
                                    state.timeLeft
                                )
                                is RegistrationState.UserApprovalsAvailable -> userApprovalsAvailable(state.userApprovals)
                                else -> flowOf(WidgetViewState.inactive())
                            }
                            // Keeps collecting the translation flow until the next refresh cancels
                            // it, so a title change updates the widget while the state is
                            // unchanged.
                            widgetState.collect { _viewState.value = it }
                        }
                    }
                }
            }
        }
    }

    private fun pending(
        executive: Boolean,
        emailVerificationPending: Boolean,
        companyApproved: Boolean,
        timeLeft: Long
    ): Flow<WidgetViewState> {

        // Hidden for a non-executive still verifying e-mail, or while the company is not approved.
        // The resend button is only offered when e-mail verification is still pending.
        return if ((emailVerificationPending && !executive) || !companyApproved) {
            flowOf(WidgetViewState.inactive())
        } else {
            translator.getTranslationFlow("click_and_collect.title")
                .flatMapLatest { title ->
                    flowOf(
                        WidgetViewState.pending(
                            title = title,
                            firstLine = Resources.Translation.ClickAndCollectRegisteredManagerNotify,
                            secondLine = Resources.Translation.ClickAndCollectRegisteredManagerNotifyPeriod,
                            reSendEmailButton = if (emailVerificationPending) timeLeft else null
                        )
                    )
                }
        }
    }

    private fun notActivatedExecutive(list: List<UserInterest>): Flow<WidgetViewState> {
        return translator.getTranslationFlow("click_and_collect.title")
            .flatMapLatest { title ->
                flowOf(
                    WidgetViewState.pending(
                        title = title,
                        firstLine = Resources.Translation.ClickAndCollectNotActivatedManagerMessage1,
                        secondLine = Resources.Translation.ClickAndCollectNotActivatedManagerMessage2,
                        items = list,
                        isApproval = false
                    )
                )
            }
    }

    private fun userApprovalsAvailable(list: List<UserApproval>): Flow<WidgetViewState> {
        return translator.getTranslationFlow("click_and_collect.title")
            .flatMapLatest { title ->
                flowOf(
                    WidgetViewState.approvals(
                        title = title,
                        firstLine = Resources.Translation.ClickAndCollectUserApprovals,
                        secondLine = Resources.Translation.ClickAndCollectUserApprovalsTap,
                        items = list
                    )
                )
            }
    }

    private fun emailVerificationPending(email: String): Flow<WidgetViewState> {
        return translator.getTranslationFlow("click_and_collect.title")
            .flatMapLatest { title ->
                flowOf(
                    WidgetViewState.pending(
                        title = title,
                        firstLine = Resources.Translation.ClickAndCollectVerificationEmailSent.format(email),
                        secondLine = Resources.Translation.ClickAndCollectPleaseCheckInbox,
                        email = email
                    )
                )
            }
    }

    private fun notActivatedInterest(): Flow<WidgetViewState> {
        return translator.getTranslationFlow("click_and_collect.title")
            .flatMapLatest { title ->
                flowOf(
                    WidgetViewState.notActivatedInterest(
                        title = title
                    )
                )
            }
    }

    private fun notActivated(): Flow<WidgetViewState> {
        return translator.getTranslationFlow("click_and_collect.title")
            .flatMapLatest { title ->
                flowOf(
                    WidgetViewState.notActivated(
                        title = title
                    )
                )
            }
    }

    private suspend fun notActivatedWidgetClicked() {

        // Without a logged-in user the click is ignored.
        val user = userRepository.getUser() ?: return
        val privacyPolicyAccepted =
            metroPreferences.getClickAndCollectPrivacyPolicyAccepted(user.id.toString()).first()
        // If the privacy policy hasn't been accepted, show it before we send a create user approval
        if (!privacyPolicyAccepted) {
            // false is passed here, while registrationDialogConfirmed passes the executive flag.
            _showPrivacyPolicy.send(false)
        } else {
            when (val result = createUserApprovalUseCase(Unit)) {
                is Result.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                }
                is Result.Success -> {}
            }
        }
    }

    fun onClicked() {
        viewModelScope.launch {
            when (val state = registrationState) {
                is RegistrationState.Inactive -> {
                    // Do nothing
                }
                is RegistrationState.NotActivated -> {
                    notActivatedWidgetClicked()
                }
                is RegistrationState.NotRegistered -> {
                    if (!state.isExecutive()) {
                        _showInterestedDialog.emit(Unit)
                    } else {
                        _showRegistrationDialog.emit(Unit)
                    }
                }
                is RegistrationState.Pending -> {
                    // Only an executive whose company is still pending can open the request
                    // detail.
                    if (state.isExecutive() && state.isCompanyPending) {
                        _showRequestDetail.send(Unit)
                    }
                }
                is RegistrationState.EmailVerificationPending -> {
                    // Do nothing
                }
                is RegistrationState.UserApprovalsAvailable -> {
                    openDetailWhenApproved()
                }
                is RegistrationState.Approved -> {
                    openDetailWhenApproved()
                }
                is RegistrationState.CompanyRejected -> {
                    if (state.isExecutive()) {
                        _showRequestDetail.send(Unit)
                    }
                }
                is RegistrationState.ApprovalRejected -> {
                    // Do nothing
                }
                is RegistrationState.Interested -> {
                    // Do nothing
                }
            }
        }
    }

    /**
     * Requires the per-user privacy policy flag, keyed by the user id as a string, before the
     * detail is shown.
     */
    private suspend fun openDetailWhenApproved() {
        val user = userRepository.getUser() ?: return
        val privacyPolicyAccepted =
            metroPreferences.getClickAndCollectPrivacyPolicyAccepted(user.id.toString()).first()
        // If the privacy policy hasn't been accepted, show it before opening the request detail
        if (!privacyPolicyAccepted) {
            _showPrivacyPolicyBeforeDetail.send(Unit)
        } else {
            _showRequestDetail.send(Unit)
        }
    }

    private val _showInterestedDialog = MutableSharedFlow<Unit>()
    val showInterestedDialog = _showInterestedDialog.map {
        translator.getTranslationFlow("click_and_collect.title").first()
    }

    fun interestedDialogConfirmed() {
        viewModelScope.launch {
            when (val result = createUserInterestUseCase(Unit)) {
                is Result.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                }
                is Result.Success -> {}
            }
        }
    }

    private val _showRegistrationDialog = MutableSharedFlow<Unit>()
    val showRegistrationDialog = _showRegistrationDialog.map {
        translator.getTranslationFlow("click_and_collect.title").first()
    }

    fun registrationDialogConfirmed() {
        viewModelScope.launch {
            // The executive flag tells the privacy-policy screen which flow follows acceptance.
            _showPrivacyPolicy.send(registrationState.isExecutive())
        }
    }

    private val _showSendAgainEmailDialog = MutableSharedFlow<Unit>()
    val showSendAgainEmailDialog = _showSendAgainEmailDialog.map {
        translator.getTranslationFlow("click_and_collect.title").first()
    }

    fun sendEmailDialogConfirmed() {
        // create registration again
        viewModelScope.launch {
            // Uses the e-mail from the last EmailVerificationPending state. It is still empty if
            // that state never occurred.
            when (val result = createRegistrationUseCase(invoiceEmail)) {
                is Result.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                }
                is Result.Success -> {
                    // Starts the resend countdown in subscribeToTimer.
                    _emailSent.emit(Unit)
                }
            }
        }
    }

    fun cancelButtonClicked() {
        // Store the cancelled rejection for the current user and hide the widget
        viewModelScope.launch {
            // With no user, nothing is stored and the widget stays visible.
            userRepository.getUser()?.let { user ->
                if (registrationState is RegistrationState.ApprovalRejected) {
                    // The rejection's updatedAt is stored, so the saved cancel state identifies
                    // which rejection was dismissed.
                    metroPreferences.updateClickAndCollectCancelState(
                        user.id.toString(),
                        (registrationState as RegistrationState.ApprovalRejected).updatedAt
                    )
                } else if (registrationState is RegistrationState.CompanyRejected) {
                    metroPreferences.updateClickAndCollectCancelState(
                        user.id.toString(),
                        (registrationState as RegistrationState.CompanyRejected).updatedAt
                    )
                }
                // Hidden only until the next refresh recomputes the widget from the fetched state.
                _viewState.value = WidgetViewState.inactive()
            }
        }
    }

    private val _timePassed = MutableStateFlow<Long?>(null)
    private val _emailSent = MutableSharedFlow<Unit>()

    val sendAgainEmailButtonData = _timePassed.filterNotNull().flatMapLatest { timePassed ->
        if (timePassed > -SEND_EMAIL_INTERVAL) {
            val timePassedStringResource =
                Resources.Translation.ClickAndCollectResendEmail.format((timePassed + SEND_EMAIL_INTERVAL).toString())
            translator.getTranslationFlow(timePassedStringResource)
        } else {
            translator.getTranslationFlow(Resources.Translation.ClickAndCollectSendAgain)
        }
    }

    private fun subscribeToTimer() {
        // flatMapLatest restarts the countdown from zero whenever another e-mail is sent.
        _emailSent.flatMapLatest {
            // Count the seconds since the e-mail was sent
            flow {
                // The range is inclusive, so 61 ticks are emitted, one per second, mapping
                // _timePassed from -60 up to 0. It then stays at 0 until the next send.
                for (tickCount in 0..SEND_EMAIL_INTERVAL) {
                    emit(tickCount)
                    delay(1000)
                }
            }.onEach { tickCount ->
                _timePassed.value = -(SEND_EMAIL_INTERVAL - tickCount)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Must stay below _timePassed, _emailSent and the other flow properties, since property
     * initialisers run in declaration order and subscribeToTimer would otherwise see an
     * uninitialised _emailSent.
     */
    init {
        getRegistrationState()
        subscribeToTimer()
    }

    fun sendAgainEmailButtonClicked() {
        viewModelScope.launch {
            _showSendAgainEmailDialog.emit(Unit)
        }
    }

    fun onResume() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }

    companion object {
        const val SEND_EMAIL_INTERVAL = 60L
    }
}
