package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.utils.getDateWithTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/*
 * The lines of one availability status, for formatAvailability (a Triple: status line, last
 * change line, next delivery line) and formattedEnterpriseDealAvailabilityOnBusiness (a Pair:
 * status line, second line). Each re-emits when one of its translations changes. The flows they
 * return are the classes of this package that R8 had made of these steps.
 */

/** "<available>: <qty> <unit>" with the time of the last change. */
fun availableAvailabilityFlow(
    translator: ITranslationProvider,
    available: String?,
    availability: EnterpriseAvailability,
    unitQuantity: String?,
): Flow<Triple<String, String, String>> = AvailableLastChangeMap(
    translator.getTranslationFlow("t_availability_last_change_to"), available.orEmpty(), availability, unitQuantity.orEmpty()
)

/** The status with the time of the last change and, when one is set, the next delivery date. */
fun nextDeliveryAvailabilityFlow(
    translator: ITranslationProvider,
    availability: EnterpriseAvailability,
    statusLabel: String?,
    nextDeliveryLabel: String?,
): Flow<Triple<String, String, String>> = FormatAvailabilityFirstMapFlow(
    translator.getTranslationFlow("t_availability_last_change_to"), availability, statusLabel.orEmpty(), nextDeliveryLabel.orEmpty()
)

/** The status with "<last change label> <time of the last change>". */
fun lastChangeAvailabilityText(
    statusLabel: String?,
    lastChangeLabel: String?,
    availability: EnterpriseAvailability,
): Triple<String, String, String> =
    Triple(statusLabel.orEmpty(), "${lastChangeLabel.orEmpty()} ${getDateWithTime(availability.lastChange)}", "")

/** "On order", with the time of the last change when there is one. */
fun orderAvailabilityFlow(
    onOrder: Flow<String>,
    translator: ITranslationProvider,
    availability: EnterpriseAvailability,
): Flow<Triple<String, String, String>> = onOrder.formatLastChangeAvailabilityParams(translator, availability)

/** "<clearance sale>: <qty> <unit>" with the time of the last change. */
fun clearanceSaleAvailabilityFlow(
    unitQuantity: Flow<String>,
    translator: ITranslationProvider,
    availability: EnterpriseAvailability,
    clearanceSale: String?,
): Flow<Triple<String, String, String>> =
    unitQuantity.transformLatest(ClearanceSaleLastChangeFlatMapLatest(translator, clearanceSale.orEmpty(), availability))

/** Status values that this client does not know: the label alone. */
fun unknownAvailabilityFlow(unavailable: Flow<String>): Flow<Triple<String, String, String>> =
    unavailable.map { Triple(it, "", "") }

/** A status that has no line of its own: the label alone. */
fun defaultAvailabilityFlow(unavailable: Flow<String>): Flow<Triple<String, String, String>> =
    unavailable.map { Triple(it, "", "") }

/** No availability at all: the label alone. */
fun unavailableAvailabilityFlow(unavailable: Flow<String>): Flow<Triple<String, String, String>> =
    unavailable.map { Triple(it, "", "") }

/** "<available>: <qty> <package unit>". */
fun availableOnBusinessFlow(
    packageId: Flow<String>,
    availability: EnterpriseAvailability,
    available: String?,
): Flow<Pair<String, String>> = StoreQuantityMap(packageId, available.orEmpty(), availability)

/** The status with "<next delivery label>: <date>" when a next delivery is set. */
fun temporarilyUnavailableOnBusinessFlow(
    translator: ITranslationProvider,
    availability: EnterpriseAvailability,
    statusLabel: String?,
): Flow<Pair<String, String>> =
    TemporarilyUnavailableNextDeliveryFlow(translator.getTranslationFlow("t_next_delivery_date"), availability, statusLabel.orEmpty())

/** The same lines for a long-term unavailable article. */
fun longtermUnavailableOnBusinessFlow(
    translator: ITranslationProvider,
    availability: EnterpriseAvailability,
    statusLabel: String?,
): Flow<Pair<String, String>> =
    LongtermUnavailableNextDeliveryFlow(translator.getTranslationFlow("t_next_delivery_date"), availability, statusLabel.orEmpty())

/** "On order" alone. */
fun orderOnBusinessFlow(onOrder: Flow<String>): Flow<Pair<String, String>> = OnOrderWithEmptyMap(onOrder)

/** "<clearance sale>: <qty> <package unit>". */
fun clearanceSaleOnBusinessFlow(
    packageId: Flow<String>,
    availability: EnterpriseAvailability,
    clearanceSale: String?,
): Flow<Pair<String, String>> = ClearanceSaleFlow(packageId, clearanceSale.orEmpty(), availability)

/** Status values that this client does not know: the label alone. */
fun unknownOnBusinessFlow(unavailable: Flow<String>): Flow<Pair<String, String>> = UnknownStatusWithEmptyMap(unavailable)

/** No availability at all: the label alone. */
fun unavailableOnBusinessFlow(unavailable: Flow<String>): Flow<Pair<String, String>> = UnavailableWithEmptyMap(unavailable)
