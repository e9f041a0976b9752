/*
 * Handles actions from an article list: adding to the cart through a confirmation dialog, toggling
 * favorites and toggling a watchdog, each in its own viewModelScope coroutine. Tapping add-to-cart
 * emits the article id, which the UI receives paired with the configured dialog settings;
 * confirming then sends one cart item to the cart provider. Error messages travel as translation
 * keys through the snack bar flow. These shared flows have no replay, so an event emitted while
 * nothing collects is dropped.
 */
package com.quarirel.articleui.viewmodel

import androidx.lifecycle.viewModelScope
import com.quarirel.core.configs.ProductConfig
import com.quarirel.core.domain.model.IdHelper
import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.domain.repository.favorites.usecase.AddFavoriteUseCase
import com.quarirel.core.domain.repository.favorites.usecase.RemoveFavoriteUseCase
import com.quarirel.core.domain.repository.shoppingCart.AddOrRemoveCartItems
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.watchdog.usecase.AddOrRemoveWatchdogUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ArticleCollectionViewModel(
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val addOrRemoveWatchdogUseCase: AddOrRemoveWatchdogUseCase,
    private val addItemProvider: AddOrRemoveCartItems,
    val config: ProductConfig,
    translator: ITranslationProvider,
) : BaseViewModel() {

    // Emits translation keys; collectors receive the translated text
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map { key -> translator.getTranslation(key) }

    private val _showAddProductDialog = MutableSharedFlow<String>()
    /**
     * The map runs per collector, attaching the current config dialog settings to each emitted id.
     */
    val showAddProductDialog = _showAddProductDialog.map {

        return@map ShowAddProductDialogData(
            it,
            config.addProductDialog
        )
    }

    fun addProductDialogConfirmed(articleId: String, qty: Int) {
        val article = AddCartItem(articleId, qty)
        viewModelScope.launch {
            // Passes the private snack bar flow itself, letting the cart provider emit message
            // keys into the stream the UI collects.
            addItemProvider.addCartItemsToCart(listOf(article), _snackBar)
        }
    }

    fun addToCartClicked(articleId: String) {
        viewModelScope.launch {
            _showAddProductDialog.emit(articleId)
        }
    }

    fun onFavoriteClicked(articleId: String, isFavorite: Boolean) {
        viewModelScope.launch {
            // isFavorite is the current state: false adds the article, true removes it.
            val response =
                if (!isFavorite) addFavoriteUseCase.invoke(articleId) else removeFavoriteUseCase.invoke(
                    articleId
                )

            // Only an error shows a message; success stays silent.
            if (response is Result.Error) {
                _snackBar.emit("t_error_favourite")
            }
        }
    }

    fun onWatchdogClicked(idHelper: IdHelper) {
        viewModelScope.launch {
            // The use case alone decides between adding and removing; no current state is passed
            // in.
            val response = addOrRemoveWatchdogUseCase.invoke(idHelper)

            if (response is Result.Error) {
                _snackBar.emit("t_error_watchdog")
            }
        }
    }
}
