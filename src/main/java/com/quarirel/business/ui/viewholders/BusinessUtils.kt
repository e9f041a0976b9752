/*
 * Turns business opening data and a translation provider into flows of display state for list
 * items. The two public opening-hour functions look up tomorrow's hour by day ordinal and pass
 * both days to the private getOpenInfo. That function picks one translation key and maps each
 * emitted translation into an OpenInfo. onlyIndicatorSelected maps selection or temporary status
 * to an IndicatorData flow, and getOpenedIndicator picks a drawable.
 */
package com.quarirel.business.ui.viewholders

import com.quarirel.business.ui.detail.OpenInfo
import com.quarirel.core.R
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.utils.ButtonThemeColor
import com.quarirel.core.utils.compareDates
import com.quarirel.core.utils.isDateBefore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

fun onlyIndicatorSelected(
    selected: Boolean,
    isTemporary: Boolean,
    translator: ITranslationProvider
): Flow<IndicatorData> {
    // Selected is checked first, so a selected temporary item shows only the selected label.
    return when {
        selected -> {
            translator.getTranslationFlow("t_selected").map { contentValue ->
                IndicatorData(
                    active = true,
                    text = contentValue,
                    color = ButtonThemeColor.SECONDARY
                )
            }
        }

        isTemporary -> {
            translator.getTranslationFlow("t_temporary").map { contentValue ->
                IndicatorData(
                    active = true,
                    text = contentValue,
                    color = ButtonThemeColor.SPECIAL
                )
            }
        }

        else -> flowOf(
            IndicatorData(
                active = false,
                text = "",
                color = ButtonThemeColor.SECONDARY
            )
        )
    }
}

fun setOpeningHours(
    business: BusinessPreview,
    translator: ITranslationProvider
): Flow<OpenInfo> {
    // With no today hour the index defaults to 0, so tomorrow is ordinal 1; for ordinal 6, (6 + 1)
    // % 7 wraps to 0.
    val todayIndex = business.todayOpenHour?.day?.ordinal ?: 0
    val tomorrowIndex = (todayIndex + 1) % 7

    // If several entries share that day the first wins; if none match this is null, which leads to
    // the plain closed text.
    val tomorrowOpeningHour = business.openHours.firstOrNull { it.day.ordinal == tomorrowIndex }

    return getOpenInfo(translator, business.todayOpenHour, tomorrowOpeningHour)
}

/**
 * Same lookup as setOpeningHours, but takes today's hour and the list directly.
 */
fun getOpenInfo(
    translator: ITranslationProvider,
    openingHour: OpeningHour?,
    openHours: List<OpeningHour>
): Flow<OpenInfo> {
    val todayIndex = openingHour?.day?.ordinal ?: 0
    val tomorrowIndex = (todayIndex + 1) % 7

    val tomorrowOpeningHour = openHours.firstOrNull { it.day.ordinal == tomorrowIndex }

    return getOpenInfo(translator, openingHour, tomorrowOpeningHour)
}

private fun getOpenInfo(
    provider: ITranslationProvider,
    openingHour: OpeningHour?,
    tomorrowOpeningHour: OpeningHour?
): Flow<OpenInfo> {
    // A null today hour goes straight to the closed text without consulting tomorrow.
    if (openingHour == null) {
        return provider.getTranslationFlow("t_closed")
            .map { contentValue -> OpenInfo(false, contentValue) }
    }

    // Branches are tried in order: compareDates on today's from and to, isDateBefore on today's
    // opening time, tomorrow's opening time, then plain closed.
    return when {
        compareDates(openingHour.openFrom, openingHour.openTo) -> {
            provider.getTranslationFlow("t_open_to")
                .map { contentValue -> OpenInfo(true, "$contentValue ${openingHour.openTo}") }
        }

        isDateBefore(openingHour.openFrom) -> {
            provider.getTranslationFlow("t_closed_to")
                .map { contentValue -> OpenInfo(false, "$contentValue ${openingHour.openFrom}") }
        }

        tomorrowOpeningHour != null -> {
            provider.getTranslationFlow("t_closed_to")
                .map { contentValue -> OpenInfo(false, "$contentValue ${tomorrowOpeningHour.openFrom}") }
        }

        else -> {
            provider.getTranslationFlow("t_closed")
                .map { contentValue -> OpenInfo(false, contentValue) }
        }
    }
}


fun getOpenedIndicator(isOpened: Boolean): Int {
    return if (isOpened) {
        R.drawable.bg_open
    } else {
        R.drawable.bg_close
    }
}
