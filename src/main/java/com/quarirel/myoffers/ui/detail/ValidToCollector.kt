/*
 * Writes each emitted validity string unchanged into the detail screen's valid-to text view.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.FlowCollector

internal class ValidToCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<String> {

    override suspend fun emit(
        value: String
    ) {
        fragment.binding.validTo.text = value
    }
}
