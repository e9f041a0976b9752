/*
 * Builds a localized text saying when a price ends, from an end timestamp and the current time
 * from getTime. The remaining time is rounded up to whole hours, which picks one of three forms:
 * an hour count below 24, whole days from 24 up to 335 hours, and a formatted date from 336 hours
 * on. The unit word for the count comes from a translation key chosen by the number.
 */
package com.quarirel.core.utils

import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import kotlin.math.ceil

object PriceUtils {
    suspend fun getPriceEndText(
        translation: ITranslationProvider,
        endValue: Long?,
        isActionPrice: Boolean
    ): String? {
        // A missing end time yields an empty string rather than null.
        if (endValue == null) {
            return ""
        }

        val date = getTime()
        // Milliseconds remaining, since the next step divides by the milliseconds in an hour.
        val diff = endValue - date

        // Remaining time in whole hours, rounded up
        val difference = ceil(diff / (1000.0 * 60 * 60)).toLong()

        // End times in the past give no text. Because of the rounding up, an end less than an hour
        // ago gives 0, not a negative value, so it falls through to the hours form.
        if (difference < 0) {
            return ""
        }
        if (difference >= 24 && difference < 336) {
            // Integer division drops leftover hours, so 50 hours gives 2 days and 335 hours gives
            // 13.
            val days = difference / 24
            val typeKey = when (isActionPrice) {
                true -> "article.cip_price.ends_in_time"
                false -> "article.action_price.ends_in_time"
            }
            val typeText = translation.getTranslation(typeKey)
            val timeString = getValidDayStringByValue(days, translation)
            return "$typeText $days $timeString"
        }
        if (difference >= 336) {
            val typeKey = when (isActionPrice) {
                true -> "article.cip_price.ends_at_date"
                false -> "article.action_price.ends_at_date"
            }
            val typeText = translation.getTranslation(typeKey)
            val timeString = getDateFormatted(endValue) ?: ""
            return "$typeText $timeString"
        }

        // Under 24 hours: for example, 90 minutes left rounds up to 2, giving the count 2 with the
        // general.hours_2_4 word.
        val typeKey = when (isActionPrice) {
            true -> "article.cip_price.ends_in_time"
            false -> "article.action_price.ends_in_time"
        }
        val typeText = translation.getTranslation(typeKey)
        val timeString = getValidHourStringByValue(difference, translation)
        return "$typeText $difference $timeString"
    }

    private suspend fun getValidHourStringByValue(value: Long?, translation: ITranslationProvider): String? {
        return when {
            value == null -> ""
            value == 1L -> translation.getTranslation("general.hour")
            // Counts 2 to 4 use their own key, while 0 and 5 upward use general.hours.
            value in 2..4 -> translation.getTranslation("general.hours_2_4")
            else -> translation.getTranslation("general.hours")
        }
    }

    private suspend fun getValidDayStringByValue(value: Long?, translation: ITranslationProvider): String? {
        return when {
            value == null -> ""
            value == 1L -> translation.getTranslation("general.day")
            value in 2..4 -> translation.getTranslation("general.day_2_4")
            else -> translation.getTranslation("general.days")
        }
    }
}
