/*
 * Turns a scanned barcode into an unlock request and reports the outcome to the screen through
 * flows. codeScanned admits one scan at a time through an atomic gate, sends a vibration event,
 * and hands the raw value to unlockActivationPoint, which marks processing around the use case
 * call. On failure it shows an error state and a snackbar key, then reopens the gate after two
 * seconds. On success it sends a translated message chosen by isLastPoint, followed by a close
 * event, and leaves the gate shut.
 */
package com.quarirel.eventmodule.presentation.screens.scan

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.mlkit.vision.barcode.common.Barcode
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.ViewModelAssistedFactory
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.eventmodule.domain.useCase.UnlockActivationPointByQrUseCase
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScanRewardViewModel(
    private val unlockActivationPointByQr: UnlockActivationPointByQrUseCase,
    private val translator: ITranslationProvider,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * checkNotNull throws if the saved state lacks this argument, so the screen cannot be built
     * without it.
     */
    private val isLastPoint: Boolean = checkNotNull(savedStateHandle.get<Boolean>("SHARE_BOOL"))

    /**
     * Starts true so the first scan is accepted; getAndSet(false) lets only one of several quick
     * scans through.
     */
    private val _scanActivated = AtomicBoolean(true)
    private val _scanError = MutableStateFlow(false)
    val scanError: StateFlow<Boolean>
        get() = _scanError
    private val _processing = MutableStateFlow(false)
    val processing: StateFlow<Boolean>
        get() = _processing

    /**
     * Carries translation keys; with no replay, a key emitted while nothing collects is dropped.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map(translator::getTranslation)

    /**
     * These channels are rendezvous channels, so each send waits until the screen receives the
     * event.
     */
    private val _vibrate = Channel<Unit>()
    val vibrate = _vibrate.receiveAsFlow()

    private val _close = Channel<Unit>()
    val close = _close.receiveAsFlow()

    private val _pointUnlocked = Channel<String>()
    val pointUnlocked = _pointUnlocked.receiveAsFlow()

    private fun unlockActivationPoint(qrCode: String) {
        viewModelScope.launch {
            _processing.update { true }
            // processing is true only while this call runs.
            val result = unlockActivationPointByQr(qrCode)
            _processing.update { false }
            when (result) {
                is Result.Error -> {
                    _scanError.value = true
                    when (result.code) {
                        ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND -> {
                            _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                        }
                        else -> {
                            _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                        }
                    }
                    // Re-enable scanning once the error has been shown for a while
                    delay(2000)
                    _scanError.value = false
                    _scanActivated.set(true)
                }
                is Result.Success -> {
                    // A non-null payload in a successful result is treated as a failure and shown
                    // with the general error key.
                    val error = result.data
                    if (error != null) {
                        _scanError.value = true
                        _snackBar.emit("error.general.title")
                        delay(2000)
                        _scanError.value = false
                        _scanActivated.set(true)
                    } else {
                        // Only the message differs by isLastPoint; both paths close afterwards
                        // without reopening the gate.
                        if (!isLastPoint) {
                            _pointUnlocked.send(translator.getTranslation("eventmodule.success_gained_point.title"))
                            // Sent after the message, so the close waits until the message has
                            // been received.
                            _close.send(Unit)
                        } else {
                            _pointUnlocked.send(translator.getTranslation("eventmodule.success_unlocked_reward.title"))
                            _close.send(Unit)
                        }
                    }
                }
            }
        }
    }

    interface Factory : ViewModelAssistedFactory<ScanRewardViewModel>

    fun codeScanned(barcode: Barcode?) {
        viewModelScope.launch {
            if (barcode == null) return@launch
            // Rejects the scan if another is already being handled, until enableScan or the error
            // delay reopens the gate.
            if (!_scanActivated.getAndSet(false)) return@launch
            _vibrate.send(Unit)
            val code = barcode.rawValue
            // A barcode without a raw value is still submitted, as an empty string.
            unlockActivationPoint(code ?: "")
        }
    }

    /**
     * Lets the screen clear the error state and accept scans again without waiting for the delay.
     */
    fun enableScan() {
        _scanError.value = false
        _scanActivated.set(true)
    }

}
