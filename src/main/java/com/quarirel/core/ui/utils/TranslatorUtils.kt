/*
 * Formats an epoch-millisecond timestamp as a display string wrapped in a Flow, choosing the form
 * by comparing it with today and yesterday as given by Clock. Today and yesterday get a translated
 * label plus the clock time, except that the HM variant shows elapsed minutes or hours for today;
 * any other date gets a single date-with-time string.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.utils.Clock
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.core.utils.getTime
import com.quarirel.core.utils.isSameDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import java.util.Calendar
import java.util.concurrent.TimeUnit

fun getPrettifiedTime(date: Long, translator: ITranslationProvider): Flow<String> {

    val today = Clock.INSTANCE.calendar
    val yesterday = Clock.INSTANCE.calendar
    yesterday.add(Calendar.DAY_OF_YEAR, -1)

    return when {
        isSameDay(date, today.timeInMillis) -> {
            // with comma
            translator.getTranslationFlow("t_today").map {
                "$it, ${getTime(date)}"
            }
        }

        isSameDay(date, yesterday.timeInMillis) -> {
            // with comma
            translator.getTranslationFlow("t_yesterday").map {
                "$it, ${getTime(date)}"
            }
        }
        else -> {
            // Emits once and completes, unlike the translated branches, which re-emit whenever
            // their translation flow does.
            flowOf(getDateWithTime(date))
        }
    }
}

fun getPrettifiedTimeHM(date: Long, translator: ITranslationProvider): Flow<String> {

    val today = Clock.INSTANCE.calendar
    val yesterday = Clock.INSTANCE.calendar
    yesterday.add(Calendar.DAY_OF_YEAR, -1)

    return when {
        isSameDay(date, today.timeInMillis) -> {
            // Whole minutes since date, truncated: 45 minutes ago gives "45m", and 119 minutes
            // gives outHM 1 and so "1h".
            val out = (today.timeInMillis - date) / TimeUnit.MINUTES.toMillis(1)
            val outHM = out / 60
            flowOf(if (outHM < 1) "${out}m" else "${outHM}h")
        }
        isSameDay(date, yesterday.timeInMillis) -> {
            // with comma
            translator.getTranslationFlow("t_yesterday").map {
                "$it, ${getTime(date)}"
            }
        }
        else -> {
            flowOf(getDateWithTime(date))
        }
    }
}
