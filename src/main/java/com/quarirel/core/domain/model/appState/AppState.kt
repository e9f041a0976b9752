/*
 * Holds mutable app-wide settings; id defaults to -1 and currency to the koruna symbol.
 */
package com.quarirel.core.domain.model.appState

class AppState(
    var id: Int = -1,
    var selectedBusiness: SelectedBusiness? = null,
    var priceType: PriceTaxType = PriceTaxType.WithOutTax,
    var quantity: Quantity = Quantity.Package,
    var currency: String = "Kč"
)
