package com.quarirel.core.domain.repository.shoppingCart;

import com.quarirel.core.domain.model.shoppingCart.AddCartItem;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.n0_2;

/**
 * Both operations report their outcome as a Boolean and take the same kind of flow argument next
 * to the payload.
 */
public interface AddOrRemoveCartItems {
    Object addCartItemsToCart(List<AddCartItem> items, n0_2 flow, Continuation<? super Boolean> continuation);

    Object removeArticleFromCart(String articleId, n0_2 flow, Continuation<? super Boolean> continuation);
}
