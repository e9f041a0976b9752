/*
 * Turns a deal's price entries into a flow of chosen prices that is recomputed on every app state
 * emission. getPriceFlow merges deal and CIP prices and passes them to getPriceLogicC with a date
 * filter and a selector. For each emission, getPriceLogicC keeps the entries for the selected
 * business, drops those outside their validity window, sorts them by the amount for the active
 * quantity and lets the selector pick one. The companion reads a single amount from an entry by
 * tax type and quantity.
 */
package com.quarirel.core.ui.prices

import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.domain.model.enterpriseDeal.ElasticPrice
import com.quarirel.core.domain.model.enterprisePrice.LocalPriceType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class PriceManager(
    private val appStateRepository: IAppStateRepository,
) {

    /**
     * The price list is fixed when the flow is built, and only the app state varies between
     * emissions. dateFilter gets each entry's validityFrom and validityTo, and sortAndSelect gets
     * the sorted list, state, override quantity and bonusAmount.
     */
    private fun getPriceLogicC(
        availablePrices: List<ElasticPrice>,
        dateFilter: (date1: Long?, date2: Long?) -> Boolean,
        sortAndSelect: (List<ElasticPrice>, AppState, Quantity?, Int?) -> ElasticPrice?,
        weightIndicator: Boolean,
        overrideQuantity: Quantity?,
        bonusAmount: Int?,
    ): Flow<Price> {
        ArrayList<ElasticPrice>().apply {
            addAll(availablePrices)
        }

        val flwAppState = appStateRepository.getAppStateFlow()

        return flwAppState.map { appState ->

            val availedPrices = availablePrices.filter {
                // CIP entries are kept for every business, while other entries must carry the
                // selected business's id.
                it.priceType == LocalPriceType.CIP || it.businessId == appState.selectedBusiness?.id
            }

            // An empty list is only logged; the flow still emits, and the selector then yields a
            // null price.
            if (availedPrices.isEmpty()) {
                Timber.e("Deal has empty list of prices at business with id = ${appState.selectedBusiness?.id}")
            }

            val dateFilteredPrices = availedPrices.filter {
                dateFilter(
                    it.validityFrom,
                    it.validityTo,
                )
            }

            if (dateFilteredPrices.isEmpty()) {
                Timber.e("Deal has empty list of prices after priority checker at business with id = ${appState.selectedBusiness?.id}")
            }

            // sortedBy is stable, so the second sort is the primary key and price type only orders
            // equal amounts. For example, two entries at 10.0 keep the price type order between
            // them.
            val sortedPrices = dateFilteredPrices
                .sortedBy { it.priceType }
                .sortedBy { price ->
                    getSelectedPrice(
                        price = price,
                        appState = appState,
                        appliedQuantity = overrideQuantity,
                    )
                }

            val priceUsed = sortAndSelect(
                sortedPrices,
                appState,
                overrideQuantity,
                bonusAmount,
            )

            Price().apply {
                this.price = priceUsed
                this.lCurrency = appState.currency
                this.actualSelectedPriceType = appState.priceType
                // An explicit quantity overrides the one in app state, matching what the sort and
                // the selector used.
                this.actualSelectedQuantity = overrideQuantity ?: appState.quantity
                this.weightIndicator = weightIndicator
            }
        }
    }

    private fun getSelectedPrice(
        price: ElasticPrice,
        appState: AppState,
        appliedQuantity: Quantity?,
    ): Double {
        // Piece maps to unit, Package to pack and Unit to munit, all without tax.
        return when (appliedQuantity ?: appState.quantity) {
            Quantity.Piece -> price.unit
            Quantity.Package -> price.pack
            Quantity.Unit -> price.munit
        }
    }

    /**
     * Open ends count as unbounded. The range is current when the start has passed (or is null)
     * and the end is still ahead (or null). With start = now−1000 and end = now+1000 it is true.
     * With end = now−1 it is false, even if the start is null.
     */
    private fun isActualDateRange(date1: Long?, date2: Long?): Boolean {
        return when {
            date1 == null && date2.let { dt2 -> dt2 != null && isDateInFuture(dt2) } -> true
            date1 != null
                    && date2 == null && !isDateInFuture(date1) -> true

            date1 == null && date2 == null -> true
            date1.let { dt1 -> dt1 != null && !isDateInFuture(dt1) }
                    && date2.let { dt2 -> dt2 != null && isDateInFuture(dt2) } -> true

            else -> false
        }
    }

    /**
     * Checks only the end: with no end date the result is true, otherwise the end must be in the
     * future.
     */
    private fun dateIsNotOver(date1: Long?, date2: Long?): Boolean {
        return if (date2 == null) true
        else isDateInFuture(date2)
    }

    /**
     * The comparison is strict, so a timestamp equal to now counts as already reached.
     */
    private fun isDateInFuture(date: Long): Boolean {
        return date > getTime()
    }

    /**
     * Relies on the list being sorted ascending by amount, so the first entry is the cheapest
     * listed.
     */
    private fun selectCheapest(
        prices: List<ElasticPrice>,
        appState: AppState,
        appliedQuantity: Quantity?,
        percentage: Int?,
    ): ElasticPrice? {

        val firstPrice = prices.firstOrNull() ?: return null

        // When any ACTION entry is present, the percentage is ignored.
        if (prices.any { it.priceType == LocalPriceType.ACTION }) {
            return firstPrice
        } else if (percentage != null) {
            val standardPrice = prices.find { it.priceType == LocalPriceType.STANDARD }

            return if (standardPrice == null) {
                firstPrice
            } else {
                // Example: STANDARD 200.0 with percentage 10 gives 180.0. If the first entry is
                // 190.0, the STANDARD entry itself is returned, not the computed 180.0.
                val calculated = getSelectedPrice(
                    price = standardPrice,
                    appState = appState,
                    appliedQuantity = appliedQuantity,
                ) * (100 - percentage) / 100
                val firstPriceValue =
                    getSelectedPrice(firstPrice, appState, appliedQuantity)

                if (calculated < firstPriceValue) {
                    standardPrice
                } else {
                    firstPrice
                }
            }

        } else {
            return firstPrice
        }
    }

    /**
     * Picks the entry whose validityFrom is earliest, since past starts give negative differences.
     * Entries with no start count as Long.MAX_VALUE, and the strict comparison keeps the first of
     * equal values.
     */
    private fun selectNearestDate(
        prices: List<ElasticPrice>,
        appState: AppState,
        appliedQuantity: Quantity?,
        percentage: Int?,
    ): ElasticPrice? {

        var min: Long = Long.MAX_VALUE
        var res: ElasticPrice? = prices.firstOrNull()
        for (price in prices) {
            val dt = price.validityFrom?.let { vf -> vf - getTime() } ?: Long.MAX_VALUE
            if (min > dt) {
                min = dt
                res = price
            }
        }

        return res
    }

    /**
     * Deal prices come before CIP prices in the merged list; sorting later decides the final
     * order.
     */
    fun getPriceFlow(
        prices: List<ElasticPrice>,
        cipPrices: List<ElasticPrice>,
        weightIndicator: Boolean,
        appliedQuantity: Quantity? = null,
        percentage: Int? = null,
    ): Flow<Price> {
        val pricesAll = ArrayList<ElasticPrice>().apply {
            addAll(prices)
            addAll(cipPrices)
        }

        return getPriceLogicC(
            availablePrices = pricesAll,
            dateFilter = this::isActualDateRange,
            sortAndSelect = this::selectCheapest,
            weightIndicator = weightIndicator,
            overrideQuantity = appliedQuantity,
            bonusAmount = percentage,
        )
    }

    companion object {

        // Indexed as [tax type ordinal][quantity ordinal]
        private fun priceArray(price: ElasticPrice): Array<DoubleArray> {
            // The sizes match the two tax types and three quantities written below; an enum value
            // with a higher ordinal would index out of bounds.
            val priceArray = Array(2) {
                DoubleArray(3)
            }
            priceArray[PriceTaxType.WithOutTax.ordinal][Quantity.Piece.ordinal] = price.unit
            priceArray[PriceTaxType.WithOutTax.ordinal][Quantity.Package.ordinal] = price.pack
            priceArray[PriceTaxType.WithOutTax.ordinal][Quantity.Unit.ordinal] = price.munit

            priceArray[PriceTaxType.WithTax.ordinal][Quantity.Piece.ordinal] = price.unitTax
            priceArray[PriceTaxType.WithTax.ordinal][Quantity.Package.ordinal] = price.packTax
            priceArray[PriceTaxType.WithTax.ordinal][Quantity.Unit.ordinal] = price.munitTax

            return priceArray
        }

        /**
         * A null entry gives null. Otherwise the result is the same lookup as getPriceForType,
         * with a new table built on each call.
         */
        fun getPriceByUser(
            dealPrice: ElasticPrice?,
            priceTaxTypeType: PriceTaxType,
            quantity: Quantity,
        ): Double? {

            if (dealPrice == null) return null

            return priceArray(dealPrice)[priceTaxTypeType.ordinal][quantity.ordinal]
        }

        fun getPriceForType(
            dealPrice: ElasticPrice,
            priceTaxTypeType: PriceTaxType,
            quantity: Quantity,
        ): Double {

            return priceArray(dealPrice)[priceTaxTypeType.ordinal][quantity.ordinal]
        }

    }
}
