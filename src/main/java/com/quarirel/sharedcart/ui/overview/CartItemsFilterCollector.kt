/*
 * Each upstream value is cast to SharedCart, and that cart's item list is emitted downstream. When
 * unBoughtItems is true, only the items not yet bought are kept.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.CartItem
import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

class CartItemsFilterCollector(
    private val downstream: FlowCollector<List<CartItem>>,
    private val unBoughtItems: Boolean
): FlowCollector<Any?> {


    override suspend fun emit(value: Any?) =
        downstream.emit(
            value.let { it as SharedCart }.let { cart->
                if (unBoughtItems)
                    // Example: a cart with A bought and B unbought emits [B] here, and [A, B] when
                    // unBoughtItems is false.
                    cart.cartItems.filter {!it.bought}
                else
                    cart.cartItems
            }
        )


}
