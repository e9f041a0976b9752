/*
 * Writes each emitted offer type string directly into the detail screen's offer type text view.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.FlowCollector

internal class OfferTypeCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<String> {

    override suspend fun emit(
        value: String
    ) {
        fragment.binding.offerType.text = value
    }
}
