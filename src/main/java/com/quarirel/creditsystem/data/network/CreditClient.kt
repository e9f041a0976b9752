/*
 * Offers the same two suspending reads as CreditDataSource, but the caller must pass a token
 * string to each.
 */
package com.quarirel.creditsystem.data.network

import com.quarirel.core.domain.model.credit.CreditModule
import com.quarirel.core.domain.model.credit.CreditModuleWidgetData

public interface CreditClient {
    suspend fun getCredit(token: String): CreditModule
    suspend fun getCreditWidgetData(token: String): CreditModuleWidgetData
}
