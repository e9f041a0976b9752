/*
 * Checks Apollo GraphQL responses for shared-cart queries, mutations and subscriptions, and either
 * returns the same response or throws a NetworkException carrying an ErrorHandlingManager code.
 * Every public check first calls throwErrorIfFound for errors in the GraphQL response itself. Only
 * when that passes does it read an operation-specific error value from the returned data:
 * deviceMutation, deviceQuery, publicQuery, a fragment, or the subscription payload. Callers pass
 * a response in and chain on the returned value, which is the unchanged input, so a thrown
 * exception is the only signal of failure.
 */
package com.quarirel.sharedcart.data.network

import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.GraphQlError
import com.quarirel.core.data.network.NetworkException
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
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartSubscriptionErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetDeviceSubscriptionErrors

import com.apollographql.apollo.api.Response as ApiResponse

import timber.log.Timber as Logger

/**
 * Holds no state, so each check depends only on the response passed to it and calls need no
 * particular order.
 */
object SharedCartClientError {

    /**
     * Generic over the operation's data type so one routine serves every check below; it returns
     * normally when Apollo reports no errors.
     */
    private fun <T> throwErrorIfFound(response: ApiResponse<T>){
        if(response.hasErrors()){
            val errors = response.errors
            Logger.e(errors.toString())
            // Only the first error's message picks the code. If errors is null, or the first
            // message is null, the comparison is not true and SERVER_DOWN is used. The also block
            // logs the exception through LoggerWrapper before the throw: each error becomes a
            // GraphQlError with code "-1", tagged with the operation name.
            throw NetworkException().apply {
                // an unavailable backend dependency is reported as a timeout, anything else as server down
                if(errors?.firstOrNull()?.message?.startsWith("ServiceDependencyUnavailable") == true){
                    setCode(ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT)
                }
                else{
                    setCode(ErrorHandlingManager.ErrorCodes.SERVER_DOWN)
                }
            }.also { LoggerWrapper.logNetworkError(it, errors?.map { error -> GraphQlError("-1", error.message) }, response.operation.name().name()) }
        }
    }    

