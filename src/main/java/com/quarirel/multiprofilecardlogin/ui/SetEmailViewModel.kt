/*
 * Drives the email/contact step of card login through a single state flow. The caller first seeds
 * the state, card id and unverified-card flag via init. On success, the view model logs the event,
 * records the card code with the current timestamp, then moves the state to EMAIL_WAS_SET.
 * closeLogin and emailWasSetConfirmation both end the flow in VERIFIED.
 */
package com.quarirel.multiprofilecardlogin.ui

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.multiprofilecardlogin.ui.config.CardLoginConfig
import com.quarirel.unverifiedcard.domain.usecase.SetWaitingForContactUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Calendar

class SetEmailViewModel(
    private val metroPreferences: MetroPreferences,
    private val setWaitingForContactUseCase: SetWaitingForContactUseCase,
    val config: CardLoginConfig,
): BaseViewModel() {
    /**
     * Starts as NO_CONTACT_INFO_ERROR until init replaces it with the caller's state.
     */
    private val _loginState = MutableStateFlow(SetEmailState.NO_CONTACT_INFO_ERROR)
    val loginState: StateFlow<SetEmailState> = _loginState

    var cardId: String = ""
        private set

    private var userId = 0L

    private var unverifiedCard = false

    // Every map entry is attached as a key to the logged card login trace.
    private fun logEvent(map: Map<String, String>) {
        LoggerWrapper.logError(CardLoginTrace()) {
            map.entries.forEach {
                key(it.key,it.value)
            }
        }
    }

    fun closeLogin() {
        _loginState.value = SetEmailState.VERIFIED
    }

    fun emailWasSetConfirmation() {
        _loginState.value = SetEmailState.VERIFIED
    }

    fun emailWasSuccessfullySet() {
        val map =
            mapOf("action" to "Contact info set", CARD_ID to cardId, "userId" to userId.toString())
        logEvent(map)
        viewModelScope.launch {
            // The current epoch milliseconds are stored with the card id as the time the code was
            // used.
            val codeId = Calendar.getInstance().timeInMillis
            metroPreferences.updateUsedCardCode(
                value = cardId,
                time = codeId,
            )
            // The state changes only after updateUsedCardCode returns, so observers see
            // EMAIL_WAS_SET once the code is recorded.
            _loginState.value = SetEmailState.EMAIL_WAS_SET
            // Only cards flagged as unverified in init are marked as waiting for contact.
            if(unverifiedCard) {
                setWaitingForContactUseCase(Unit)
            }
        }
    }

    fun init(
        cardId: String,
        state: SetEmailState,
        unverifiedCard: Boolean,
    ) {
        // This should run before emailWasSuccessfullySet; otherwise the empty cardId and a false
        // unverified flag are used.
        _loginState.value = state
        this.cardId = cardId
        this.unverifiedCard = unverifiedCard
    }

    companion object {
        const val CARD_ID = "cardId"
        const val ACTION = "action"
    }
}
