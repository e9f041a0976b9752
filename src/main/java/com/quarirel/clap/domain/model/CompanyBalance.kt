/*
 * Holds a name plus four Int point counts, with no checks linking the counts.
 */
package com.quarirel.clap.domain.model

data class CompanyBalance(
    val name: String,
    val actualPoints: Int,
    val totalPoints: Int,
    val spentPoints: Int,
    val expiredPoints: Int
)
