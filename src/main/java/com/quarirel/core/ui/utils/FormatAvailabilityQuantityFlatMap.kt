/*
 * Pairs each label from the receiver flow with a translated quantity line, giving triples whose
 * third string is always empty. Nested flatMapLatest calls mean a new label restarts quantity
 * collection, and a new quantity value restarts translation collection. A null amount yields the
 * translation followed by a trailing space.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.domain.repository.translation.ITranslationProvider

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<String>.formatAvailabilityTable(
    translator: ITranslationProvider,
    availability: EnterpriseAvailability?,
    quantity: Flow<*>
  ) : Flow<Triple<String,String, String>> {
    // Availability is only checked for null here and its fields are never read; when it is null,
    // the quantity flow is not collected at all.
    if(availability == null){
        return this.map {  Triple(it,"","") }
    }

    // Re-emits for every new label and, per label, for every new quantity value
    return flatMapLatest { label ->
        quantity.flatMapLatest { amount ->
            translator.getTranslationFlow("t_quantity").map { quantityTranslation ->
                Triple(label, "$quantityTranslation ${amount ?: ""}", "")
            }
        }
    }
}
