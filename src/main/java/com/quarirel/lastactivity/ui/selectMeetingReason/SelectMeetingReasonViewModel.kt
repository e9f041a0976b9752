/*
 * Holds the state of a screen for choosing a contact reason. The chosen reason sits in a state
 * flow that also decides whether the continue button is enabled. Confirming sends that reason once
 * through a channel. The list of offered reasons is rebuilt on each user-flow emission from the
 * app config and the preference settings.
 */
package com.quarirel.lastactivity.ui.selectMeetingReason

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.lastactivity.ui.MeetingConfig
import com.quarirel.metrosettings.MetroPreferences
import java.util.TreeSet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SelectMeetingReasonViewModel(
    private val userRepository: IUserRepository,
    private val metroPreferences: MetroPreferences,
    private val config: MeetingConfig
) : ViewModel() {

    private val _selectedReason = MutableStateFlow<ContactReason?>(null)
    val selectedReason = _selectedReason.asStateFlow()

    /**
     * A default channel has no buffer, so each confirmed reason goes to a single collector and is
     * not replayed to later ones.
     */
    private val _openContactBusiness = Channel<ContactReason>()
    val openContactBusiness = _openContactBusiness.receiveAsFlow()

    val isButtonActive = _selectedReason.map { it != null }

    fun contactReasonClicked(contactReason: ContactReason) {
        _selectedReason.value = contactReason
    }

    fun continueButtonClicked() {
        viewModelScope.launch {
            // Confirming before any reason is clicked sends nothing.
            _selectedReason.value?.let { _openContactBusiness.send(it) }
        }
    }

    fun getAvailableContactReasons(): Flow<List<ContactReason>> {

        return userRepository.getUserFlow().map {
            // The TreeSet drops duplicates and sorts the reasons by the type's natural ordering,
            // not by the order they are added.
            val reasons = TreeSet<ContactReason>()

            // No reason is always possible
            reasons += ContactReason.NO_REASON

            // An empty emission yields just NO_REASON.
            if (it.isNotEmpty()) {
                reasons += ContactReason.USER_PROFILE_CHANGE

                if (config.isClickAndCollectActive)
                    reasons += ContactReason.CLICK_AND_COLLECT

                // Calling first() reads each setting's current value once; a later setting change
                // does not rebuild the list until the user flow emits again.
                if (metroPreferences.getCIPActive().first()) {
                    reasons += ContactReason.CIP
                }
                if (metroPreferences.getCreditActive().first()) {
                    reasons += ContactReason.CREDIT_SYSTEM
                }
                if (metroPreferences.getBonusActive().first()) {
                    reasons += ContactReason.BONUS_PROGRAM
                }
                if (metroPreferences.getVoucherActive().first()) {
                    reasons += ContactReason.VOUCHERS
                }
            }
            reasons.toList()
        }
    }
}