    /**
     * A null argument means the payload reported no error, and nothing happens. Any non-null value
     * throws, including values the when below does not map.
     */
    private fun throwErrorIfFoundBasicErrors(errors: BasicErrors?){
        errors?.let { error ->
            val networkException = NetworkException()
            // AUTH and UNKNOWN__ get explicit codes. Every other BasicErrors value still throws at
            // the end, but without a code set here.
            when(error){
                BasicErrors.AUTH -> networkException.setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)                
                BasicErrors.UNKNOWN__ -> networkException.setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)                
                else -> {}
            }
            Logger.e(networkException)
            throw networkException
        }
    }
    
    /**
     * Mutations report their error on deviceMutation.error. If data or deviceMutation is null,
     * errors is null and the response passes through.
     */
    fun checkForErrorsForAddItemsToCart(response : ApiResponse<AddItemsToCartMutation.Data>) : ApiResponse<AddItemsToCartMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }
    
    /**
     * Same order as the other mutation checks. Response-level GraphQL errors win over a payload
     * error, because the payload is never read once throwErrorIfFound throws.
     */
    fun checkForErrorsForAddItemToCart(response : ApiResponse<AddItemToCartMutation.Data>) : ApiResponse<AddItemToCartMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }
    
    /**
     * Passing checks return the response itself, so callers can chain it in a map step.
     */
    fun checkForErrorsForAddRightsToSharedCart(response : ApiResponse<AddRightsToSharedCartMutation.Data>) : ApiResponse<AddRightsToSharedCartMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }
    
    /**
     * Reads deviceMutation.error; a null anywhere in that chain counts as success.
     */
    fun checkForErrorsForCancelShareRightsFor(response : ApiResponse<CancelShareRightsForMutation.Data>) : ApiResponse<CancelShareRightsForMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Mutation check with the same two stages and the same BasicErrors mapping.
     */
    fun checkForErrorsForChangeOwnership(response : ApiResponse<ChangeOwnershipMutation.Data>) : ApiResponse<ChangeOwnershipMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Mutation check; AUTH in the payload throws with AUTH_ERROR.
     */
    fun checkForErrorsForCopyAccess(response : ApiResponse<CopyAccessMutation.Data>) : ApiResponse<CopyAccessMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }


    /**
     * Mutation check; UNKNOWN__ in the payload throws with UNKNOWN.
     */
    fun checkForErrorsForCreateCart(response : ApiResponse<CreateCartMutation.Data>) : ApiResponse<CreateCartMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Mutation check reading deviceMutation.error.
     */
    fun checkForErrorsForDeleteCart(response : ApiResponse<DeleteCartMutation.Data>) : ApiResponse<DeleteCartMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Mutation check reading deviceMutation.error.
     */
    fun checkForErrorsForDeleteItemsFromCart(response : ApiResponse<DeleteItemsFromCartMutation.Data>) : ApiResponse<DeleteItemsFromCartMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Queries report their error on deviceQuery.error rather than deviceMutation.
     */
    fun checkForErrorsForDownloadCsv(response : ApiResponse<DownloadCsvQuery.Data>) : ApiResponse<DownloadCsvQuery.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceQuery?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Query check reading deviceQuery.error, with the same BasicErrors mapping as the CSV
     * download.
     */
    fun checkForErrorsForDownloadPdf(response : ApiResponse<DownloadPdfQuery.Data>) : ApiResponse<DownloadPdfQuery.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceQuery?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Mutation check reading deviceMutation.error.
     */
    fun checkForErrorsForEndShopping(response : ApiResponse<EndShoppingMutation.Data>) : ApiResponse<EndShoppingMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Query check reading deviceQuery.error.
     */
    fun checkForErrorsForGetCart(response : ApiResponse<GetCartQuery.Data>) : ApiResponse<GetCartQuery.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceQuery?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Reads the error from publicQuery rather than deviceQuery, but it is still mapped through
     * BasicErrors.
     */
    fun checkForErrorsForGetCartByQR(response : ApiResponse<GetCartByQRQuery.Data>) : ApiResponse<GetCartByQRQuery.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.publicQuery?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Checks three levels in order: GraphQL errors, then the device-level BasicErrors, then the
     * cart-level GetCartErrors nested under deviceQuery.deviceQuery.getCart.
     */
    fun checkForErrorsForGetCartDetail(response : ApiResponse<GetCartDetailQuery.Data>) : ApiResponse<GetCartDetailQuery.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceQuery?.error
        throwErrorIfFoundBasicErrors(errors)
        // A non-null cart error always throws. For example, NOTFOUND becomes DATA_NOT_FOUND and
        // WRONGCARTID becomes BAD_VALUE_ERROR. Values outside the when throw without a code set
        // here.
        response.data?.deviceQuery?.deviceQuery?.getCart?.errors?.let { error ->
            val networkException = NetworkException()
            when(error){
                GetCartErrors.NOTFOUND -> networkException.setCode(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
                GetCartErrors.WRONGCARTID -> networkException.setCode(ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR)
                GetCartErrors.UNKNOWN__ -> networkException.setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                GetCartErrors.UNAUTHORIZED -> networkException.setCode(ErrorHandlingManager.ErrorCodes.UNAUTHORIZED)
                else -> {}
            }
            Logger.e(networkException)
            throw networkException
        }
        return response
    }

     /**
      * Takes GetDeviceSubscription data despite its name. There is no device-level BasicErrors
      * stage; the subscription payload itself is checked.
      */
     fun checkForErrorsForGetCartsSubscription(response : ApiResponse<GetDeviceSubscription.Data>) : ApiResponse<GetDeviceSubscription.Data>{
        throwErrorIfFound(response)
        // getDeviceSubscription is matched against GetDeviceSubscriptionErrors entries, so any
        // non-null value is treated as an error and throws. A null value returns the response
        // unchanged.
        response.data?.getDeviceSubscription?.let { error ->
            val networkException = NetworkException()
            // SERVERERROR maps to SERVER_DOWN, the same code that throwErrorIfFound uses for
            // errors other than a missing dependency.
            when(error){
                GetDeviceSubscriptionErrors.AUTH -> networkException.setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
                GetDeviceSubscriptionErrors.SERVERERROR -> networkException.setCode(ErrorHandlingManager.ErrorCodes.SERVER_DOWN)
                GetDeviceSubscriptionErrors.UNKNOWN__ -> networkException.setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                else -> {}
            }
            Logger.e(networkException)
            throw networkException
        }
        return response
    }

    /**
     * Cart subscription check with the same shape as the device one: GraphQL errors first, then
     * the payload value itself.
     */
    fun checkForErrorsForGetCartSubscription(response : ApiResponse<GetCartSubscription.Data>) : ApiResponse<GetCartSubscription.Data>{
        throwErrorIfFound(response)
        // Any non-null getCartSubscription value throws. NOTFOUND gives DATA_NOT_FOUND,
        // WRONGCARTID gives BAD_VALUE_ERROR, SERVERERROR gives SERVER_DOWN and UNKNOWN__ gives
        // UNKNOWN.
        response.data?.getCartSubscription?.let { error ->
            val networkException = NetworkException()
            when(error){
                GetCartSubscriptionErrors.NOTFOUND -> networkException.setCode(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)
                GetCartSubscriptionErrors.WRONGCARTID -> networkException.setCode(ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR)
                GetCartSubscriptionErrors.SERVERERROR -> networkException.setCode(ErrorHandlingManager.ErrorCodes.SERVER_DOWN)
                GetCartSubscriptionErrors.UNKNOWN__ -> networkException.setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                else -> {}
            }
            Logger.e(networkException)
            throw networkException
        }
        return response
    }

    /**
     * The error here is read through the getCartsFragment fragment on deviceQuery. A null at any
     * step, including the fragment, skips the payload check.
     */
    fun checkForErrorsForGetCarts(response : ApiResponse<GetCartsQuery.Data>) : ApiResponse<GetCartsQuery.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceQuery?.fragments?.getCartsFragment?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Query check reading deviceQuery.error.
     */
    fun checkForErrorsForGetSelectedCart(response : ApiResponse<GetSelectedCartQuery.Data>) : ApiResponse<GetSelectedCartQuery.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceQuery?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Mutation check reading deviceMutation.error.
     */
    fun checkForErrorsForSetSelectedSharedCart(response : ApiResponse<SetSelectedSharedCartMutation.Data>) : ApiResponse<SetSelectedSharedCartMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Mutation check reading deviceMutation.error.
     */
    fun checkForErrorsForStartShopping(response : ApiResponse<StartShoppingMutation.Data>) : ApiResponse<StartShoppingMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }

    /**
     * Mutation check reading deviceMutation.error; passing responses are returned unchanged to the
     * caller.
     */
    fun checkForErrorsForUpdateCartInfo(response : ApiResponse<UpdateCartInfoMutation.Data>) : ApiResponse<UpdateCartInfoMutation.Data>{
        throwErrorIfFound(response)
        val errors = response.data?.deviceMutation?.error
        throwErrorIfFoundBasicErrors(errors)
        return response
    }
    
}
