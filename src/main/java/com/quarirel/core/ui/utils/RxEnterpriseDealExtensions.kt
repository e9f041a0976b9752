/*
 * Turns enterprise-deal stock availability into localized label tuples that the UI can observe as
 * Kotlin Flows. The per-business variant combines the app state's selected business with the
 * availability list and emits triples of strings. The extension variant reads only the first list
 * entry and emits pairs. Both pick a translation key from the stock status and whether any entry
 * has quantity, and both chain translation flows with transformLatest. A newer emission from app
 * state, the source list or a translation therefore cancels the text still being built and
 * rebuilds it.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * Each emission of the app-state flow reruns the whole selection. A change of selected business or
 * a reloaded translation yields a fresh triple, and the previous inner collection is cancelled.
 */
fun formatAvailability(availabilities: List<EnterpriseAvailability>, weightIndicator: Boolean, translator: ITranslationProvider, appStateRepository: IAppStateRepository): Flow<Triple<String, String, String>> {
    return appStateRepository.getAppStateFlow().transformLatest {  appState ->
        emitAll(when {
            availabilities.isNotEmpty() -> {
                // When no entry's businessId equals the selected business id, availability is null
                // and the status when falls to its else branch.
                val availability = availabilities.firstOrNull { it.businessId == appState.selectedBusiness?.id }
                // This checks stock across every business in the list, not just the selected one.
                // For quantities [0, 0], noStock is true; for [0, 3], it is false and the label
                // switches to the other-store key.
                val noStock = !availabilities.any { it.qty > 0 }

                // Smart casts make availability non-null in every named-status branch, because a
                // null availability has a null status and only the else branch matches null.
                when (availability?.status) {
                    StockStatus.AVAILABLE -> {
                        // The translations are nested, so a new t_available value cancels and
                        // restarts the unit-quantity lookup. The helper then receives both labels
                        // together with the availability.
                        translator.getTranslationFlow("t_available")
                            .transformLatest { t_available: String? ->
                                emitAll(
                                    translator.getTranslationFlow(
                                        getQuantityTranslation(
                                            weightIndicator
                                        )
                                    )
                                        .transformLatest { t_unit_qty: String? ->
                                            emitAll(availableAvailabilityFlow(translator, t_available, availability, t_unit_qty))
                                        }
                                )
                            }
                    }
                    StockStatus.TEMPORARILY_UNAVAILABLE -> {
                        // For example, the selected store is temporarily out but another has
                        // quantity 2, so the label becomes t_available_in_other_store instead of
                        // t_temporarily_unavailable.
                        val statusKey = if (noStock) "t_temporarily_unavailable"
                            else "t_available_in_other_store"
                        translator.getTranslationFlow(statusKey)
                            .transformLatest { statusLabel: String? ->
                                emitAll(
                                    translator.getTranslationFlow("t_next_delivery_date")
                                        .transformLatest { t_date_label: String? ->
                                            emitAll(nextDeliveryAvailabilityFlow(translator, availability, statusLabel, t_date_label))
                                        }
                                )
                            }
                    }
                    StockStatus.LONGTERM_UNAVAILABLE -> {
                        // This uses the same other-store rule as the temporary case. Here the
                        // label is then joined synchronously with the last-change label through
                        // map, not through another helper flow.
                        val statusKey = if (noStock) "t_longterm_unavailable"
                            else "t_available_in_other_store"
                        translator.getTranslationFlow(statusKey)
                            .transformLatest { statusLabel: String? ->
                                emitAll(
                                    translator.getTranslationFlow(
                                        "t_availability_last_change_to"
                                    )
                                        .map { t_last_change_label: String? ->
                                            lastChangeAvailabilityText(statusLabel, t_last_change_label, availability)
                                        }
                                )
                            }
                    }
                    StockStatus.ORDER -> {
                        orderAvailabilityFlow(translator.getTranslationFlow("t_on_order"), translator, availability)
                    }
                    StockStatus.CLEARANCE_SALE -> {
                        // The unit-quantity flow is created once, before the clearance label
                        // arrives, and is handed to the helper uncollected, so the helper decides
                        // how to combine it.
                        val t_unit_qty_flow = translator.getTranslationFlow(getQuantityTranslation(weightIndicator))
                        translator.getTranslationFlow("t_clearance_sale")
                            .transformLatest { t_clearance_sale: String? ->
                                emitAll(clearanceSaleAvailabilityFlow(t_unit_qty_flow, translator, availability, t_clearance_sale))
                            }
                    }
                    // UNKNOWN__ and the else branch both start from t_unavailable but go to
                    // separate helpers. The else branch also covers a missing match for the
                    // selected business.
                    StockStatus.UNKNOWN__ -> {
                        unknownAvailabilityFlow(translator.getTranslationFlow("t_unavailable"))
                    }
                    else ->
                        defaultAvailabilityFlow(translator.getTranslationFlow("t_unavailable"))
                }

            }
            else ->
                unavailableAvailabilityFlow(translator.getTranslationFlow("t_unavailable"))
        })
    }
}

