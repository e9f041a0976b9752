/*
 * Pairs a range's fixed bounds with the currently selected bounds.
 */
package com.quarirel.makroorderhistory.ui.filter

data class FilterValues(
    val minValue: Double,
    val maxValue: Double,
    val currentMinValue: Double,
    val currentMaxValue: Double
)
