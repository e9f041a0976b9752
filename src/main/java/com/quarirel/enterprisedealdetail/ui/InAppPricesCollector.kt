/*
 * Formats the two stored prices with each incoming currency label and forwards the resulting pair
 * downstream.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.core.utils.priceFormat
import kotlinx.coroutines.flow.FlowCollector

internal class InAppPricesCollector<T>(
    private val downstream: FlowCollector<Pair<String, String>>,
    private val prices: Pair<Double?, Double?>
) : FlowCollector<T> {

    /**
     * Values must be Strings, or the cast throws ClassCastException.
     */
    override suspend fun emit(value: T) = downstream.emit(
        (value as String).let { currencyLabel ->
            priceFormat(
                prices.first,
                currencyLabel,
            ) to priceFormat(
                prices.second,
                currencyLabel,
            )
        },
    )
}
