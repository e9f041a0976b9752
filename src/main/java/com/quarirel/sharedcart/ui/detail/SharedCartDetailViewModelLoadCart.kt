/*
 * Loads a cart by id through getCartDetailUseCase and emits every resulting view state into the
 * given collector. Failures, empty data and data that does not parse all become error-state flows
 * built by ErrorStateUtils, while good data goes through parseData.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.sharedcart.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun SharedCartDetailViewModel.loadCart(collector: FlowCollector<Any?>, id: String) = collector.emitAll(
    when (val cartResult = getCartDetailUseCase(id)) {
        is Result.Error -> {
            when (cartResult.code) {
                // A missing cart gets its own image and not-found text instead of the generic
                // mapping for its error code.
                ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, ErrorStateData(
                    R.drawable.img_shared_cart_error,
                    "t_shopping_list_not_found",
                    ""
                ))
                else -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, cartResult.code)
            }
        }
        is Result.Success -> {
            cartResult.data?.let {
                // Both a null payload and a null result from parseData fall back to the UNKNOWN
                // error state.
                parseData(it) ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, ErrorHandlingManager.ErrorCodes.UNKNOWN)
            } ?: ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }
)
