/*
 * Holds the app state. Each value is read once through a suspend getter or watched through a Flow,
 * and each update method changes just the currency, price type, quantity type or selected
 * business.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import kotlinx.coroutines.flow.Flow

interface AppStateDao : GenericDao<AppState> {
    suspend fun getAppState(): AppState

    fun getAppStateFlow(): Flow<AppState>

    suspend fun getCurrency(): String

    fun getCurrencyFlow(): Flow<String>

    fun getPriceTypeFlow(): Flow<PriceTaxType>

    suspend fun getSelectedBusinessId(): String

    fun getSelectedBusinessIdFlow(): Flow<String>

    suspend fun getSelectedBusinessName(): String

    fun getSelectedBusinessNameFlow(): Flow<String>

    suspend fun updateCurrency(paramString: String)

    suspend fun updatePriceType(paramPriceTaxType: PriceTaxType)

    suspend fun updateQuantityType(paramQuantity: Quantity)

    /**
     * One call sets both values that getSelectedBusinessId and getSelectedBusinessName return.
     */
    suspend fun updateSelectedBusiness(paramString1: String, paramString2: String)
}
