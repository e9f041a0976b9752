/*
 * Invoked on a FlowCollector with a ServiceState, it re-emits the model's cart items after
 * transforming them with viewStateItemsTransform for that state.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.core.ui.viewState.ServiceState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ViewStateTransform(
    private val model : SharedCartOverviewViewModel
) {

    suspend operator fun FlowCollector<Any>.invoke(state: ServiceState) =
        emitAll(
            model.sharedCartItems
                .transformLatest(viewStateItemsTransform(state, model))
        )


}
