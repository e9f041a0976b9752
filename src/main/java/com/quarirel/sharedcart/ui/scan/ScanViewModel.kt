/*
 * Turns camera barcode detections into actions. QR codes either join a shared cart or open a login
 * session, depending on the current scan type, and any other format is looked up as an EAN, then
 * opened as an article or added to the cart. One atomic flag lets a single code be processed at a
 * time. In the EAN and login-QR handlers, failure branches show a snackbar key, raise the error
 * state for two seconds and re-arm the flag, while success branches leave it closed until
 * enableScan runs. Navigation events travel through channels exposed as flows.
 */
package com.quarirel.sharedcart.ui.scan

import androidx.lifecycle.viewModelScope
import com.google.mlkit.vision.barcode.common.Barcode
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.sharedcart.domain.usecase.AddRightsToCartUseCase
import com.quarirel.sharedcart.domain.usecase.CheckElasticArticleEanUseCase
import com.quarirel.sharedcart.domain.usecase.GetCartByQRUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

internal class ScanViewModel(
    private val sharedCartService: ISharedCartService,
    private val userRepository: IUserRepository,
    private val checkElasticArticleEanUseCase: CheckElasticArticleEanUseCase,
    private val addRightsToCartUseCase: AddRightsToCartUseCase,
    private val getCartByQRUseCase: GetCartByQRUseCase,
    private val getMobileDeviceIdUseCase: GetMobileDeviceIdUseCase,
    translator: ITranslationProvider,
) : BaseViewModel() {

    private val _isFlashOn = MutableStateFlow(false)
    val isFlashOn: StateFlow<Boolean>
        get() = _isFlashOn

    /**
     * Gate for codeScanned: getAndSet(false) admits one scan and drops every later detection until
     * some branch or enableScan sets it back to true.
     */
    private val _scanActivated = AtomicBoolean(true)

    private val _scanButtonLoading = MutableStateFlow(false)
    val scanButtonLoading: StateFlow<Boolean>
        get() = _scanButtonLoading

    private val _scanError = MutableStateFlow(false)
    val scanError: StateFlow<Boolean>
        get() = _scanError

    /**
     * Decides how a QR code or a found EAN is handled, and starts as FIND.
     */
    var scanType: ScanType = ScanType.FIND
        private set

    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Emitters push translation keys, and the keys are translated only when this flow is
     * collected, separately for each collector.
     */
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    private val _vibrate = MutableSharedFlow<Unit>()
    val vibrate: SharedFlow<Unit> = _vibrate

    /**
     * Channels hand each navigation event to one collector exactly once, and send suspends until
     * that collector receives it.
     */
    private val _showCartSummary = Channel<AddSharedCart>()
    val showCartSummary = _showCartSummary.receiveAsFlow()

    private val _openShoppingList = Channel<Unit>()
    val openShoppingList = _openShoppingList.receiveAsFlow()

    private val _openArticle = Channel<String>()
    val openArticle = _openArticle.receiveAsFlow()

    private val _openSlunoLogin = Channel<String>()
    val openSlunoLogin = _openSlunoLogin.receiveAsFlow()

    fun updateScanType(scanType: ScanType) {
        this.scanType = scanType
    }

    private fun shareCartQrScanned(code: String) {
        viewModelScope.launch {
            // Error codes raised while joining the cart are turned into snackbar keys by a child
            // coroutine collecting this channel.
            val channel = Channel<ErrorHandlingManager.ErrorCodes>()
            launch {
                channel.receiveAsFlow().collect {
                    _snackBar.emit(
                        ErrorStateUtils.getTranslatesByErrorCode(it)
                    )
                }
            }

            val cart = getSharedCartByQRCode(
                code,
                getCartByQRUseCase,
                sharedCartService,
                Channel(),
            )

            // A null cart means the QR code resolved to no cart, so it is reported as not found
            // instead of joining.
            if (cart != null) {
                addUserToSharedCartFromQR(
                    userRepository,
                    getMobileDeviceIdUseCase,
                    addRightsToCartUseCase,
                    sharedCartService,
                    cart,
                    _showCartSummary,
                    channel,
                )
            } else {
                _snackBar.emit("t_shopping_list_not_found")
            }
            // Closing the channel ends the child collector's flow, so the launched coroutine can
            // complete once the join has finished.
            channel.close()
        }
    }

    fun codeScanned(barcode: Barcode?) {
        viewModelScope.launch {
            // A null barcode returns before touching the gate, so the next detection is still
            // accepted.
            barcode ?: return@launch
            // getAndSet returns the previous value, so only the caller that sees true proceeds,
            // and two close detections cannot both be processed.
            if (!_scanActivated.getAndSet(false)) {
                return@launch
            }

            _vibrate.emit(Unit)

            // Only QR codes are routed by scanType, and a QR code scanned in ADD_TO_CART matches
            // nothing. Every other format is treated as an EAN whatever the scan type. A missing
            // raw value becomes an empty string.
            if (barcode.format == Barcode.FORMAT_QR_CODE) {
                when (scanType) {
                    ScanType.SHARE_CART -> shareCartQrScanned(barcode.rawValue.orEmpty())

                    ScanType.FIND -> slunoQrCodeScanned(barcode.rawValue.orEmpty())

                    else -> {}
                }
            } else {
                eanScanned(barcode.rawValue.orEmpty())
            }
        }
    }

    /**
     * Decodes the QR text as JSON into SlunoLoginQR and returns its token. Any exception from
     * decoding yields null, so plain-text QR codes count as unknown.
     */
    private fun getSessionIdFromQr(qr: String): String? {
        return try {
            val slunoLoginQR = Json.decodeFromString<SlunoLoginQR>(qr)
            slunoLoginQR.token
        } catch (_: Exception) {
            null
        }
    }

    private suspend fun slunoQrCodeScanned(rawValue: String) {
        val sessionId = getSessionIdFromQr(rawValue)
        if (sessionId == null) {
            _scanError.value = true
            _snackBar.emit("error.unknown_qr")
            // Holds the error state for 2000 ms, then clears it and re-arms the gate so the camera
            // can try again.
            delay(2000)
            _scanError.value = false
            _scanActivated.set(true)
            return
        }

        // The session is forwarded only when a user is stored locally. Otherwise the same
        // two-second error cycle runs with a not-logged-in key.
        val user = userRepository.getUser()
        if (user != null) {
            _openSlunoLogin.send(sessionId)
        } else {
            _scanError.value = true
            _snackBar.emit("error.scan.not_logged_in_app")
            delay(2000)
            _scanError.value = false
            _scanActivated.set(true)
        }
    }

    private suspend fun eanScanned(code: String) {
        // Both an error and a success with null or empty data fall through to the shared reset at
        // the end. Any other Result variant returns at once and skips that reset.
        when (val result = checkElasticArticleEanUseCase(code)) {
            is Result.Error -> {
                _scanError.value = true
                // DATA_NOT_FOUND gets the dedicated unknown-EAN key. Every other code is mapped by
                // ErrorStateUtils.
                if (result.code == ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND) {
                    _snackBar.emit("error.unknown_ean")
                } else {
                    _snackBar.emit(
                        ErrorStateUtils.getTranslatesByErrorCode(result.code),
                    )
                }
                delay(2000)
            }

            is Result.Success -> {
                val data = result.data
                if (!data.isNullOrEmpty()) {
                    handleEanByScanType(data)
                    // Returning here skips the reset below, so re-arming is left to
                    // handleEanByScanType's own branches.
                    return
                } else {
                    _scanError.value = true
                    _snackBar.emit("error.unknown_ean")
                    delay(2000)
                }
            }

            else -> return
        }

        _scanError.value = false
        _scanActivated.set(true)
    }

    /**
     * In FIND, the EAN opens an article. In ADD_TO_CART, it is added to the cart. Any other type
     * does nothing.
     */
    private suspend fun handleEanByScanType(ean: String) {
        when (scanType) {
            ScanType.FIND -> {
                _openArticle.send(ean)
            }

            ScanType.ADD_TO_CART -> {
                // Adds a single unit of the scanned article. A null result is handled like a plain
                // error.
                val result = sharedCartService.addItemsToCart(listOf(AddCartItem(ean, 1)))
                when {
                    result == null || result is ResultSpecific.Error -> {
                        _scanError.value = true
                        _snackBar.emit(
                            "error.general",
                        )
                        delay(2000)
                        _scanError.value = false
                        _scanActivated.set(true)
                    }

                    result is ResultSpecific.SpecificError -> {
                        _scanError.value = true
                        // Picks a snackbar key for each specific error, and WRONGCARTID and
                        // UNKNOWN__ share the generic key.
                        when (result.specificError) {
                            AddCartItemsError.WRONGCARTID -> {
                                _snackBar.emit(
                                    "error.general",
                                )
                            }

                            AddCartItemsError.CARTNOTFOUND -> {
                                _snackBar.emit(
                                    "t_shopping_list_not_found",
                                )
                            }

                            AddCartItemsError.UNAUTHORIZED -> {
                                _snackBar.emit(
                                    "t_shopping_list_error_unauthorized",
                                )
                            }

                            AddCartItemsError.UNKNOWN__ -> {
                                _snackBar.emit(
                                    "error.general",
                                )
                            }
                        }
                        delay(2000)
                        _scanError.value = false
                        _scanActivated.set(true)
                    }

                    result is ResultSpecific.Success -> {
                        // Success opens the shopping list and leaves the gate closed.
                        _openShoppingList.send(Unit)
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Clears the error state and re-arms the gate, so scanning resumes after a branch left it
     * closed.
     */
    fun enableScan() {
        _scanError.value = false
        _scanActivated.set(true)
    }

    fun flashlightIconClicked() {
        // Toggles the flashlight state, which the UI observes through isFlashOn.
        _isFlashOn.value = !_isFlashOn.value
    }

}
