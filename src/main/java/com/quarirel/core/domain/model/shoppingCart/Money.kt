/*
 * Holds an amount and its currency, defaulting to zero CZK.
 */
package com.quarirel.core.domain.model.shoppingCart

class Money(val amount: Double=0.0, val currency: CurrencyCode = CurrencyCode.CZK)
