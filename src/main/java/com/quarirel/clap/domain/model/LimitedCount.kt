/*
 * Holds a total and an alreadyUsed count as plain Ints, with no checks between them.
 */
package com.quarirel.clap.domain.model

data class LimitedCount(
    val total: Int,
    val alreadyUsed: Int
)
