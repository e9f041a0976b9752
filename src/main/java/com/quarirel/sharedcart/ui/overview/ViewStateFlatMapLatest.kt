/*
 * Picks the view state flow that matches the current service state and cart items, then forwards
 * everything that flow emits to the collector. Data, error and loading each map to their own flow,
 * and empty data and unauthorized errors get dedicated error screens.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.core.R
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ServiceState
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.sharedcart.domain.model.CartItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class ViewStateFlatMapLatest(
    private val viewModel: SharedCartOverviewViewModel,
    private val serviceState: ServiceState,
) {
    suspend operator fun invoke(collector: FlowCollector<ViewState<List<CartItem>>>, cartItems: List<CartItem>) {
        val flow = when (serviceState) {
            // Data with no items is shown as the empty-cart error screen rather than as an empty
            // list.
            ServiceState.Data -> if (cartItems.isEmpty()) {
                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                    viewModel.translator,
                    ErrorStateData(R.attr.imgCartEmpty, "t_empty_shopping_list", "t_products_inserted_descr"),
                )
            } else {
                flowOf(ViewState.data(cartItems))
            }
            is ServiceState.Error -> if (serviceState.errorCode == ErrorHandlingManager.ErrorCodes.UNAUTHORIZED) {
                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                    viewModel.translator,
                    ErrorStateData(
                        com.quarirel.sharedcart.R.drawable.img_shared_cart_error,
                        "t_shopping_list_access_denied_header",
                        "t_shopping_list_access_denied_description",
                    ),
                )
            } else {
                // Any other error code is turned into its screen by ErrorStateUtils from the code
                // alone.
                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(viewModel.translator, serviceState.errorCode)
            }
            ServiceState.Loading -> flowOf(ViewState.loading())
        }
        // emitAll returns only after the chosen flow completes, and a flowOf completes right after
        // its single value.
        collector.emitAll(flow)
    }
}
