package com.quarirel.core.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds half up to [decimals] places: 2.345.roundToDecimals(2) is 2.35, 7.5.roundToDecimals(0)
 * is 8.0. Not-a-number and infinite values come back unchanged.
 */
fun Double.roundToDecimals(decimals: Int): Double {
    if (isNaN() || isInfinite()) return this
    return BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()
}
