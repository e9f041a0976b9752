package com.quarirel.creditsystem.domain.repository;

import com.quarirel.core.domain.model.credit.CreditModule;
import com.quarirel.core.domain.model.credit.CreditModuleWidgetData;

import kotlin.coroutines.Continuation;

public interface CreditRepository {

    /**
     * Kotlin suspend form: the result comes back through the continuation, or directly when the
     * call finishes without suspending.
     */
    Object getCreditModuleWidgetData(Continuation<? super CreditModuleWidgetData> continuation);

    Object getCompanyForCreditModule(Continuation<? super CreditModule> continuation);

}
