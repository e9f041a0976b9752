/*
 * Keeps one selected shared shopping cart for the current business loaded, publishes it to
 * observers and runs cart edits against it through use cases. Loading starts in init or on a
 * refresh, goes through getSelectedCartId, then getCurrentCartId or downloadCart, and ends in
 * updateSharedCart, which sets the cart flows and the service state. Every successful edit emits
 * on the refresh flow, and the collectors started by subscribeToLifecycle turn that into a reload.
 * The same refresh is emitted on server cart events and user changes. Edits read the id of the
 * cart held in sharedCartSynchronized, so they do nothing until a load has succeeded.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.media.createSimpleMedia
import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.domain.result.ResultKt.getSucceeded
import com.quarirel.core.domain.result.ResultSpecificKt.getData
import com.quarirel.core.domain.result.ResultSpecificKt.getSucceeded
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ServiceState
import com.quarirel.sharedcart.domain.model.AccessRight
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.sharedcart.domain.usecase.AddItemToCartUseCase
import com.quarirel.sharedcart.domain.usecase.AddItemsToCartUseCase
import com.quarirel.sharedcart.domain.usecase.CreateCartUseCase
import com.quarirel.sharedcart.domain.usecase.DeleteCartUseCase
import com.quarirel.sharedcart.domain.usecase.DeleteItemsFromCartUseCase
import com.quarirel.sharedcart.domain.usecase.EndShoppingUseCase
import com.quarirel.sharedcart.domain.usecase.GetCartUseCase
import com.quarirel.sharedcart.domain.usecase.GetCartsUseCase
import com.quarirel.sharedcart.domain.usecase.GetSelectedCartIdUseCase
import com.quarirel.sharedcart.domain.usecase.StartShoppingUseCase
import com.quarirel.sharedcart.domain.usecase.UpdateSelectedCartUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors
import com.quarirel.sharedcart.network.graphql.generated.type.RightType
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Service for the selected shared cart. It keeps state in memory and collects flows in a scope the
 * caller supplies.
 */
