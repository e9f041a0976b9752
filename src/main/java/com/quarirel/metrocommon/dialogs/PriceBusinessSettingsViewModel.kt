/*
 * Exposes the state of a price and business settings dialog as flows, and forwards the user's
 * choices to the app state repository and a reset use case. The read side maps repository flows to
 * booleans or single fields. The button text nests flatMapLatest calls, so a new emission from an
 * outer flow cancels and restarts the inner subscription. Each write is launched in viewModelScope
 * and ends if the view model is cleared.
 */
package com.quarirel.metrocommon.dialogs

import androidx.lifecycle.viewModelScope
import com.quarirel.business.domain.repository.ITemporaryBusinessRepository
import com.quarirel.business.domain.usecase.temporarybusiness.ResetTemporaryBusinessUseCase
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PriceBusinessSettingsViewModel(
    private val appStateRepository: IAppStateRepository,
    temporaryBusinessRepository: ITemporaryBusinessRepository,
    private val resetTemporaryBusinessUseCase: ResetTemporaryBusinessUseCase,
    userRepository: IUserRepository,
    internal val translator: ITranslationProvider
) : BaseViewModel() {

    val isUserLogged = userRepository.getUserFlow().map { it.isNotEmpty() }

    /**
     * Non-empty means a temporary business is set; the public flow and the button text both read
     * this flow.
     */
    internal val _isTemporaryBusinessSelected = temporaryBusinessRepository.getTemporaryBusinessFlow().map { it.isNotEmpty() }

    val isTemporaryBusinessSelected = _isTemporaryBusinessSelected

    val priceType = appStateRepository.getAppStateFlow().map { it.priceType }

    val quantity = appStateRepository.getAppStateFlow().map { it.quantity }

    val businessName = appStateRepository.getSelectedBusinessNameFlow()

    /**
     * Emits Pair(first text, second text or null); the second text is present only while a
     * temporary business is selected.
     */
    val selectBusinessButtonText = translator.getTranslationFlow("settings.my_business").flatMapLatest { my_shop ->
        _isTemporaryBusinessSelected.flatMapLatest { isTempBusinessSelected ->
            if (isTempBusinessSelected) {
                translator.getTranslationFlow("t_temporarily_selected").map { text -> Pair(my_shop, text) }
            } else {
                // no second text when no temporary business is selected
                flowOf(Pair(my_shop, null))
            }
        }
    }

    fun removeTemporaryBusiness() {
        // The use case is invoked with Unit, and nothing waits for its result.
        viewModelScope.launch { resetTemporaryBusinessUseCase.invoke(Unit) }
    }

    fun updatePriceQuantity(quantity: Quantity) {
        viewModelScope.launch { appStateRepository.updatePriceQuantity(quantity) }
    }

    fun updatePriceType(type: PriceTaxType) {
        viewModelScope.launch { appStateRepository.updatePriceType(type) }
    }

}
