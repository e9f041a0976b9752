/*
 * Turns Apollo GraphQL responses for shared-cart queries and mutations into domain models or
 * ResultSpecific outcomes. Each public method casts response.data to the generated Data type of
 * one operation, then walks a chain of nullable wrapper fields. It returns a domain object, a list
 * or a ResultSpecific. The private mappers turn the generated fragments for carts, access rights,
 * items and deposits into SharedCart, AccessRight, CartItem and DepositItem, and both cart mappers
 * leave the owner's own right out of the shared rights. No state is kept, but each method must get
 * the response of its own operation, because the cast to another Data type throws
 * ClassCastException.
 */
package com.quarirel.sharedcart.domain.network

import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.sharedcart.domain.model.AccessFlags
import com.quarirel.sharedcart.domain.model.AccessRight
import com.quarirel.sharedcart.domain.model.AccessRightUser
import com.quarirel.sharedcart.domain.model.CartItem
import com.quarirel.sharedcart.domain.model.DepositItem
import com.quarirel.sharedcart.domain.model.NowShopping
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.model.SharedCartQRPreview
import com.quarirel.sharedcart.network.graphql.generated.fragment.AccessRightFragment
import com.quarirel.sharedcart.network.graphql.generated.fragment.BaseCartFragment
import com.quarirel.sharedcart.network.graphql.generated.fragment.CartItemFragment
import com.quarirel.sharedcart.network.graphql.generated.fragment.GetCartsFragment
import com.quarirel.sharedcart.network.graphql.generated.fragment.SharedCartFragment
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
import com.quarirel.sharedcart.network.graphql.generated.query.GetCartsQuery
import com.quarirel.sharedcart.network.graphql.generated.query.SetSelectedSharedCartMutation
import com.quarirel.sharedcart.network.graphql.generated.query.StartShoppingMutation
import com.quarirel.sharedcart.network.graphql.generated.query.UpdateCartInfoMutation
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.AddUserToSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CancelShareErrors
import com.quarirel.sharedcart.network.graphql.generated.type.ChangeOwnerShipError
import com.quarirel.sharedcart.network.graphql.generated.type.CopyAccessErrors
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartPreviewErrors
import com.quarirel.sharedcart.network.graphql.generated.type.PriceType
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors

import com.apollographql.apollo.api.Response as ApiResponse

object SharedCartTransformations {
    /**
     * Keeps the fragment's id and type and maps the nested user, which may be absent.
     */
    private fun accessRightFragmentToAccessRight(rightFragment: AccessRightFragment): AccessRight =
        AccessRight(rightFragment.id, rightFragment.type, accessRightUserFragmentToAccessRightUser(rightFragment.user))

    /**
     * A right with no user gives a null AccessRightUser, so callers of AccessRight must allow a
     * missing user.
     */
    private fun accessRightUserFragmentToAccessRightUser(userFragment: AccessRightFragment.User?): AccessRightUser? {
        if (userFragment == null)
            return null

        return AccessRightUser(
            userFragment.idMobileUser,
            userFragment.name,
            userFragment.surname,
            userFragment.mobileNumber,
            userFragment.pictureUrl
        )
    }

    /**
     * createdAt must arrive as a Long, because the hard cast throws on any other runtime type or
     * on null. The base fragment carries no shopping session or items, so the SharedCart gets null
     * for nowShopping and an empty item list. Rights are filtered by the owner's right id: rights
     * A (owner), B and C give shared rights B and C.
     */
    private fun baseCartFragmentToSharedCart(cartFragment: BaseCartFragment): SharedCart =
        SharedCart(
            cartFragment.id,
            cartFragment.name,
            cartFragment.description,
            cartFragment.createdAt as Long,
            accessRightFragmentToAccessRight(cartFragment.owner.fragments.accessRightFragment),
            // the owner's own right is left out of the shared rights
            cartFragment.accessRights.filter { it.fragments.accessRightFragment.id != cartFragment.owner.fragments.accessRightFragment.id }.map { it.fragments.accessRightFragment }.map(::accessRightFragmentToAccessRight),
            AccessFlags(
                cartFragment.accessFlags.add,
                cartFragment.accessFlags.delete,
                cartFragment.accessFlags.share
            ),
            null,
            listOf()
        )

