/*
 * Backs the shared cart overview screen by combining the service's cart state with the user's
 * filter choice into view state, and by turning user actions into calls on ISharedCartService and
 * the injected use cases. Action results come back as ResultSpecific: a success emits nothing
 * here, while errors become translation keys on _snackBar, which snackBar translates only when
 * collected. One-shot navigation, such as the share screen, the detail screen and export sharing,
 * goes through Channels so each event reaches one receiver, while dialog and failure signals use
 * MutableSharedFlow without replay and reach only collectors active at emission. Construction
 * launches service init, the ownership check and favorites syncing in separate coroutines, and the
 * exports write into an images folder under the given cacheDir before handing out a FileProvider
 * URI.
 */
package com.quarirel.sharedcart.ui.overview

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.quarirel.core.database.DB
import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase
import com.quarirel.core.domain.repository.favorites.usecase.AddFavoriteUseCase
import com.quarirel.core.domain.repository.favorites.usecase.RemoveFavoriteUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import com.quarirel.sharedcart.domain.model.CartItem
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.sharedcart.domain.usecase.ChangeOwnershipUseCase
import com.quarirel.sharedcart.domain.usecase.DownloadCsvUseCase
import com.quarirel.sharedcart.domain.usecase.DownloadPdfUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.RightType
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import timber.log.Timber

