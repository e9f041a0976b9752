/*
 * Checks an email pair, creates a registration, and reports the outcome through two streams:
 * translation keys for a snack bar, and a one-shot event carrying the registered email. The checks
 * run in order (format, then match, then the use case), and the first failure emits one key and
 * stops.
 */
package com.quarirel.clickandcollect.ui.register

import androidx.lifecycle.viewModelScope
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager
import com.quarirel.clickandcollect.domain.usecase.CreateRegistrationUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.utils.isValidEmail
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class RegisterClickAndCollectViewModel(
    private val createRegistrationUseCase: CreateRegistrationUseCase,
    private val clickAndCollectManager: ClickAndCollectManager,
    private val translator: ITranslationProvider
): BaseViewModel() {
    //region Properties
    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Keys are translated only as they are collected; with no replay or buffer, a key emitted
     * while nobody collects is lost.
     */
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    /**
     * A rendezvous channel hands each email to one collector, and send suspends until it is
     * received.
     */
    private val _registered = Channel<String>()
    val registered = _registered.receiveAsFlow()

    //endregion

    //region Public Methods
    fun register(email: String, emailRepeat: String) {
        viewModelScope.launch {
            if (email.isBlank() || email.isValidEmail().not()) {
                _snackBar.emit("error.email.wrong_format")
                return@launch
            }

            if (email != emailRepeat) {
                _snackBar.emit("error.emails_differ")
                return@launch
            }

            when (val registration = createRegistrationUseCase(email)) {
                is Result.Error -> {
                    // The error code is turned into a translation key, which snackBar then
                    // translates.
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(registration.code))
                }
                is Result.Success<*> -> {
                    // The manager is refreshed before the registered event is sent.
                    clickAndCollectManager.refresh()
                    _registered.send(email)
                }
                else -> {
                }
            }
        }
    }
    //endregion
}