    /**
     * priceType goes through its raw string and PriceType.safeValueOf rather than using the
     * generated enum directly. The validity bounds use the safe cast as?, so a missing or non-Long
     * value becomes null instead of throwing, unlike createdAt. A deposit is mapped only when the
     * item has one.
     */
    private fun cartItemFragmentToCartItem(itemFragment: CartItemFragment): CartItem =
        CartItem(
            itemFragment.id,
            itemFragment.name,
            itemFragment.pictureUrl,
            itemFragment.quantity,
            itemFragment.bought,
            PriceType.safeValueOf(itemFragment.priceType.rawValue),
            itemFragment.priceTax,
            itemFragment.price,
            itemFragment.validityFrom as? Long,
            itemFragment.validityTo as? Long,
            itemFragment.deposit?.let(::mapDepositFragmentToDeposit)
        )

    /**
     * Copies the deposit fields one to one; the constructor takes price before priceTax.
     */
    private fun mapDepositFragmentToDeposit(depositFragment: CartItemFragment.Deposit): DepositItem =
        DepositItem(
            depositFragment.id,
            depositFragment.name,
            depositFragment.pictureUrl,
            depositFragment.price,
            depositFragment.priceTax
        )

    /**
     * Builds the full cart. It maps each right to its fragment before filtering out the owner's
     * id, which gives the same list as the base mapper. nowShopping is filled only while a session
     * exists, and the items come from cartData.cartItems in server order.
     */
    private fun sharedCartFragmentToSharedCart(cartFragment: SharedCartFragment): SharedCart =
        SharedCart(
            cartFragment.id,
            cartFragment.name,
            cartFragment.description,
            cartFragment.createdAt as Long,
            accessRightFragmentToAccessRight(cartFragment.owner.fragments.accessRightFragment),
            // the owner's own right is left out of the shared rights
            cartFragment.accessRights
                .map { it.fragments.accessRightFragment }
                .filter { it.id != cartFragment.owner.fragments.accessRightFragment.id }
                .map(::accessRightFragmentToAccessRight),
            AccessFlags(
                cartFragment.accessFlags.add,
                cartFragment.accessFlags.delete,
                cartFragment.accessFlags.share
            ),
            cartFragment.nowShopping?.let {
                // Records the shopper as an AccessRight and the start time; startedAt has the same
                // hard Long cast as createdAt, so a non-Long value throws.
                NowShopping(
                    accessRightFragmentToAccessRight(it.entity.fragments.accessRightFragment),
                    it.startedAt as Long
                )
            },
            cartFragment.cartData
                .cartItems
                .map { it.fragments.cartItemFragment }
                .map(::cartItemFragmentToCartItem)
        )

