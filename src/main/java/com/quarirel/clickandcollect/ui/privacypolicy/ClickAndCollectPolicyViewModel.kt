/*
 * Loads the privacy policies, picks the one in the device language and exposes it as view state,
 * then turns the continue click into a stored acceptance and a one-shot navigation event. `init`
 * must run first: it stores the executive and detail flags and starts the load once. Each value on
 * the replayed `_refresh` flow re-runs the policy use case, and the error button pushes another
 * value to reload. The continue click branches on the stored flags, so they must be set before the
 * user can tap.
 */
package com.quarirel.clickandcollect.ui.privacypolicy

import androidx.lifecycle.viewModelScope
import com.quarirel.clickandcollect.domain.model.PrivacyPolicy
import com.quarirel.clickandcollect.domain.usecase.CreateUserApprovalUseCase
import com.quarirel.clickandcollect.domain.usecase.GetPrivacyPolicyUseCase
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageFlowUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metrosettings.MetroPreferences
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ClickAndCollectPolicyViewModel(
    private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    private val getDeviceLanguageUseCase: GetDeviceLanguageFlowUseCase,
    private val createUserApprovalUseCase: CreateUserApprovalUseCase,
    private val metroPreferences: MetroPreferences,
    private val translator: ITranslationProvider,
    private val userRepository: IUserRepository,
) : BaseViewModel() {

    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Each emitted key is translated on the way out. The flow has no replay, so keys emitted while
     * nothing collects are dropped.
     */
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    private var isExecutive: Boolean = false
    private var showDetail: Boolean = false
    private var isLoadStarted: Boolean = false

    /**
     * The replay of one keeps the first `Unit` for a collector that subscribes after it was
     * emitted, so the two launches below can run in either order.
     */
    private val _refresh = MutableSharedFlow<Unit>(1)

    private val _viewState = MutableStateFlow<ViewState<PrivacyPolicy?>>(ViewState.loading())

    val viewState: StateFlow<ViewState<PrivacyPolicy?>>
        get() = _viewState

    private val _continueButtonLoading = MutableStateFlow(false)
    val continueButtonLoading: StateFlow<Boolean> = _continueButtonLoading

    /**
     * `Channel()` is a rendezvous channel: `send` suspends the click coroutine until the screen
     * receives the event, and each event reaches only one collector.
     */
    private val _showRegistration = Channel<Unit>()
    val showRegistration: Flow<Unit> = _showRegistration.receiveAsFlow()

    private val _showDetailScreen = Channel<Unit>()
    val showDetailScreen: Flow<Unit> = _showDetailScreen.receiveAsFlow()

    private val _approvalSent = Channel<Unit>()
    val approvalSent: Flow<Unit> = _approvalSent.receiveAsFlow()

    private fun getPrivacyPolicy() {
        viewModelScope.launch {
            launch {
                // `flatMapLatest` cancels the previous inner flow, such as a running language
                // flow, as soon as a new refresh arrives.
                _refresh.flatMapLatest {
                    when (val result = getPrivacyPolicyUseCase(Unit)) {
                        is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                        is Result.Success -> {
                            if (!result.data.isNullOrEmpty()) {
                                // The language is a flow, so a language change picks another
                                // policy from the same result without fetching again. With
                                // policies in `en` and `tr` and device language `de`, the last
                                // one, `tr`, is chosen.
                                getDeviceLanguageUseCase.invoke(Unit).map { lang ->
                                    // Prefer the policy in the device language, otherwise fall back to the last one
                                    val policy = result.data?.firstOrNull { it.language.name == lang }
                                        ?: result.data?.last()
                                    ViewState.data(policy)
                                }
                            } else {
                                // A success with a null or empty list is shown as an unknown
                                // error.
                                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                    translator,
                                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                                )
                            }
                        }
                    }
                }.collect {
                    _viewState.value = it
                }
            }
            // The emit runs in its own coroutine so it does not wait on the collector above.
            launch {
                _refresh.emit(Unit)
            }
        }
    }

    fun continueButtonClicked() {
        viewModelScope.launch {
            // Without a stored user the click does nothing, and the button loading state is not
            // touched.
            val user = userRepository.getUser() ?: return@launch
            if (!isExecutive) {
                // The detail path stores acceptance locally and opens the detail screen without
                // calling the approval use case.
                if (showDetail) {
                    metroPreferences.updateClickAndCollectPrivacyPolicyAccepted(true, user.id.toString())
                    _showDetailScreen.send(Unit)
                } else {
                    // The flag is reset only on error; on success it stays true while the screen
                    // leaves.
                    _continueButtonLoading.value = true
                    when (val response = createUserApprovalUseCase(Unit)) {
                        is Result.Error -> {
                            _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(response.code))
                            _continueButtonLoading.value = false
                        } is Result.Success -> {
                            metroPreferences.updateClickAndCollectPrivacyPolicyAccepted(true, user.id.toString())
                            _approvalSent.send(Unit)
                        }

                        else -> {}
                    }
                }
            } else {
                metroPreferences.updateClickAndCollectPrivacyPolicyAccepted(true, user.id.toString())
                _showRegistration.send(Unit)
            }
        }
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // Loading is shown first so the screen leaves the error state before the refetch
            // result arrives.
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    /**
     * The flags are stored before loading starts and are read on each click. A recreated activity
     * calls this again on the same view model, whose load already runs, so it starts only once.
     */
    fun init(isExecutive: Boolean, showDetail: Boolean) {
        this.isExecutive = isExecutive
        this.showDetail = showDetail
        if (isLoadStarted) return
        isLoadStarted = true
        getPrivacyPolicy()
    }

}
