/*
 * Drives a screen that waits for a confirmation e-mail: the resend button opens a dialog, a
 * confirmed dialog asks the repository for a new registration, and a success restarts a 60-second
 * lockout shown on the button. init must run first, since it stores the address used by the dialog
 * and the repository call and starts the timer collector. The public flows turn raw keys and
 * counters into translated text.
 */
package com.quarirel.clickandcollect.ui.register.email

import androidx.lifecycle.viewModelScope
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WaitingForEmailConfirmationViewModel(
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    /**
     * Holds translation keys, not text; snackBar translates each one as it is collected.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    private val _sendAgainEmailButtonLoading = MutableStateFlow(false)
    val sendAgainEmailButtonLoading = _sendAgainEmailButtonLoading as StateFlow<Boolean>

    private var email: String = ""

    private val _emailSent = MutableSharedFlow<Unit>()

    /**
     * Starts at 60 so the button is enabled before any e-mail is sent; the timer later drives it
     * from 0 back up to 60.
     */
    private val _timePassed = MutableStateFlow(60L)
    val sendAgainEmailButtonData = _timePassed
        .flatMapLatest { timePassed ->

            val secondsLeft = ((60L - timePassed))

            // Each Triple is (enabled, title, int); once the wait is over, the button is enabled
            // with the upper-cased send-again title and 0.
            if (secondsLeft == 0L) {
                translator
                    .getTranslationFlow("click_and_collect.widget.verification_pending.send_again")
                    .map { buttonTitle -> Triple(true, buttonTitle.uppercase(), 0) }
            } else {
                // During the wait the button is disabled and the third value is the index just
                // past the colon; for example, title "Resend in" with 42s left gives "Resend in:
                // 42s" and 10.
                translator
                    .getTranslationFlow("click_and_collect.widget.verification_pending.resend_in")
                    .map { buttonTitle ->
                        Triple(
                            false,
                            "$buttonTitle: ${secondsLeft}s",
                            buttonTitle.length + 1
                        )
                    }
            }
        }

    private val _showSendAgainEmailDialog = MutableSharedFlow<Unit>()
    /**
     * The dialog text is built when the event is collected, so it uses whatever e-mail is stored
     * at that moment.
     */
    val showSendAgainEmailDialog = _showSendAgainEmailDialog.map {
        BasicDialogModel(
            title = translator.getTranslation("click_and_collect.send_email_again.dialog.title"),
            message = translator.getTranslation("click_and_collect.send_email_again.dialog.description") + " " + email,
            positiveButtonText = translator.getTranslation("click_and_collect.send_email_again.dialog.send"),
            negativeButtonText = translator.getTranslation("click_and_collect.send_email_again.dialog.cancel")
        )
    }

    private fun subscribeToTimer() {
        // Each sent e-mail restarts a count of seconds from 0 up to 60
        _emailSent.flatMapLatest {
            flow {
                // Emits 61 values, 0 through 60, one per second; the last one makes secondsLeft 0
                // and re-enables the button.
                for (i in 0..60) {
                    emit(i.toLong())
                    delay(1000)
                }
            }.onEach {
                _timePassed.value = it
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Only init starts listening for sent e-mails; until it runs, _emailSent has no collector and
     * the countdown never starts.
     */
    fun init(email: String) {
        this.email = email
        subscribeToTimer()
    }

    fun sendAgainEmailButtonClicked() {
        viewModelScope.launch {
            _showSendAgainEmailDialog.emit(Unit)
        }
    }

    fun sendAgainEmailDialogConfirmed() {
        viewModelScope.launch {

            // Loading stays true until the repository call returns or a NetworkException is
            // caught.
            _sendAgainEmailButtonLoading.value = true

            // The repository throws its failures; they end here as an error result.
            val createRegistrationRequest = try {
                clickAndCollectRegistrationRepository.createRegistration(email)
            } catch (e: NetworkException) {
                // Keeps the network error code so it can be mapped to a translation key below.
                Result.error(e.code, e.message)
            }

            _sendAgainEmailButtonLoading.value = false
            if (createRegistrationRequest is Result.Error) {
                _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(createRegistrationRequest.code))
            } else if (createRegistrationRequest is Result.Success) {
                // Restarts the countdown through the flatMapLatest in subscribeToTimer; a result
                // that is neither Error nor Success only clears the loading flag.
                _emailSent.emit(Unit)
            }
        }
    }
}
