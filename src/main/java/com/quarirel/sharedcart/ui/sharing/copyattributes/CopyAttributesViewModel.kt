/*
 * Lets the user copy access from one shared cart to another. getSharedCarts records the target
 * cart and fills viewState with the other carts. showDialog records the source cart and triggers
 * the confirmation dialog, and dialogConfirmed runs the copy with both ids. The outcome goes out
 * either as a one-shot completion event or as a translated snackbar message. Both ids are
 * lateinit, so getSharedCarts and showDialog must each run before dialogConfirmed, or reading them
 * throws UninitializedPropertyAccessException.
 */
package com.quarirel.sharedcart.ui.sharing.copyattributes

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.sharedcart.domain.model.SharedCartPreview
import com.quarirel.sharedcart.domain.usecase.CopyAccessUseCase
import com.quarirel.sharedcart.domain.usecase.GetCartsWithoutSelectedUseCase
import com.quarirel.sharedcart.network.graphql.generated.type.CopyAccessErrors
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CopyAttributesViewModel(
    private val copyAccessUseCase: CopyAccessUseCase,
    private val getCartsWithoutSelectedUseCase: GetCartsWithoutSelectedUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    /**
     * Source cart, set only by showDialog; the target below is set only by getSharedCarts.
     */
    private lateinit var fromCartId: String
    private lateinit var toCartId: String

    private val _viewState = MutableStateFlow<ViewState<List<SharedCartPreview>>>(ViewState.loading())
    val viewState: StateFlow<ViewState<List<SharedCartPreview>>>
        get() = _viewState
    /**
     * Replay of 1 keeps the emit in getSharedCarts, which happens before flatMapLatest subscribes,
     * in the cache, so the first load still starts.
     */
    private val _refresh = MutableSharedFlow<Unit>(1)

    /**
     * Rendezvous channel: send suspends until the UI receives, and each completion event reaches
     * one collector and is never replayed.
     */
    private val _copyAttributesComplete: Channel<Unit> = Channel()
    val copyAttributesComplete = _copyAttributesComplete.receiveAsFlow()

    /**
     * No replay or buffer, so a key emitted while nothing collects is dropped; keys are translated
     * only when collected.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    private val _showDialog = MutableSharedFlow<Unit>()

    /**
     * Each emission builds a new dialog model with freshly looked-up translations.
     */
    val copyAttributesDialog = _showDialog.map {
        val dialogTitle = translator.getTranslation("t_shared_shopping_list_copy_attributes_dialog_title")
        val dialogDescription = translator.getTranslation("t_shared_shopping_list_copy_attributes_dialog_description")
        val dialogConfirm = translator.getTranslation("t_shared_shopping_list_copy_attributes_dialog_confirm")
        val dialogCancel = translator.getTranslation("t_cancel")
        BasicDialogModel(
           dialogTitle, dialogDescription, dialogConfirm, dialogCancel
        )
    }


    /**
     * Wraps the list in a one-value flow so it can go to emitAll next to the error-state flows.
     */
    private fun parseCarts(data: List<SharedCartPreview>): Flow<ViewState<List<SharedCartPreview>>> = flowOf(ViewState.data(data))

    fun dialogConfirmed() {
        viewModelScope.launch {
            when (
                val value = copyAccessUseCase.invoke(CopyAccessUseCase.CopyAccessUseCaseParams(fromCartId, toCartId))
            ) {
                is ResultSpecific.Success -> _copyAttributesComplete.send(Unit)
                is ResultSpecific.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(value.code))
                is ResultSpecific.SpecificError -> {
                    // Covers every enum value; WRONGCARTID and UNKNOWN__ both fall back to the
                    // universal connection message.
                    val specificErrorCode = when (value.specificError) {
                        CopyAccessErrors.CARTNOTFOUND -> "t_shopping_list_not_found"
                        CopyAccessErrors.WRONGCARTID -> "t_connection_universal_title"
                        CopyAccessErrors.UNAUTHORIZED -> "t_shopping_list_error_unauthorized"
                        CopyAccessErrors.UNKNOWN__ -> "t_connection_universal_title"
                    }
                    _snackBar.emit(specificErrorCode)
                }
            }
        }
    }

    fun getSharedCarts(cartId: String) {
        toCartId = cartId
        // The collect below never ends on its own, so this coroutine lasts as long as
        // viewModelScope.
        viewModelScope.launch {
            _refresh.emit(Unit)
            // Each refresh reloads the carts other than the selected one
            _refresh.flatMapLatest {
                flow {
                    emitAll(
                        when (val result = getCartsWithoutSelectedUseCase.invoke(cartId)) {
                            is Result.Success -> {
                                // A success with null data is shown as the UNKNOWN error state,
                                // not as an empty list.
                                result.data?.let {
                                    parseCarts(it)
                                } ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                    translator,
                                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                                )
                            }
                            is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                translator,
                                result.code
                            )
                        }
                    )
                }
            }.collect { _viewState.value = it }
        }
    }

    fun showDialog(cartId: String) {
        fromCartId = cartId
        // With no subscriber to copyAttributesDialog, emit returns at once and the dialog request
        // is lost.
        viewModelScope.launch {
            _showDialog.emit(Unit)
        }
    }
}
