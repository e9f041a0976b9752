/*
 * Drives a language-picker dialog. It loads the offered languages from the privacy policy use case
 * into a view state and seeds the selection from the device language. It then saves the user's
 * choice. Every fetch is triggered by emitting on a refresh flow, so the first load and retries
 * take the same path. Saving sets a button-loading flag, then ends in either a translated snackbar
 * message or a one-shot language-changed event.
 */
package com.quarirel.multiprofilesettings.languageCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageUseCase
import com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateLanguageUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.privacypolicy.domain.usecase.GetPrivacyPolicyUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** View model for the change language dialog. */
class ChangeLanguageDialogViewModel(
    private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    private val updateLanguageUseCase: UpdateLanguageUseCase,
    private val getDeviceLanguageUseCase: GetDeviceLanguageUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    private val _viewState: MutableStateFlow<ViewState<List<LanguageItem>>> =
        MutableStateFlow(ViewState.loading())
    val viewState: StateFlow<ViewState<List<LanguageItem>>> = _viewState

    /**
     * Replay of one keeps the last refresh signal. The collector in getPolicy therefore still gets
     * the initial emit even if its sibling coroutine emits before collection starts.
     */
    private val _refresh: MutableSharedFlow<Unit> =
        MutableSharedFlow(replay = 1)

    /**
     * There is no replay or buffer, so messages emitted while nothing collects snackBar are
     * dropped. Collected texts pass through the translator.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    private val _selectedLanguage = MutableStateFlow<Language?>(null)
    /**
     * The initial null is filtered out, so observers see a language only once the device language
     * has loaded or the user has picked one.
     */
    val selectedLanguage = _selectedLanguage.filterNotNull()

    private val _buttonLoading = MutableStateFlow(false)
    val buttonLoading: StateFlow<Boolean> = _buttonLoading

    /**
     * A rendezvous channel makes send suspend until a collector takes the event, and receiveAsFlow
     * gives each event to only one collector.
     */
    private val _languageChanged = Channel<Unit>()
    val languageChanged = _languageChanged.receiveAsFlow()

    init {
        getPolicy()
        loadSelectedLanguage()
    }

    private fun getPolicy() {
        viewModelScope.launch {
            launch {
                // flatMapLatest cancels the previous inner flow when a new refresh arrives, so
                // only the latest fetch's states reach _viewState.
                _refresh.flatMapLatest {
                    when (val result = getPrivacyPolicyUseCase(Unit)) {
                        is Result.Error -> {
                            ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                translator,
                                result.code
                            )
                        }

                        is Result.Success -> {
                            // A null or empty list is reported as an UNKNOWN error, so the data
                            // state never holds an empty picker.
                            result.data?.takeIf { it.isNotEmpty() }?.let {
                                flowOf(ViewState.data(it.map { e -> LanguageItem(e.language) }))
                            } ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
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
                _refresh.emit(Unit)
            }
        }
    }

    private fun loadSelectedLanguage() {
        viewModelScope.launch {
            val language = getDeviceLanguageUseCase(Unit)
            // valueOf throws if the returned string is not exactly a Language constant name.
            _selectedLanguage.value = Language.valueOf(language)
        }
    }

    /**
     * This function is called when user clicks on error button
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // Showing loading before the refresh moves the UI off the error state while the new
            // fetch runs.
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    fun selectLanguage(language: Language) {
        _selectedLanguage.value = language
    }

    fun updateLanguage() {
        viewModelScope.launch {
            _buttonLoading.value = true
            // Falls back to CZ when no language has been set yet, for example if the device
            // language has not loaded.
            val selectedLanguage = _selectedLanguage.value ?: Language.CZ
            when (val result = updateLanguageUseCase(selectedLanguage)) {
                is Result.Error -> {
                    _buttonLoading.value = false
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                }

                is Result.Success -> {
                    _buttonLoading.value = false
                    // This suspends until the dialog collects languageChanged.
                    _languageChanged.send(Unit)
                }
            }

        }
    }

}
