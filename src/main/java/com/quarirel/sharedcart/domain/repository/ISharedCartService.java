/*
 * Declares the stateful cart service that screens use. It exposes its readiness as a ServiceState
 * StateFlow and its carts as a StateFlow of SharedCart lists. It adds cart operations on top of
 * the item add and remove contract and the item-count contract it extends. Most suspending
 * operations take no cart id or language, so they are not aimed at a caller-chosen cart. init is a
 * suspend call resuming with Unit, and isInitialized reports readiness synchronously.
 */
package com.quarirel.sharedcart.domain.repository;

import com.quarirel.core.domain.model.shoppingCart.AddCartItem;
import com.quarirel.core.domain.repository.shoppingCart.AddOrRemoveCartItems;
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.core.ui.viewState.ServiceState;
import com.quarirel.sharedcart.domain.model.AccessRight;
import com.quarirel.sharedcart.domain.model.SharedCart;
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError;
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError;
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

/**
 * Inherits the item add and remove and item-count members, so implementations must satisfy both
 * parent contracts as well.
 */
public interface ISharedCartService extends AddOrRemoveCartItems, GetCartItemCount {

    StateFlow<ServiceState> getServiceState();

    boolean isInitialized();

    /**
     * Unlike the repository's deleteCart, this one takes no cart id; canSharedCartBeDeleted is the
     * synchronous check offered alongside it.
     */
    Object deleteCart(Continuation<? super ResultSpecific<Boolean, ? extends UpdateCartInfoErrors>> continuation);

    Object addItemsToCart(List<AddCartItem> items, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemsError>> continuation);

    Object deleteAllItems(Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation);

    Object deleteItemsFromCart(List<String> itemIds, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation);

    StateFlow<List<SharedCart>> getSharedCart();

    Object endShopping(Continuation<? super ResultSpecific<Boolean, ? extends EndShoppingErrors>> continuation);

    /**
     * Offers a one-shot suspend lookup and, on the next method, a Flow form that can emit more
     * than one name over time.
     */
    Object getNameForAccessRight(AccessRight accessRight, Continuation<? super String> continuation);

    Flow<String> getNameForAccessRightFlow(AccessRight accessRight);

    /**
     * Resumes with a Flow of Boolean, not of ids, so observers learn a yes or no state rather than
     * which cart is selected.
     */
    Object getSelectedCartIdFlow(Continuation<? super Flow<Boolean>> continuation);

    String getSelectedShoppingListName();

    Object init(Continuation<? super Unit> continuation);

    /**
     * Non-suspending, so it answers from whatever state the service already holds.
     */
    boolean isItemInSharedCart(String itemGuid);

    Object isUserAccessRight(AccessRight reqRight, Continuation<? super Boolean> continuation);

    /**
     * The only method taking a CoroutineScope; the scope is passed in by the caller.
     */
    void subscribeToLifecycle(CoroutineScope scope);

    Object markItemAsBought(String itemGuid, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation);

    boolean canSharedCartBeDeleted();

    @Override
    Flow<Integer> getItemCount();

    Object startShopping(Continuation<? super ResultSpecific<Boolean, ? extends StartShoppingErrors>> continuation);

    Object changeSelectedCart(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends AddSharedCartErrors>> continuation);

    /**
     * Resumes with Boolean, whereas the repository's getSelectedCartId resumes with a String id.
     */
    Object getSelectedCartId(Continuation<? super Boolean> continuation);
}
