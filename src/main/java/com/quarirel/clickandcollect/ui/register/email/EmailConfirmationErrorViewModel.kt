/*
 * Resends a registration confirmation email. A click raises the loading flag, collects the company
 * registration, reads its invoice email and passes that to the registration use case. A failure at
 * either step clears the loading flag and emits an error translation key to the snackbar flow. A
 * successful send pushes the email address into a channel-backed flow for the UI.
 */
package com.quarirel.clickandcollect.ui.register.email

import androidx.lifecycle.viewModelScope
import com.quarirel.clickandcollect.domain.usecase.CreateRegistrationUseCase
import com.quarirel.clickandcollect.domain.usecase.GetCompanyRegistrationUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class EmailConfirmationErrorViewModel(
    private val createRegistrationUseCase: CreateRegistrationUseCase,
    private val getCompanyRegistrationUseCase: GetCompanyRegistrationUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    private val _snackBar = MutableSharedFlow<String>()
    // Emitted translation keys are resolved to display text before reaching the UI
    val snackBar: Flow<String> = _snackBar.map {
        translator.getTranslation(it)
    }

    private val _sendAgainEmailButtonLoading = MutableStateFlow(false)
    val sendAgainEmailButtonLoading: StateFlow<Boolean> = _sendAgainEmailButtonLoading

    /**
     * The default channel is rendezvous, so send suspends until a collector receives, and each
     * email reaches exactly one collector.
     */
    private val _emailSent = Channel<String>()
    val emailSent: Flow<String> = _emailSent.receiveAsFlow()

    private fun sendEmail(email: String) {
        viewModelScope.launch {
            val result = createRegistrationUseCase(email)
            // Cleared before branching, so loading ends whether registration fails or succeeds;
            // the click handler clears it separately only when fetching the registration fails.
            _sendAgainEmailButtonLoading.value = false
            when (result) {
                is Result.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                is Result.Success -> {
                    _emailSent.send(email)
                }
            }
        }
    }

    fun sendAgainEmailButtonClicked() {

        viewModelScope.launch {
            _sendAgainEmailButtonLoading.value = true
            // Each emitted result is handled. A success launches a separate sendEmail coroutine,
            // so collection continues without waiting for that send to finish.
            getCompanyRegistrationUseCase(Unit).collect{ result ->
                when (result) {
                    is Result.Error -> {
                        _sendAgainEmailButtonLoading.value = false
                        _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                    }
                    is Result.Success -> {
                        // If the data, the registration or the invoice email is null, an empty
                        // string is passed to the registration use case instead.
                        val invoiceEmail = result.data?.companyRegistration?.invoiceEmail  ?: ""
                        sendEmail(invoiceEmail)
                    }
                }
            }
        }
    }
}
