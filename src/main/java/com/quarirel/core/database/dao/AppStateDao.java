package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.appState.AppState;
import com.quarirel.core.domain.model.appState.PriceTaxType;
import com.quarirel.core.domain.model.appState.Quantity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Most values come both as a suspending one-shot read and as a Flow. The price type has only the
 * Flow form.
 */
public abstract interface AppStateDao
  extends GenericDao<AppState>
{
  public abstract Object getAppState(Continuation<? super AppState> paramContinuation);
  
  public abstract Flow<AppState> getAppStateFlow();
  
  public abstract Object getCurrency(Continuation<? super String> paramContinuation);
  
  public abstract Flow<String> getCurrencyFlow();
  
  public abstract Flow<PriceTaxType> getPriceTypeFlow();
  
  public abstract Object getSelectedBusinessId(Continuation<? super String> paramContinuation);
  
  public abstract Flow<String> getSelectedBusinessIdFlow();
  
  public abstract Object getSelectedBusinessName(Continuation<? super String> paramContinuation);
  
  public abstract Flow<String> getSelectedBusinessNameFlow();
  
  /**
   * Updates complete with Unit through the continuation and report no row count.
   */
  public abstract Object updateCurrency(String paramString, Continuation<? super Unit> paramContinuation);
  
  public abstract Object updatePriceType(PriceTaxType paramPriceTaxType, Continuation<? super Unit> paramContinuation);
  
  public abstract Object updateQuantityType(Quantity paramQuantity, Continuation<? super Unit> paramContinuation);
  
  public abstract Object updateSelectedBusiness(String paramString1, String paramString2, Continuation<? super Unit> paramContinuation);
}
