package com.quarirel.core.domain.model.business

import com.quarirel.core.network.graphql.generated.pubdata.type.OpenHourDay

/**
 * Description : Domain class that contains information about the business's availibility at a given day.
 */
data class DeliveryHour(
    val id: String,
    val day: OpenHourDay,
    val openFrom: String,
    val openTo: String
)
