/*
 * Adapts the shared cart client to the device-scoped data source contract. Each operation reads
 * the current device access token and passes it, with the caller's arguments unchanged, to the
 * matching client call. One-shot calls run inside the inherited fetch wrapper, whose result type
 * follows each method's declared return: either a ResultSpecific with an operation-specific error
 * type or a plain value. The two subscription methods instead return cold flows that forward the
 * client's stream.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.sharedcart.domain.model.AccessRight
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.network.ISharedCartClient
import com.quarirel.sharedcart.domain.repository.SharedCartDeviceDataSource
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.AddUserToSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CancelShareErrors
import com.quarirel.sharedcart.network.graphql.generated.type.ChangeOwnerShipError
import com.quarirel.sharedcart.network.graphql.generated.type.CopyAccessErrors
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The same token provider goes to the NetworkDeviceDataSource base and is kept as a property, so
 * the base class and the token lookups here share one provider instance.
 */
internal class SharedCartDeviceDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val sharedCartClient: ISharedCartClient
) : NetworkDeviceDataSource(deviceTokenProvider), SharedCartDeviceDataSource {

    override suspend fun addItemToCart(
        idCart: String,
        addCartItem: AddCartItem
    ): ResultSpecific<Boolean, AddCartItemError> = fetch {
        // The token is requested inside the fetch block rather than before it, so the lookup
        // happens as part of the wrapped call on every invocation and is never cached here.
        sharedCartClient.addItemToCart(deviceTokenProvider.getAccessToken(), idCart, addCartItem)
    }

    override suspend fun addItemsToCart(
        idCart: String,
        addCartItems: List<AddCartItem>
    ): ResultSpecific<Boolean, AddCartItemsError> = fetch {
        // The whole list goes to the client in one call, and nothing here splits or checks it, so
        // an empty list is passed through as is.
        sharedCartClient.addItemsToCart(deviceTokenProvider.getAccessToken(), idCart, addCartItems)
    }

    override suspend fun addRightsToSharedCart(
        id: String,
        rights: List<AccessRight>
    ): ResultSpecific<Boolean, AddUserToSharedCartErrors> = fetch {
        sharedCartClient.addRightsToSharedCart(deviceTokenProvider.getAccessToken(), id, rights)
    }

    override suspend fun cancelShareRightsFor(
        id: String,
        accessRights: List<AccessRight>
    ): ResultSpecific<Boolean, CancelShareErrors> = fetch {
        sharedCartClient.cancelShareRightsFor(deviceTokenProvider.getAccessToken(), id, accessRights)
    }

    /**
     * There is no cart id, so only the client and the token decide which cart's ownership changes.
     */
    override suspend fun changeOwnership(): ResultSpecific<Boolean, ChangeOwnerShipError> = fetch {
        sharedCartClient.changeOwnership(deviceTokenProvider.getAccessToken())
    }

    override suspend fun copyAccess(
        fromIdCart: String,
        toIdCart: String
    ): ResultSpecific<Boolean, CopyAccessErrors> = fetch {
        // Argument order matters: fromIdCart is the source and toIdCart the target, passed
        // positionally in that order.
        sharedCartClient.copyAccess(deviceTokenProvider.getAccessToken(), fromIdCart, toIdCart)
    }

    /**
     * This returns a bare SharedCart instead of a ResultSpecific, so callers get no typed error
     * value here, and what fetch does on failure decides the outcome.
     */
    override suspend fun createCart(name: String, description: String): SharedCart = fetch {
        sharedCartClient.createCart(deviceTokenProvider.getAccessToken(), name, description)
    }

    override suspend fun deleteCart(id: String): ResultSpecific<Boolean, UpdateCartInfoErrors> = fetch {
        sharedCartClient.deleteCart(deviceTokenProvider.getAccessToken(), id)
    }

    override suspend fun deleteItemsFromCart(
        idCart: String,
        articleIds: List<String>
    ): ResultSpecific<Boolean, AddCartItemError> = fetch {
        sharedCartClient.deleteItemsFromCart(deviceTokenProvider.getAccessToken(), idCart, articleIds)
    }

    override suspend fun downloadCsv(id: String): ResultSpecific<String, GetCartErrors> = fetch {
        sharedCartClient.downloadCsv(deviceTokenProvider.getAccessToken(), id)
    }

    /**
     * Unlike downloadCsv, the PDF request also carries businessId, and both return their payload
     * as a String.
     */
    override suspend fun downloadPdf(id: String, businessId: String): ResultSpecific<String, GetCartErrors> = fetch {
        sharedCartClient.downloadPdf(deviceTokenProvider.getAccessToken(), id, businessId)
    }

    override suspend fun endShopping(id: String): ResultSpecific<Boolean, EndShoppingErrors> = fetch {
        sharedCartClient.endShopping(deviceTokenProvider.getAccessToken(), id)
    }

    override suspend fun getCart(id: String, businessId: String): ResultSpecific<SharedCart, GetCartErrors> = fetch {
        sharedCartClient.getCart(deviceTokenProvider.getAccessToken(), id, businessId)
    }

    override suspend fun getCartDetail(id: String, businessId: String): SharedCart = fetch {
        sharedCartClient.getCartDetail(deviceTokenProvider.getAccessToken(), id, businessId)
    }

    /**
     * Because flow is cold, the token is read and the client subscription opened only when a
     * collector starts, and again for each new collector. A token that changes between creating
     * and collecting the flow is therefore picked up. The element type is unchecked, so casts are
     * left to callers.
     */
    override suspend fun getCartSubscription(id: String): Flow<*> = flow {
        emitAll(sharedCartClient.getCartSubscription(deviceTokenProvider.getAccessToken(), id))
    }

    override suspend fun getCarts(businessId: String): List<SharedCart> = fetch {
        sharedCartClient.getCarts(deviceTokenProvider.getAccessToken(), businessId)
    }

    /**
     * This uses the same deferred token lookup as getCartSubscription, but covers all carts with
     * no id or businessId filter.
     */
    override suspend fun getCartsSubscription(): Flow<*> = flow {
        emitAll(sharedCartClient.getCartsSubscription(deviceTokenProvider.getAccessToken()))
    }

    /**
     * The String? return lets the absence of a selected cart be reported as null.
     */
    override suspend fun getSelectedCartId(): String? = fetch {
        sharedCartClient.getSelectedCartId(deviceTokenProvider.getAccessToken())
    }

    override suspend fun startShopping(
        id: String,
        startedAt: Long
    ): ResultSpecific<Boolean, StartShoppingErrors> = fetch {
        sharedCartClient.startShopping(deviceTokenProvider.getAccessToken(), id, startedAt)
    }

    override suspend fun updateCartInfo(addSharedCart: AddSharedCart): ResultSpecific<Boolean, UpdateCartInfoErrors> = fetch {
        sharedCartClient.updateCartInfo(deviceTokenProvider.getAccessToken(), addSharedCart)
    }

    /**
     * Errors here are typed as AddSharedCartErrors rather than a selection-specific type, so
     * callers must handle that type.
     */
    override suspend fun updateSelectedCartId(id: String): ResultSpecific<Boolean, AddSharedCartErrors> = fetch {
        sharedCartClient.updateSelectedCartId(deviceTokenProvider.getAccessToken(), id)
    }
}
