/*
 * Turns each label from the receiver flow into a triple of the label, a translated "last change"
 * line with the formatted date, and an empty third string. When there is no availability or no
 * last-change date, the label passes through with two empty strings.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.utils.getDateWithTime

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<String>.formatLastChangeAvailabilityParams(
        translator: ITranslationProvider,
        availability: EnterpriseAvailability?
) : Flow<Triple<String,String, String>> {
    // Without a date there is nothing to format, so the translation flow is never subscribed to.
    if(availability == null || availability.lastChange == null){
        return this.map {  Triple(it,"","") }
    }
    // flatMapLatest cancels the previous label's translation collection when a new label arrives,
    // and each translation update re-emits for the current label.
    return flatMapLatest { label ->
        translator.getTranslationFlow("t_availability_last_change_to").map { translation ->
            Triple(label,"$translation ${getDateWithTime(availability.lastChange)}","")
        }
    }
}
