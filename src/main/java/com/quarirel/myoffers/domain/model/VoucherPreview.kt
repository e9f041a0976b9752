/*
 * Holds counts for one voucher preview, keyed by myOfferId, where perCount may be null.
 */
package com.quarirel.myoffers.domain.model

data class VoucherPreview(
    val myOfferId: Int,
    val name: String,
    val totalGlobalCount: Int,
    val currentGlobalCount: Int,
    val perCount: Int?,
    val currentCount: Int
)
