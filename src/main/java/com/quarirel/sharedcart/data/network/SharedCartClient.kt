/*
 * Gives the shared-cart feature its GraphQL network client: it turns domain calls such as adding
 * items, sharing access, selecting a cart or downloading a cart into generated GraphQL operations.
 * Each read builds a Query and sends it with queryC, each write builds a Mutation and sends it
 * with mutationC, and the raw response then goes to a matching SharedCartTransformations function
 * that maps it to a domain value or a ResultSpecific with the operation's own error enum. Two
 * methods instead open subscriptions and hand them to the inherited retry helper, returning the
 * generated Data objects as a Flow. Endpoint URLs, cache, app identity and scalar adapters are set
 * once at construction, and every call afterwards passes its token as an operation variable.
 */
package com.quarirel.sharedcart.data.network

import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.GraphQlClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.typeAdapter.PdfStreamAdapter
import com.quarirel.core.network.graphql.typeAdapter.UnixTimeAdapter
import com.quarirel.sharedcart.domain.model.AccessRight
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.model.SharedCartQRPreview
import com.quarirel.sharedcart.domain.network.ISharedCartClient
import com.quarirel.sharedcart.domain.network.SharedCartTransformations
import com.quarirel.sharedcart.network.graphql.generated.query.AddItemToCartMutation
import com.quarirel.sharedcart.network.graphql.generated.query.AddItemsToCartMutation
import com.quarirel.sharedcart.network.graphql.generated.query.AddRightsToSharedCartMutation
import com.quarirel.sharedcart.network.graphql.generated.query.CancelShareRightsForMutation
import com.quarirel.sharedcart.network.graphql.generated.query.ChangeOwnershipMutation
import com.quarirel.sharedcart.network.graphql.generated.query.CopyAccessMutation
import com.quarirel.sharedcart.network.graphql.generated.query.CreateCartMutation
import com.quarirel.sharedcart.network.graphql.generated.query.DeleteCartMutation
import com.quarirel.sharedcart.network.graphql.generated.query.DeleteItemsFromCartMutation
import com.quarirel.sharedcart.network.graphql.generated.query.DownloadCsvQuery
import com.quarirel.sharedcart.network.graphql.generated.query.DownloadPdfQuery
import com.quarirel.sharedcart.network.graphql.generated.query.EndShoppingMutation
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartByQRQuery
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartDetailQuery
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartQuery
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartSubscription
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartsQuery
import com.quarirel.sharedcart.network.graphql.generated.query.GetDeviceSubscription
import com.quarirel.sharedcart.network.graphql.generated.query.GetSelectedCartQuery
import com.quarirel.sharedcart.network.graphql.generated.query.SetSelectedSharedCartMutation
import com.quarirel.sharedcart.network.graphql.generated.query.StartShoppingMutation
import com.quarirel.sharedcart.network.graphql.generated.query.UpdateCartInfoMutation
import com.quarirel.sharedcart.network.graphql.generated.type.AccessRightInput
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.AddUserToSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CancelShareErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CartItemInput
import com.quarirel.sharedcart.network.graphql.generated.type.ChangeOwnerShipError
import com.quarirel.sharedcart.network.graphql.generated.type.CopyAccessErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CreateCartInput
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartPreviewErrors
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoInput

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The opt-in lets this class use coroutine APIs marked as preview or experimental without warnings
 * at each call site.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
