/*
 * Suspending source of the CreditModule and its widget data; both calls take no arguments, unlike
 * CreditClient's.
 */
package com.quarirel.creditsystem.data.datasource

import com.quarirel.core.domain.model.credit.CreditModule
import com.quarirel.core.domain.model.credit.CreditModuleWidgetData

public interface CreditDataSource {
    suspend fun getCredit(): CreditModule
    suspend fun getCreditWidgetData(): CreditModuleWidgetData
}
