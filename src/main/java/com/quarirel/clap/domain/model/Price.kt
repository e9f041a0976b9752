/*
 * Holds a pair of price values with no behaviour beyond data-class equality and copy.
 */
package com.quarirel.clap.domain.model

data class Price(
    val value: Double,
    val valueTax: Double
)