internal class SharedCartClient(
    sharedCartUrl: String,
    sharedCartSubscriptionUrl: String,
    networkConfig: NetworkConfiguration
) : GraphQlClient(), ISharedCartClient {

    init {
        // Runs once as the object is built, so the endpoints, cache and adapters are in place
        // before any method below can be called. The adapter map ties custom GraphQL scalars to
        // decoders; the CSV and PDF stream scalars both use PdfStreamAdapter, so both download
        // responses are decoded by the same adapter class.
        setUpClient(
            sharedCartUrl,
            sharedCartSubscriptionUrl,
            networkConfig.cache,
            networkConfig.appName,
            networkConfig.appVersion,
            networkConfig.versionName,
            mapOf(
                CustomType.UNIXTIME to UnixTimeAdapter(),
                CustomType.PDFSTREAM to PdfStreamAdapter(),
                CustomType.CSVSTREAM to PdfStreamAdapter()
            ),
            networkConfig.isRelease
        )
    }

    /**
     * Adds one item: the domain AddCartItem is copied field by field into the generated
     * CartItemInput, so a new field on AddCartItem is not sent until it is mapped here too.
     */
    override suspend fun addItemToCart(
        token: String,
        cartId: String,
        item: AddCartItem
    ): ResultSpecific<Boolean, AddCartItemError> {
        val query = AddItemToCartMutation(
            idCart = cartId,
            params = CartItemInput(
                id = item.idItem,
                quantity = item.quantity,
                checked = item.checked
            ),
            token = token
        )

        // The identity lambda passes the response through unchanged; reading it and choosing
        // success or AddCartItemError is left to the transformation on the next line.
        val response = mutationC(query) { it }
        return SharedCartTransformations.addItemToCartToResult(response)
    }

    override suspend fun addItemsToCart(
        token: String,
        cartId: String,
        items: List<AddCartItem>
    ): ResultSpecific<Boolean, AddCartItemsError> {
        // Each AddCartItem becomes one CartItemInput in list order; an empty list sends an empty
        // params list, and its result is whatever the transformation makes of that response. The
        // lambda parameter shadows the outer items list, so inside it the name means a single
        // element.
        val query = AddItemsToCartMutation(
            idCart = cartId,
            params = items.map { items ->
                CartItemInput(
                    id = items.idItem,
                    quantity = items.quantity,
                    checked = items.checked
                )
            },
            token = token
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.addItemsToCartToResult(response)
    }

    override suspend fun addRightsToSharedCart(
        token: String,
        cartId: String,
        rights: List<AccessRight>
    ): ResultSpecific<Boolean, AddUserToSharedCartErrors> {
        // Every AccessRight is reduced to its type and id; a right with the same pair listed twice
        // is sent twice, as nothing here removes duplicates.
        val query = AddRightsToSharedCartMutation(
            token = token,
            rights = rights.map { right ->
                AccessRightInput(
                    type = right.type,
                    id = right.id
                )
            },
            idCart = cartId
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.addRightsToSharedCartToResult(response)
    }

    override suspend fun cancelShareRightsFor(
        token: String,
        cartId: String,
        rights: List<AccessRight>
    ): ResultSpecific<Boolean, CancelShareErrors> {
        // Builds the input list the same way as addRightsToSharedCart, but under the accessRights
        // variable, so the two mutations share one domain shape and differ only in the operation
        // sent.
        val query = CancelShareRightsForMutation(
            token = token,
            accessRights = rights.map { right ->
                AccessRightInput(
                    type = right.type,
                    id = right.id
                )
            },
            idCart = cartId
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.cancelShareRightsForToResult(response)
    }

    /**
     * Only the token is sent; no cart id or user id is passed, so whatever the ownership change
     * targets is decided from the token on the server side.
     */
    override suspend fun changeOwnership(token: String): ResultSpecific<Boolean, ChangeOwnerShipError> {
        val query = ChangeOwnershipMutation(token)
        val response = mutationC(query) { it }
        return SharedCartTransformations.changeOwnershipToResult(response)
    }

    override suspend fun copyAccess(
        token: String,
        cartId: String,
        shareCartId: String
    ): ResultSpecific<Boolean, CopyAccessErrors> {
        // As ISharedCartClient names them: cartId is the source whose access is copied, and
        // shareCartId is the target that receives it. Swapping them copies access in the
        // wrong direction.
        val query = CopyAccessMutation(
            token = token,
            fromIdCart = cartId,
            toIdCart = shareCartId
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.copyAccessToResult(response)
    }

    /**
     * Unlike most methods, this returns a nullable SharedCart rather than a ResultSpecific, so a
     * caller gets no typed error from this path, only a cart or null from
     * createCartResponseToSharedCart.
     */
    override suspend fun createCart(
        token: String,
        name: String,
        description: String
    ): SharedCart? {
        val query = CreateCartMutation(
            token = token,
            params = CreateCartInput(
                name = name,
                description = description
            )
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.createCartResponseToSharedCart(response)
    }

    override suspend fun deleteCart(
        token: String,
        cartId: String
    ): ResultSpecific<Boolean, UpdateCartInfoErrors> {
        // The cart id is sent as the id variable, while most item and sharing mutations name it
        // idCart.
        val query = DeleteCartMutation(
            token = token,
            id = cartId
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.deleteCartToResult(response)
    }

    override suspend fun deleteItemsFromCart(
        token: String,
        cartId: String,
        idsItem: List<String>
    ): ResultSpecific<Boolean, AddCartItemError> {
        // The item ids go unchanged as articleIds; the result type reuses AddCartItemError rather
        // than a delete-specific enum.
        val query = DeleteItemsFromCartMutation(
            token = token,
            articleIds = idsItem,
            idCart = cartId
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.deleteItemsFromCartToResult(response)
    }

    override suspend fun downloadCsv(
        token: String,
        cartId: String
    ): ResultSpecific<String?, GetCartErrors> {
        // Uses queryC, not mutationC, since this is a read; the ResultSpecific carries a nullable
        // String, which the transformation fills from the CSV stream decoded by the adapter set in
        // init.
        val query = DownloadCsvQuery(
            token = token,
            id = cartId
        )
        val response = queryC(query) { it }
        return SharedCartTransformations.downloadCsvToResult(response)
    }

    override suspend fun downloadPdf(
        token: String,
        cartId: String,
        urlV3: String
    ): ResultSpecific<String?, GetCartErrors> {
        // The urlV3 argument is sent as the idBusiness variable here and in getCart, getCartDetail
        // and getCarts, so a wrong value there changes what every one of these reads scopes to.
        val query = DownloadPdfQuery(
            token = token,
            id = cartId,
            idBusiness = urlV3
        )
        val response = queryC(query) { it }
        return SharedCartTransformations.downloadPdfToResult(response)
    }

    override suspend fun endShopping(
        token: String,
        cartId: String
    ): ResultSpecific<Boolean, EndShoppingErrors> {
        // Ends shopping for one cart; startShopping sends the start time, while this mutation
        // sends only the token and cart id.
        val query = EndShoppingMutation(
            token = token,
            idCart = cartId
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.endShoppingToResult(response)
    }

    override suspend fun getCart(
        token: String,
        cartId: String,
        urlV3:String
    ): ResultSpecific<SharedCart?, GetCartErrors> {
        // Same variables as getCartDetail, but the answer comes as a ResultSpecific, so a caller
        // can tell GetCartErrors cases apart; getCartDetail gives only a cart or null.
        val query = GetCartQuery(
            token = token,
            id = cartId,
            idBusiness = urlV3
        )
        val response = queryC(query) { it }
        return SharedCartTransformations.getCartToResult(response)
    }

    override suspend fun getCartByQR(
        token: String,
        idQr: String
    ): ResultSpecific<SharedCartQRPreview?, GetCartPreviewErrors> {
        // The QR id goes as the id variable, and the result is a SharedCartQRPreview, a preview
        // rather than a full SharedCart.
        val query = GetCartByQRQuery(
            token = token,
            id = idQr
        )
        val response = queryC(query) { it }
        return SharedCartTransformations.getCartByQRToResult(response)
    }

    override suspend fun getCartDetail(token: String, cartId: String, urlV3:String): SharedCart? {
        // Returns only a nullable SharedCart; every failure reaches the caller as null, with no
        // error case.
        val query = GetCartDetailQuery(
            token = token,
            id = cartId,
            idBusiness = urlV3
        )
        val response = queryC(query) { it }
        return SharedCartTransformations.getCartDetailToSharedCart(response)
    }

    override suspend fun getCartSubscription(token: String, cartId: String): Flow<GetCartSubscription.Data> {
        // The token is passed beside the operation, and the error check for this subscription is
        // handed in as a lambda that calls SharedCartClientError on the response it receives. The
        // empty trailing lambda on handleRetrySubscription adds no handling of its own, and both
        // type arguments are the same Data type, so events come out without conversion.
        val response = createSubscription(
            GetCartSubscription(cartId), token
        ) { SharedCartClientError.checkForErrorsForGetCartSubscription(it) }
        // An error event ends in a retry after a growing pause; every event with data is passed
        // on.
        return handleRetrySubscription<GetCartSubscription.Data, GetCartSubscription.Data>(response) { }
    }

    override suspend fun getCarts(token: String, urlV3:String): List<SharedCart> {
        // The list result has no error type; how a failed response shows up in the returned list
        // is decided by getCartsToList.
        val query = GetCartsQuery(
            token = token,
            idBusiness = urlV3
        )
        val response = queryC(query) { it }
        return SharedCartTransformations.getCartsToList(response)
    }

    override suspend fun getCartsSubscription(token: String): Flow<GetDeviceSubscription.Data> {
        // The device subscription is built from the token itself and needs no cart id, so the
        // token is used both as the operation variable and as the argument createSubscription gets
        // beside it.
        val response = createSubscription(
            GetDeviceSubscription(token), token
        ) { SharedCartClientError.checkForErrorsForGetCartsSubscription(it) }
        // Like the cart subscription: errors are retried, events with data passed on.
        return handleRetrySubscription<GetDeviceSubscription.Data, GetDeviceSubscription.Data>(response) { }
    }

    override suspend fun getSelectedCartId(token: String): String? {
        val query = GetSelectedCartQuery(
            token = token
        )
        val response = queryC(query) { it }
        // The only read not routed through SharedCartTransformations: the safe-call chain gives
        // null if data or any nested level is missing, so a failed request and an unset selection
        // both come back as null.
        return response.data?.deviceQuery?.deviceQuery?.getSelectedSharedCart
    }

    override suspend fun startShopping(
        token: String,
        cartId: String,
        time: Long
    ): ResultSpecific<Boolean, StartShoppingErrors> {
        // The time argument goes as startedAt exactly as given; this method does not read a clock,
        // so the caller supplies the moment shopping started.
        val query = StartShoppingMutation(
            token = token,
            idCart = cartId,
            startedAt = time
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.startShoppingToResult(response)
    }

    override suspend fun updateCartInfo(
        token: String,
        cart: AddSharedCart
    ): ResultSpecific<Boolean, UpdateCartInfoErrors> {
        // The cart id comes from the AddSharedCart itself, and its accessFlags object is flattened
        // into three separate add, delete and share fields of the input; all five values are sent
        // on each call, so a field left unchanged must still carry its current value.
        val query = UpdateCartInfoMutation(
            idCart = cart.id,
            updateCartInfoInput = UpdateCartInfoInput(
                name = cart.name,
                description = cart.description,
                add = cart.accessFlags.add,
                delete = cart.accessFlags.delete,
                share = cart.accessFlags.share
            ),
            token = token
        )
        // As elsewhere the identity lambda keeps the raw response, and updateCartInfoToResult maps
        // it to success or an UpdateCartInfoErrors value, the same error enum deleteCart uses.
        val response = mutationC(query) { it }

        return SharedCartTransformations.updateCartInfoToResult(response)
    }

    override suspend fun updateSelectedCartId(
        token: String,
        id: String
    ): ResultSpecific<Boolean, AddSharedCartErrors> {
        // Writes the selection that getSelectedCartId reads back; the id is sent as idCart and the
        // result uses AddSharedCartErrors.
        val query = SetSelectedSharedCartMutation(
            token = token,
            idCart = id
        )
        val response = mutationC(query) { it }
        return SharedCartTransformations.setSelectedSharedCartToResult(response)
    }
}
