/*
 * Backs a form that edits an existing shared cart or creates a new one, and also joins a cart from
 * a QR image picked from the gallery. Button taps are relayed to the screen as one-shot flows.
 * sendData validates the name and then the description, writing translation keys into the error
 * state flows. It then calls the update path if editData was assigned beforehand, otherwise the
 * create path. Both network paths raise the loading flag; on failure they lower it and emit a
 * translation key to snackBar, while success reaches the screen through addSharedCart.
 */
package com.quarirel.sharedcart.ui.addsharedcart

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.utils.decodeQRImage
import com.quarirel.core.ui.utils.stripEndingWhitespace
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.sharedcart.domain.usecase.AddRightsToCartUseCase
import com.quarirel.sharedcart.domain.usecase.CreateCartUseCase
import com.quarirel.sharedcart.domain.usecase.GetCartByQRUseCase
import com.quarirel.sharedcart.domain.usecase.UpdateSharedCartUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors
import com.quarirel.sharedcart.ui.scan.addUserToSharedCartFromQR
import com.quarirel.sharedcart.ui.scan.getSharedCartByQRCode
import com.google.zxing.NotFoundException
import com.google.zxing.ReaderException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The internal use cases, repository and service are passed straight to the QR helper functions,
 * and ioDispatcher runs image decoding and cart lookup off the main thread.
 */
