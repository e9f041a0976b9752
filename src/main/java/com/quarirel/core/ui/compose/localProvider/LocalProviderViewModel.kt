/*
 * Exposes app state and device language as read-only StateFlows for the provider composable.
 * Collection of both repository flows starts in init, and each value keeps its default of
 * AppState() or an empty string until its repository emits.
 */
package com.quarirel.core.ui.compose.localProvider

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class LocalProviderViewModel(
    private val appStateRepository: IAppStateRepository,
    private val deviceSettingsRepository: IDeviceSettingsRepository,
) : BaseViewModel() {

    private val _appState = MutableStateFlow(AppState())
    val appState: StateFlow<AppState> = _appState

    private val _deviceLanguage = MutableStateFlow("")
    val deviceLanguage: StateFlow<String> = _deviceLanguage

    init {
        getData()
    }

    private fun getData(){
        viewModelScope.launch {
            // Each flow is collected in its own child coroutine because collect suspends until its
            // flow completes, so collecting one after the other could keep the second flow from
            // ever being read; both children are cancelled with viewModelScope.
            launch {
                appStateRepository.getAppStateFlow().collect {
                    _appState.value = it
                }
            }
            launch {
                deviceSettingsRepository.deviceLanguageFlow.collect {
                    _deviceLanguage.value = it
                }
            }
        }
    }
}