class SharedCartOverviewViewModel(
    internal val sharedCartService: ISharedCartService,
    internal val translator: ITranslationProvider,
    internal val userRepository: IUserRepository,
    internal val userManager: UserManager,
    internal val addFavoriteUseCase: AddFavoriteUseCase,
    internal val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val db: DB,
    private val getMobileDeviceIdUseCase: GetMobileDeviceIdUseCase,
    private val changeOwnershipUseCase: ChangeOwnershipUseCase,
    private val downloadPdfUseCase: DownloadPdfUseCase,
    private val downloadCsvUseCase: DownloadCsvUseCase,
) : BaseViewModel() {

    private val _syncActive = MutableStateFlow(false)
    val syncActive: StateFlow<Boolean> = _syncActive

    /**
     * Carries translation keys rather than text; snackBar runs each key through the translator per
     * collector, so the same key can yield different text if translations change between
     * emissions.
     */
    internal val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    /**
     * Each new service state cancels the inner flow for the previous one, and transformLatest also
     * cancels unfinished work for an older item list, so ViewStateFlatMapLatest only finishes for
     * the newest pair of state and items. sharedCartItems is a getter and is read inside the
     * lambda only on collection, so declaring it later in the class is harmless.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val viewState = sharedCartService.serviceState
        .flatMapLatest { serviceState ->
            sharedCartItems.transformLatest { items ->
                ViewStateFlatMapLatest(this@SharedCartOverviewViewModel, serviceState)(this, items)
            }
        }

    /**
     * A rendezvous Channel: send suspends until the screen receives the cart id, and receiveAsFlow
     * hands each id to exactly one collector.
     */
    private val _showShareScreen = Channel<String>()
    val showShareScreen = _showShareScreen.receiveAsFlow()

    /**
     * Starts false; sharedCartItems passes the negated value to CartItemsFilterFlow, so false here
     * becomes true there.
     */
    private val notYetBoughtItemsCheckbox = MutableStateFlow(false)

    val isUserLogged = userRepository.getUserFlow()
        .map { it.isNotEmpty() }

    /**
     * Set synchronously by the export methods before their coroutine starts, so the screen sees
     * loading at once.
     */
    private val _loading = MutableStateFlow<Boolean>(false)
    val loading: StateFlow<Boolean>
        get() = _loading

    /**
     * Pairs the shareable file URI with its kind, either "csv" or "pdf", so the receiver can pick
     * how to share it.
     */
    private val _shareExport = Channel<Pair<Uri, String>>()
    val shareExport = _shareExport.receiveAsFlow()

    private val _showDetail = Channel<String>()
    val showDetail = _showDetail.receiveAsFlow()

    private val _showCannotDeleteSharedCartDialog = MutableSharedFlow<Unit>()
    val showCannotDeleteSharedCartDialog: Flow<Unit> = _showCannotDeleteSharedCartDialog

    /**
     * The flag is true when the cart has at least one item, letting the screen choose the dialog
     * wording.
     */
    private val _showDeleteSharedCartDialog = MutableSharedFlow<Boolean>()
    val showDeleteSharedCartDialog: Flow<Boolean> = _showDeleteSharedCartDialog

    val favorites = MutableStateFlow<List<String>>(emptyList())
    val favoritesLocalSubscription = MutableSharedFlow<Unit>()


    /**
     * Emitted before the snackbar key on item edit failures, so the screen gets the failure signal
     * first.
     */
    private val _editItemFailed= MutableSharedFlow<Unit>()
    val editItemFailed: Flow<Unit> = _editItemFailed

    private val _syncFailed = MutableSharedFlow<Unit>()
    /**
     * The emitted Unit is ignored; every emission maps to the same translated connection title.
     */
    val syncFailed = _syncFailed.map { translator.getTranslation("t_connection_universal_title") }

    /**
     * Each new item count re-subscribes to the login flow; e.g. count 3 while logged out gives
     * false, and count 0 gives false whatever the login state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val isShareVisible = sharedCartService.itemCount
        .flatMapLatest { count ->
            isUserLogged.map { isLogged -> isLogged && count > 0 }
        }
    private val _showDeleteItemsDialog = MutableSharedFlow<Unit>()
    /**
     * The confirmation dialog for deleting all items, translated when it is requested.
     */
    val showDeleteItemsDialog = DeleteItemsDialogMapper(_showDeleteItemsDialog, this)

    private val _showDeleteShoppingListDialog = MutableSharedFlow<Unit>()
    /**
     * The confirmation dialog for deleting the list, translated when it is requested.
     */
    val showDeleteShoppingListDialog = DeleteListDialogMapper(_showDeleteShoppingListDialog, this)

    /**
     * Each call launches its own coroutine and none awaits another, so the ownership check reads
     * whatever cart value the service holds when it runs.
     */
    init {
        initServiceIfNotInitialized()
        changeOwnershipIfAnonymous()
        subscribeToFavorites()
    }

    private fun canSharedCartBeDeleted() = sharedCartService.canSharedCartBeDeleted()

    /**
     * Acts only when the first cart is owned by a DEVICE right, a user exists and the owner id
     * equals this device's id; an empty cart list, an owner of another type or another device's id
     * all end without a call.
     */
    private fun changeOwnershipIfAnonymous() {
        viewModelScope.launch {
            (sharedCartService.sharedCart.value.firstOrNull())?.let { sharedCart ->
                if (sharedCart.owner.type == RightType.DEVICE) {
                    // The user value serves only as a guard; without one, return@let skips the
                    // whole ownership check.
                    val user = userRepository.getUser() ?: return@let

                    val mobileDeviceId = getData(getMobileDeviceIdUseCase(Unit))
                    if (sharedCart.owner.id == mobileDeviceId) {
                        changeOwnershipUseCase(Unit)
                    }
                }
            }
        }
    }

    /**
     * Each read of this property builds a new chain. Empty cart lists are filtered out so first()
     * cannot throw, and a checkbox change cancels the old filter flow and starts a new one with
     * the flipped flag.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val sharedCartItems: Flow<List<CartItem>>
        get() = notYetBoughtItemsCheckbox.flatMapLatest { showBuyedItems ->
            CartItemsFilterFlow(
                sharedCartService.sharedCart.filter { it.isNotEmpty() }.map { it.first() },
                !showBuyedItems
            )
        }

    /**
     * isInitialized is checked before launching, so no coroutine is started when the service is
     * already set up.
     */
    private fun initServiceIfNotInitialized() {
        if (!sharedCartService.isInitialized)
            viewModelScope.launch {
                sharedCartService.init()
            }
    }

    /**
     * Runs only if a user exists when the view model is created. Every change in the first cart's
     * item id list cancels the previous FavoritesFlatMapLatest run and starts one with the new
     * ids; the bare collect() just drives that chain inside viewModelScope.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun subscribeToFavorites() {
        viewModelScope.launch {
            (userRepository.getUser())?.let {
                sharedCartService.sharedCart.filter { it.isNotEmpty() }.map {
                    it.first().cartItems.map { item -> item.id }
                }.flatMapLatest { ids ->
                    flow<Any?> { FavoritesFlatMapLatest(this@SharedCartOverviewViewModel)(this, ids) }
                }.collect()

            }
        }
    }

    /**
     * Sends a single AddCartItem with the new quantity through addItemsToCart; the returned value
     * is not read, so nothing is emitted here either way.
     */
    fun changeQuantity(articleId: String, quantity: Int) {
        val addCartItem = AddCartItem(
            idItem = articleId, quantity = quantity
        )
        viewModelScope.launch {
            sharedCartService.addItemsToCart(listOf(addCartItem))
        }
    }

    /**
     * Generic errors map their code through ErrorStateUtils; of the specific errors only NOTFOUND
     * gets its own key, while WRONGCARTID and UNKNOWN__ share the universal connection title.
     */
    fun changeSelectedCart(id: String) {
        viewModelScope.launch {
            when (val res = sharedCartService.changeSelectedCart(id)) {
                is ResultSpecific.Success -> return@launch
                is ResultSpecific.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(res.code))
                }

                is ResultSpecific.SpecificError -> {
                    when (res.specificError) {
                        AddSharedCartErrors.NOTFOUND -> {
                            _snackBar.emit("t_shopping_list_not_found")
                        }

                        AddSharedCartErrors.WRONGCARTID -> {
                            _snackBar.emit("t_connection_universal_title")
                        }

                        AddSharedCartErrors.UNKNOWN__ -> {
                            _snackBar.emit("t_connection_universal_title")
                        }
                    }
                }
            }
        }
    }


    /**
     * Each emission of the cart list cancels the previous NotYetBoughtItemsMap flow and starts one
     * with the new list and the translation flow for the label.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val notYetBoughtItemsText
        get() = sharedCartService.sharedCart.flatMapLatest {
            // The label with the number of items not bought yet, and whether there are any.
            NotYetBoughtItemsMap(
                translator.getTranslationFlow("t_shopping_list_display_not_purchased_items"), it
            )
        }

    /**
     * Uses the same AddCartItemError key mapping as deleteItemFromCart but emits no editItemFailed
     * signal.
     */
    fun deleteAllItems() {
        viewModelScope.launch {
            when (val res = sharedCartService.deleteAllItems()) {
                is ResultSpecific.Success -> return@launch
                is ResultSpecific.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(res.code))
                }

                is ResultSpecific.SpecificError -> {
                    when (res.specificError) {
                        AddCartItemError.WRONGCARTID -> {
                            _snackBar.emit("t_connection_universal_title")
                        }

                        AddCartItemError.CARTNOTFOUND -> {
                            _snackBar.emit("t_shopping_list_not_found")
                        }

                        AddCartItemError.ITEMNOTFOUND -> {
                            _snackBar.emit("t_shared_shopping_list_item_delete_error")
                        }

                        AddCartItemError.UNAUTHORIZED -> {
                            _snackBar.emit("t_shopping_list_error_unauthorized")
                        }

                        AddCartItemError.UNKNOWN__ -> {
                            _snackBar.emit("t_connection_universal_title")
                        }
                    }
                }
            }
        }
    }

    /**
     * first() reads the current count once; e.g. count 0 emits false and count 2 emits true on the
     * dialog flow.
     */
    fun deleteIconClicked() {
        viewModelScope.launch {
            sharedCartService.itemCount.first().let { count ->
                _showDeleteSharedCartDialog.emit(count > 0)
            }
        }
    }

    /**
     * The single id is wrapped in a list for the service. Both error branches emit editItemFailed
     * before the snackbar key.
     */
    fun deleteItemFromCart(id: String) {
        viewModelScope.launch {
            when (val res = sharedCartService.deleteItemsFromCart(listOf(id))) {
                is ResultSpecific.Success -> return@launch
                is ResultSpecific.Error -> {
                    _editItemFailed.emit(Unit)
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(res.code))
                }

                is ResultSpecific.SpecificError -> {
                    _editItemFailed.emit(Unit)
                    when (res.specificError) {
                        AddCartItemError.WRONGCARTID -> {
                            _snackBar.emit("t_connection_universal_title")
                        }

                        AddCartItemError.CARTNOTFOUND -> {
                            _snackBar.emit("t_shopping_list_not_found")
                        }

                        AddCartItemError.ITEMNOTFOUND -> {
                            _snackBar.emit("t_shared_shopping_list_item_delete_error")
                        }

                        AddCartItemError.UNAUTHORIZED -> {
                            _snackBar.emit("t_shopping_list_error_unauthorized")
                        }

                        AddCartItemError.UNKNOWN__ -> {
                            _snackBar.emit("t_connection_universal_title")
                        }
                    }
                }
            }
        }
    }

    fun deleteItemsButtonClicked() {
        viewModelScope.launch {
            _showDeleteItemsDialog.emit(Unit)
        }
    }


    /**
     * Errors come as UpdateCartInfoErrors; WRONGCARTID and UNKNOWN__ both map to the connection
     * title.
     */
    fun deleteSharedCart() {
        viewModelScope.launch {
            when (val res = sharedCartService.deleteCart()) {
                is ResultSpecific.Success -> return@launch
                is ResultSpecific.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(res.code))
                }

                is ResultSpecific.SpecificError -> {
                    when (res.specificError) {
                        UpdateCartInfoErrors.WRONGCARTID -> _snackBar.emit("t_connection_universal_title")
                        UpdateCartInfoErrors.NOTFOUND -> _snackBar.emit("t_shopping_list_not_found")
                        UpdateCartInfoErrors.UNAUTHORIZED -> _snackBar.emit("t_shopping_list_error_unauthorized")
                        UpdateCartInfoErrors.UNKNOWN__ -> _snackBar.emit("t_connection_universal_title")
                    }
                }
            }
        }
    }

    /**
     * canSharedCartBeDeleted is asked at click time, so the chosen dialog follows the service's
     * state at that moment.
     */
    fun deleteShoppingListButtonClicked() {
        viewModelScope.launch {
            if (canSharedCartBeDeleted()) {
                _showDeleteShoppingListDialog.emit(Unit)
            } else {
                _showCannotDeleteSharedCartDialog.emit(Unit)
            }
        }
    }

    /**
     * With no cart or a cart without an id, loading is cleared and the method returns with no
     * message.
     */
    fun downloadCsv(applicationContext: Context, cacheDir: File) {
        _loading.value = true

        viewModelScope.launch {
            val sharedCart = sharedCartService.sharedCart.value.firstOrNull()
            val cartId = sharedCart?.id ?: run { _loading.value = false; return@launch }

            val csvData = downloadCsvUseCase(cartId)
            val title = translator.getTranslation("t_pdf_name_shopping_list")

            // Loading is cleared before the result is handled, so the file is written after the
            // indicator has gone.
            _loading.value = false

            when (csvData) {
                is ResultSpecific.Success -> {
                    try {
                        // Shares the images subfolder with the PDF export; mkdirs returns false
                        // but goes on when the folder already exists.
                        val file = File(cacheDir, "images")
                        file.mkdirs()

                        // The name is the translated title, an underscore and the current date in
                        // pattern d_M_yyyy, ending in .csv; two exports of the same cart name on
                        // one day use the same file.
                        val childFile = File(
                            file,
                            "${title}_${
                                getDateFormatted(
                                    getTime(), "d_M_yyyy"
                                )
                            }.csv"
                        )
                        // FileWriter opened on a path truncates an existing file, so a same-day
                        // export replaces the earlier one.
                        val csvWriter = FileWriter(childFile.path)
                        csvWriter.append(csvData.data)

                        csvWriter.flush()
                        csvWriter.close()

                        // getUriForFile needs a provider declared under the package name plus
                        // ".FileProvider" whose paths cover this folder; otherwise it throws
                        // IllegalArgumentException, which the catch below turns into a snackbar
                        // key.
                        val uri = FileProvider.getUriForFile(
                            applicationContext,
                            applicationContext.packageName + ".FileProvider",
                            childFile
                        )

                        // Suspends until the screen receives the pair, since the Channel has no
                        // buffer.
                        _shareExport.send(uri to "csv")
                    } catch (e: Exception) {
                        Timber.e(e)
                        _snackBar.emit("t_connection_universal_title")
                    }
                }

                is ResultSpecific.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(csvData.code))
                }

                is ResultSpecific.SpecificError -> {
                    when (csvData.specificError) {
                        GetCartErrors.WRONGCARTID -> _snackBar.emit("t_connection_universal_title")
                        GetCartErrors.NOTFOUND -> _snackBar.emit("t_shopping_list_not_found")
                        GetCartErrors.UNAUTHORIZED -> _snackBar.emit("t_shopping_list_error_unauthorized")
                        GetCartErrors.UNKNOWN__ -> _snackBar.emit("t_connection_universal_title")
                    }
                }
            }
        }
    }

    /**
     * Follows the same steps as downloadCsv, except the service returns Base64 text that is
     * decoded into bytes before writing.
     */
    fun downloadPdf(applicationContext: Context, cacheDir: File) {
        _loading.value = true

        viewModelScope.launch {
            val sharedCart = sharedCartService.sharedCart.value.firstOrNull()
            val cartId = sharedCart?.id ?: run { _loading.value = false; return@launch }
            val pdfBase64 = downloadPdfUseCase(cartId)
            val title = translator.getTranslation("t_pdf_name_shopping_list")
            
            // The time is read once here and reused for the file name.
            val date = getTime()
            _loading.value = false

            when (pdfBase64) {
                is ResultSpecific.Success -> {
                    try {
                        val file = File(cacheDir, "images")
                        file.mkdirs()

                        val childFile = File(
                            file,
                            "${title}_${getDateFormatted(date, "d_M_yyyy")}.pdf"
                        )

                        // Base64.DEFAULT accepts line breaks in the input; malformed input throws
                        // IllegalArgumentException, which the catch below handles.
                        val pdfData = Base64.decode(pdfBase64.data, Base64.DEFAULT)
                        // Opening the stream on an existing path truncates it, so a same-day
                        // export replaces the earlier PDF.
                        val os = FileOutputStream(childFile.path)
                        os.write(pdfData)
                        os.flush()
                        os.close()

                        val uri = FileProvider.getUriForFile(
                            applicationContext,
                            applicationContext.packageName + ".FileProvider",
                            childFile
                        )

                        _shareExport.send(uri to "pdf")
                    } catch (e: Exception) {
                        Timber.e(e)
                        _snackBar.emit("t_connection_universal_title")
                    }
                }

                is ResultSpecific.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(pdfBase64.code))
                }

                is ResultSpecific.SpecificError
                -> {
                    when (pdfBase64.specificError) {
                        GetCartErrors.WRONGCARTID -> _snackBar.emit("t_connection_universal_title")
                        GetCartErrors.NOTFOUND -> _snackBar.emit("t_shopping_list_not_found")
                        GetCartErrors.UNAUTHORIZED -> _snackBar.emit("t_shopping_list_error_unauthorized")
                        GetCartErrors.UNKNOWN__ -> _snackBar.emit("t_connection_universal_title")
                    }
                }

            }
        }
    }

    /**
     * Calls init without the isInitialized check, so a retry runs it even when the service reports
     * being initialized.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            sharedCartService.init()
        }
    }


    /**
     * Does nothing without a user; FavoriteToggle gets the current favorite flag, the view model
     * and the article id.
     */
    fun favoriteClick(articleId: String, favorite: Boolean) {
        viewModelScope.launch {
            val user = userRepository.getUser() ?: return@launch
            FavoriteToggle(favorite, this@SharedCartOverviewViewModel, articleId)()
        }
    }

    /**
     * Both error branches emit editItemFailed first; the specific ITEMNOTFOUND case maps to the
     * item add error key.
     */
    fun markItemAsBought(id: String) {
        viewModelScope.launch {
            when (val res = sharedCartService.markItemAsBought(id)) {
                is ResultSpecific.Success -> return@launch
                is ResultSpecific.Error -> {
                    _editItemFailed.emit(Unit)
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(res.code))
                }

                is ResultSpecific.SpecificError -> {
                    _editItemFailed.emit(Unit)
                    when (res.specificError) {
                        AddCartItemError.WRONGCARTID -> _snackBar.emit("t_connection_universal_title")
                        AddCartItemError.CARTNOTFOUND -> _snackBar.emit("t_shopping_list_not_found")
                        AddCartItemError.ITEMNOTFOUND -> _snackBar.emit("t_shared_shopping_list_item_add_error")
                        AddCartItemError.UNAUTHORIZED -> _snackBar.emit("t_shopping_list_error_unauthorized")
                        AddCartItemError.UNKNOWN__ -> _snackBar.emit("t_connection_universal_title")
                    }
                }
            }

        }
    }

    /**
     * A new value restarts sharedCartItems and through it the item part of viewState.
     */
    fun notYetBoughtItemsCheckboxChanged(value: Boolean) {
        notYetBoughtItemsCheckbox.value = value
    }

    /**
     * Returns without sending when there is no cart or the cart has no id; otherwise send waits
     * until the share screen event is received.
     */
    fun shareButtonClicked() {
        viewModelScope.launch {
            val sharedCart = sharedCartService.sharedCart.value.firstOrNull() ?: return@launch
            val cartId = sharedCart.id ?: return@launch
            _showShareScreen.send(cartId)
        }
    }

    /**
     * Sends the current cart id for the detail screen; with no cart or no id nothing is sent.
     */
    fun showDetail() {
        viewModelScope.launch {
            val cartId = sharedCartService.sharedCart.value.firstOrNull()?.id ?: return@launch
            _showDetail.send(cartId)
        }
    }
}
