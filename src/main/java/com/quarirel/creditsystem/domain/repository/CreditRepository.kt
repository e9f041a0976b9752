/*
 * Suspending domain reads of credit data, neither taking arguments; getCompanyForCreditModule
 * returns a CreditModule, not a separate company type.
 */
package com.quarirel.creditsystem.domain.repository

import com.quarirel.core.domain.model.credit.CreditModule
import com.quarirel.core.domain.model.credit.CreditModuleWidgetData

public interface CreditRepository {
    suspend fun getCreditModuleWidgetData(): CreditModuleWidgetData
    suspend fun getCompanyForCreditModule(): CreditModule
}
