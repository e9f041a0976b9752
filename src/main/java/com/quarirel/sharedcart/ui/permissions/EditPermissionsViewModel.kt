/*
 * Applies new access flags to a shared cart and reports failures as snackbar messages. init stores
 * the cart, and it must be called before accessFlagsUpdated reads it. accessFlagsUpdated builds a
 * copy with the new flags and sends it through the update use case in viewModelScope. Success
 * emits nothing, while each failure emits a key into the shared flow, which is mapped through the
 * translator for collectors.
 */
package com.quarirel.sharedcart.ui.permissions

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.sharedcart.domain.model.AccessFlags
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.usecase.UpdateSharedCartUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class EditPermissionsViewModel(private val updateSharedCartUseCase: UpdateSharedCartUseCase, translator: ITranslationProvider) : BaseViewModel() {

    private lateinit var sharedCart: AddSharedCart

    fun accessFlagsUpdated(accessFlags: AccessFlags) {
        // Only accessFlags is replaced. The stored sharedCart itself is never updated, so each
        // call copies the cart's fields as they were given to init.
        updatePermissions(AddSharedCart(
            id = sharedCart.id,
            name = sharedCart.name,
            description = sharedCart.description,
            owner = sharedCart.owner,
            accessFlags = accessFlags
        ))
    }

    fun init(addSharedCart: AddSharedCart) {
        this.sharedCart = addSharedCart
    }

    /**
     * With no replay or buffer, a value emitted while nothing collects is dropped.
     */
    private val _snackBar = MutableSharedFlow<String>()
    // Emitted values are translation keys; subscribers receive the translated text.
    val snackBar = _snackBar.map {
        translator.getTranslation(it)
    }

    fun updatePermissions(addSharedCart: AddSharedCart) {
        // Each call launches its own coroutine, so overlapping updates can finish in any order.
        viewModelScope.launch {
            val result = updateSharedCartUseCase(addSharedCart)
            when (result) {
                is ResultSpecific.Success -> {
                }

                is ResultSpecific.Error -> {
                    val translation = ErrorStateUtils.getTranslatesByErrorCode(result.code)
                    _snackBar.emit(translation)
                }

                is ResultSpecific.SpecificError -> {
                    // This when lists all four enum values, so it needs no else branch.
                    // WRONGCARTID and UNKNOWN__ share the generic connection key.
                    val translationCode = when (result.specificError as UpdateCartInfoErrors) {
                        UpdateCartInfoErrors.NOTFOUND -> "t_shopping_list_not_found"
                        UpdateCartInfoErrors.WRONGCARTID -> "t_connection_universal_title"
                        UpdateCartInfoErrors.UNAUTHORIZED -> "t_shopping_list_error_unauthorized"
                        UpdateCartInfoErrors.UNKNOWN__ -> "t_connection_universal_title"
                    }
                    _snackBar.emit(translationCode)
                }
            }
        }
    }
}
