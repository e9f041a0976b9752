/*
 * Exposes credit amounts as ICreditSystemCredit doubles; unlike CreditModuleWidgetData, available
 * credit is not floored, so 100 total with 150 used gives -50.0.
 */
package com.quarirel.core.domain.model.credit

data class CreditStatus(val totalCredit: Long,
                   val usedCredit: Long,
                   val time: Long) : ICreditSystemCredit {
    override val creditAmountAvailable: Double get() = (totalCredit - usedCredit).toDouble()
    override val creditAmountUsed: Double get() = usedCredit.toDouble()
    override val creditDate: Long? get() = time
}
