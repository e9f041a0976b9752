/*
 * Declares the app-state store: price tax type, selected business, currency and price quantity are
 * written by suspending updates and read once or as a Flow, beside whole-AppState insert, update
 * and reads.
 */
package com.quarirel.core.domain.repository.appState

import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.domain.model.appState.SelectedBusiness
import kotlinx.coroutines.flow.Flow

interface IAppStateRepository {
    // region public member functions
    suspend fun updatePriceType(priceType: PriceTaxType)

    fun getPriceTypeFlow(): Flow<PriceTaxType>

    /**
     * One SelectedBusiness is written, but it is read back as a separate id and name, each once or
     * as a Flow.
     */
    suspend fun updateSelectedBusiness(selectedBusiness: SelectedBusiness)

    suspend fun getSelectedBusinessId(): String

    suspend fun getSelectedBusinessName(): String

    fun getSelectedBusinessIdFlow(): Flow<String>

    fun getSelectedBusinessNameFlow(): Flow<String>

    suspend fun updateCurrency(currency: String)

    fun getCurrencyFlow(): Flow<String>

    suspend fun getCurrency(): String

    suspend fun insert(appState: AppState)

    suspend fun updateAppState(appState: AppState)

    suspend fun getAppState(): AppState

    fun getAppStateFlow(): Flow<AppState>

    suspend fun updatePriceQuantity(quantity: Quantity)
}
