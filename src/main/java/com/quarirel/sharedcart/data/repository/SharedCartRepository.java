/*
 * Implements the shared-cart repository contract by forwarding each call straight to one of two
 * injected data sources, with no caching, mapping or error handling of its own. Every operation
 * goes to the device data source except getCartByQR, which alone uses the public data source. Each
 * method is a suspend-style call: it takes the caller's Continuation and returns whatever the data
 * source returns. The result, any typed error and any suspension therefore reach the caller
 * unchanged. The only state is the two final references set once in the constructor.
 */
package com.quarirel.sharedcart.data.repository;

import com.quarirel.core.domain.model.shoppingCart.AddCartItem;
import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.sharedcart.domain.model.AccessRight;
import com.quarirel.sharedcart.domain.model.AddSharedCart;
import com.quarirel.sharedcart.domain.model.SharedCart;
import com.quarirel.sharedcart.domain.model.SharedCartQRPreview;
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository;
import com.quarirel.sharedcart.domain.repository.SharedCartDeviceDataSource;
import com.quarirel.sharedcart.domain.repository.SharedCartPublicDataSource;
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no state beyond the two final data source references, so concurrent calls interact only
 * through the data sources themselves.
 */
public final class SharedCartRepository implements ISharedCartRepository {
    /**
     * Backs every operation except getCartByQR; the source for each method is fixed by its single
     * delegating line, so moving an operation to the other source means changing only that line.
     */
    private final SharedCartDeviceDataSource sharedCartDeviceDataSource;
    /**
     * Used only by getCartByQR.
     */
    private final SharedCartPublicDataSource sharedCartPublicDataSource;

    public SharedCartRepository(
            SharedCartDeviceDataSource sharedCartDeviceDataSource,
            SharedCartPublicDataSource sharedCartPublicDataSource
    ) {
        // Kotlin's parameter check throws a NullPointerException naming the parameter, so a
        // missing dependency fails here at construction rather than on the first delegated call.
        Intrinsics.checkNotNullParameter(sharedCartDeviceDataSource, "sharedCartDeviceDataSource");
        Intrinsics.checkNotNullParameter(sharedCartPublicDataSource, "sharedCartPublicDataSource");

        this.sharedCartDeviceDataSource = sharedCartDeviceDataSource;
        this.sharedCartPublicDataSource = sharedCartPublicDataSource;
    }

    @Override
    public Object addItemToCart(String cartId, AddCartItem item, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation) {
        // The continuation is passed through untouched and the returned Object is handed back as
        // is; it is either the finished result or the coroutine suspension marker, and wrapping or
        // inspecting it here would hide that marker from the caller.
        return sharedCartDeviceDataSource.addItemToCart(cartId, item, continuation);
    }

    @Override
    public Object addItemsToCart(String cartId, List<AddCartItem> items, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemsError>> continuation) {
        return sharedCartDeviceDataSource.addItemsToCart(cartId, items, continuation);
    }

    @Override
    public Object addRightsToSharedCart(String cartId, List<AccessRight> rights, Continuation<? super ResultSpecific<Boolean, ? extends AddUserToSharedCartErrors>> continuation) {
        return sharedCartDeviceDataSource.addRightsToSharedCart(cartId, rights, continuation);
    }

    @Override
    public Object cancelShareRightsFor(String cartId, List<AccessRight> rights, Continuation<? super ResultSpecific<Boolean, ? extends CancelShareErrors>> continuation) {
        return sharedCartDeviceDataSource.cancelShareRightsFor(cartId, rights, continuation);
    }

    /**
     * Takes no cart or user argument, so which cart is affected is decided entirely inside the
     * data source.
     */
    @Override
    public Object changeOwnership(Continuation<? super ResultSpecific<Boolean, ? extends ChangeOwnerShipError>> continuation) {
        return sharedCartDeviceDataSource.changeOwnership(continuation);
    }

    /**
     * The two ids are forwarded in the same order they arrive, so swapping them at the call site
     * swaps source and target.
     */
    @Override
    public Object copyAccess(String sourceCartId, String targetCartId, Continuation<? super ResultSpecific<Boolean, ? extends CopyAccessErrors>> continuation) {
        return sharedCartDeviceDataSource.copyAccess(sourceCartId, targetCartId, continuation);
    }

