/*
 * Invoked on a FlowCollector with an item count, it forwards every visibility Boolean computed
 * from the model's user flow and suspends until that flow completes.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ShareVisibleTransform(
    private val model:SharedCartOverviewViewModel
) {

    suspend operator fun FlowCollector<Any>.invoke(count: Int)  =
        emitAll(
            ShareVisibleFlow(
                model.userRepository.getUserFlow(), count
            )
        )

}
