/*
 * Implements the app-state repository as a thin layer over the AppStateDao, obtained from the
 * database in the constructor. Reads come in two forms: a suspending one-shot call that takes a
 * Continuation, and a Flow. Writes suspend and yield Unit. Apart from dropping nulls from the
 * selected-business-id flow and splitting SelectedBusiness into id and name, each call passes
 * straight to the DAO.
 */
package com.quarirel.core.repository.appState;

import com.quarirel.core.database.DB;
import com.quarirel.core.database.dao.AppStateDao;
import com.quarirel.core.domain.model.appState.AppState;
import com.quarirel.core.domain.model.appState.PriceTaxType;
import com.quarirel.core.domain.model.appState.Quantity;
import com.quarirel.core.domain.model.appState.SelectedBusiness;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AppStateRepository implements IAppStateRepository {

    /**
     * Taken once from db.appState() and shared by every method, so all reads and writes go through
     * the same DAO.
     */
    private final AppStateDao appStateDao;

    public AppStateRepository(DB db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.appStateDao = db.appState();
    }

    @Override
    public Object getAppState(Continuation<? super AppState> continuation) {
        // Returns whatever the DAO returns: either the value itself or COROUTINE_SUSPENDED when
        // the query has to suspend and resume the continuation later.
        return this.appStateDao.getAppState(continuation);
    }

    @Override
    public Flow<AppState> getAppStateFlow() {
        return this.appStateDao.getAppStateFlow();
    }

    @Override
    public Object getCurrency(Continuation<? super String> continuation) {
        return this.appStateDao.getCurrency(continuation);
    }

    @Override
    public Flow<String> getCurrencyFlow() {
        return this.appStateDao.getCurrencyFlow();
    }

    @Override
    public Flow<PriceTaxType> getPriceTypeFlow() {
        return this.appStateDao.getPriceTypeFlow();
    }

    @Override
    public Object getSelectedBusinessId(Continuation<? super String> continuation) {
        return this.appStateDao.getSelectedBusinessId(continuation);
    }

    @Override
    public Flow<String> getSelectedBusinessIdFlow() {
        // Only the id flow skips nulls (filterNotNull); the name flow is returned as the DAO gives it.
        return FlowKt.filterNotNull(this.appStateDao.getSelectedBusinessIdFlow());
    }

    @Override
    public Object getSelectedBusinessName(Continuation<? super String> continuation) {
        return this.appStateDao.getSelectedBusinessName(continuation);
    }

    @Override
    public Flow<String> getSelectedBusinessNameFlow() {
        return this.appStateDao.getSelectedBusinessNameFlow();
    }

    @Override
    public Object insert(AppState appState, Continuation<? super Unit> continuation) {
        // The DAO result must be checked against COROUTINE_SUSPENDED and passed back when it
        // matches, so the caller waits for the write to resume. Any other result means the write
        // finished at once, and it is replaced by Unit.
        Object coroutine_suspended;
        Object insert = this.appStateDao.insert(appState, continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return insert == coroutine_suspended ? insert : Unit.INSTANCE;
    }

    @Override
    public Object updateAppState(AppState appState, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // Uses the same suspension check as insert, so a finished update yields Unit.
        Object update = this.appStateDao.update(appState, continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return update == coroutine_suspended ? update : Unit.INSTANCE;
    }

    @Override
    public Object updateCurrency(String currency, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // The currency String goes to the DAO unchanged; nothing here validates or normalises it.
        Object updateCurrency = this.appStateDao.updateCurrency(currency, continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return updateCurrency == coroutine_suspended ? updateCurrency : Unit.INSTANCE;
    }

    @Override
    public Object updatePriceQuantity(Quantity quantity, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // The repository names this a price quantity, but it forwards to the DAO's
        // updateQuantityType.
        Object updateQuantityType = this.appStateDao.updateQuantityType(quantity, continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return updateQuantityType == coroutine_suspended ? updateQuantityType : Unit.INSTANCE;
    }

    @Override
    public Object updatePriceType(PriceTaxType priceTaxType, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // The PriceTaxType is passed to the DAO as the enum itself; the same suspension check as
        // insert applies.
        Object updatePriceType = this.appStateDao.updatePriceType(priceTaxType, continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return updatePriceType == coroutine_suspended ? updatePriceType : Unit.INSTANCE;
    }

    @Override
    public Object updateSelectedBusiness(SelectedBusiness selectedBusiness, Continuation<? super Unit> continuation) {
        Object coroutine_suspended;
        // SelectedBusiness is split into id and name so the DAO updates both in one call. A null
        // selectedBusiness throws NullPointerException at getId(), because this method has no
        // parameter check.
        Object updateSelectedBusiness = this.appStateDao.updateSelectedBusiness(selectedBusiness.getId(), selectedBusiness.getName(), continuation);
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return updateSelectedBusiness == coroutine_suspended ? updateSelectedBusiness : Unit.INSTANCE;
    }
}
