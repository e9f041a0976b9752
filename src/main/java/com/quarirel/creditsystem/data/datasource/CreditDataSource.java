package com.quarirel.creditsystem.data.datasource;

import com.quarirel.core.domain.model.credit.CreditModule;
import com.quarirel.core.domain.model.credit.CreditModuleWidgetData;

import kotlin.coroutines.Continuation;

/**
 * Data source for the credit module. Both calls are Kotlin suspend functions in their Java form.
 */
public interface CreditDataSource {
    /**
     * Returns either the module or the coroutine suspension marker. The value itself arrives
     * through the continuation.
     */
    Object getCredit(Continuation<? super CreditModule> continuation);

    Object getCreditWidgetData(Continuation<? super CreditModuleWidgetData> continuation);
}