    /**
     * Unlike most mutations here it yields a SharedCart directly rather than a ResultSpecific, so
     * there is no typed error channel for cart creation at this level.
     */
    @Override
    public Object createCart(String name, String description, Continuation<? super SharedCart> continuation) {
        return sharedCartDeviceDataSource.createCart(name, description, continuation);
    }

    @Override
    public Object deleteCart(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends UpdateCartInfoErrors>> continuation) {
        return sharedCartDeviceDataSource.deleteCart(cartId, continuation);
    }

    @Override
    public Object deleteItemsFromCart(String cartId, List<String> itemIds, Continuation<? super ResultSpecific<Boolean, ? extends AddCartItemError>> continuation) {
        return sharedCartDeviceDataSource.deleteItemsFromCart(cartId, itemIds, continuation);
    }

    /**
     * Both download methods report failure through GetCartErrors and yield a String on success;
     * this class does not interpret that String.
     */
    @Override
    public Object downloadCsv(String cartId, Continuation<? super ResultSpecific<String, ? extends GetCartErrors>> continuation) {
        return sharedCartDeviceDataSource.downloadCsv(cartId, continuation);
    }

    @Override
    public Object downloadPdf(String cartId, String fileName, Continuation<? super ResultSpecific<String, ? extends GetCartErrors>> continuation) {
        return sharedCartDeviceDataSource.downloadPdf(cartId, fileName, continuation);
    }

    @Override
    public Object endShopping(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends EndShoppingErrors>> continuation) {
        return sharedCartDeviceDataSource.endShopping(cartId, continuation);
    }

    /**
     * Same arguments as getCartDetail, but the result is wrapped in ResultSpecific with
     * GetCartErrors, whereas getCartDetail yields a bare SharedCart.
     */
    @Override
    public Object getCart(String cartId, String userId, Continuation<? super ResultSpecific<SharedCart, ? extends GetCartErrors>> continuation) {
        return sharedCartDeviceDataSource.getCart(cartId, userId, continuation);
    }

    /**
     * The only call routed to the public data source; it yields a preview type rather than a full
     * SharedCart.
     */
    @Override
    public Object getCartByQR(String qrCode, Continuation<? super ResultSpecific<SharedCartQRPreview, ? extends GetCartPreviewErrors>> continuation) {
        return sharedCartPublicDataSource.getCartByQR(qrCode, continuation);
    }

    @Override
    public Object getCartDetail(String cartId, String userId, Continuation<? super SharedCart> continuation) {
        return sharedCartDeviceDataSource.getCartDetail(cartId, userId, continuation);
    }

    /**
     * Suspends only to obtain the Flow itself; updates arrive later when the caller collects it,
     * and its element type is not fixed by this raw signature.
     */
    @Override
    public Object getCartSubscription(String cartId, Continuation<? super Flow> continuation) {
        return sharedCartDeviceDataSource.getCartSubscription(cartId, continuation);
    }

    @Override
    public Object getCarts(String userId, Continuation<? super List<SharedCart>> continuation) {
        return sharedCartDeviceDataSource.getCarts(userId, continuation);
    }

    @Override
    public Object getCartsSubscription(Continuation<? super Flow> continuation) {
        return sharedCartDeviceDataSource.getCartsSubscription(continuation);
    }

    @Override
    public Object getSelectedCartId(Continuation<? super String> continuation) {
        return sharedCartDeviceDataSource.getSelectedCartId(continuation);
    }

    /**
     * startTime is forwarded exactly as given; no unit or range check is applied here.
     */
    @Override
    public Object startShopping(String cartId, long startTime, Continuation<? super ResultSpecific<Boolean, ? extends StartShoppingErrors>> continuation) {
        return sharedCartDeviceDataSource.startShopping(cartId, startTime, continuation);
    }

    @Override
    public Object updateCartInfo(AddSharedCart addSharedCart, Continuation<? super ResultSpecific<Boolean, ? extends UpdateCartInfoErrors>> continuation) {
        return sharedCartDeviceDataSource.updateCartInfo(addSharedCart, continuation);
    }

    @Override
    public Object updateSelectedCartId(String cartId, Continuation<? super ResultSpecific<Boolean, ? extends AddSharedCartErrors>> continuation) {
        return sharedCartDeviceDataSource.updateSelectedCartId(cartId, continuation);
    }
}
