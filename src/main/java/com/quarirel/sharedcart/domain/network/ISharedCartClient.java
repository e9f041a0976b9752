/*
 * Declares the network-side contract for shared shopping carts. It covers listing, reading,
 * creating, editing and deleting carts, adding and removing items, granting, revoking and copying
 * access rights, CSV and PDF exports, shopping sessions, the selected cart and QR lookup. Every
 * method takes the account token first and is a Kotlin suspend function as seen from Java: it
 * receives a Continuation and returns either its result or the coroutine-suspended marker, in
 * which case the value arrives through the continuation. getCarts, getCartDetail, createCart,
 * getSelectedCartId and the two subscriptions resume with plain values. Every other method resumes
 * with a ResultSpecific whose error side is a generated GraphQL error type.
 */
package com.quarirel.sharedcart.domain.network;

import com.quarirel.core.domain.model.shoppingCart.AddCartItem;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.sharedcart.domain.model.AccessRight;
import com.quarirel.sharedcart.domain.model.AddSharedCart;
import com.quarirel.sharedcart.domain.model.SharedCart;
import com.quarirel.sharedcart.domain.model.SharedCartQRPreview;
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError;
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError;
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.AddUserToSharedCartErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.CancelShareErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.ChangeOwnerShipError;
import com.quarirel.sharedcart.network.graphql.generated.type.CopyAccessErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartPreviewErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors;
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Callers outside Kotlin must supply a Continuation and handle the suspended-marker return
 * themselves.
 */
public interface ISharedCartClient {

    Object getCarts(String accountToken, String language, Continuation<? super List<SharedCart>> continuation);

    /**
     * Resumes with a bare SharedCart and has no typed error channel, unlike getCart below.
     */
    Object getCartDetail(String accountToken, String cartId, String language, Continuation<? super SharedCart> continuation);

    Object createCart(String accountToken, String name, String description, Continuation<? super SharedCart> continuation);

    Object updateCartInfo(String accountToken, AddSharedCart sharedCart, Continuation<? super ResultSpecific<Boolean, ? extends UpdateCartInfoErrors>> continuation);

    Object addItemToCart(String accountToken, String language, AddCartItem item, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation);

    /**
     * Also takes a share code, and resumes with a ResultSpecific that can carry GetCartErrors
     * instead of a cart.
     */
    Object getCart(String accountToken, String cartId, String shareCode, Continuation<? super ResultSpecific<SharedCart, ? extends GetCartErrors>> continuation);

    /**
     * Both subscriptions resume with a raw Flow, so the element type is not declared in the
     * signature; this one takes a language but no cart id.
     */
    Object getCartSubscription(String accountToken, String language, Continuation<? super Flow> continuation);

    Object getCartsSubscription(String accountToken, Continuation<? super Flow> continuation);

    /**
     * Deletion reports AddCartItemError, the same error type as addItemToCart, so callers handle
     * both with one error mapping.
     */
    Object deleteItemsFromCart(String accountToken, String language, List<String> itemIds, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation);

    Object deleteCart(String accountToken, String cartId, Continuation<? super ResultSpecific<Boolean, ? extends UpdateCartInfoErrors>> continuation);

    /**
     * Both exports resume with a String on success; the signature does not say whether that string
     * is file content or a location.
     */
    Object downloadCsv(String accountToken, String cartId, Continuation<? super ResultSpecific<String, ? extends GetCartErrors>> continuation);

    Object downloadPdf(String accountToken, String cartId, String language, Continuation<? super ResultSpecific<String, ? extends GetCartErrors>> continuation);

    Object cancelShareRightsFor(String accountToken, String cartId, List<AccessRight> accessRights, Continuation<? super ResultSpecific<Boolean, ? extends CancelShareErrors>> continuation);

    /**
     * Takes two cart tokens, a source and a target, rather than cart ids.
     */
    Object copyAccess(String accountToken, String sourceCartToken, String targetCartToken, Continuation<? super ResultSpecific<Boolean, ? extends CopyAccessErrors>> continuation);

    Object changeOwnership(String accountToken, Continuation<? super ResultSpecific<Boolean, ? extends ChangeOwnerShipError>> continuation);

    /**
     * dateTime is a primitive long, so it cannot be absent; its unit is not stated here.
     */
    Object startShopping(String accountToken, String cartId, long dateTime, Continuation<? super ResultSpecific<Boolean, ? extends StartShoppingErrors>> continuation);

    Object endShopping(String accountToken, String cartId, Continuation<? super ResultSpecific<Boolean, ? extends EndShoppingErrors>> continuation);

    Object addRightsToSharedCart(String accountToken, String cartId, List<AccessRight> accessRights, Continuation<? super ResultSpecific<Boolean, ? extends AddUserToSharedCartErrors>> continuation);

    /**
     * The batch form reports AddCartItemsError, a separate type from the single-item
     * AddCartItemError.
     */
    Object addItemsToCart(String accountToken, String language, List<AddCartItem> items, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemsError>> continuation);

    Object getSelectedCartId(String accountToken, Continuation<? super String> continuation);

    Object updateSelectedCartId(String accountToken, String cartId, Continuation<? super ResultSpecific<Boolean, ? extends AddSharedCartErrors>> continuation);

    Object getCartByQR(String accountToken, String qrCode, Continuation<? super ResultSpecific<SharedCartQRPreview, ? extends GetCartPreviewErrors>> continuation);
}
