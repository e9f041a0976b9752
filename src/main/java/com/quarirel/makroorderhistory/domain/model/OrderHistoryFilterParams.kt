/*
 * Optional price and date filters for order history, with every field defaulting to null.
 */
package com.quarirel.makroorderhistory.domain.model

import com.quarirel.makroorderhistory.ui.filter.DateRanges

/**
 * This is a plain class rather than a data class, so two instances holding equal values are still
 * not equal.
 */
class OrderHistoryFilterParams(
    val minPrice: Double? = null,
    val maxPrice: Double? = null,
    val dateRange: DateRanges? = null,
    val minDate: Long? = null,
    val maxDate: Long? = null,
)
