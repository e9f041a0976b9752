/*
 * Declares the data source behind every repository operation except the QR lookup, with the same
 * method names, parameters and result types as ISharedCartRepository. No method takes an account
 * token. Each one is a suspend function seen from Java that returns its result or the suspended
 * marker and resumes through the Continuation. getCarts, getCartDetail, createCart, the two
 * subscriptions and getSelectedCartId resume with plain values. The rest resume with a
 * ResultSpecific typed by a generated GraphQL error.
 */
package com.quarirel.sharedcart.domain.repository;

import com.quarirel.core.domain.model.shoppingCart.AddCartItem;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.sharedcart.domain.model.AccessRight;
import com.quarirel.sharedcart.domain.model.AddSharedCart;
import com.quarirel.sharedcart.domain.model.SharedCart;
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError;
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError;
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.AddUserToSharedCartErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.CancelShareErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.ChangeOwnerShipError;
import com.quarirel.sharedcart.network.graphql.generated.type.CopyAccessErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * getCartByQR lives in SharedCartPublicDataSource instead, so a repository needs both sources to
 * cover its whole contract.
 */
public interface SharedCartDeviceDataSource {

    Object getCarts(String language, Continuation<? super List<SharedCart>> continuation);

    /**
     * The second parameter is named token here, matching the repository rather than the client's
     * language parameter.
     */
    Object getCartDetail(String cartId, String token, Continuation<? super SharedCart> continuation);

    Object createCart(String name, String description, Continuation<? super SharedCart> continuation);

    Object updateCartInfo(AddSharedCart sharedCart, Continuation<? super ResultSpecific<Boolean, ? extends UpdateCartInfoErrors>> continuation);

    Object addItemToCart(String language, AddCartItem addCartItem, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation);

    /**
     * shareCode travels with cartId; success resumes with the cart, and failure resumes with
     * GetCartErrors.
     */
    Object getCart(String cartId, String shareCode, Continuation<? super ResultSpecific<SharedCart, ? extends GetCartErrors>> continuation);

    /**
     * Raw Flow return, as in the repository, with no element type declared.
     */
    Object getCartSubscription(String language, Continuation<? super Flow> continuation);

    Object getCartsSubscription(Continuation<? super Flow> continuation);

    /**
     * Takes a list of item ids; deletion errors reuse AddCartItemError.
     */
    Object deleteItemsFromCart(String language, List<String> itemIds, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation);

    Object deleteCart(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends UpdateCartInfoErrors>> continuation);

    Object downloadCsv(String cartId, Continuation<? super ResultSpecific<String, ? extends GetCartErrors>> continuation);

    Object downloadPdf(String cartId, String language, Continuation<? super ResultSpecific<String, ? extends GetCartErrors>> continuation);

    /**
     * Revoking and granting both take a cart id plus a list of AccessRight, but they report
     * different error types: CancelShareErrors here and AddUserToSharedCartErrors for
     * addRightsToSharedCart.
     */
    Object cancelShareRightsFor(String cartId, List<AccessRight> accessRights, Continuation<? super ResultSpecific<Boolean, ? extends CancelShareErrors>> continuation);

    Object copyAccess(String sourceCartToken, String targetCartToken, Continuation<? super ResultSpecific<Boolean, ? extends CopyAccessErrors>> continuation);

    Object changeOwnership(Continuation<? super ResultSpecific<Boolean, ? extends ChangeOwnerShipError>> continuation);

    /**
     * Receives dateTime as a long from the layer above; no unit is declared.
     */
    Object startShopping(String cartId, long dateTime, Continuation<? super ResultSpecific<Boolean, ? extends StartShoppingErrors>> continuation);

    Object endShopping(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends EndShoppingErrors>> continuation);

    Object addRightsToSharedCart(String cartId, List<AccessRight> accessRights, Continuation<? super ResultSpecific<Boolean, ? extends AddUserToSharedCartErrors>> continuation);

    Object addItemsToCart(String language, List<AddCartItem> items, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemsError>> continuation);

    /**
     * Resumes with a String id; updateSelectedCartId below reports failures as
     * AddSharedCartErrors.
     */
    Object getSelectedCartId(Continuation<? super String> continuation);

    Object updateSelectedCartId(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends AddSharedCartErrors>> continuation);
}
