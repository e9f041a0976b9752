/*
 * Toggles the shopping state of a shared cart: a cart with no nowShopping value gets shopping
 * started, and any other cart gets it ended. Each path sets the view model's shopping flag, calls
 * the matching service operation and puts the flag back unless the result is Success. Failures
 * become translation keys emitted on the view model's _snackBar flow, while Success emits Unit on
 * its _refresh flow. The branch is chosen from the cart given at construction, so the toggle needs
 * the cart's current state.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors

internal class SharedCartDetailViewModelShoppingStateToggle(
    private val sharedCart: SharedCart,
    private val viewModel: SharedCartDetailViewModel
) {
    suspend operator fun invoke() {
        // Only the cart snapshot held by this object decides the branch; the view model's current
        // flag is never read.
        if (sharedCart.nowShopping == null)
        {
            // The view model state is set before the service call. It is restored below when the
            // call does not succeed.
            viewModel.setShoppingStarted()
            startShoppingFlow()
        }
        else
        {
            viewModel.setShoppingNotStarted()
            endShoppingFlow()
        }
    }

    private suspend fun startShoppingFlow()
    {
        val result = viewModel.sharedCartService.startShopping()
        // This check is true for Error, SpecificError and a null result, so only Success keeps the
        // state that was set before the call.
        if (result !is ResultSpecific.Success) viewModel.setShoppingNotStarted()
        if (result is ResultSpecific.Error)
        {
            // Generic errors are turned into a message from their error code instead of a fixed
            // key.
            val translate = ErrorStateUtils.getTranslatesByErrorCode(
                result.code
            )

            viewModel._snackBar.emit(translate)
        }
        else if (result is ResultSpecific.SpecificError)
        {
            // Each start error maps to a fixed translation key, and WRONGCARTID and UNKNOWN__
            // share the generic connection key.
            when (result.specificError)
            {
                StartShoppingErrors.ALREADYSHOPPING -> viewModel._snackBar.emit(
                    "t_shared_shopping_list_error_shopping_already_started"
                )
                StartShoppingErrors.CARTNOTFOUND -> viewModel._snackBar.emit(
                    "t_shopping_list_not_found"
                )
                StartShoppingErrors.WRONGCARTID -> viewModel._snackBar.emit(
                    "t_connection_universal_title"
                )
                StartShoppingErrors.UNAUTHORIZED -> viewModel._snackBar.emit(
                    "t_shopping_list_error_unauthorized"
                )
                StartShoppingErrors.UNKNOWN__ -> viewModel._snackBar.emit(
                    "t_connection_universal_title"
                )
            }
        }
        else if (result is ResultSpecific.Success)
        {
            // On Success no message is shown; only the refresh signal is emitted.
            viewModel._refresh.emit(Unit)
        }
        else if (result == null)
        {
            // A null result from the service gets the message for the UNKNOWN error code, after
            // the flag was already reverted above.
            viewModel._snackBar.emit(
                ErrorStateUtils.getTranslatesByErrorCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            )
        }
    }

    private suspend fun endShoppingFlow()
    {
        val result = viewModel.sharedCartService.endShopping()
        // This mirrors the start path: any result other than Success sets the flag back to
        // started.
        if (result !is ResultSpecific.Success) viewModel.setShoppingStarted()
        if (result is ResultSpecific.Error)
        {
            val translate = ErrorStateUtils.getTranslatesByErrorCode(
                result.code
            )

            viewModel._snackBar.emit(translate)
        }
        else if (result is ResultSpecific.SpecificError)
        {
            when (result.specificError)
            {
                EndShoppingErrors.CARTNOTFOUND -> viewModel._snackBar.emit(
                    "t_shopping_list_not_found"
                )
                EndShoppingErrors.WRONGCARTID -> viewModel._snackBar.emit(
                    "t_connection_universal_title"
                )
                // The key for this case reports that shopping has already ended.
                EndShoppingErrors.SHOPPINGNOTSTARTED -> viewModel._snackBar.emit(
                    "t_shared_shopping_list_error_shopping_already_ended"
                )
                EndShoppingErrors.UNAUTHORIZED -> viewModel._snackBar.emit(
                    "t_shopping_list_error_unauthorized"
                )
                EndShoppingErrors.UNKNOWN__ -> viewModel._snackBar.emit(
                    "t_connection_universal_title"
                )
            }
        }
        else if (result is ResultSpecific.Success)
        {
            viewModel._refresh.emit(Unit)
        }
        else if (result == null)
        {
            viewModel._snackBar.emit(
                ErrorStateUtils.getTranslatesByErrorCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            )
        }
    }
}
