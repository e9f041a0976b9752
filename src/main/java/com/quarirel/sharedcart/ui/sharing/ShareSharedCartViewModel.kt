/*
 * Backs a screen where the user picks company colleagues to share a cart with, creates a QR code
 * for it or opens a copy screen. getCartById seeds a replayed refresh trigger and collects one
 * load per trigger into viewState. Errors become error-state flows, and a success goes through
 * parseData, which also fills the contacts button text and stores the cart. updateCheckedList
 * toggles ids that shareButtonClicked sends as USER access rights. cartId must be set before
 * sharing or copying, and createQRButtonClicked needs a completed parseData.
 */
package com.quarirel.sharedcart.ui.sharing

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.sharedcart.R
import com.quarirel.sharedcart.data.repository.SharedCartService
import com.quarirel.sharedcart.domain.model.AccessRight
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.usecase.AddRightsToCartUseCase
import com.quarirel.sharedcart.domain.usecase.ShareSharedCartDetailUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.AddUserToSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.RightType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ShareSharedCartViewModel(
    private val shareSharedCartDetailUseCase: ShareSharedCartDetailUseCase,
    private val addRightsToCartUseCase: AddRightsToCartUseCase,
    private val userRepository: IUserRepository,
    private val translator: ITranslationProvider,
) : BaseViewModel() {
    /**
     * Carries translation keys rather than text, and snackBar translates each key as it is
     * collected. With no replay, a key emitted while nothing collects snackBar is dropped.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map {
        translator.getTranslation(it)
    }

    private val _viewState = MutableStateFlow<ViewState<List<SharedUser>>>(ViewState.loading())
    val viewState: StateFlow<ViewState<List<SharedUser>>> = _viewState

    /**
     * replay = 1 is needed because getCartById emits before it starts collecting; without the
     * replay that first trigger would be lost and nothing would load. flatMapLatest cancels an
     * unfinished load when a new trigger arrives.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Ids of the company users ticked on screen, kept in the order they were ticked.
     */
    private val _checkedList = MutableStateFlow<List<String>>(emptyList())
    val checkedList: StateFlow<List<String>> = _checkedList

    /**
     * These rendezvous channels hand each event to one collector once, and send suspends in the
     * launched coroutine until the screen receives it.
     */
    private val _sharedWithContactsComplete = Channel<Unit>()
    val sharedWithContactsComplete = _sharedWithContactsComplete.receiveAsFlow()

    private val _showCreateQRScreen = Channel<AddSharedCart>()
    val showCreateQRScreen = _showCreateQRScreen.receiveAsFlow()

    private val _showCopyAttributesScreen = Channel<String>()
    val showCopyAttributesScreen = _showCopyAttributesScreen.receiveAsFlow()

    /**
     * Reading this before getCartById or setCartId throws UninitializedPropertyAccessException.
     */
    private lateinit var cartId: String
    /**
     * Assigned only in parseData after a successful load with a known current user.
     */
    private lateinit var _sharedCart: SharedCart

    /**
     * Stays null until at least one contact can be offered, and filterNotNull hides that initial
     * null from collectors.
     */
    private val _shareWithContactsText = MutableStateFlow<String?>(null)
    val shareWithContactsText = _shareWithContactsText.filterNotNull()


    /**
     * Without a current user it returns a single empty data state and leaves _sharedCart unset.
     * Otherwise each emission of the translation flow recomputes the list. For example, with
     * company users A (current), B and C and a USER right for B, the list is [C] and the text
     * becomes "<translation> (1)".
     */
    private suspend fun parseData(data: ShareSharedCartDetailUseCase.ShareSharedCartDetailData): Flow<ViewState<List<SharedUser>>> {
        val userId = userRepository.getUser()?.id?.toString() ?: return flowOf(ViewState.data(emptyList()))
        _sharedCart = data.sharedCart
        return translator.getTranslationFlow("t_shopping_list_share_with_contacts").map {
            // Company users other than the current one that have no user access to the cart yet
            val finalList = mutableListOf<SharedUser>()
            data.companyUsers.forEach { comp ->
                if (comp.id != userId) {
                    val sharedUserIds = data.sharedCart.accessRights.filter {
                        it.type == RightType.USER
                    }
                    if (sharedUserIds.none { it.id == comp.id }) {
                        finalList.add(comp)
                    }
                }
            }
            // An empty list leaves the previous text in place, so an older count can remain after
            // a reload.
            if (finalList.isNotEmpty()) _shareWithContactsText.value = "$it (${finalList.size})"
            return@map ViewState.data(finalList)
        }

    }

    /**
     * Every checked id becomes a USER right with no user object attached, and the use case's
     * result is returned unchanged.
     */
    private suspend fun shareWithSelectedContacts(cartId: String): ResultSpecific<Boolean, AddUserToSharedCartErrors> {
        val accessToBeAdded = _checkedList.value.map {
            AccessRight(
                id = it,
                type = RightType.USER,
                user = null
            )
        }
        return addRightsToCartUseCase(
            AddRightsToCartUseCase.AddRightsToCartUseCaseParams(
                id = cartId,
                rights = accessToBeAdded
            )
        )
    }

    /**
     * Switches to loading first, so the error screen is replaced until the reload emits a new
     * state.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    /**
     * Each call launches another collector on the same _refresh, so every later refresh trigger
     * reaches all collectors started this way.
     */
    fun getCartById(cartId: String) {
        this.cartId = cartId
        viewModelScope.launch {
            _refresh.emit(Unit)
            _refresh.flatMapLatest {
                flow {
                    val result = shareSharedCartDetailUseCase(cartId)
                    when (result) {
                        is Result.Error -> {
                            // A missing cart gets its own image and title with an empty
                            // description and button text, while any other error code falls back
                            // to the generic UNKNOWN error state.
                            if (result.code == ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND) {
                                emitAll(
                                    ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                        translator = translator,
                                        errorStateData = ErrorStateData(
                                            imageId = R.drawable.img_shared_cart_error,
                                            title = "t_shopping_list_not_found",
                                            description = "",
                                            buttonText = ""
                                        )
                                    )
                                )
                            } else {
                                emitAll(
                                    ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                        translator = translator,
                                        errorCode = ErrorHandlingManager.ErrorCodes.UNKNOWN
                                    )
                                )
                            }
                        }

                        is Result.Success -> {
                            // A success that carries null data is shown as the UNKNOWN error.
                            val data = result.data ?: return@flow emitAll(
                                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                    translator = translator,
                                    errorCode = ErrorHandlingManager.ErrorCodes.UNKNOWN
                                )
                            )
                            emitAll(
                                parseData(data)
                            )
                        }
                    }
                }
            }.collect { _viewState.value = it }
        }
    }

    /**
     * Sets the id without loading anything, so _sharedCart stays unset after this call alone.
     */
    fun setCartId(cartId: String) {
        this.cartId = cartId
    }

    fun shareButtonClicked() {
        viewModelScope.launch {
            // Success ends the flow through the completion channel, and either kind of error goes
            // to the snackbar as a translation key.
            val addedAccess = shareWithSelectedContacts(cartId)
            when (addedAccess) {
                is ResultSpecific.Success -> _sharedWithContactsComplete.send(Unit)
                is ResultSpecific.Error -> {
                    // A general error code is turned into a translation key by ErrorStateUtils.
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(addedAccess.code))
                }

                is ResultSpecific.SpecificError -> {
                    _snackBar.emit(
                        when (addedAccess.specificError) {
                            AddUserToSharedCartErrors.CARTNOTFOUND -> "t_shopping_list_not_found"
                            AddUserToSharedCartErrors.USERNOTFOUND -> "t_error_user_not_exists"
                            AddUserToSharedCartErrors.UNAUTHORIZED -> "t_shopping_list_error_unauthorized"
                            // A wrong cart id and an unknown server value both fall back to the
                            // generic connection message.
                            AddUserToSharedCartErrors.WRONGCARTID,
                            AddUserToSharedCartErrors.UNKNOWN__ -> "t_connection_universal_title"

                        }
                    )
                }

            }
        }
    }

    fun createQRButtonClicked() {
        viewModelScope.launch {
            // The owner's display name is resolved through SharedCartService with the translator
            // before the QR screen gets its data.
            val creatorName = SharedCartService.getNameForAccessRight(_sharedCart.owner, translator)
            _showCreateQRScreen.send(
                AddSharedCart(
                    id = _sharedCart.id,
                    name = _sharedCart.name,
                    description = _sharedCart.description,
                    owner = creatorName,
                    accessFlags = _sharedCart.accessFlags
                )
            )
        }
    }

    fun copyFromSharedCartButtonClicked() {
        viewModelScope.launch {
            // Sends cartId, which may have been set by setCartId without any cart having been
            // loaded.
            _showCopyAttributesScreen.send(cartId)
        }
    }

    /**
     * Toggles the id. For example, [a, b] with b gives [a], and with c gives [a, b, c]. A new list
     * is assigned because StateFlow compares values with equals, so mutating the current list in
     * place would notify no collector.
     */
    fun updateCheckedList(id: String) {
        val oldList = _checkedList.value
        val newList = oldList.toMutableList().apply {
            if (!oldList.contains(id)) add(id)
            else remove(id)
        }
        _checkedList.value = newList
    }
}
