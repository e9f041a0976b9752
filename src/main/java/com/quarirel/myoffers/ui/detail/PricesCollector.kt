/*
 * Renders new and old prices, each with and without tax, formatted with the emitted currency
 * characters. The whole prices section is hidden only when all four price values are null. The old
 * price row is shown only when both old values are present.
 */
package com.quarirel.myoffers.ui.detail

import android.view.View
import com.quarirel.core.utils.priceFormat
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

internal class PricesCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<Pair<VirtualArticle, String>> {

    override suspend fun emit(
        value: Pair<VirtualArticle, String>
    ) {
        val (virtualArticle, currencyCharacters) = value
        if (virtualArticle.newPrice == null &&
            virtualArticle.newPriceTax == null &&
            virtualArticle.oldPrice == null &&
            virtualArticle.oldPriceTax == null
        ) {
            fragment.binding.pricesLayout.visibility = View.GONE
        } else {
            fragment.binding.pricesLayout.visibility = View.VISIBLE

            // A null new price still reaches priceFormat as a null Double, so the text is set to
            // whatever that extension returns for null.
            fragment.binding.newPriceWithoutTax.text =
                virtualArticle.newPrice?.toDouble().priceFormat(
                    currencyCharacters
                )
            fragment.binding.newPriceWithTax.text =
                virtualArticle.newPriceTax?.toDouble().priceFormat(
                    currencyCharacters
                )

            // If either old value is missing, the row is hidden; for example, oldPrice 10 with a
            // null oldPriceTax hides the old row while the new prices stay visible.
            if (virtualArticle.oldPrice == null || virtualArticle.oldPriceTax == null) {
                fragment.binding.oldPriceLayout.visibility = View.GONE
            } else {
                fragment.binding.oldPriceLayout.visibility = View.VISIBLE
                // The check above guarantees both old values are non-null here, and the non-null
                // assertions rely on it.
                fragment.binding.oldPriceWithoutTax.text =
                    virtualArticle.oldPrice!!.toDouble().priceFormat(
                        currencyCharacters
                    )
                fragment.binding.oldPriceWithTax.text =
                    virtualArticle.oldPriceTax!!.toDouble().priceFormat(
                        currencyCharacters
                    )
            }
        }
    }
}
