/*
 * Drives the settings screen: it keeps one SettingsState flow and exposes one-shot events for
 * snackbars, dialogs and navigation to the main screen. On creation it loads the device id, the
 * app version and the profile data, and starts listening to the user flow. Profile data reloads
 * whenever _refresh emits, which happens at start, on each user flow emission, on the error-state
 * retry and on onResume. Logout and card-removal actions call their use case, then either emit a
 * translation key to the snackbar or change state or navigation.
 */
package com.quarirel.multiprofilesettings

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.usecase.LogoutUser
import com.quarirel.core.domain.result.Result
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.utils.getLogOutDialog
import com.quarirel.multiprofile.domain.usecase.MultiProfileLogoutUseCase
import com.quarirel.multiprofilesettings.domain.usecase.GetAppVersionUseCase
import com.quarirel.multiprofilesettings.domain.usecase.GetSettingsDataUseCase
import com.quarirel.multiprofilesettings.v2.SettingsState
import com.quarirel.unverifiedcard.domain.usecase.RemoveCardUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * All work runs in viewModelScope, so every coroutine launched here ends when the view model is
 * cleared.
 */
class SettingsViewModel(
    private val translator: ITranslationProvider,
    private val getSettingsDataUseCase: GetSettingsDataUseCase,
    private val multiProfileLogoutUseCase: MultiProfileLogoutUseCase,
    private val multiProfileLogoutAllUseCase: LogoutUser,
    private val removeUnverifiedCardUseCase: RemoveCardUseCase,
    private val userRepository: IUserRepository,
    private val getAppVersionUseCase: GetAppVersionUseCase,
    private val deviceRepository: IDeviceSettingsRepository,
) : BaseViewModel() {

    /**
     * Every write goes through update, so coroutines that change different fields at the same time
     * don't overwrite each other's changes.
     */
    private val _state = MutableStateFlow(SettingsState())
    val state = _state.asStateFlow()

    /**
     * Carries translation keys, not text; snackBar translates each key as it is collected. With no
     * replay or buffer, a key emitted while nothing collects is dropped.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map {
        translator.getTranslation(it)
    }

    /**
     * A rendezvous Channel holds the sender until a receiver takes the event, so navigation sent
     * while the screen isn't collecting waits instead of being lost. receiveAsFlow hands each
     * event to a single collector.
     */
    private val _showMainScreen = Channel<Unit>()
    val showMainScreen = _showMainScreen.receiveAsFlow()

    /**
     * replay = 1 keeps the latest signal, so the loader in getSettingsData still sees the Unit
     * emitted just before it subscribes.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    private val _showLogoutDialog = MutableSharedFlow<Unit>()
    /**
     * A fresh logout dialog model is built for each emission, at collection time.
     */
    val showLogoutDialog = _showLogoutDialog.map {
        translator.getLogOutDialog()
    }

    private val _showMultiProfileLogoutDialog = MutableSharedFlow<Unit>()
    val showMultiProfileLogoutDialog = _showMultiProfileLogoutDialog.map {
        val title = translator.getTranslation("multiprofile.log_out_all")
        val message = translator.getTranslation("multiprofile.log_out_all.dialog_message")
        val cancel = translator.getTranslation("t_cancel")
        // The title doubles as the confirm button text
        BasicDialogModel(title, message, title, cancel)
    }

    /**
     * Held as state rather than as an event, so the dialog survives recollection until
     * dismissDialog or removeCard sets it back to null.
     */
    private val _removeCardDialog = MutableStateFlow<BasicDialogModel?>(null)
    val removeCardDialog = _removeCardDialog.asStateFlow()

    /**
     * These four launches run concurrently, so their order here doesn't fix the order in which
     * their state updates land.
     */
    init {
        getDeviceId()
        getAppVersion()
        getSettingsData()
        subscribeToUser()
    }

    private fun getAppVersion() {
        viewModelScope.launch {
            when (val result = getAppVersionUseCase(Unit)) {
                is Result.Success -> {
                    _state.update {
                        // A success with null data shows an empty version, and an error leaves the
                        // previous value in place.
                        it.copy(appVersion = result.data ?: "")
                    }
                }
                else -> {}
            }
        }
    }

    private fun getDeviceId() {
        viewModelScope.launch {
            val deviceId = deviceRepository.getMobileDeviceId()
            _state.update {
                // A null id becomes an empty string.
                it.copy(deviceId = deviceId ?: "")
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun getSettingsData() {
        viewModelScope.launch {
            // Emitted before collection begins; the replay slot keeps it, so the first load runs
            // at once.
            _refresh.emit(Unit)
            // Reload on each refresh, cancelling a load that is still running
            _refresh.throttleFirst(1000).mapLatest {
                // Clears any earlier error so the UI shows loading rather than the error state
                // while retrying.
                _state.update {
                    it.copy(profileDataLoading = true, profileError = false)
                }
                when (val result = getSettingsDataUseCase(Unit)) {
                    is Result.Error -> {
                        _state.update {
                            it.copy(profileDataLoading = false, profileError = true)
                        }
                    }
                    is Result.Success -> {
                        val data = result.data
                        // A success without data is shown the same way as an error.
                        if (data == null) {
                            _state.update {
                                it.copy(profileDataLoading = false, profileError = true)
                            }
                        } else {
                            _state.update {
                                it.copy(
                                    userName = data.userName,
                                    companyName = data.companyName,
                                    profileId = data.profileId,
                                    loggedIn = data.loggedIn,
                                    hasMoreCards = data.hasMoreCards,
                                    unverifiedCardCode = data.unverifiedCardCode,
                                    profileDataLoading = false,
                                    profileError = false,
                                )
                            }
                        }

                    }
                }
            }.collect {}
        }
    }

    private fun subscribeToUser() {
        viewModelScope.launch {
            // Each user emission, including the first, triggers a reload, so profile data follows
            // changes to the user.
            userRepository.getUserFlow().collect {
                _refresh.emit(Unit)
            }
        }
    }

    fun dismissDialog() {
        _removeCardDialog.update { null }
    }

    /**
     * Retry from the error state goes through the same throttled refresh path as every other
     * reload.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }

    fun logoutAllProfiles() {
        viewModelScope.launch {
            // The flag is reset after either branch. On success that happens only once a receiver
            // has taken the main-screen event, because send suspends until then.
            _state.update { it.copy(logoutAllButtonLoading = true) }
            when (val result = multiProfileLogoutAllUseCase.logout()) {
                is Result.Error -> {
                    // The snackbar receives a translation key derived from the error code, and
                    // snackBar translates it later.
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                }

                is Result.Success -> {
                    _showMainScreen.send(Unit)
                }
            }
            _state.update { it.copy(logoutAllButtonLoading = false) }
        }
    }

    fun logoutButtonClicked() {
        viewModelScope.launch {
            _showLogoutDialog.emit(Unit)
        }
    }

    fun logoutCurrentProfile() {
        viewModelScope.launch {
            _state.update { it.copy(logoutButtonLoading = true) }

            // With no profileId loaded, no logout is attempted and the loading flag is just set
            // and cleared.
            _state.value.profileId?.let {
                when (val result = multiProfileLogoutUseCase(it)) {
                    is Result.Error -> {
                        _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                    }

                    is Result.Success -> {
                        _showMainScreen.send(Unit)
                    }
                }
            }
            _state.update { it.copy(logoutButtonLoading = false) }
        }
    }

    fun multiProfileLogoutButtonClicked() {
        viewModelScope.launch {
            _showMultiProfileLogoutDialog.emit(Unit)
        }
    }


    /**
     * Each resume reloads the profile data through the same path as the error-state retry.
     */
    fun onResume() {
        viewModelScope.launch {
            errorStateButtonClicked()
        }
    }

    /**
     * The dialog closes whatever the outcome. A failure shows a generic error key, while a success
     * clears the card code locally without reloading.
     */
    fun removeCard() {
        viewModelScope.launch {
            //TODO loading
            when (removeUnverifiedCardUseCase(Unit)) {
                is Result.Error -> {
                    _snackBar.emit("error.general.description")
                }
                is Result.Success -> {
                    _state.update {
                        it.copy(
                            unverifiedCardCode = null,
                        )
                    }
                }
            }

            dismissDialog()
        }
    }

    /**
     * All four texts are translated before the model is published, so observers never see a partly
     * built dialog.
     */
    fun showRemoveCardDialog() {
        viewModelScope.launch {

            val title = translator.getTranslation("unverified_card.remove_dialog.title")
            val description = translator.getTranslation("unverified_card.remove_dialog.description")
            val button = translator.getTranslation("unverified_card.remove_dialog.button")
            val cancel = translator.getTranslation("general.cancel")
            val dialog = BasicDialogModel(title, description, button, cancel)
            _removeCardDialog.update { dialog }
        }
    }

}
