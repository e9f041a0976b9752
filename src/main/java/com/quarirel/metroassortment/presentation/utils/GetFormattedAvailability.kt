/*
 * Builds a localized availability label for an assortment item as a Flow of text. The public
 * function handles the not-for-sale and empty-list cases, picks the entry for the business
 * selected in the app state, and hands it to a private overload that chooses between a quantity
 * label, an other-store notice, or a status message.
 */
package com.quarirel.metroassortment.presentation.utils

import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.utils.getQuantityTranslation
import com.quarirel.metroassortment.domain.model.Availability

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

fun getFormattedAvailability(
    availabilities: List<Availability>,
    isUnit: Boolean,
    isForSale: Boolean,
    translator: ITranslationProvider,
    appState: AppState
): Flow<String> {

    // Being not for sale takes precedence over any stock data, even positive quantities.
    if(!isForSale) {
        return translator.getTranslationFlow("assortment.not_available_for_sale.short")
    }

    if (availabilities.isEmpty()) {
        return translator.getTranslationFlow("assortment.availability.longterm_unavailable")
    }

    val selectedAvailability = getSelectedAvailability(availabilities, appState)
    return getFormattedAvailability(availabilities, selectedAvailability, isUnit, translator)
}

private fun getFormattedAvailability(
    availabilities: List<Availability>,
    availability: Availability?,
    isUnit: Boolean,
    translator: ITranslationProvider
): Flow<String> {
    if (availabilities.isEmpty()) {
        return translator.getTranslationFlow("assortment.availability.longterm_unavailable")
    }

    // A missing selection counts as zero. Both translations are combined so the label re-emits
    // whenever either changes, and toInt truncates, so 3.7 shows as "3".
    if ((availability?.quantity ?: 0.0) > 0) {
        return combine(
            translator.getTranslationFlow("assortment.availability.available"),
            getQuantityTranslation(isUnit).let { translator.getTranslationFlow(it) },
            transform = { s1, s2 ->
                "$s1: ${(availability?.quantity?.toInt() ?: 0)} $s2"
            }
        )
    }

    // Nothing in the selected store, but stock exists in another one
    if (availabilities.any { it.quantity > 0 })
        return translator.getTranslationFlow("assortment.availability.available_at_other_store")

    // Reached only when no store has a positive quantity, and only two statuses produce text.
    return when (availability?.status) {
        StockStatus.Available -> flowOf("")
        StockStatus.TemporarilyUnavailable -> translator.getTranslationFlow("assortment.availability.temporarily_unavailable")
        StockStatus.LongTermUnavailable -> translator.getTranslationFlow("assortment.availability.longterm_unavailable")
        StockStatus.Order -> flowOf("")
        StockStatus.ClearanceSale -> flowOf("")
        StockStatus.All -> flowOf("")
        null -> flowOf("")
    }
}

/**
 * Yields null when no entry's businessId equals the selected business id.
 */
private fun getSelectedAvailability(
    availabilities: List<Availability>,
    appState: AppState
) = availabilities.firstOrNull { it.businessId == appState.selectedBusiness?.id }
