/*
 * Turns a scanned QR string into a shared-cart preview and then joins the current user or device
 * to that cart. getSharedCartByQRCode decodes the QR JSON, fetches the cart through
 * GetCartByQRUseCase, resolves the owner's name and returns an AddSharedCart.
 * addUserToSharedCartFromQR builds one AccessRight, grants it through AddRightsToCartUseCase and,
 * only if that succeeds, makes the cart the selected one. Failures are turned into
 * ErrorHandlingManager.ErrorCodes and sent on the errorMessage channel. A successful join is sent
 * on cartSelected, so callers watch both channels rather than a return value.
 */
package com.quarirel.sharedcart.ui.scan

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.sharedcart.domain.model.AccessFlags
import com.quarirel.sharedcart.domain.model.AccessRight
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.model.SharedCartQRValue
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.sharedcart.domain.usecase.AddRightsToCartUseCase
import com.quarirel.sharedcart.domain.usecase.GetCartByQRUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.AddUserToSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartPreviewErrors
import com.quarirel.sharedcart.network.graphql.generated.type.RightType
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * Final step of the join flow: cartPreview reaches cartSelected only when the service reports
 * success, and every outcome sends exactly one value to exactly one of the two channels.
 */
private suspend fun changeSelectedCart(
    service: ISharedCartService,
    cartPreview: AddSharedCart,
    cartSelected: SendChannel<AddSharedCart>,
    errorMessage: SendChannel<ErrorHandlingManager.ErrorCodes>
){
    when (val result = service.changeSelectedCart(cartPreview.id)) {
        is ResultSpecific.Error -> errorMessage.send(result.code)
        is ResultSpecific.SpecificError -> {
            // This when is a value with no else branch, so it must cover every AddSharedCartErrors
            // constant, and a new constant would stop compilation until it is mapped.
            errorMessage.send(
                when (result.specificError) {
                    AddSharedCartErrors.NOTFOUND -> ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                    AddSharedCartErrors.WRONGCARTID -> ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR
                    AddSharedCartErrors.UNKNOWN__ -> ErrorHandlingManager.ErrorCodes.UNKNOWN
                }
            )
        }
        is ResultSpecific.Success -> cartSelected.send(cartPreview)
    }

}

/**
 * Grants a single right to the cart and moves on to selecting it only on Success, so a failed
 * grant never leaves the cart selected.
 */
private suspend fun addRightsToSharedCart(artcuc: AddRightsToCartUseCase, service: ISharedCartService, cartPreview: AddSharedCart,
                                  cartSelected: SendChannel<AddSharedCart>, errorMessage: SendChannel<ErrorHandlingManager.ErrorCodes>, right: AccessRight){


    when (val result = artcuc(
        AddRightsToCartUseCase.AddRightsToCartUseCaseParams(cartPreview.id, listOf(right))
    )) {
        is ResultSpecific.Error -> errorMessage.send(result.code)
        is ResultSpecific.SpecificError -> {
            errorMessage.send(
                when (result.specificError) {
                    AddUserToSharedCartErrors.WRONGCARTID -> ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR
                    AddUserToSharedCartErrors.CARTNOTFOUND -> ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                    AddUserToSharedCartErrors.UNAUTHORIZED -> ErrorHandlingManager.ErrorCodes.UNAUTHORIZED
                    AddUserToSharedCartErrors.USERNOTFOUND -> ErrorHandlingManager.ErrorCodes.USER_NOT_FOUND
                    AddUserToSharedCartErrors.UNKNOWN__ -> ErrorHandlingManager.ErrorCodes.UNKNOWN
                }
            )
        }
        is ResultSpecific.Success -> {
            changeSelectedCart(service, cartPreview, cartSelected, errorMessage)
        }
    }
}

/**
 * The device ID is fetched even when a user exists, so a device-ID failure aborts the join for
 * signed-in users too.
 */
suspend fun addUserToSharedCartFromQR(
    userRepository: IUserRepository,
    gmdiuc: GetMobileDeviceIdUseCase,
    artcuc: AddRightsToCartUseCase,
    service: ISharedCartService,
    cartPreview: AddSharedCart,
    cartSelected: SendChannel<AddSharedCart>,
    errorMessage: SendChannel<ErrorHandlingManager.ErrorCodes>
) {
    val user = userRepository.getUser()
    val deviceIdResult = gmdiuc(Unit)

    // A result that is neither Error nor Success returns silently, sending nothing on either
    // channel.
    val deviceId = when (deviceIdResult) {
        is Result.Error -> {
            errorMessage.send(deviceIdResult.code)
            return  // Exit early if there's an error
        }
        is Result.Success -> {
            deviceIdResult.data ?: run {
                errorMessage.send(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                return  // Exit early if deviceId is null
            }
        }
        else -> return
    }

    // Create the appropriate AccessRight based on user availability
    val accessRight = if (user != null) {
        // A signed-in user is granted by stringified user id with RightType.USER, while a guest
        // falls back to the device id with RightType.DEVICE.
        AccessRight(user.id.toString(), RightType.USER, null)
    } else {
        AccessRight(deviceId, RightType.DEVICE, null)
    }

    addRightsToSharedCart(artcuc, service, cartPreview, cartSelected, errorMessage, accessRight)
}


/**
 * Returns a preview only for Success with non-null data. Error paths send a code and fall through
 * to null, and a Success with null data returns null without sending any error.
 */
private suspend fun getCartByQR(value: SharedCartQRValue,
                                gcbqruc: GetCartByQRUseCase,
                                service: ISharedCartService,
                                errorMessage: SendChannel<ErrorHandlingManager.ErrorCodes>):AddSharedCart?{
    val cartId: String = value.sharedCartId
    when (val result = gcbqruc(cartId)) {
        is ResultSpecific.Error -> errorMessage.send(result.code)
        is ResultSpecific.SpecificError -> {
            errorMessage.send(
                when (result.specificError) {
                    GetCartPreviewErrors.NOTFOUND -> ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND
                    GetCartPreviewErrors.WRONGCARTID -> ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR
                    GetCartPreviewErrors.UNKNOWN__ -> ErrorHandlingManager.ErrorCodes.UNKNOWN
                }
            )
        }
        is ResultSpecific.Success -> {
            val resultData = result.data?: return null
            // The owner's display name comes from a second service call made after the preview
            // lookup succeeds.
            val owner = service.getNameForAccessRight(resultData.owner)
            // Whatever the server returns, the preview starts with all three AccessFlags set to
            // false.
            val preview = AddSharedCart(resultData.id, resultData.name, resultData.description, owner, AccessFlags(false, false, false))
            return preview
        }
    }
    return null
}

/**
 * Any exception, from JSON decoding or from the lookup, is logged, reported as UNAUTHORIZED and
 * then rethrown. Callers therefore receive both an error code and an exception.
 */
suspend fun getSharedCartByQRCode(qrCode: String,
                                  gcbqruc: GetCartByQRUseCase,
                                  service: ISharedCartService,
                                  errorMessage: SendChannel<ErrorHandlingManager.ErrorCodes>): AddSharedCart?{
    try {
        // The QR text must be JSON matching SharedCartQRValue; malformed text throws here and ends
        // up in the catch below.
        val value = Json.decodeFromString<SharedCartQRValue>(qrCode)
        return getCartByQR(value, gcbqruc, service, errorMessage)
    } catch (e:Exception){
        Timber.e(e)
        errorMessage.send(ErrorHandlingManager.ErrorCodes.UNAUTHORIZED)
        throw e
    }
}
