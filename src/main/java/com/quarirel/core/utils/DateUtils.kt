/*
 * Date and time helpers built on the Calendar returned by Clock. Opening-hour checks turn times of
 * day into "HH:mm" strings and read them back with parseDate, so every comparison is between times
 * on one fixed date and ignores the calendar day. The day-number helpers use Calendar.DAY_OF_WEEK
 * numbering, with Sunday as 1 through Saturday as 7, and the translation helpers return resource
 * keys rather than display text.
 */
package com.quarirel.core.utils

import android.content.Context
import com.quarirel.core.domain.model.openingHour.DayOfWeek
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.network.graphql.generated.pubdata.type.OpenHourDay
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import com.quarirel.core.utils.Clock.INSTANCE as Clock
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Converts both epoch-millisecond values to calendars, so "same day" is judged in that calendar's
 * time zone rather than in UTC.
 */
fun isSameDay(date1: Long, date2: Long): Boolean {
    val firstCalendar = Clock.calendar
    firstCalendar.time = Date(date1)

    val secondCalendar = Clock.calendar
    secondCalendar.time = Date(date2)

    return isSameDay(firstCalendar, secondCalendar)
}

fun isSameDay(date1: Calendar?, date2: Calendar?): Boolean {
    if (date1 == null || date2 == null) {
        throw IllegalArgumentException("The date must not be null")
    }
    // ERA is compared as well, so the same year number before and after the epoch boundary does
    // not count as equal.
    return date1[Calendar.ERA] == date2[Calendar.ERA] &&
            date1[Calendar.YEAR] == date2[Calendar.YEAR] &&
            date1[Calendar.DAY_OF_YEAR] == date2[Calendar.DAY_OF_YEAR]
}

/**
 * Both bounds are strict: with "09:00" to "17:00", a current time of 09:00 gives false and 09:01
 * gives true. A range that crosses midnight, such as "22:00" to "02:00", is never true.
 */
fun compareDates(openFrom: String, openTo: String, currentTime: Calendar? = Clock.calendar): Boolean {
    val openFromDate = parseDate(openFrom)
    val openToDate = parseDate(openTo)
    val currentDate = parseDate("${currentTime?.get(Calendar.HOUR_OF_DAY)}:${currentTime?.get(Calendar.MINUTE)}")
    return openFromDate.before(currentDate) && openToDate.after(currentDate)
}

fun dayDiff(toComapreTo: Long, now: Long) : Long{
    val diff = now - toComapreTo
    // Integer division truncates toward zero: a difference of 36 hours, 129600000 ms, gives 1. The
    // result is negative when toComapreTo is later than now.
    val days = diff / (24 * 60 * 60 * 1000)
    return days
}

fun formatDateFromDate(context: Context, inputDate: Date): String {

    // The cast assumes the platform returns a SimpleDateFormat, which is needed to read its
    // localized pattern.
    val defaultDateFormat = android.text.format.DateFormat.getDateFormat(context) as SimpleDateFormat
    val defaultDatePattern = defaultDateFormat.toLocalizedPattern() // "dd/MM/yyyy" for example
    val outputFormat: DateFormat = SimpleDateFormat(defaultDatePattern, Locale.getDefault())

    return try {
        return outputFormat.format(inputDate)
    } catch (exception : Exception){
        exception.printStackTrace()
        ""
    }
}

/**
 * Numbers follow the Calendar.DAY_OF_WEEK constants. Any other value gives an empty string.
 */
fun getDay(day: Int): String {
    return when (day) {
        1 -> "Sunday"
        2 -> "Monday"
        3 -> "Tuesday"
        4 -> "Wednesday"
        5 -> "Thursday"
        6 -> "Friday"
        7 -> "Saturday"
        else -> ""
    }
}

/**
 * Inverse of getDayOfWeek: it maps back to Calendar.DAY_OF_WEEK numbers.
 */
fun getDayOfTheWeek(hour: OpeningHour?): Int? {
    if (hour == null) return null

    return when (hour.day) {
        DayOfWeek.MONDAY -> 2
        DayOfWeek.TUESDAY -> 3
        DayOfWeek.WEDNESDAY -> 4
        DayOfWeek.THURSDAY -> 5
        DayOfWeek.FRIDAY -> 6
        DayOfWeek.SATURDAY -> 7
        DayOfWeek.SUNDAY -> 1
    }
}

