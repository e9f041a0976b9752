/*
 * Turns a company registration into a stream of detail-screen view states, and exposes one-shot
 * events for opening the phone and email apps. On construction, two child coroutines start under
 * viewModelScope: one emits into _refresh and the other collects it. processData maps a use case
 * result to a state flow chosen by registration status, built from translated texts. The
 * translation and user flows are chained with flatMapLatest and transformLatest, so a new upstream
 * value cancels the work in progress and restarts it. The error-state button sets the state back
 * to loading and emits into _refresh again.
 */
package com.quarirel.clickandcollect.ui.detail

import androidx.lifecycle.viewModelScope
import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus
import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.usecase.GetCompanyRegistrationUseCase
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.model.user.User
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.userFlow
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class RequestDetailViewModel(
    internal val getCompanyRegistrationUseCase: GetCompanyRegistrationUseCase,
    private val userRepository: IUserRepository,
    internal val translator: ITranslationProvider
) : BaseViewModel() {

    /**
     * Starts in loading, so the screen shows progress until the first registration result is
     * processed.
     */
    internal val _viewState = MutableStateFlow<ViewState<RequestDetailData>>(ViewState.loading())
    val viewState: StateFlow<ViewState<RequestDetailData>> = _viewState

    /**
     * With replay = 1, a collector that subscribes after an emission still receives the latest
     * refresh signal, so the first load is not lost if the emitter runs first.
     */
    internal val _refresh = MutableSharedFlow<Unit>(replay = 1)

    private fun getCompanyRegistration() {
        // Both children run in one parent coroutine under viewModelScope, so clearing the view
        // model cancels them together.
        viewModelScope.launch {
            // Reloads the registration every time a refresh is requested
            launch {
                CompanyRegistrationRefreshCollector(this@RequestDetailViewModel)()
            }
            // Triggers the first load
            launch {
                CompanyRegistrationRefreshEmitter(this@RequestDetailViewModel)()
            }
        }
    }

    internal fun processData(data: GetCompanyRegistrationUseCase.GetCompanyRegistrationUseCaseData): Flow<ViewState<RequestDetailData>> {
        // The when covers every listed status. Only PENDING, BLOCKED and APPROVED have content
        // screens. BLOCKED is shown with the rejected text.
        return when (data.companyRegistration.status) {
            RegistrationStatus.PENDING -> pending(data.companyRegistration)
            RegistrationStatus.BLOCKED -> rejected(data.companyRegistration)
            RegistrationStatus.APPROVED -> approved(data.companyRegistration, data.isExecutive, data.requestApprovals)
            // Statuses with no detail screen fall back to the generic error state with the UNKNOWN
            // code. That state's button can then trigger a reload.
            RegistrationStatus.UNRECOGNIZED, RegistrationStatus.UNKNOWN, RegistrationStatus.INTERESTED, RegistrationStatus.COMPANY_VERIFICATION -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                translator,
                ErrorHandlingManager.ErrorCodes.UNKNOWN
            )
        }
    }

    private fun pending(registration: CompanyRegistration): Flow<ViewState<RequestDetailData>> {
        return PendingFlow(translator.getTranslationFlow("click_and_collect.request_detail.is_pending"), registration)
    }

    private fun rejected(registration: CompanyRegistration): Flow<ViewState<RequestDetailData>> {
        return translator.getTranslationFlow("click_and_collect.request_detail.is_rejected")
            .transformLatest(RejectedTransform(this, registration))
    }

    private fun approved(
        registration: CompanyRegistration,
        isExecutive: Boolean,
        requestApprovals: List<UserApproval>
    ): Flow<ViewState<RequestDetailData>> {
        // Each nested flatMapLatest waits for its outer translation. If any outer text changes,
        // every inner flow is cancelled and rebuilt.
        return translator.getTranslationFlow("click_and_collect.request_detail.is_approved")
            .flatMapLatest { isApproved ->
                translator.getTranslationFlow("click_and_collect.request_detail.was_approved")
                    .flatMapLatest { wasApproved ->
                        val requestCode = if (requestApprovals.isEmpty()) {
                            "all_request_solved"
                        } else {
                            "description"
                        }
                        translator.getTranslationFlow("click_and_collect.user_management_widget.$requestCode")
                            .flatMapLatest { description ->
                                getOpenInBrowserDescription(registration)
                                    .transformLatest { openInBrowserView ->
                                            ApprovedFlatMapLatest(
                                                this@RequestDetailViewModel,
                                                registration,
                                                isApproved,
                                                wasApproved,
                                                isExecutive,
                                                description,
                                                requestApprovals
                                            )(this, openInBrowserView)
                                    }
                            }
                    }
            }
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // The state is reset to loading before the emit, so the error screen is replaced
            // before the reload signal goes out.
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun getOpenInBrowserDescription(registration: CompanyRegistration): Flow<Pair<String, Int>> {
        // The user flow goes through a filter wrapper and then a map wrapper. Their element types
        // are not statically User or Pair<String, Int>, which is why these casts are unchecked and
        // the warning is suppressed.
        return OpenInBrowserDescriptionMapFlow(OpenInBrowserDescriptionFilterFlow(userRepository.userFlow))
            .transformLatest { user ->
                openInBrowserDescriptionFlatMap(user as User, registration, this@RequestDetailViewModel)
            }
            .map { it as Pair<String, Int> }
    }

    fun openPhoneButtonClicked() {
        viewModelScope.launch {
            _openPhoneApp.emit(Unit)
        }
    }

    /**
     * It has no replay or buffer, so a click emitted while nothing collects openPhoneApp is
     * dropped.
     */
    private val _openPhoneApp = MutableSharedFlow<Unit>()
    /**
     * It must be declared after _openPhoneApp. Properties initialize in declaration order, so a
     * reference to a later property would see null here.
     */
    val openPhoneApp: Flow<String> = PhoneLabelFlow(_openPhoneApp, this)

    fun openEmailButtonClicked() {
        viewModelScope.launch {
            _openEmailApp.emit(Unit)
        }
    }

    private val _openEmailApp = MutableSharedFlow<Unit>()
    val openEmailApp: Flow<String> = MailLabelFlow(_openEmailApp, this)

    /**
     * The init block runs after every property above it is initialized, so the flows and state
     * exist before loading starts.
     */
    init {
        getCompanyRegistration()
    }
}
