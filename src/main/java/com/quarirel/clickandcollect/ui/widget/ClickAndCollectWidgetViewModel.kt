package com.quarirel.clickandcollect.ui.widget

import androidx.lifecycle.viewModelScope
import com.quarirel.clickandcollect.domain.model.RegistrationState
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.clickandcollect.domain.usecase.CreateRegistrationUseCase
import com.quarirel.clickandcollect.domain.usecase.CreateUserApprovalUseCase
import com.quarirel.clickandcollect.domain.usecase.CreateUserInterestUseCase
import com.quarirel.clickandcollect.domain.usecase.GetRegistrationStateUseCase
import com.quarirel.core.domain.model.dialog.BasicDialogModel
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
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Drives the click and collect widget: registrationState picks what a click does, _viewState holds
 * the card the UI draws, and the private flows and channels carry one-off events such as dialogs,
 * the privacy policy, the request detail and snackbar texts. The init block starts the
 * registration observer and the resend timer.
 */
class ClickAndCollectWidgetViewModel(
    private val createUserInterestUseCase: CreateUserInterestUseCase,
    private val createUserApprovalUseCase: CreateUserApprovalUseCase,
    internal val translator: ITranslationProvider,
    internal val getRegistrationStateUseCase: GetRegistrationStateUseCase,
    private val createRegistrationUseCase: CreateRegistrationUseCase,
    private val userRepository: IUserRepository,
    private val metroPreferences: MetroPreferences
) : BaseViewModel() {

    /**
     * Carries translation keys, not text. With no replay, an emit while nothing collects is
     * dropped.
     */
    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Each key is turned into text by taking only the first value of its translation flow, so a
     * later language change does not alter a message that is already shown.
     */
    val snackBar = _snackBar.map { key ->
        translator.getTranslationFlow(key).first()
    }

    /**
     * Starts inactive. cancelButtonClicked puts it back to inactive to hide the widget.
     */
    internal val _viewState = MutableStateFlow<WidgetViewState<ClickAndCollectData>>(WidgetViewState.inactive())
    val viewState: StateFlow<WidgetViewState<ClickAndCollectData>> = _viewState

    /**
     * Passed unchanged to createRegistrationUseCase when the user confirms sending the e-mail
     * again.
     */
    internal var invoiceEmail: String = ""

    /**
     * replay = 1 keeps the last refresh signal, so a collector that subscribes after onResume has
     * fired still sees it.
     */
    internal val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * A rendezvous channel: send suspends until the UI receives, and each value goes to one
     * collector. The Boolean is false from the not activated path and isExecutive from the
     * registration dialog.
     */
    private val _showPrivacyPolicy = Channel<Boolean>()
    val showPrivacyPolicy = _showPrivacyPolicy.receiveAsFlow()

    private val _showPrivacyPolicyBeforeDetail = Channel<Unit>()
    val showPrivacyPolicyBeforeDetail = _showPrivacyPolicyBeforeDetail.receiveAsFlow()

    private val _showRequestDetail = Channel<Unit>()
    val showRequestDetail = _showRequestDetail.receiveAsFlow()

    /**
     * onClicked reads this. While it is Inactive, clicks do nothing.
     */
    internal var registrationState: RegistrationState = RegistrationState.Inactive()

    /**
     * Rebuilds the widget from the registration state on every refresh (see observeRegistrationState).
     */
    private fun getRegistrationState() {
        // Runs in viewModelScope, so the observation stops when the view model is cleared.
        viewModelScope.launch {
            observeRegistrationState()
        }
    }

    private fun title() = translator.getTranslationFlow("click_and_collect.title")

    /**
     * The state builders below all key on the title translation. transformLatest cancels a builder
     * that is still running when a new title text arrives and starts again with it.
     */
    internal fun notActivatedExecutive(interests: List<UserInterest>): Flow<WidgetViewState<ClickAndCollectData>> =
        title().transformLatest { NotActivatedExecutiveFlatMapLatest(this@ClickAndCollectWidgetViewModel, interests).execute(this, it) }

    internal fun notActivated(): Flow<WidgetViewState<ClickAndCollectData>> =
        title().transformLatest { NotActivatedFlatMapLatest(this@ClickAndCollectWidgetViewModel).execute(this, it) }

    internal fun notActivatedInterest(): Flow<WidgetViewState<ClickAndCollectData>> =
        title().transformLatest { NotActivatedInterestFlatMapLatest(this@ClickAndCollectWidgetViewModel).execute(this, it) }

    internal fun pending(
        isExecutive: Boolean,
        isCompanyPending: Boolean,
        isRequester: Boolean,
        createdAt: Long
    ): Flow<WidgetViewState<ClickAndCollectData>> =
        title().transformLatest { PendingTransform(this@ClickAndCollectWidgetViewModel, isCompanyPending, createdAt, isExecutive)(this, it) }

    /**
     * Two levels of latest-wins: a new title restarts the description flow, and a new description
     * restarts the approvals builder.
     */
    internal fun userApprovalsAvailable(users: List<UserApproval>): Flow<WidgetViewState<ClickAndCollectData>> =
        title().flatMapLatest { title ->
            translator.getTranslationFlow("click_and_collect.widget.approved_company.description").transformLatest {
                UserApprovalsFlatMapLatest(title, it, users, this@ClickAndCollectWidgetViewModel)(this, it)
            }
        }

    internal fun emailVerificationPending(email: String): Flow<WidgetViewState<ClickAndCollectData>> =
        title().transformLatest { emailVerificationPendingFlatMapLatest(this, email, it) }

    /**
     * The approvals state with its state text, as ClickAndCollectWidgetViewModelUserApprovalsFlatMap
     * builds it: the number of requests is added to the description's card.
     */
    internal fun approvedStateFlow(title: String, description: String, state: String, users: List<*>): Flow<WidgetViewState<ClickAndCollectData>> =
        UserApprovalsMap(translator.getTranslationFlow("click_and_collect.user_management_widget.request_number"), title, description, users)

    /**
     * Gate for the not activated state. The policy must be accepted, as stored per user id, before
     * an approval request is sent. Without a user, nothing happens.
     */
    private suspend fun notActivatedWidgetClicked() {

        val user = userRepository.getUser() ?: return
        val privacyPolicyAccepted =
            metroPreferences.getClickAndCollectPrivacyPolicyAccepted(user.id.toString()).first()
        // If the privacy policy hasn't been accepted, show it before we send a create user approval
        if (!privacyPolicyAccepted) {
            _showPrivacyPolicy.send(false)
        } else {
            // On failure, the error code is mapped to a translation key, which snackBar
            // translates. On success, nothing is emitted here.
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
            // Copies the mutable property into a local so that the smart casts below hold and the
            // branch works on one fixed value.
            when (val state = registrationState) {
                is RegistrationState.Inactive -> {
                    // Do nothing
                }
                is RegistrationState.NotActivated -> {
                    notActivatedWidgetClicked()
                }
                is RegistrationState.NotRegistered -> {
                    // A non-executive is only asked to show interest. An executive gets the
                    // registration dialog, whose confirmation opens the privacy policy with true.
                    if (!state.isExecutive) {
                        _showInterestedDialog.emit(Unit)
                    } else {
                        _showRegistrationDialog.emit(Unit)
                    }
                }
                is RegistrationState.Pending -> {
                    // Only an executive whose company request is still pending can open the
                    // detail. Other pending users see nothing on click.
                    if (state.isExecutive && state.isCompanyPending) {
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
                    // Only executives can open the detail of a rejected company.
                    if (state.isExecutive) {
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
     * Same policy gate as notActivatedWidgetClicked, but it uses its own channel so that the UI
     * can open the detail once the policy is accepted.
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

    /**
     * The UI wraps this signal into the interested dialog. As with the other dialog triggers, an
     * emit with no collector is lost.
     */
    private val _showInterestedDialog = MutableSharedFlow<Unit>()
    val showInterestedDialog = ClickAndCollectWidgetViewModelInterestedDialogFlow(_showInterestedDialog, this)

    fun interestedDialogConfirmed() {
        viewModelScope.launch {
            // Records the user's interest. Only a failure produces feedback, through snackBar.
            when (val result = createUserInterestUseCase(Unit)) {
                is Result.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                }
                is Result.Success -> {}
            }
        }
    }

    private val _showRegistrationDialog = MutableSharedFlow<Unit>()
    val showRegistrationDialog = ClickAndCollectWidgetViewModelRegistrationDialogFlow(_showRegistrationDialog, this)

    fun registrationDialogConfirmed() {
        viewModelScope.launch {
            // Reads isExecutive from whatever state is current when the dialog is confirmed.
            _showPrivacyPolicy.send(registrationState.isExecutive)
        }
    }

    private val _showSendAgainEmailDialog = MutableSharedFlow<Unit>()
    val showSendAgainEmailDialog: Flow<BasicDialogModel> = ClickAndCollectWidgetViewModelSendAgainEmailDialogMap(_showSendAgainEmailDialog, this)

    fun sendEmailDialogConfirmed() {
        // create registration again
        viewModelScope.launch {
            // On success, _emailSent restarts the resend timer through subscribeToTimer.
            when (val result = createRegistrationUseCase(invoiceEmail)) {
                is Result.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                }
                is Result.Success -> {
                    _emailSent.emit(Unit)
                }
            }
        }
    }

    /**
     * Only a rejected approval or company stores the rejection's updatedAt under the user id. Any
     * other state is just hidden. If there is no user, the widget stays as it is.
     */
    fun cancelButtonClicked() {
        // Store the cancelled rejection for the current user and hide the widget
        viewModelScope.launch {
            userRepository.getUser()?.let { user ->
                if (registrationState is RegistrationState.ApprovalRejected) {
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
                _viewState.value = WidgetViewState.inactive()
            }
        }
    }

    /**
     * Elapsed count since the last e-mail, as written by the timer. It stays null until then, and
     * filterNotNull keeps the button flow silent until the first e-mail.
     */
    internal val _timePassed = MutableStateFlow<Long?>(null)
    private val _emailSent = MutableSharedFlow<Unit>()

    /**
     * The resend button: inactive with the seconds left for a minute after an e-mail went out, then
     * active with "send again".
     */
    val sendAgainEmailButtonData: Flow<Pair<Boolean, String?>> = _timePassed.filterNotNull().flatMapLatest { secondsPassed ->
        if (secondsPassed >= SEND_EMAIL_INTERVAL) {
            SendAgainEmailButtonDataFlow(translator.getTranslationFlow("click_and_collect.widget.verification_pending.send_again"))
        } else {
            SendAgainEmailCountdownFlow(translator.getTranslationFlow("click_and_collect.widget.verification_pending.resend_in"), SEND_EMAIL_INTERVAL - secondsPassed)
        }
    }

    private fun subscribeToTimer() {
        // transformLatest restarts the count from zero whenever another e-mail is sent.
        _emailSent.transformLatest { ClickAndCollectWidgetViewModelSubscribeToTimerFlatMap(this@ClickAndCollectWidgetViewModel)(this, it) }
            .launchIn(viewModelScope)
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This block sits
     * after every property it uses; moved above _emailSent, subscribeToTimer would read it before
     * assignment.
     */
    init {
        getRegistrationState()
        subscribeToTimer()
    }

    fun sendAgainEmailButtonClicked() {
        viewModelScope.launch {
            // Only shows the confirmation dialog. The e-mail is sent in sendEmailDialogConfirmed.
            _showSendAgainEmailDialog.emit(Unit)
        }
    }

    fun onResume() {
        viewModelScope.launch {
            // Triggers a rebuild of the widget state each time the screen resumes.
            _refresh.emit(Unit)
        }
    }

    companion object {
        /**
         * Length of the resend wait, compared with the elapsed count in sendAgainEmailButtonData.
         */
        const val SEND_EMAIL_INTERVAL = 60L
    }
}