fun getDayOfWeek(day: Int): DayOfWeek? {
    return when (day) {
        1 -> DayOfWeek.SUNDAY
        2 -> DayOfWeek.MONDAY
        3 -> DayOfWeek.TUESDAY
        4 -> DayOfWeek.WEDNESDAY
        5 -> DayOfWeek.THURSDAY
        6 -> DayOfWeek.FRIDAY
        7 -> DayOfWeek.SATURDAY
        else -> null
    }
}

/**
 * 1 gives the singular key and 2 to 4 their own key. Everything else, including 0 and negative
 * values, falls to the plural key.
 */
fun getDaysTranslation(days: Long): String {
    return when {
        days == 1L -> "t_day"
        days in 2..4 -> "t_day_2_4"
        else -> "t_days"
    }
}

fun getHoursTranslation(hours: Long): String {
    return when {
        hours == 1L -> "t_hour"
        hours in 2..4 -> "t_hour_2_4"
        else -> "t_hours"
    }
}

fun getOpeningHourDay(): OpenHourDay? {
    val day = Clock.calendar
    return when (day[Calendar.DAY_OF_WEEK]) {
        Calendar.SUNDAY -> OpenHourDay.SUNDAY
        Calendar.MONDAY -> OpenHourDay.MONDAY
        Calendar.TUESDAY -> OpenHourDay.TUESDAY
        Calendar.WEDNESDAY -> OpenHourDay.WEDNESDAY
        Calendar.THURSDAY -> OpenHourDay.THURSDAY
        Calendar.FRIDAY -> OpenHourDay.FRIDAY
        Calendar.SATURDAY -> OpenHourDay.SATURDAY
        else -> null
    }
}

fun getQuarterStartAndEndDate(date: Calendar): String {
    Clock.calendar.run {
        set(Calendar.MONTH, date[Calendar.MONTH] / 3 * 3)
        set(Calendar.DATE, 1)


        val quarterEndDate = Clock.calendar.apply {
            set(Calendar.DATE, 1)
            set(Calendar.MONTH, date[Calendar.MONTH] / 3 * 3 + 2)
            set(Calendar.DATE, getActualMaximum(Calendar.DATE))

        }

        return "${getDateFormatted(timeInMillis)} - ${getDateFormatted(quarterEndDate.timeInMillis)}"
    }
}

/**
 * A null receiver gives null. Otherwise the result is local date-time in the device's default
 * zone.
 */
fun Long?.getTimeFromLong() = this?.let {
    LocalDateTime.ofInstant(
        Instant.ofEpochMilli(it),
        ZoneId.systemDefault()
    )
}

fun getTranslationByOpenHourDay(openHourDay: OpenHourDay): String {
    return when (openHourDay) {
        OpenHourDay.MONDAY -> "t_monday_long"
        OpenHourDay.TUESDAY -> "t_tuesday_long"
        OpenHourDay.WEDNESDAY -> "t_wednesday_long"
        OpenHourDay.THURSDAY -> "t_thursday_long"
        OpenHourDay.FRIDAY -> "t_friday_long"
        OpenHourDay.SATURDAY -> "t_saturday_long"
        OpenHourDay.SUNDAY -> "t_sunday_long"
        OpenHourDay.UNKNOWN__ -> ""
    }
}

/**
 * True only when the current time of day is strictly earlier than the given "HH:mm" time.
 */
fun isDateBefore(date: String): Boolean {
    return Clock.calendar.run {
        val currentTime = parseDate("${get(Calendar.HOUR_OF_DAY)}:${get(Calendar.MINUTE)}")
        val divideTime = parseDate(date)

        currentTime.before(divideTime)
    }
}

fun Long.isDateInFuture(): Boolean {
    val now = getTime()
    return this > now
}

/**
 * Parsed times all land on the same epoch date, so only hours and minutes matter. Unparsable input
 * gives Date(0).
 */
fun parseDate(date: String): Date {
    val sdf = SimpleDateFormat("HH:mm", Locale.US)
    return try {
        sdf.parse(date) ?: Date(0)
    } catch (exception: ParseException) {
        Date(0)
    }
}

/**
 * Zeroes the time fields in the calendar's zone, giving local midnight of the same day.
 */
fun removeTime(date: Date): Date {
    val cal = Clock.calendar
    cal.time = date
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)
    return cal.time
}
