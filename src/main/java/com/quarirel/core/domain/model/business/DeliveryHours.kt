package com.quarirel.core.domain.model.business

/**
 * Description : Domain class to contains the business's availibility.
 */
data class DeliveryHours(val todayDeliveryHour: DeliveryHour?, val deliveryHours: List<DeliveryHour>)
