/*
 * Available credit is total minus used, floored at zero, so 100 minus 150 gives 0.
 */
package com.quarirel.core.domain.model.credit

data class CreditModuleWidgetData(val totalCredit: Long, val usedCredit: Long) {
    val creditAmountAvailable: Long
        get() = (totalCredit - usedCredit)
            .coerceAtLeast(0)
}
