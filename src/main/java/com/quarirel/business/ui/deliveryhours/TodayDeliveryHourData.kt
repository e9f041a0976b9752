/*
 * Data holder for one line of today's delivery hours.
 */
package com.quarirel.business.ui.deliveryhours

data class TodayDeliveryHourData(
    val text: String,
    val time: String,
    val isActive: Boolean
)
