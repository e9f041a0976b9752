/*
 * Stock record for one business, holding quantity, last-change and optional next-delivery values,
 * and status; it is Parcelable through Parcelize.
 */
package com.quarirel.core.domain.model.enterpriseDeal

import android.os.Parcelable
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import kotlinx.parcelize.Parcelize

@Parcelize
data class EnterpriseAvailability(
    val qty: Int,
    val lastChange: Long,
    val nextDelivery: Long?,
    val businessId: String,
    val status: StockStatus
) : Parcelable
