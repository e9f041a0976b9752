/*
 * Forwards each ViewState of the shared cart from an upstream flow into the view model's
 * _viewState, replacing whatever value it held before.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

class SharedCartDetailViewModelGetCartCollector(private val model: SharedCartDetailViewModel) : FlowCollector<ViewState<SharedCart>> {
    override suspend fun emit(value: ViewState<SharedCart>) {
        model._viewState.value = value
    }
}
