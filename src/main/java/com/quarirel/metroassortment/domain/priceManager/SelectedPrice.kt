/*
 * Models the price chosen for an article as exactly one kind: action, standard, bonus with an
 * amount, CIP, or none via Empty, so a when can be exhaustive.
 */
package com.quarirel.metroassortment.domain.priceManager

import com.quarirel.metroassortment.domain.model.Price

sealed class SelectedPrice {
    data class ActionPrice(val price: Price) : SelectedPrice()

    data class StandardPrice(val price: Price) : SelectedPrice()

    data class BonusPrice(val price: Price, val bonusAmount: Int) : SelectedPrice()

    data class CipPrice(val price: com.quarirel.metroassortment.domain.model.CipPrice) : SelectedPrice()

    object Empty : SelectedPrice()
}