    /**
     * Most Boolean mutation mappers here share this shape. A null data gives success(true). If the
     * result field addOrUpdateCartItem is non-null, it is taken as the error and wrapped by
     * specificError. Otherwise success carries whether that field is null. The field itself is the
     * error payload here, not a wrapper around one.
     */
    fun addItemToCartToResult(response: ApiResponse<*>): ResultSpecific<Boolean, AddCartItemError> =
        (response.data as AddItemToCartMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.addOrUpdateCartItem?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.addOrUpdateCartItem == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * Same shape as the single-item mapper, reading addOrUpdateCartItems as the error.
     */
    fun addItemsToCartToResult(response: ApiResponse<*>): ResultSpecific<Boolean, AddCartItemsError> =
        (response.data as AddItemsToCartMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.addOrUpdateCartItems?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.addOrUpdateCartItems == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * The error sits one level deeper in addRightsToSharedCart.errors, so a present result with
     * null errors still counts as success.
     */
    fun addRightsToSharedCartToResult(response: ApiResponse<*>): ResultSpecific<Boolean, AddUserToSharedCartErrors> =
        (response.data as AddRightsToSharedCartMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.addRightsToSharedCart?.errors?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.addRightsToSharedCart?.errors == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * Same shape; a non-null cancelShareRightsFor is reported as a CancelShareErrors value.
     */
    fun cancelShareRightsForToResult(response: ApiResponse<*>): ResultSpecific<Boolean, CancelShareErrors> =
        (response.data as CancelShareRightsForMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.cancelShareRightsFor?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.cancelShareRightsFor == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * Same shape; a non-null changeOwnerShip is the error.
     */
    fun changeOwnershipToResult(response: ApiResponse<*>): ResultSpecific<Boolean, ChangeOwnerShipError> =
        (response.data as ChangeOwnershipMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.changeOwnerShip?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.changeOwnerShip == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * Same shape; a non-null copyAccess is the error.
     */
    fun copyAccessToResult(response: ApiResponse<*>): ResultSpecific<Boolean, CopyAccessErrors> =
        (response.data as CopyAccessMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.copyAccess?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.copyAccess == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * Gives null when data or any link of the chain is null, so a failed create and an empty reply
     * look alike. The cart goes through the base mapper, so it has no shopping session and no
     * items.
     */
    fun createCartResponseToSharedCart(response: ApiResponse<*>): SharedCart? =
        (response.data as CreateCartMutation.Data?)
            ?.deviceMutation
            ?.deviceMutation
            ?.createCart
            ?.fragments
            ?.baseCartFragment
            ?.let(::baseCartFragmentToSharedCart)

    /**
     * Same shape as the other mutation mappers; a non-null deleteCart is typed as
     * UpdateCartInfoErrors.
     */
    fun deleteCartToResult(response: ApiResponse<*>): ResultSpecific<Boolean, UpdateCartInfoErrors> =
        (response.data as DeleteCartMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.deleteCart?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.deleteCart == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * A non-null deleteCartItem is the error, typed as AddCartItemError like the add mappers.
     */
    fun deleteItemsFromCartToResult(response: ApiResponse<*>): ResultSpecific<Boolean, AddCartItemError> =
        (response.data as DeleteItemsFromCartMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.deleteCartItem?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.deleteCartItem == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * getCart.errors wins when present. Otherwise the export's csv is passed on only if it is a
     * String; any other type, or a missing cart, becomes success(null). The same success(null)
     * comes back when data is null, so callers must treat a null success as no file.
     */
    fun downloadCsvToResult(response: ApiResponse<*>): ResultSpecific<String?, GetCartErrors> =
        (response.data as DownloadCsvQuery.Data?)
            ?.let {
                it.deviceQuery
                    ?.deviceQuery
                    ?.getCart
                    ?.errors
                    ?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceQuery?.deviceQuery?.getCart?.cart?.export?.csv as? String)
            }
            ?: ResultSpecific.success(null)

    /**
     * Same rules as the CSV mapper, but reads export.pdf.
     */
    fun downloadPdfToResult(response: ApiResponse<*>): ResultSpecific<String?, GetCartErrors> =
        (response.data as DownloadPdfQuery.Data?)
            ?.let {
                it.deviceQuery
                    ?.deviceQuery
                    ?.getCart
                    ?.errors
                    ?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceQuery?.deviceQuery?.getCart?.cart?.export?.pdf as? String)
            }
            ?: ResultSpecific.success(null)

    /**
     * Same shape; a non-null endShopping is the error.
     */
    fun endShoppingToResult(response: ApiResponse<*>): ResultSpecific<Boolean, EndShoppingErrors> =
        (response.data as EndShoppingMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.endShopping?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.endShopping == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * Reads through publicQuery rather than deviceQuery. getCartPreview.errors wins when present.
     * Otherwise the preview is built from id, name, the owner's right and description, and a
     * missing cart or null data gives success(null).
     */
    fun getCartByQRToResult(response: ApiResponse<*>): ResultSpecific<SharedCartQRPreview?, GetCartPreviewErrors> =
        (response.data as GetCartByQRQuery.Data?)
            ?.let {
                it.publicQuery?.publicQuery?.getCartPreview?.errors?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.publicQuery?.publicQuery?.getCartPreview?.cart?.let { cart ->
                        SharedCartQRPreview(
                            cart.id,
                            cart.name,
                            accessRightFragmentToAccessRight(cart.owner.fragments.accessRightFragment),
                            cart.description
                        )
                    })
            }
            ?: ResultSpecific.success(null)

    /**
     * Maps the full cart fragment but reports no errors; any null link along the chain gives null.
     */
    fun getCartDetailToSharedCart(response: ApiResponse<*>): SharedCart? =
        (response.data as GetCartDetailQuery.Data?)
            ?.deviceQuery
            ?.deviceQuery
            ?.getCart
            ?.cart
            ?.fragments
            ?.sharedCartFragment
            ?.let(::sharedCartFragmentToSharedCart)

    /**
     * Errors under getCart are returned first. The cart itself is read from a second cast of
     * response.data, which is the same object as it, so the result is the same as mapping from it.
     * A missing cart or null data gives success(null).
     */
    fun getCartToResult(response: ApiResponse<*>): ResultSpecific<SharedCart?, GetCartErrors> =
        (response.data as GetCartQuery.Data?)
            ?.let {
                it.deviceQuery?.deviceQuery?.getCart?.errors?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(
                        (response.data as GetCartQuery.Data?)
                            ?.deviceQuery
                            ?.deviceQuery
                            ?.getCart
                            ?.cart
                            ?.fragments
                            ?.sharedCartFragment
                            ?.let(::sharedCartFragmentToSharedCart)
                    )
            }
            ?: ResultSpecific.success(null)

    /**
     * Goes through the getCartsFragment spread under deviceQuery. Any null link yields an empty
     * list, so callers cannot tell a failed response from an account with no carts.
     */
    fun getCartsToList(response: ApiResponse<*>): List<SharedCart> =
        (response.data as GetCartsQuery.Data?)
            ?.deviceQuery
            ?.fragments
            ?.getCartsFragment
            ?.deviceQuery
            ?.getDeviceCarts
            ?.map { it.fragments.sharedCartFragment }
            ?.map(::sharedCartFragmentToSharedCart)
            ?: listOf()

    /**
     * Same shape; a non-null setSelectedSharedCart is the error.
     */
    fun setSelectedSharedCartToResult(response: ApiResponse<*>): ResultSpecific<Boolean, AddSharedCartErrors> =
        (response.data as SetSelectedSharedCartMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.setSelectedSharedCart?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.setSelectedSharedCart == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * Same shape; a non-null startShopping is the error.
     */
    fun startShoppingToResult(response: ApiResponse<*>): ResultSpecific<Boolean, StartShoppingErrors> =
        (response.data as StartShoppingMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.startShopping?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.startShopping == null)
            }
            ?: ResultSpecific.success(true)

    /**
     * Like addRightsToSharedCartToResult, the error is nested in updateCartInfo.errors, so a
     * present result without errors counts as success.
     */
    fun updateCartInfoToResult(response: ApiResponse<*>): ResultSpecific<Boolean, UpdateCartInfoErrors> =
        (response.data as UpdateCartInfoMutation.Data?)
            ?.let {
                it.deviceMutation?.deviceMutation?.updateCartInfo?.errors?.let(ResultSpecific.Companion::specificError)
                    ?: ResultSpecific.success(it.deviceMutation?.deviceMutation?.updateCartInfo?.errors == null)
            }
            ?: ResultSpecific.success(true)
}
