/*
 * Emits a user filter value again on every app state emission, passing whether prices are shown
 * with tax. Each emission maps to one repository call inside queryRetry.
 */
package com.quarirel.makroorderhistory.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetUserFilterUseCase(
    private val makroInvoiceRepository: MakroInvoiceRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowResultUseCase<Unit, Double?>(coroutineDispatcher) {
    override fun execute(params: Unit): Flow<Result<Double?>> {
        return appStateRepository.getAppStateFlow().map {
            // The tax check sits inside the retried block, so each retry recomputes it from the
            // same captured app state.
            queryRetry {
                // Any price type other than WithTax counts as without tax.
                val withTax = it.priceType == PriceTaxType.WithTax
                Result.success(makroInvoiceRepository.getUserFilter(withTax))
            }
        }
    }
}
