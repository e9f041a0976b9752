/*
 * Value type of two strings, a picture and a translation, compared by both.
 */
package com.quarirel.clap.domain.model

data class CouponUsagePlace(
    val picture: String,
    val translation: String,
)