class EditSharedCartViewModel(
    internal val getCartByQRUseCase: GetCartByQRUseCase,
    internal val sharedCartService: ISharedCartService,
    internal val translator: ITranslationProvider,
    internal val getMobileDeviceIdUseCase: GetMobileDeviceIdUseCase,
    private val updateSharedCartUseCase: UpdateSharedCartUseCase,
    private val createCartUseCase: CreateCartUseCase,
    internal val addRightsToCartUseCase: AddRightsToCartUseCase,
    internal val userRepository: IUserRepository,
    @IoDispatcher internal val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * When non-null, sendData writes the validated text into this object and updates it; when
     * null, sendData creates a new cart instead.
     */
    var editData: AddSharedCart? = null

    /**
     * With no replay or buffer, an emit here reaches only collectors subscribed at that moment;
     * with none, the event is dropped.
     */
    private val _scanQR = MutableSharedFlow<Unit>()
    val scanQR: Flow<Unit> get() = _scanQR

    /**
     * Carries translation keys rather than display text; snackBar translates each key as it passes
     * through.
     */
    internal val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    /**
     * A Channel holds each event until the screen collects it, and receiveAsFlow hands each event
     * to exactly one collector.
     */
    private val _saveButtonClicked = Channel<Unit>()
    val saveButtonClicked = _saveButtonClicked.receiveAsFlow()

    private val _addSharedCart = Channel<AddSharedCart>()
    val addSharedCart = _addSharedCart.receiveAsFlow()

    /**
     * Holds the current error key for the name field, and is set to an empty key when the name
     * passes; flatMapLatest drops the translation flow of the previous key when a new one arrives.
     */
    private val nameInputError = MutableStateFlow("")
    val nameInputErrorText =
        nameInputError.flatMapLatest { errorCode -> translator.getTranslationFlow(errorCode) }

    private val descriptionInputError = MutableStateFlow("")
    val descriptionInputErrorText =
        descriptionInputError.flatMapLatest { errorCode -> translator.getTranslationFlow(errorCode) }

    /**
     * Passed into the QR helpers, which report their error codes through it.
     */
    internal val _errorState = Channel<ErrorHandlingManager.ErrorCodes>()
    val errorState = _errorState.receiveAsFlow()


    private val _buttonLoading = MutableStateFlow(false)
    val buttonLoading: StateFlow<Boolean> get() = _buttonLoading

    private val _pickFromGallery = MutableSharedFlow<Unit>()
    val pickFromGallery: Flow<Unit> get() = _pickFromGallery

    internal val _showCartSummary = Channel<AddSharedCart>()
    val showCartSummary = _showCartSummary.receiveAsFlow()

    private val _showPermissionDeniedDialog = MutableSharedFlow<Unit>()
    /**
     * Each denial event becomes a dialog built from the translated title, description and settings
     * button label, with an empty fourth argument.
     */
    val showPermissionDeniedDialog = _showPermissionDeniedDialog.map {
        BasicDialogModel(
            translator.getTranslation("t_storage_permission_title"),
            translator.getTranslation("t_storage_permission_description"),
            translator.getTranslation("t_app_settings"),
            ""
        )
    }


    /**
     * Like the other MutableSharedFlow triggers, this event is lost if the screen is not
     * collecting at that moment.
     */
    fun pickFromGalleryButtonClicked() {
        viewModelScope.launch {
            _pickFromGallery.emit(Unit)
        }
    }

    fun saveButtonClicked() {
        viewModelScope.launch {
            _saveButtonClicked.send(Unit)
        }
    }

    /**
     * Validation runs on the raw input, but the stored values are stripped of trailing whitespace.
     * For example, a 158-character name followed by 3 spaces has length 161 and is rejected, even
     * though the saved name would have been 158 characters.
     */
    fun sendData(name: String, description: String) {
        //Description is only checked once the name is valid
        if (checkNameInput(name) && checkDescriptionInput(description)) {
            if (editData != null) {
                // Mutates editData in place, so the same object that updateSharedCart later sends
                // to addSharedCart already carries the new text.
                editData!!.apply {
                    this.name = stripEndingWhitespace(name)
                    this.description = stripEndingWhitespace(description)
                }
                updateSharedCart(editData!!)
            } else
                createSharedCart(stripEndingWhitespace(name), stripEndingWhitespace(description))
        }
    }

    /**
     * Blank is checked first, so a name of 200 spaces reports the not-filled key rather than the
     * length key; a name of exactly 160 characters passes.
     */
    private fun checkNameInput(name: String): Boolean {
        //Name must not be blank, max length is 160
        return when {
            name.isBlank() -> {
                nameInputError.value = "t_field_not_filled"
                false
            }
            name.length > 160 -> {
                nameInputError.value = "t_shopping_list_max_name_length"
                false
            }
            else -> {
                nameInputError.value = ""
                true
            }
        }
    }

    /**
     * Uses the same order as the name check; 300 characters passes and 301 fails.
     */
    private fun checkDescriptionInput(description: String): Boolean {
        //Description must not be blank, max length is 300
        return when {
            description.isBlank() -> {
                descriptionInputError.value = "t_field_not_filled"
                false
            }
            description.length > 300 -> {
                descriptionInputError.value = "t_shopping_list_max_description_length"
                false
            }
            else -> {
                descriptionInputError.value = ""
                true
            }
        }
    }

    /**
     * On success this sends editData rather than the sharedCart argument; a null editData at that
     * point falls back to the unknown-error key. The loading flag is lowered only on the two error
     * branches.
     */
    private fun updateSharedCart(sharedCart: AddSharedCart) {
        viewModelScope.launch {
            _buttonLoading.value = true
            val response = updateSharedCartUseCase(sharedCart)
            if (response is ResultSpecific.Success) {
                editData?.let {
                    _addSharedCart.send(it)
                } ?: kotlin.run {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(ErrorHandlingManager.ErrorCodes.UNKNOWN))
                }
            } else if (response is ResultSpecific.Error) {
                _buttonLoading.value = false
                _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(response.code))
            } else if (response is ResultSpecific.SpecificError<*>) {
                _buttonLoading.value = false
                // The when expression must cover every enum entry to yield a key, and WRONGCARTID
                // and UNKNOWN__ share the generic connection key.
                when (response.specificError as UpdateCartInfoErrors) {
                    UpdateCartInfoErrors.NOTFOUND -> "t_shopping_list_not_found"
                    UpdateCartInfoErrors.WRONGCARTID -> "t_connection_universal_title"
                    UpdateCartInfoErrors.UNAUTHORIZED -> "t_shopping_list_error_unauthorized"
                    UpdateCartInfoErrors.UNKNOWN__ -> "t_connection_universal_title"
                }.let {
                    _snackBar.emit(it)
                }
            }
        }
    }

    /**
     * Creates the cart, then makes it the selected cart. Only after both steps succeed does it
     * emit an AddSharedCart, whose owner is turned into a display name through
     * getNameForAccessRight.
     */
    private fun createSharedCart(name: String, description: String) {
        viewModelScope.launch {
            _buttonLoading.value = true
            val createCartResult =
                createCartUseCase(CreateCartUseCase.CreateCartUseCaseParams(name, description))
            when {
                createCartResult is Result.Error -> {
                    _buttonLoading.value = false
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(createCartResult.code))
                }
                createCartResult is Result.Success -> {
                    val cart = createCartResult.data
                    // A success without data is reported like a connection failure, and the
                    // coroutine returns before the selection step.
                    if (cart == null) {
                        _buttonLoading.value = false
                        _snackBar.emit("t_connection_universal_title")
                        return@launch
                    }
                    // If this call fails, the cart has already been created, but the screen gets
                    // only a snackbar key and no addSharedCart event.
                    val changeCartResult = sharedCartService.changeSelectedCart(cart.id)
                    when (changeCartResult) {
                        is ResultSpecific.Success -> _addSharedCart.send(AddSharedCart(
                            cart.id,
                            cart.name,
                            cart.description,
                            sharedCartService.getNameForAccessRight(cart.owner),
                            cart.accessFlags
                        ))
                        is ResultSpecific.Error -> {
                            _buttonLoading.value = false
                            _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(changeCartResult.code))
                        }
                        is ResultSpecific.SpecificError<*> -> {
                            _buttonLoading.value = false
                            // The specific error is cast to AddSharedCartErrors here, not to
                            // UpdateCartInfoErrors as in the update path.
                            when (changeCartResult.specificError as AddSharedCartErrors) {
                                AddSharedCartErrors.NOTFOUND -> "t_shopping_list_not_found"
                                AddSharedCartErrors.WRONGCARTID -> "t_connection_universal_title"
                                AddSharedCartErrors.UNKNOWN__ -> "t_connection_universal_title"
                            }.let {
                                _snackBar.emit(it)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A null uri skips decoding and emits the generic connection key. Otherwise the QR text is
     * decoded and the cart is looked up; a found cart is handed to addUserToSharedCartFromQR,
     * which reports through showCartSummary or errorState.
     */
    fun getResultFromImageGallery(uri: Uri?, contentResolver: ContentResolver) {
        viewModelScope.launch {
            if (uri != null) {
                withContext(ioDispatcher) {
                    try {
                        val qrCode: String = contentResolver.decodeQRImage(uri)
                        val cart = getSharedCartByQRCode(
                            qrCode,
                            getCartByQRUseCase,
                            sharedCartService,
                            _errorState
                        )
                        // A null cart means the lookup found nothing usable, and this yields the
                        // not-found-list key. The lookup's own error codes have already gone out
                        // through _errorState.
                        if (cart != null)
                            addUserToSharedCartFromQR(
                                userRepository,
                                getMobileDeviceIdUseCase,
                                addRightsToCartUseCase,
                                sharedCartService,
                                cart,
                                _showCartSummary,
                                _errorState
                            )
                        else _snackBar.emit("t_unable_to_find_list")
                    } catch (e: Throwable) {
                        // Reader failures while decoding the image become the QR-not-found key.
                        // Any other throwable from decoding, lookup or joining becomes the
                        // not-found-list key.
                        if (e is ReaderException || e is NotFoundException) {
                            _snackBar.emit("t_error_QR_not_found")
                        } else _snackBar.emit("t_unable_to_find_list")
                    }
                }
            } else {
                _snackBar.emit("t_connection_universal_title")
            }
        }
    }

    /**
     * Signals the screen to open the camera scanner.
     */
    fun takePictureButtonClicked() {
        viewModelScope.launch {
            _scanQR.emit(Unit)
        }
    }

    /**
     * Signals the screen to show the storage-permission dialog, built by
     * showPermissionDeniedDialog.
     */
    fun storagePermissionsDenied() {
        viewModelScope.launch {
            _showPermissionDeniedDialog.emit(Unit)
        }
    }
}
