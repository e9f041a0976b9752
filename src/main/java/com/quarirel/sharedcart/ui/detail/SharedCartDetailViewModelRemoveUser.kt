/*
 * Cancels one user's share rights on a cart in the view model's scope and reports the outcome. On
 * success the owner's view is refreshed and anyone else is signalled to finish. Failures become
 * snackbar translation keys.
 */
package com.quarirel.sharedcart.ui.detail

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.usecase.CancelShareRightsForUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.CancelShareErrors
import kotlinx.coroutines.launch

fun SharedCartDetailViewModel.removeUser(sharedCart: SharedCart, idUser: String) = viewModelScope.launch {
	// first throws if no access right has idUser, which ends the launched coroutine before any
	// request is sent.
	val accessRight = sharedCart.accessRights.first { it.id == idUser }
	when (val cartResult = cancelShareRightsForUseCase(CancelShareRightsForUseCase.CancelShareRightsForUseCaseParams(sharedCart.id, listOf(accessRight)))) {
		is ResultSpecific.Success -> {
			// The owner stays on the screen and reloads, while a non-owner is signalled through
			// _finishIfUserNotOwner instead.
			if (sharedCartService.isUserAccessRight(sharedCart.owner))
				_refresh.emit(Unit)
			else
				_finishIfUserNotOwner.send(Unit)
		}
		is ResultSpecific.SpecificError -> _snackBar.emit(when (cartResult.specificError) {
			CancelShareErrors.CARTNOTFOUND -> "t_connection_universal_title"
			CancelShareErrors.WRONGCARTID -> "t_shopping_list_not_found"
			CancelShareErrors.RIGHTNOTFOUND -> "t_connection_universal_title"
			CancelShareErrors.UNAUTHORIZED -> "t_shopping_list_error_unauthorized"
			CancelShareErrors.UNKNOWN__ -> "t_connection_universal_title"
		})
		is ResultSpecific.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(cartResult.code))
	}
}
