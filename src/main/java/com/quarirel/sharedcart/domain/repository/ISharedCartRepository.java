/*
 * Declares the domain-side contract for shared carts, offering the same operations as the network
 * client without the account token parameter. The method set is exactly the union of
 * SharedCartDeviceDataSource and SharedCartPublicDataSource: getCartByQR belongs to the public
 * source and every other method belongs to the device source. As in the client, each method is a
 * suspend function seen from Java, returning either its result or the suspended marker and
 * resuming through the Continuation. Result and error types match the client's one for one.
 */
package com.quarirel.sharedcart.domain.repository;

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
 * Because no token is passed in, callers of this layer never handle account credentials directly.
 */
public interface ISharedCartRepository {

    Object getCarts(String language, Continuation<? super List<SharedCart>> continuation);

    /**
     * The parameters here are cartId and token, whereas the client's getCartDetail takes
     * accountToken, cartId and language, so they do not map one to one.
     */
    Object getCartDetail(String cartId, String token, Continuation<? super SharedCart> continuation);

    Object createCart(String name, String description, Continuation<? super SharedCart> continuation);

    Object updateCartInfo(AddSharedCart sharedCart, Continuation<? super ResultSpecific<Boolean, ? extends UpdateCartInfoErrors>> continuation);

    Object addItemToCart(String language, AddCartItem addCartItem, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation);

    Object getCart(String cartId, String shareCode, Continuation<? super ResultSpecific<SharedCart, ? extends GetCartErrors>> continuation);

    /**
     * Returns a raw Flow as the client does; whatever emits through it decides the element type.
     */
    Object getCartSubscription(String language, Continuation<? super Flow> continuation);

    Object getCartsSubscription(Continuation<? super Flow> continuation);

    Object deleteItemsFromCart(String language, List<String> itemIds, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation);

    Object deleteCart(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends UpdateCartInfoErrors>> continuation);

    Object downloadCsv(String cartId, Continuation<? super ResultSpecific<String, ? extends GetCartErrors>> continuation);

    Object downloadPdf(String cartId, String language, Continuation<? super ResultSpecific<String, ? extends GetCartErrors>> continuation);

    Object cancelShareRightsFor(String cartId, List<AccessRight> accessRights, Continuation<? super ResultSpecific<Boolean, ? extends CancelShareErrors>> continuation);

    Object copyAccess(String sourceCartToken, String targetCartToken, Continuation<? super ResultSpecific<Boolean, ? extends CopyAccessErrors>> continuation);

    /**
     * Takes no arguments at all, so which cart or account is affected is not chosen by the caller.
     */
    Object changeOwnership(Continuation<? super ResultSpecific<Boolean, ? extends ChangeOwnerShipError>> continuation);

    Object startShopping(String cartId, long dateTime, Continuation<? super ResultSpecific<Boolean, ? extends StartShoppingErrors>> continuation);

    Object endShopping(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends EndShoppingErrors>> continuation);

    Object addRightsToSharedCart(String cartId, List<AccessRight> accessRights, Continuation<? super ResultSpecific<Boolean, ? extends AddUserToSharedCartErrors>> continuation);

    Object addItemsToCart(String language, List<AddCartItem> items, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemsError>> continuation);

    Object getSelectedCartId(Continuation<? super String> continuation);

    /**
     * A failed update resumes with AddSharedCartErrors, not UpdateCartInfoErrors.
     */
    Object updateSelectedCartId(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends AddSharedCartErrors>> continuation);

    /**
     * Takes only the scanned code and resumes with a preview model rather than a full SharedCart.
     */
    Object getCartByQR(String qrCode, Continuation<? super ResultSpecific<SharedCartQRPreview, ? extends GetCartPreviewErrors>> continuation);
}
