package com.quarirel.core.utils

import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax

/**
 * The price field that article filters of the GraphQL API work on, for the app-wide quantity and
 * tax settings: Piece gives UNIT, Unit gives MUNIT, Package gives PACKAGE, each with or without tax
 * (the same mapping as metroassortment's getFilterQuantityFromAppStateTax).
 */
fun getFilterQuantityFromAppStateTax(quantity: Quantity, priceType: PriceTaxType): EDealPriceFilterTax =
    when (quantity) {
        Quantity.Piece -> if (priceType == PriceTaxType.WithTax) EDealPriceFilterTax.UNIT_TAX else EDealPriceFilterTax.UNIT
        Quantity.Unit -> if (priceType == PriceTaxType.WithTax) EDealPriceFilterTax.MUNIT_TAX else EDealPriceFilterTax.MUNIT
        Quantity.Package -> if (priceType == PriceTaxType.WithTax) EDealPriceFilterTax.PACKAGE_TAX else EDealPriceFilterTax.PACKAGE
    }
