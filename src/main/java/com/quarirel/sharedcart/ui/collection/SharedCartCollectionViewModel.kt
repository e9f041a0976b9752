/*
 * Builds the shared-cart list for the selected business and keeps it current. A refresh signal
 * drives every load: `getSharedCarts` collects it and rebuilds the list each time, while the cart
 * subscription emits it again for each event it receives. Each load maps carts to display items
 * and puts an add-cart entry first. Snackbar keys are translated for observers, and a separate
 * flow gives the id of the selected cart.
 */
package com.quarirel.sharedcart.ui.collection

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.subscriptionRetry
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.sharedcart.data.repository.SharedCartService
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.sharedcart.domain.usecase.GetCartsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SharedCartCollectionViewModel(
    private val sharedCartRepository: ISharedCartRepository,
    private val sharedCartService: ISharedCartService,
    private val getCartsUseCase: GetCartsUseCase,
    private val appStateRepository: IAppStateRepository,
    private val translator: ITranslationProvider,
) : BaseViewModel() {

    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Translation runs inside `map`, so each collector translates every key it receives.
     */
    val snackBar = _snackBar.map {
        translator.getTranslation(it)
    }

    /**
     * Replay of one stores the first `emit` in `getSharedCarts`, which has no collector yet, so
     * the `collect` that follows still receives it and performs the initial load.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    private val _carts = MutableStateFlow<List<SharedCartHorizontalData>>(emptyList())
    val carts: StateFlow<List<SharedCartHorizontalData>> = _carts

    init {
        getSharedCarts()
        subscribeToSubscription()
    }

    private fun getSharedCarts() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            _refresh.collect {
                // With no selected business the signal is skipped and the current list stays
                // unchanged.
                val businessId = appStateRepository.getSelectedBusinessId() ?: return@collect

                // If `getData` returns null, the list holds only the add entry.
                _carts.value = (
                    getData(getCartsUseCase(businessId))?.map {
                        SharedCartHorizontalData(
                            id = it.id,
                            name = it.name,
                            sharedUsers = it.accessRights.map {
                                SharedCartService.mapAccessRightToSharedUser(it)
                            },
                            cartItems = it.cartItems,
                            nowShoppingName = it.nowShopping?.entity?.user?.name,
                        )
                    }?.toMutableList() ?: mutableListOf<SharedCartHorizontalData>()
                    ).apply {
                        // Leading entry used to add a new cart
                        add(
                            0,
                            SharedCartHorizontalData(
                                id = "-1",
                                itemType = SharedCartCollectionAdapter.ItemViewType.ADD
                            )
                        )
                    }
            }
        }
    }

    private fun subscribeToSubscription() {
        viewModelScope.launch {
            try {
                subscriptionRetry {
                    // The empty `catch` ends the subscription flow quietly on upstream errors, so
                    // `collect` returns instead of throwing.
                    sharedCartRepository.getCartsSubscription().catch { }.collect {
                        // Every subscription event triggers a full reload rather than a local
                        // update.
                        _refresh.emit(Unit)
                    }
                }
            } catch (e: Throwable) {
                // Subscription errors are ignored
            }
        }
    }

    fun getSelectedSharedCart(): Flow<String> {
        // An empty string stands for no cart when the list is empty.
        return sharedCartService.getSharedCart().map { it.firstOrNull()?.id ?: "" }
    }
}
