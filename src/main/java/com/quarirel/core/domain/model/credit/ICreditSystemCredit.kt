package com.quarirel.core.domain.model.credit

interface ICreditSystemCredit {
    val creditAmountAvailable: Double

    val creditAmountUsed: Double

    /**
     * Null when the credit has no date; the two amounts are never null.
     */
    val creditDate: Long?
}
