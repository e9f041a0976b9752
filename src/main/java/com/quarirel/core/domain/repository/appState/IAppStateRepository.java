package com.quarirel.core.domain.repository.appState;

import com.quarirel.core.domain.model.appState.AppState;
import com.quarirel.core.domain.model.appState.PriceTaxType;
import com.quarirel.core.domain.model.appState.Quantity;
import com.quarirel.core.domain.model.appState.SelectedBusiness;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Suspending methods take a Continuation and return Object: the value, or the suspension marker
 * while pending.
 */
public interface IAppStateRepository {

    // region public member functions
    Object updatePriceType(PriceTaxType priceType, Continuation<? super Unit> continuation);
    Flow<PriceTaxType> getPriceTypeFlow();

    Object updateSelectedBusiness(SelectedBusiness selectedBusiness, Continuation<? super Unit> continuation);
    /**
     * One-shot reads; observe changes through the matching Flow getters.
     */
    Object getSelectedBusinessId(Continuation<? super String> continuation);
    Object getSelectedBusinessName(Continuation<? super String> continuation);

    Flow<String> getSelectedBusinessIdFlow();
    Flow<String> getSelectedBusinessNameFlow();

    Object updateCurrency(String currency, Continuation<? super Unit> continuation);
    Flow<String> getCurrencyFlow();
    Object getCurrency(Continuation<? super String> continuation);

    /**
     * insert and updateAppState both take a whole AppState.
     */
    Object insert(AppState appState, Continuation<? super Unit> continuation);
    Object updateAppState(AppState appState, Continuation<? super Unit> continuation);
    Object getAppState(Continuation<? super AppState> continuation);
    Flow<AppState> getAppStateFlow();

    Object updatePriceQuantity(Quantity quantity, Continuation<? super Unit> continuation);
    // endregion
}
