/*
 * Derives widget state from use-case flows: visibility for the selected business and a
 * language-specific image URL. Links for opening an external app are fetched on demand and handed
 * to the UI through a channel.
 */
package com.quarirel.metrocommon.makroscan

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.appState.usecase.GetSelectedBusinessIdFlowUseCase
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageFlowUseCase
import com.quarirel.core.domain.result.data
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.metrocommon.makroscan.domain.GetMakroScanDynamicLinkUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class MakroScanWidgetViewModel(
    getDeviceLanguageUseCase: GetDeviceLanguageFlowUseCase,
    getSelectedBusinessIdUseCase: GetSelectedBusinessIdFlowUseCase,

    private val getDynamicLinkUseCase : GetMakroScanDynamicLinkUseCase
) : BaseViewModel() {

    /**
     * Ids are compared as strings, so "07" would not match "7".
     */
    private val availableBusinessIds = listOf("1","2","3","7","8", "9", "10", "11")

    /**
     * Emits true only when the selected id is in the list above; for example, "9" gives true and
     * "4" gives false.
     */
    val isVisible = getSelectedBusinessIdUseCase.invoke(Unit).map { availableBusinessIds.contains(it) }

    /**
     * A default Channel has no buffer, so send waits until a collector takes the link, and each
     * link reaches only one collector.
     */
    private val _openMakroScanApp = Channel<String>()
    val openMakroScanApp = _openMakroScanApp.receiveAsFlow()

    fun openMakroScanApp(){
        viewModelScope.launch {
            // A null result sends nothing, so the UI receives no event.
            val link = getDynamicLinkUseCase.invoke(Unit).data
            link?.let { _openMakroScanApp.send(it) }
        }
    }

    // Widget image URL with a suffix matching the device language
    val link = getDeviceLanguageUseCase.invoke(Unit).distinctUntilChanged().map {
        "http://media.example//scan_widget" + when {
            it == Language.CZ.iso -> "_cz.jpg"
            it == Language.EN.iso -> "_en.jpg"
            it == Language.SK.iso -> "_sk.jpg"

            // The GB and US codes both reuse the English image, and any other code falls back to
            // the Czech one.
            it == Language.GB.iso  || it == Language.US.iso  -> "_en.jpg"

            else -> "_cz.jpg"
        }
    }
}
