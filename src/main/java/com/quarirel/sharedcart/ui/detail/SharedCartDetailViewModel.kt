/*
 * Runs the shared-cart detail screen. It loads one cart, keeps the latest copy in a nullable state
 * flow, and derives from it the owner name, the shared-with label, the permission flags and the
 * shopping-button state. Reloads are driven by the replayed `_refresh` signal: `getCart` starts
 * the only collector of it, and `onResume`, the error-retry button and successful share
 * cancellations emit to it. Button handlers read the current cart and return early while none is
 * stored. Navigation goes out through channels, and messages go out as translation keys on the
 * snack bar flow.
 */
package com.quarirel.sharedcart.ui.detail

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.sharedcart.domain.usecase.CancelShareRightsForUseCase
import com.quarirel.sharedcart.domain.usecase.GetCartDetailUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.CancelShareErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetShareRightsForSharedCartUuidErrors
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SharedCartDetailViewModel(
    internal val sharedCartService: ISharedCartService,
    internal val cancelShareRightsForUseCase: CancelShareRightsForUseCase,
    internal val getCartDetailUseCase: GetCartDetailUseCase,
    internal val translator: ITranslationProvider,
    internal val userRepository: IUserRepository
) : BaseViewModel() {

    /**
     * Starts as loading, so the screen shows progress until the first load replaces it;
     * `errorStateButtonClicked` puts it back to this state.
     */
    internal val _viewState = MutableStateFlow(ViewState.loading<SharedCart>())
    val viewState: StateFlow<ViewState<SharedCart>> = _viewState

    internal val _snackBar = MutableSharedFlow<String>()
    /**
     * `_snackBar` carries translation keys that are turned into text only when collected. With no
     * replay, a key emitted while nothing collects is dropped.
     */
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    /**
     * `replay = 1` lets the collector started in `getCart` receive the `Unit` emitted just before
     * it subscribes. Without it, the first load would not run until another signal arrived.
     */
    internal val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Stays null until `parseData` stores a loaded cart; every derived flow below waits on
     * `filterNotNull`, so none emits before the first load.
     */
    private val _sharedCart = MutableStateFlow<SharedCart?>(null)

    private val _shoppingButtonState = MutableStateFlow(WidgetViewState.inactive<ShoppingButtonState>())
    val shoppingButtonState: StateFlow<WidgetViewState<ShoppingButtonState>> = _shoppingButtonState

    /**
     * Each new cart yields exactly one name; `flatMapLatest` drops the lookup for a superseded
     * cart.
     */
    val ownerName = _sharedCart
        .filterNotNull()
        .flatMapLatest { cart ->
            flowOf(sharedCartService.getNameForAccessRight(cart.owner))
        }
    val sharedWith = _sharedCart
        .filterNotNull()
        .flatMapLatest { cart ->
            SharedCartDetailViewModelSharedWithFlow(
                translator.getTranslationFlow("t_shopping_list_shared_with"), cart
            )
        }

    val isUserOwner = _sharedCart
        .filterNotNull()
        .map { cart ->
            sharedCartService.isUserAccessRight(cart.owner)
        }

    val canUserShare = _sharedCart
        .filterNotNull()
        .map {
            it.accessFlags.share
        }

    val shareWithOthersVisible = _sharedCart
        .filterNotNull()
        .map { cart ->
            // Only while the cart is not shared with anybody yet.
            cart.accessRights.isEmpty() &&
                (sharedCartService.isUserAccessRight(cart.owner) || cart.accessFlags.share)
        }

    /**
     * These channels use the default rendezvous capacity, so `send` suspends until the screen
     * collects. Each event reaches one collector once.
     */
    private val _showShareScreen = Channel<String>()
    val showShareScreen: Flow<String> = _showShareScreen.receiveAsFlow()

    private val _showEditSharedCartScreen = Channel<AddSharedCart>()
    val showEditSharedCartScreen: Flow<AddSharedCart> = _showEditSharedCartScreen.receiveAsFlow()

    private val _showEditPermissionsScreen = Channel<Pair<AddSharedCart, Boolean>>()
    val showEditPermissionsScreen: Flow<Pair<AddSharedCart, Boolean>> =
        _showEditPermissionsScreen.receiveAsFlow()

    internal val _finishIfUserNotOwner = Channel<Unit>()
    val finishIfUserNotOwner: Flow<Unit> = _finishIfUserNotOwner.receiveAsFlow()

    /**
     * Subscribing here makes the shopping button follow every cart stored later, including
     * reloads.
     */
    init {
        subscribeForShoppingState()
    }

    // Stores the loaded cart and wraps it into a data view state.
    internal fun parseData(cart: SharedCart): Flow<ViewState<SharedCart>> {
        // `StateFlow` skips values equal to the current one, so reloading an equal cart does not
        // re-trigger the derived flows or the shopping-state subscription.
        _sharedCart.value = cart
        return flowOf(ViewState.data(cart))
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getCart(id: String?) {
        // A null id leaves the view state in loading and starts no collector.
        if (id == null) return
        viewModelScope.launch {
            _refresh.emit(Unit)
            // `flatMapLatest` cancels a load still in progress when a newer refresh gets past the
            // throttle, so only the latest load's state is written.
            _refresh
                .throttleFirst(500)
                .flatMapLatest {
                    // loadCart emits the view state of one load: the cart, or the error state
                    // of its error code.
                    flow<Any?> { loadCart(this, id) }
                }
                .collect {
                    // The cast is needed because the inner flow is typed `Any?`.
                    @Suppress("UNCHECKED_CAST")
                    _viewState.value = it as ViewState<SharedCart>
                }
        }
    }

    /**
     * Re-emitting on resume reloads the cart, but only once `getCart` has started the collector.
     */
    fun onResume() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }

    /**
     * Used when someone other than the current user is shopping: it shows that person's name and
     * start time.
     */
    private suspend fun setCurrentlyShopping(shopping: String, timeStamp: Long) {
        _shoppingButtonState.value = WidgetViewState.data(
            ShoppingButtonState.CurrentlyShopping(
                translator.getTranslation("t_shopping_list_already_shopping"),
                translator.getTranslation("t_shopping_list_shopping_started_at"),
                shopping,
                timeStamp
            )
        )
    }

    internal suspend fun setShoppingNotStarted() {
        _shoppingButtonState.value = WidgetViewState.data(
            ShoppingButtonState.NotStarted(
                translator.getTranslation("t_shopping_list_dialog_button_start_to_shop"),
                translator.getTranslation("t_shopping_list_dialog_start_to_shop_description")
            )
        )
    }

    internal suspend fun setShoppingStarted() {
        _shoppingButtonState.value = WidgetViewState.data(
            ShoppingButtonState.Started(
                translator.getTranslation("t_shopping_list_dialog_button_stop_to_shop"),
                translator.getTranslation("t_shopping_list_dialog_stop_to_shop_description")
            )
        )
    }

    /**
     * Picks the button state from `nowShopping`. With no shopper, the button is `NotStarted` if
     * the cart has any access rights and inactive if it has none. If the shopper is the current
     * user, the button is `Started`. If the shopper's id equals the owner's id, it shows the
     * owner's name. Otherwise it shows the shopper's own name.
     */
    private fun subscribeForShoppingState() {
        _sharedCart
            .filterNotNull()
            .onEach {
                // The owner name is looked up on every emission, even when a branch below does not
                // use it.
                val cartOwner = sharedCartService.getNameForAccessRight(it.owner)
                val nowShopping = it.nowShopping
                if (nowShopping == null) {
                    if (it.accessRights.isNotEmpty()){
                        setShoppingNotStarted()
                    } else {
                        _shoppingButtonState.emit(WidgetViewState.inactive())
                    }
                    return@onEach
                }

                // This check comes first, so an owner who is also the current user gets `Started`,
                // not the owner-name branch.
                if (sharedCartService.isUserAccessRight(nowShopping.entity)) {
                    setShoppingStarted()
                } else if (nowShopping.entity.id == it.owner.id) {
                    setCurrentlyShopping(cartOwner, nowShopping.startedAt)
                } else {
                    val entityName = sharedCartService.getNameForAccessRight(nowShopping.entity)
                    setCurrentlyShopping(entityName, nowShopping.startedAt)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The cart is captured at click time. The toggle runs only when `getUser` returns a non-null
     * user; otherwise the click does nothing.
     */
    fun shoppingStateButtonClicked() {
        val cart = _sharedCart.value ?: return
        viewModelScope.launch {
            userRepository.getUser()?.let {
                SharedCartDetailViewModelShoppingStateToggle(cart, this@SharedCartDetailViewModel)()
            }
        }
    }

    fun addUsersButtonClicked() {
        val cart = _sharedCart.value ?: return
        viewModelScope.launch {
            // Passes only the cart id to the share screen.
            _showShareScreen.send(cart.id)
        }
    }

    fun editSharedCartButtonClicked() {
        val cart = _sharedCart.value ?: return
        viewModelScope.launch {
            // Copies id, name, description and access flags from the current cart; the fourth
            // argument is passed as an empty string.
            _showEditSharedCartScreen.send(
                AddSharedCart(cart.id, cart.name, cart.description, "", cart.accessFlags)
            )
        }
    }

    fun editPermissionsButtonClicked() {
        val cart = _sharedCart.value ?: return
        viewModelScope.launch {
            // Ownership is worked out here so the permissions screen receives it with the cart
            // data.
            val isOwner =
                sharedCartService.isUserAccessRight(cart.owner)
            _showEditPermissionsScreen.send(
                Pair(
                    AddSharedCart(cart.id, cart.name, cart.description, "", cart.accessFlags),
                    isOwner
                )
            )
        }
    }

    fun isUserOwnerOrLoggedRx(id: String) = _sharedCart
        .filterNotNull()
        .isUserOwnerOrLogged(this, id)

    fun removeUser(idUser: String) {
        val cart = _sharedCart.value ?: return
        viewModelScope.launch {
            // The filter keeps every right whose id matches. For example, if no right has id
            // `idUser`, an empty list is sent to the use case.
            cancelShareRightsForUseCase(
                CancelShareRightsForUseCase.CancelShareRightsForUseCaseParams(
                    cart.id,
                    cart.accessRights.filter { it.id == idUser }
                )
            )
                .let {
                    // A generic error shows the key for its error code, a specific error shows a
                    // key chosen below, and success triggers a reload.
                    when(it){
                        is ResultSpecific.Error -> {
                            _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(it.code))
                        }
                        is ResultSpecific.SpecificError -> {
                            val error =
                                when (it.specificError) {
                                    CancelShareErrors.CARTNOTFOUND -> "t_shopping_list_not_found"
                                    // Wrong cart id, missing right and unknown errors all fall
                                    // back to the same generic connection key.
                                    CancelShareErrors.WRONGCARTID,
                                    CancelShareErrors.RIGHTNOTFOUND -> "t_connection_universal_title"
                                    CancelShareErrors.UNAUTHORIZED -> "t_shopping_list_error_unauthorized"
                                    CancelShareErrors.UNKNOWN__ -> "t_connection_universal_title"
                                }
                            _snackBar.emit(error)
                        }
                        is ResultSpecific.Success -> {
                            // Reloading makes the removed user disappear. The signal passes the
                            // same throttle as every other refresh.
                            _refresh.emit(Unit)
                        }
                    }
                }
        }
    }

    fun cancelShareRightsForAll() {
        val cart = _sharedCart.value ?: return
        viewModelScope.launch {
            // Sends all current access rights in one request; a cart with no rights sends an empty
            // list.
            cancelShareRightsForUseCase(
                CancelShareRightsForUseCase.CancelShareRightsForUseCaseParams(
                    cart.id,
                    cart.accessRights
                )
            ).let {
                // Errors map the same way as in `removeUser`.
                when (it) {
                    is ResultSpecific.Error -> {
                        _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(it.code))
                    }
                    is ResultSpecific.SpecificError -> {
                        val error =
                            when (it.specificError) {
                                CancelShareErrors.CARTNOTFOUND -> "t_shopping_list_not_found"
                                CancelShareErrors.WRONGCARTID,
                                CancelShareErrors.RIGHTNOTFOUND -> "t_connection_universal_title"
                                CancelShareErrors.UNAUTHORIZED -> "t_shopping_list_error_unauthorized"
                                CancelShareErrors.UNKNOWN__ -> "t_connection_universal_title"
                            }
                        _snackBar.emit(error)
                    }
                    is ResultSpecific.Success -> {
                        // After all rights are cancelled, the reload yields a cart with no access
                        // rights, which then shows share-with-others and an inactive shopping
                        // button.
                        _refresh.emit(Unit)
                    }
                }
            }
        }
    }

    /**
     * Resets to loading before refreshing, so the error screen is replaced at once. If `getCart`
     * never ran with an id, nothing collects the signal and the state stays loading.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }
}
