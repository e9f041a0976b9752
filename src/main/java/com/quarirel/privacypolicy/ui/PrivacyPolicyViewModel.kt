/*
 * Runs a privacy policy consent screen: it loads the policies, shows the one that matches the
 * selected language, enables continuing only when both checkboxes are ticked, and on agreement
 * saves the language and the acceptance. The init block takes the first device language, then
 * starts loading. Each emission on _refresh reruns the fetch, and flatMapLatest drops the stream
 * from the previous fetch. selectedLanguageProcessor is shared state: it picks the displayed
 * policy, drives the selectedLanguage translation and is read when the user agrees.
 */
package com.quarirel.privacypolicy.ui

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicy
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageFlowUseCase
import com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateDeviceLanguageUseCase
import com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateLanguageUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.privacypolicy.domain.usecase.GetPrivacyPolicyUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PrivacyPolicyViewModel(
    private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    updateDeviceLanguageUseCase: UpdateDeviceLanguageUseCase,
    private val getDeviceLanguageUseCase: GetDeviceLanguageFlowUseCase,
    private val updateLanguageUseCase: UpdateLanguageUseCase,
    val metroPreferences: MetroPreferences,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<ViewState<PrivacyPolicy>>(ViewState.loading())
    val viewState: StateFlow<ViewState<PrivacyPolicy>> = _viewState

    /**
     * With replay = 1, the first emission is kept even if the fetch collector subscribes after it,
     * so the first load is not missed.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Error keys are emitted here and translated only when collected, one translation per message.
     */
    val snackBar = _snackBar.map { translator.getTranslation(it) }
    private val _availableLanguages = MutableStateFlow<List<Language>>(listOf())
    /**
     * The empty initial list is filtered out, so observers only see languages that came from a
     * loaded response.
     */
    val availableLanguages = _availableLanguages.filter { it.isNotEmpty() }

    private val _showCheckbox = MutableStateFlow(false)
    val showCheckboxes: StateFlow<Boolean> = _showCheckbox

    val selectedLanguageProcessor = MutableStateFlow<Language?>(null)

    /**
     * This flow is cold, so the device language is updated only while it is collected, and once
     * per collector for each non-null language. A newer language cancels the translation flow of
     * the previous one.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val selectedLanguage =
        selectedLanguageProcessor.filterNotNull().flatMapLatest {
            updateDeviceLanguageUseCase(it)
            translator.getTranslationFlow(it.translate)
        }

    private val firstCheckbox = MutableStateFlow(false)
    private val secondCheckbox = MutableStateFlow(false)

    private val _isButtonActive = MutableStateFlow(false)
    val isButtonActive: StateFlow<Boolean> = _isButtonActive

    private val _continueButtonLoading = MutableStateFlow(false)
    val continueButtonLoading: StateFlow<Boolean> = _continueButtonLoading

    /**
     * A channel hands each navigation event to a single receiver, and send suspends until it is
     * received.
     */
    private val _continueToNextStep = Channel<Unit>()
    val continueToNextStep = _continueToNextStep.receiveAsFlow()

    init {
        setInitialLanguage()
        getPrivacyPolicies()
    }

    private fun getPrivacyPolicies() {
        viewModelScope.launch {

            launch {
                @OptIn(ExperimentalCoroutinesApi::class)
                _refresh.flatMapLatest {
                    // A fetch error hides the checkboxes. A success with null data is shown as the
                    // same unknown error as an empty list.
                    when (val result = getPrivacyPolicyUseCase(Unit)) {
                        is Result.Error -> {
                            setCheckboxesState(false)
                            ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                        }

                        is Result.Success -> {
                            result.data?.let { parseData(it) }
                                ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                    translator,
                                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                                )
                        }
                    }
                }.collect {
                    _viewState.value = it
                }
            }

            launch {
                // The button is active only when both boxes are true, for example true and false
                // gives false.
                firstCheckbox.combine(secondCheckbox) { first, second ->
                    first && second
                }.collect {
                    _isButtonActive.value = it
                }
            }

            launch {
                // Launched separately so the parent coroutine does not wait on it; the replay
                // buffer still delivers it to the collector above.
                _refresh.emit(Unit)
            }

        }
    }

    private fun parseData(privacyPolicies: List<PrivacyPolicy>): Flow<ViewState<PrivacyPolicy>> {
        _availableLanguages.value = privacyPolicies.map { it.language }
        // An empty list shows the unknown error, and the checkboxes are hidden while it is shown.
        setCheckboxesState(privacyPolicies.isNotEmpty())
        if (privacyPolicies.isEmpty()) {
            return ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                translator,
                ErrorHandlingManager.ErrorCodes.UNKNOWN
            )
        }
        // The selection is mapped again on every language change. A language with no policy,
        // including null before the device language arrives, falls back to the first entry and
        // shows the checkboxes. For example, with [CZ, EN] and null, the CZ policy is shown.
        return selectedLanguageProcessor.map { lang ->
            val item = privacyPolicies.firstOrNull { it.language == lang } ?: run {
                setCheckboxesState(true)
                privacyPolicies.first()
            }
            ViewState.data(item)
        }
    }

    private fun setInitialLanguage() {
        viewModelScope.launch {
            getDeviceLanguageUseCase(Unit).filterNotNull().collect {
                // The device value must equal a Language constant name, otherwise valueOf throws.
                selectedLanguageProcessor.value = Language.valueOf(it)
                // only the first device language is taken over
                cancel()
            }
        }
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // The view shows loading before the retry, and the new fetch replaces the old policy
            // stream.
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    fun firstCheckboxToggled(active: Boolean) {
        firstCheckbox.value = active
    }

    fun languageSelected(language: Language) {
        selectedLanguageProcessor.value = language
    }

    fun onAgreeClicked() {
        viewModelScope.launch {
            _continueButtonLoading.value = true
            // If no language has been chosen yet, CZ is saved. On error the spinner is reset and a
            // message is shown. On success the spinner stays on while acceptance is stored, before
            // the navigation event is sent.
            val result = updateLanguageUseCase(selectedLanguageProcessor.value ?: Language.CZ)
            if (result is Result.Error) {
                _continueButtonLoading.value = false
                _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
            } else if (result is Result.Success) {
                metroPreferences.updatePrivacyPolicyAccepted(true)
                _continueToNextStep.send(Unit)
            }
        }
    }

    fun secondCheckboxToggled(active: Boolean) {
        secondCheckbox.value = active
    }

    /**
     * Besides the UI, parseData and the fetch error path call this to hide or show the checkboxes.
     */
    fun setCheckboxesState(show: Boolean) {
        _showCheckbox.value = show
    }
}
