/*
 * Drives the first-start loading screen by running device registration, app-state setup, the
 * language update and, when configured, business selection, then turning the outcome into a view
 * state. Creating the view model starts a collector on a refresh flow, and each refresh emission
 * reruns the whole sequence inside flatMapLatest. Success yields a data state, while any thrown
 * error becomes an error view state built from its error code. Navigation events go out through
 * two channels, and the retry button resets the state to loading before emitting another refresh.
 */
package com.quarirel.core.ui.loadingActivity

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.data.network.retryIO
import com.quarirel.core.di.qualifiers.AppKey
import com.quarirel.core.di.qualifiers.DefaultCurrency
import com.quarirel.core.di.qualifiers.DefaultLanguage
import com.quarirel.core.di.qualifiers.DefaultPriceType
import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.SelectedBusiness
import com.quarirel.core.domain.model.settings.DeviceSettings
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.auth.RegisterDevice
import com.quarirel.core.domain.repository.business.usecase.GetBusinessesItemCountUseCase
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.repository.deviceSettings.usecase.SetCrashlyticsUserIdUseCase
import com.quarirel.core.domain.repository.deviceSettings.usecase.UpdateLanguageUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID

class FirstStartViewModel(
    val config: LoadingConfig,
    internal val translator: ITranslationProvider,
    private val getBusinessesItemCountUseCase: GetBusinessesItemCountUseCase,
    private val appStateRepository: IAppStateRepository,
    internal val registerDevice: RegisterDevice,
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    private val updateLanguageUseCase: UpdateLanguageUseCase,
    private val setCrashlyticsUserIdUseCase: SetCrashlyticsUserIdUseCase,
    @AppKey
    internal val appKey: String,
    @DefaultLanguage
    private val defaultLanguage: Language,
    @DefaultPriceType private val defaultPriceType: PriceTaxType,
    @DefaultCurrency private val defaultCurrency: String
) : BaseViewModel() {
    /**
     * The replay size of 1 lets the emit in subscribeToViewState finish before the collector
     * starts, since the value waits in the replay buffer and is handed to the collector once it
     * subscribes.
     */
    private val _refresh = MutableSharedFlow<Unit>(1)
    private val _viewState = MutableStateFlow<ViewState<Unit>>(ViewState.loading())

    val viewState: StateFlow<ViewState<Unit>>
        get() = _viewState

    /**
     * This is a rendezvous channel, so a send suspends until the UI receives the event, and
     * receiveAsFlow hands each event to a single collector.
     */
    private val _showBusinessCollection = Channel<Unit>()
    val showBusinessCollection = _showBusinessCollection.receiveAsFlow()

    private val _loadingFinished = Channel<Unit>()
    val loadingFinished = _loadingFinished.receiveAsFlow()

    init {
        subscribeToViewState()
    }

    /**
     * Fills in the default currency and price type only on first creation, and an existing app
     * state is left unchanged.
     */
    private suspend fun createAppStateIfNotExist() {
        if (appStateRepository.getAppState() == null) {
            Timber.i("Creating app state")
            val state = AppState()
            state.currency = defaultCurrency
            state.priceType = defaultPriceType
            appStateRepository.insert(state)
        }
    }

    /**
     * Runs only when no business is selected yet; with a selection already stored it sends neither
     * event and the caller goes on to the data state.
     */
    internal suspend fun getBusiness() {
        val state = appStateRepository.getAppState()
        if (state?.selectedBusiness == null) {
            val countResult = getBusinessesItemCountUseCase(Unit)
            // A failed count result becomes a NetworkException carrying its code, so
            // subscribeToViewState turns it into an error view state.
            if (countResult is Result.Error) {
                throw NetworkException().setCode(countResult.code)
            }
            if (countResult is Result.Success) {
                val count = countResult.data
                    ?: throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                // Exactly one business is stored as the selection and loading finishes, two or
                // more open the business collection, and zero is treated as an unknown error.
                if (count.edges.size == 1) {
                    val selectedBusiness = SelectedBusiness()
                    val node = count.edges.firstOrNull()?.node
                        ?: throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                    selectedBusiness.id = node.id.toString()
                    selectedBusiness.name = node.name
                    appStateRepository.updateSelectedBusiness(selectedBusiness)
                    _loadingFinished.send(Unit)
                } else if (count.edges.size > 1) {
                    _showBusinessCollection.send(Unit)
                } else {
                    throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                }
            }
        }
    }

    internal fun getUuid(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * Registration runs only when no device settings are stored, but the Crashlytics user id, the
     * app-state check and the language update run on every call.
     */
    internal suspend fun registerDeviceIfNotExist() {
        val deviceSettings = deviceSettingsRepository.getDeviceSettings()

        if (deviceSettings == null) {
            var deviceKey = getUuid()

            val deviceId = retryIO(block = {
                registerDevice.registerDevice(appKey, deviceKey)
            }) {
                // A key that is already registered is replaced by a fresh one before the next attempt
                if (it is NetworkException && it.code == ErrorHandlingManager.ErrorCodes.ALREADY_REGISTERED) {
                    deviceKey = getUuid()
                } else {
                    // Errors other than ALREADY_REGISTERED are rethrown and end the retry loop.
                    throw it
                }
            }

            // deviceKey holds the last key that was tried, so the stored settings pair the key
            // that registered successfully with the id the server returned.
            val settingsToInsert =
                DeviceSettings(
                    appKey = appKey,
                    appDeviceKey = deviceKey,
                    mobileDeviceId = deviceId,
                    languageIso = defaultLanguage.iso,
                )

            deviceSettingsRepository.insert(settingsToInsert)
        }

        setCrashlyticsUserIdUseCase(Unit)

        createAppStateIfNotExist()

        val updateLanguageResult = updateLanguageUseCase.invoke(defaultLanguage)

        // A failed language update ends the startup sequence with an error view state through the
        // NetworkException.
        if (updateLanguageResult is Result.Error) {
            throw NetworkException().setCode(updateLanguageResult.code)
        }
    }

    private fun subscribeToViewState() {
        // The view state becomes data only after the loading sequence returns, and because both
        // channels are rendezvous channels, that happens only after the UI has consumed any
        // navigation event sent along the way.
        viewModelScope.launch {
            _refresh.emit(Unit)
            _refresh
                .flatMapLatest {
                    try {
                        registerDeviceIfNotExist()
                        if (config.implicitBusinessHandling) {
                            getBusiness()
                        } else {
                            _loadingFinished.send(Unit)
                        }
                        flowOf(ViewState.data(Unit))
                    } catch (e: Throwable) {
                        // A NetworkException passes its own code to the error view state, while
                        // any other error is logged first and then mapped to UNKNOWN.
                        if (e is NetworkException) {
                            ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                translator,
                                e.code
                            )
                        } else {
                            LoggerWrapper.logError(e)
                            ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                translator,
                                ErrorHandlingManager.ErrorCodes.UNKNOWN
                            )
                        }
                    }
                }
                .collect { state ->
                    _viewState.value = state
                }
        }
    }

    /**
     * Setting loading before the emit makes the screen show progress until the next result
     * replaces it.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }
}
