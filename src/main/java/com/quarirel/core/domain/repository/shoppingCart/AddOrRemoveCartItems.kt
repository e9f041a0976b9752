/*
 * Cart add and remove calls answer a Boolean and take a caller's MutableSharedFlow<String> to emit
 * on.
 */
package com.quarirel.core.domain.repository.shoppingCart

import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import kotlinx.coroutines.flow.MutableSharedFlow

interface AddOrRemoveCartItems {
    suspend fun addCartItemsToCart(items: List<AddCartItem>, flow: MutableSharedFlow<String>): Boolean

    suspend fun removeArticleFromCart(articleId: String, flow: MutableSharedFlow<String>): Boolean
}
