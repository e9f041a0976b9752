/*
 * Runs the loading screen's decision once per view model: on creation it reads the stored app
 * state and device settings, decides whether app startup must run, then follows config.locked for
 * as long as the scope lives. Each true value emits on showLock, and each false value emits that
 * one startup decision on finishLoading. Both flows have no replay, so a value emitted while
 * nobody collects is lost, and the screen must subscribe before the lock state arrives.
 */
package com.quarirel.core.ui.loadingActivity

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.model.settings.DeviceSettings
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class LoadingViewModel(
    private val appStateRepository: IAppStateRepository,
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    val config: LoadingConfig,
) : BaseViewModel() {

    // Shared Flow for showing lock view
    private val _showLock = MutableSharedFlow<Unit>()
    val showLock = _showLock.asSharedFlow()

    // Shared Flow for finish loading
    private val _finishLoading = MutableSharedFlow<Boolean>()
    val finishLoading = _finishLoading.asSharedFlow()

    init {
        viewModelScope.launch {
            val appState: AppState? = appStateRepository.getAppState()
            val deviceSettings: DeviceSettings? = deviceSettingsRepository.getDeviceSettings()

            // Set only when config.implicitBusinessHandling is on and an app state exists but has
            // no selected business.
            var implicitBusinessSelection = false

            if (config.implicitBusinessHandling) {
                if (appState != null && appState.selectedBusiness == null) {
                    implicitBusinessSelection = true
                }
            }

            // Worked case: settings and state both stored, selectedBusiness null and the flag on
            // gives true; with nothing stored it is true whatever the flag.
            val shouldRunAppStartup =
                deviceSettings == null || appState == null || implicitBusinessSelection

            //Implicit Flow Actions
            config.locked.collect {
                // shouldRunAppStartup is computed once before collecting, so every later unlock
                // reports the same value even if storage has changed since.
                if (it)
                    _showLock.emit(Unit)
                else
                    unlocked(shouldRunAppStartup)
            }
        }
    }

    private suspend fun unlocked(performAppStartAction: Boolean) {
        _finishLoading.emit(performAppStartAction)
    }

}
