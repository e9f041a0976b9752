/*
 * Copies each emitted remains string straight into the detail screen's remains value text view.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.FlowCollector

internal class RemainsCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<String> {

    override suspend fun emit(
        value: String
    ) {
        fragment.binding.remainsValue.text = value
    }
}
