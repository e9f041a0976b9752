/*
 * Records one usage of a reward: creation time, expiry, EAN and academy code.
 */
package com.quarirel.clap.domain.model

data class Usage(
    val createdAt: Long,
    val validUntil: Long,
    val ean: String,
    val academyCode: String,
)