/**
 * The availabilities ignore app state and business selection. Every new list from upstream cancels
 * the previous label pipeline and emits pairs built from its first entry.
 */
fun Flow<List<EnterpriseAvailability>>.formattedEnterpriseDealAvailabilityOnBusiness(
    translator: ITranslationProvider
): Flow<Pair<String, String>> =
    transformLatest { availabilities ->
        emitAll(when {
            availabilities.isNotEmpty() -> {
                 // Only the first business in the list is considered
                 val availability = availabilities[0]
                 // This is still computed over the whole list, so other entries decide between the
                 // unavailable and other-store keys even though only index 0 supplies the status.
                 val noStock = !availabilities.any { it.qty > 0 }

                // There is no else branch here; each listed status maps to its own on-business
                // helper.
                when (availability.status) {
                    StockStatus.AVAILABLE -> {
                        // Both flows are created before collection. Only t_available drives
                        // restarts, while the package-id flow is passed through for the helper to
                        // consume.
                        val t_available_flow = translator.getTranslationFlow("t_available")
                        val t_package_id_flow = translator.getTranslationFlow("t_package_id")
                        t_available_flow
                            .transformLatest { t_available: String? ->
                                emitAll(availableOnBusinessFlow(t_package_id_flow, availability, t_available))
                            }

                    }
                    StockStatus.TEMPORARILY_UNAVAILABLE -> {
                        val statusKey = if (noStock) "t_temporarily_unavailable"
                        else "t_available_in_other_store"
                        translator.getTranslationFlow(statusKey)
                            .transformLatest { statusLabel: String? ->
                                emitAll(temporarilyUnavailableOnBusinessFlow(translator, availability, statusLabel))
                            }
                    }
                    StockStatus.LONGTERM_UNAVAILABLE -> {
                        val statusKey = if (noStock) "t_longterm_unavailable"
                        else "t_available_in_other_store"
                        translator.getTranslationFlow(statusKey)
                            .transformLatest { statusLabel: String? ->
                                emitAll(longtermUnavailableOnBusinessFlow(translator, availability, statusLabel))
                            }
                    }
                    // Only the on-order label flow is passed on, and the availability entry itself
                    // is not used.
                    StockStatus.ORDER -> orderOnBusinessFlow(translator.getTranslationFlow("t_on_order"))
                    StockStatus.CLEARANCE_SALE -> {
                        val t_package_id_flow = translator.getTranslationFlow("t_package_id")
                        translator.getTranslationFlow("t_clearance_sale")
                            .transformLatest { t_clearance_sale: String? ->
                                emitAll(clearanceSaleOnBusinessFlow(t_package_id_flow, availability, t_clearance_sale))
                            }
                    }
                    // An empty list skips this when entirely and goes to unavailableOnBusinessFlow
                    // with the same t_unavailable key.
                    StockStatus.UNKNOWN__ -> unknownOnBusinessFlow(translator.getTranslationFlow("t_unavailable"))
                }
            }
            else ->
                unavailableOnBusinessFlow(translator.getTranslationFlow("t_unavailable"))
        })
    }