class SharedCartService(
    internal val sharedCartRepository: ISharedCartRepository,
    private val appStateRepository: IAppStateRepository,
    private val userRepository: IUserRepository,
    private val translator: ITranslationProvider,
    private val getMobileDeviceIdUseCase: GetMobileDeviceIdUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val getCartsUseCase: GetCartsUseCase,
    private val createCartUseCase: CreateCartUseCase,
    private val addItemsToCartUseCase: AddItemsToCartUseCase,
    private val addItemToCartUseCase: AddItemToCartUseCase,
    private val deleteCartUseCase: DeleteCartUseCase,
    private val deleteItemsFromCartUseCase: DeleteItemsFromCartUseCase,
    private val startShoppingUseCase: StartShoppingUseCase,
    private val endShoppingUseCase: EndShoppingUseCase,
    private val getSelectedCartIdUseCase: GetSelectedCartIdUseCase,
    private val updateSelectedCartUseCase: UpdateSelectedCartUseCase,
) : ISharedCartService {

    /**
     * True only if the last init call managed to load or create and select a cart.
     * subscribeToUserChanges checks it before it reloads.
     */
    private var initialized: Boolean = false

    /**
     * Cart last loaded or set. Most edit methods return null, or an error result, while it is
     * null.
     */
    private var sharedCartSynchronized: SharedCart? = null

    /**
     * Holds either no cart or a one-element list with the loaded cart. Its first element's id
     * drives subscribeToCurrentCart.
     */
    private val sharedCartFlow = MutableStateFlow<List<SharedCart>>(emptyList())

    /**
     * Starts as loading. updateSharedCart moves it to data, and failed loads or selections move it
     * to error.
     */
    private val serviceState: MutableStateFlow<ServiceState> = MutableStateFlow(ServiceState.loading())

    /**
     * Has no replay and no buffer, so anything emitted while nothing collects is dropped.
     * Refreshes only take effect after subscribeToLifecycle has run.
     */
    private val mutableRefresh = MutableSharedFlow<Unit>()
    val refresh: SharedFlow<Unit> = mutableRefresh

    override suspend fun init() {
        // Set to loading before the lookup so observers never see a stale data or error state
        // while it runs.
        serviceState.value = ServiceState.loading()
        initialized = getSelectedCartId()
        Timber.d("Initialized with value $initialized")
    }

    override fun isInitialized(): Boolean {
        return initialized
    }

    /**
     * Despite the name, this loads the cart itself and returns whether it was published. It does
     * not return an id.
     */
    internal suspend fun getCurrentCartId(
        cartId: String,
        businessId: String
    ): Boolean {
        when (
            val getCartResult = getCartUseCase.invoke(
                GetCartUseCase.GetCartUseCaseParams(
                    id = cartId,
                    businessId = businessId
                )
            )
        ) {
            is ResultSpecific.Error -> {
                // A generic failure stops the load and does not fall back to downloading.
                serviceState.value = ServiceState.error(getCartResult.code)
                return false
            }

            is ResultSpecific.SpecificError -> {
                // A typed error means the stored cart could not be used, so an owned cart is
                // chosen or created instead.
                return downloadCart(businessId)
            }

            is ResultSpecific.Success -> {
                if (getCartResult.data == null) {
                    Timber.d("Didn't got selected cart, download new")
                    return downloadCart(businessId)
                } else {
                    Timber.d("Got selected cart")
                    // Publishes the cart and sets the service state to data.
                    updateSharedCart(getCartResult.data!!)
                    return true
                }
            }
        }
    }

    /**
     * Loads the cart whose id is stored as selected. With no stored id, it picks or creates one
     * through downloadCart. Returns true only when a cart ended up published.
     */
    override suspend fun getSelectedCartId(): Boolean {
        when (val result = getSelectedCartIdUseCase.invoke(Unit)) {
            is Result.Error -> {
                serviceState.value = ServiceState.error(result.code)
                return false
            }

            is Result.Success -> {
                // With no selected business this returns false and leaves serviceState as it was,
                // for example still loading after init.
                val businessId =
                    appStateRepository.getSelectedBusinessId() ?: return false

                if (result.data == null) {
                    Timber.d("Don't have selected cart ID")
                    return downloadCart(businessId)
                } else {
                    Timber.d("Got selected cart ID")
                    return getCurrentCartId(
                        result.data!!,
                        businessId
                    )
                }
            }
        }
    }

    /**
     * Success with an id returns a flow that reloads that same cart id each time the selected
     * business changes. A null business maps to false. The other branches give a single-value
     * flow.
     */
    override suspend fun getSelectedCartIdFlow(): Flow<Boolean> {
        when (val getSelectedCartIdFlow = getSelectedCartIdUseCase.invoke(Unit)) {
            is Result.Error -> {
                serviceState.value = ServiceState.error(getSelectedCartIdFlow.code)
                return flowOf(false)
            }

            is Result.Success -> {
                if (getSelectedCartIdFlow.data != null) {
                    Timber.d("Got selected cart ID")
                    // The cart id is captured once here, so a later change of the selected id is
                    // not seen by this flow.
                    return appStateRepository.getSelectedBusinessIdFlow().map { businessId ->
                        businessId?.let { getCurrentCartId(getSelectedCartIdFlow.data!!, it) } ?: false
                    }
                } else {
                    Timber.d("Don't have selected cart ID")
                    val businessId =
                        appStateRepository.getSelectedBusinessId() ?: return flowOf(false)

                    return flowOf(downloadCart(businessId))
                }
            }
        }
    }

    /**
     * Publishes a cart without touching serviceState, unlike updateSharedCart.
     */
    fun setSharedCart(sharedCart: SharedCart) {
        sharedCartFlow.value = listOf(sharedCart)
        sharedCartSynchronized = sharedCart
    }

    /**
     * Selecting the cart that is already loaded succeeds at once, with no network call.
     */
    override suspend fun changeSelectedCart(cartId: String): ResultSpecific<Boolean, AddSharedCartErrors> {
        // Saved so that a failed selection puts back the state the caller saw before loading
        // began.
        val oldServiceState = serviceState.value

        if (sharedCartSynchronized?.id == cartId) {
            return ResultSpecific.success(true)
        } else {
            serviceState.value = ServiceState.loading()
            val result = updateSelectedCartUseCase(cartId)

            if (getSucceeded(result)) {
                // On success the state stays loading until the refresh-driven reload publishes the
                // cart and sets data.
                mutableRefresh.emit(Unit)
            } else {
                serviceState.value = oldServiceState
            }

            return result
        }
    }

    /**
     * Sets both cart holders and marks the data as ready. It is the success path shared by
     * getCurrentCartId and downloadCart.
     */
    private fun updateSharedCart(sharedCart: SharedCart) {
        sharedCartSynchronized = sharedCart

        sharedCartFlow.value = listOf(sharedCart)

        serviceState.value = ServiceState.data()
    }

    /**
     * Creates a default cart with a name and description from translation keys.
     */
    private suspend fun createSharedCart(): Result<SharedCart> {
        val name = translator.getTranslation("t_default_shopping_list_name")
        val description = translator.getTranslation("t_default_shopping_list_description")

        return createCartUseCase(CreateCartUseCase.CreateCartUseCaseParams(name, description))
    }

    /**
     * Keeps the carts whose owner is this user, compared by user id as a string, or this device,
     * compared by device id. Any other owner type is excluded. With no user, only device-owned
     * carts can match.
     */
    private suspend fun getSharedCartsWhereIAmOwner(sharedCarts: List<SharedCart>): List<SharedCart> {
        val getMobileDeviceIdResult = getMobileDeviceIdUseCase(Unit)
        val user = userRepository.getUser()

        return sharedCarts.filter {
            when (it.owner.type) {
                RightType.USER -> it.owner.id == user?.id?.toString()
                RightType.DEVICE -> it.owner.id == getData(getMobileDeviceIdResult)
                else -> false
            }
        }
    }

    /**
     * Picks the caller's oldest owned cart, or creates one if none is owned. It then selects and
     * publishes that cart and returns true only if the selection succeeded.
     */
    private suspend fun downloadCart(businessId: String): Boolean {
        when (val result = getCartsUseCase.invoke(businessId)) {
            is Result.Error -> {
                serviceState.value = ServiceState.error(result.code)
                return false
            }

            is Result.Success -> {
                // A null list counts as empty, which leads to creating a new cart.
                val sharedCarts = result.data ?: emptyList()

                Timber.d("Got carts: %d", sharedCarts.size)

                // The owned cart with the earliest createdAt wins. For example, of owned carts
                // created at 5 and 3, the one at 3 is chosen. A create that succeeds with null
                // data makes the method return false.
                val sharedCart = getSharedCartsWhereIAmOwner(sharedCarts).minByOrNull { it.createdAt } ?: run {
                    when (val newSharedCartResult = createSharedCart()) {
                        is Result.Error -> {
                            Timber.e("%s %s", newSharedCartResult.code, newSharedCartResult.msg)
                            return false
                        }

                        is Result.Success -> {
                            newSharedCartResult.data
                        }
                    }
                } ?: return false

                Timber.d("Got new shared cart")

                // Runs before updateSharedCart, so the early same-id check in changeSelectedCart
                // compares against the previously loaded cart.
                val setSelectedShoppingListResult = changeSelectedCart(sharedCart.id)
                // The cart is published even when selection failed. The branches below then
                // replace the data state with an error.
                updateSharedCart(sharedCart)

                when (setSelectedShoppingListResult) {
                    is ResultSpecific.Error -> {
                        serviceState.value = ServiceState.error(setSelectedShoppingListResult.code)
                    }

                    is ResultSpecific.SpecificError -> {
                        // Maps each selection error to a generic error code: NOTFOUND gives
                        // DATA_NOT_FOUND, WRONGCARTID gives BAD_VALUE_ERROR, and UNKNOWN__ gives
                        // UNKNOWN.
                        serviceState.value = when (setSelectedShoppingListResult.specificError) {
                            AddSharedCartErrors.NOTFOUND -> ServiceState.error(
                                ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                            )

                            AddSharedCartErrors.WRONGCARTID -> ServiceState.error(
                                ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR
                            )

                            AddSharedCartErrors.UNKNOWN__ -> ServiceState.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                        }
                    }

                    is ResultSpecific.Success -> {
                        return true
                    }
                }
            }
        }

        // Reached after a selection error, which was recorded in serviceState above.
        return false
    }

    override suspend fun addCartItemsToCart(businessArticles: List<AddCartItem>, flowTranslatedErrorCode: MutableSharedFlow<String>): Boolean {
        // The list must hold exactly one item. An empty list or a list of two or more throws
        // before any request.
        if (businessArticles.size != 1) {
            throw Exception("Only one item can be added at a time")
        }

        // A missing cart, or a result from which getData yields null, gives false.
        return addItemToCart(businessArticles.first(), flowTranslatedErrorCode)?.let { getData(it) } ?: false
    }

    /**
     * Current cart needs only one item per request
     **/
    private suspend fun addItemToCart(item: AddCartItem, flowTranslatedErrorCode: MutableSharedFlow<String>): ResultSpecific<Boolean, AddCartItemError>? {
        // Returns null with no request and no error message when no cart is loaded.
        val sharedCartId = sharedCartSynchronized?.id ?: return null

        // apply returns the use-case result unchanged after reporting it. Errors are sent to the
        // caller's flow as translation keys, and success triggers a reload.
        return addItemToCartUseCase(AddItemToCartUseCase.AddItemsToCartUseCaseParams(sharedCartId, item)).apply {
            when (this) {
                is ResultSpecific.Error -> flowTranslatedErrorCode.emit(
                    ErrorStateUtils.getTranslatesByErrorCode(code)
                )

                is ResultSpecific.SpecificError -> flowTranslatedErrorCode.emit(
                    when (specificError) {
                        AddCartItemError.WRONGCARTID -> "t_connection_universal_title"
                        AddCartItemError.CARTNOTFOUND -> "t_shopping_list_not_found"
                        AddCartItemError.ITEMNOTFOUND -> "t_shared_shopping_list_item_add_error"
                        AddCartItemError.UNAUTHORIZED -> "t_shopping_list_error_unauthorized"
                        // An unknown specific error uses the same key lookup as a generic UNKNOWN
                        // code.
                        AddCartItemError.UNKNOWN__ -> ErrorStateUtils.getTranslatesByErrorCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)

                    }
                )

                is ResultSpecific.Success -> {
                    mutableRefresh.emit(Unit)
                }
            }
        }
    }

    /**
     * Adds several items in one request to the loaded cart. Returns null when no cart is loaded
     * and reloads on success.
     */
    override suspend fun addItemsToCart(
        businessArticles: List<AddCartItem>,
    ): ResultSpecific<Boolean, AddCartItemsError>? {
        val sharedCartId = sharedCartSynchronized?.id ?: return null

        val addItemsResult = addItemsToCartUseCase(AddItemsToCartUseCase.AddItemsToCartUseCaseParams(sharedCartId, businessArticles))

        if (getSucceeded(addItemsResult)) {
            mutableRefresh.emit(Unit)
        }

        return addItemsResult
    }

    /**
     * Removes every item of the loaded cart in one request, using the item ids held locally.
     * Returns null when no cart is loaded.
     */
    override suspend fun deleteAllItems(): ResultSpecific<Boolean, AddCartItemError>? {
        val sharedCart = sharedCartSynchronized ?: return null

        return if (sharedCart.cartItems.isEmpty()) {
            // An already empty cart counts as success, and no request is sent.
            ResultSpecific.success(true)
        } else {
            val result = deleteItemsFromCartUseCase(
                DeleteItemsFromCartUseCase.DeleteItemsFromCartUseCaseParams(
                    sharedCart.id,
                    sharedCart.cartItems.map { it.id }
                )
            )

            if (getSucceeded(result)) {
                mutableRefresh.emit(Unit)
            }

            return result
        }
    }

    /**
     * Deletes the loaded cart and reloads on success, which leads the load path to pick or create
     * another cart.
     */
    override suspend fun deleteCart(): ResultSpecific<Boolean, UpdateCartInfoErrors>? {
        val sharedCart = sharedCartSynchronized ?: return null

        val result = deleteCartUseCase(sharedCart.id)

        if (getSucceeded(result)) {
            mutableRefresh.emit(Unit)
        }

        return result
    }

    override suspend fun deleteItemsFromCart(itemIds: List<String>): ResultSpecific<Boolean, AddCartItemError> {
        // Unlike the other edits, a missing cart gives an error result with BAD_VALUE_ERROR
        // instead of null.
        val sharedCartId = sharedCartSynchronized?.id ?: return ResultSpecific.error(
            ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR, "Shared cart ID is null"
        )

        val result = deleteItemsFromCartUseCase(
            DeleteItemsFromCartUseCase.DeleteItemsFromCartUseCaseParams(
                sharedCartId,
                itemIds
            )
        )

        if (getSucceeded(result)) {
            mutableRefresh.emit(Unit)
        }

        return result
    }

    override suspend fun removeArticleFromCart(articleId: String, flowTranslatedErrorCode: MutableSharedFlow<String>): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun getNameForAccessRight(accessRight: AccessRight): String {
        return getNameForAccessRight(accessRight, translator)
    }

    /**
     * Re-emits whenever the anonymous-name translation changes. A USER right with user data shows
     * "name surname", and any other case shows the anonymous name.
     */
    override fun getNameForAccessRightFlow(accessRight: AccessRight): Flow<String> {
        return translator.getTranslationFlow("t_shopping_list_owner_anonym").map { anonymName ->
            if (accessRight.type == RightType.USER) {
                accessRight.user?.let { "${it.name} ${it.surname}" } ?: anonymName
            } else {
                anonymName
            }
        }
    }

    /**
     * Counts the items of the first published cart. An empty list gives 0.
     */
    override fun getItemCount(): Flow<Int> {
        return sharedCartFlow.map { sharedCarts ->
            sharedCarts.firstOrNull()?.cartItems?.size ?: 0
        }
    }

    override fun getServiceState(): StateFlow<ServiceState> {
        return serviceState
    }

    override fun getSharedCart(): StateFlow<List<SharedCart>> {
        return sharedCartFlow
    }

    /**
     * Matches by cart item id against the loaded cart. With no cart it gives false.
     */
    override fun isItemInSharedCart(id: String): Boolean {
        return sharedCartSynchronized?.cartItems?.firstOrNull { item ->
            item.id == id
        } != null
    }

    /**
     * Each call launches three new collectors in the given scope, and they run until that scope is
     * cancelled.
     */
    override fun subscribeToLifecycle(coroutineScope: CoroutineScope) {
        subscribeToRefresh(coroutineScope)
        subscribeToCurrentCart(coroutineScope)
        subscribeToUserChanges(coroutineScope)
    }

    /**
     * A USER right matches when its id equals the current user's id as a string, and is false with
     * no user. A DEVICE right matches against this device's id.
     */
    override suspend fun isUserAccessRight(accessRight: AccessRight): Boolean {
        return when (accessRight.type) {
            RightType.USER -> {
                val user = userRepository.getUser()

                user?.let {
                    accessRight.id == user.id.toString()
                } ?: false
            }

            RightType.DEVICE -> {
                accessRight.id == getData(getMobileDeviceIdUseCase(Unit))
            }

            RightType.UNKNOWN__ -> {
                false
            }
        }
    }

    /**
     * Toggles an item's bought flag by re-sending it with checked set to the opposite of its
     * current bought value. For example, a bought item with quantity 3 is sent as quantity 3,
     * unchecked. An id not found locally is sent as quantity 1, checked.
     */
    override suspend fun markItemAsBought(itemId: String): ResultSpecific<Boolean, AddCartItemError> {
        val sharedCartId = sharedCartSynchronized?.id ?: return ResultSpecific.error(
            ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR, "Shared cart ID is null"
        )
        val previousItem = sharedCartSynchronized?.cartItems?.firstOrNull { item ->
            item.id == itemId
        }

        val markItemAsBoughtResult = addItemToCartUseCase(
            AddItemToCartUseCase.AddItemsToCartUseCaseParams(
                sharedCartId, AddCartItem(
                    idItem = itemId,
                    quantity = previousItem?.quantity ?: 1,
                    checked = !(previousItem?.bought ?: false)
                )
            )
        )

        if (getSucceeded(markItemAsBoughtResult)) {
            mutableRefresh.emit(Unit)
        }

        return markItemAsBoughtResult
    }

    // Reloads the selected cart whenever a refresh is requested
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun subscribeToRefresh(coroutineScope: CoroutineScope) {
        // flatMapLatest cancels a reload still in progress when a newer refresh gets through the
        // throttle.
        refresh.throttleFirst(500).flatMapLatest {
            flow {
                emit(getSelectedCartId())
            }
        }.launchIn(coroutineScope)
    }

    /**
     * Opens a server subscription for the published cart's id. Each event from it requests a
     * reload.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun subscribeToCurrentCart(coroutineScope: CoroutineScope) {
        // Empty lists are skipped, and distinctUntilChanged means only a different cart id opens a
        // new subscription. flatMapLatest then cancels the old cart's subscription.
        sharedCartFlow
            .filter { it.isNotEmpty() }
            .map { it.first().id }
            .distinctUntilChanged()
            .flatMapLatest { sharedCartId ->
                sharedCartRepository.getCartSubscription(sharedCartId)
                    .onEach { mutableRefresh.emit(Unit) } // each event reloads the list (the decompiled SubscribeToCurrentCartLambda)
            }.launchIn(coroutineScope)
    }

    /**
     * Reloads on user changes, but only after init has succeeded, so a failed or pending init is
     * not followed by extra loads.
     */
    private fun subscribeToUserChanges(coroutineScope: CoroutineScope) {
        userRepository.userChanged().onEach {
            if (isInitialized()) {
                mutableRefresh.emit(Unit)
            }
        }.launchIn(coroutineScope)
    }

    /**
     * Starts shopping on the loaded cart and reloads on success. Returns null when no cart is
     * loaded.
     */
    override suspend fun startShopping(): ResultSpecific<Boolean, StartShoppingErrors>? {
        val sharedCart = sharedCartSynchronized ?: return null

        val result = startShoppingUseCase(sharedCart.id)

        if (getSucceeded(result)) {
            mutableRefresh.emit(Unit)
        }

        return result
    }

    /**
     * Ends shopping on the loaded cart and reloads on success. Returns null when no cart is
     * loaded.
     */
    override suspend fun endShopping(): ResultSpecific<Boolean, EndShoppingErrors>? {
        val sharedCart = sharedCartSynchronized ?: return null

        val result = endShoppingUseCase(sharedCart.id)

        if (getSucceeded(result)) {
            mutableRefresh.emit(Unit)
        }

        return result
    }

    /**
     * True only when a cart is loaded and its access-rights list is empty. With no cart it gives
     * false.
     */
    override fun canSharedCartBeDeleted(): Boolean {
        return sharedCartSynchronized?.accessRights?.isEmpty() ?: false
    }

    /**
     * Gives an empty string when no cart is loaded.
     */
    override fun getSelectedShoppingListName(): String {
        return sharedCartSynchronized?.name ?: ""
    }

    companion object {
        /**
         * Always fetches the anonymous name first. Only a USER right with user data replaces it
         * with "name surname", and DEVICE and UNKNOWN__ keep the anonymous name.
         */
        suspend fun getNameForAccessRight(accessRight: AccessRight, translator: ITranslationProvider): String {
            var userName = translator.getTranslation("t_shopping_list_owner_anonym")

            when (accessRight.type) {
                RightType.USER -> {
                    accessRight.user?.let {
                        userName = "${it.name} ${it.surname}"
                    }
                }

                RightType.DEVICE -> {
                }

                RightType.UNKNOWN__ -> {
                }
            }

            return userName
        }

        /**
         * Builds a SharedUser from an access right. A missing user gives an empty name and number
         * and no picture, and a picture URL becomes simple media.
         */
        fun mapAccessRightToSharedUser(accessRight: AccessRight): SharedUser {
            return SharedUser(
                accessRight.id,
                accessRight.user?.let { "${it.name} ${it.surname}" } ?: "",
                accessRight.user?.mobileNumber ?: "",
                accessRight.user?.pictureUrl?.let { createSimpleMedia(it) },
            )
        }
    }
}
