/*
 * Builds the assortment filter for a category by settling the category id, reading the selected
 * business and the quantity and tax settings from app state, and packing these with the caller's
 * criteria into an ArticleFilter. That filter is sent to the assortment repository, whose
 * AssortmentFilter becomes the result. The category id must be resolved first, since it goes into
 * the filter.
 */
package com.quarirel.metroassortment.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.metroassortment.domain.mapper.GetFilterQuantityFromAppStateTaxKt.getFilterQuantityFromAppStateTax
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.model.AssortmentFilter
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Passes the injected IO dispatcher to the CoroutineResultUseCase base.
 */
class GetFilterUseCase(
    private val assortmentRepository: MetroAssortmentRepository,
    private val appStateRepository: IAppStateRepository,
    private val categoryRepository: ICategoryRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<GetFilterUseCase.Params, AssortmentFilter>(coroutineDispatcher) {

    override suspend fun execute(params: Params): Result<AssortmentFilter> {
        // A category id of "-1" means the id has to be resolved from the category key
        val categoryId = if (params.categoryId != "-1") params.categoryId else {
            // With no key there is nothing to resolve, so the call ends with an UNKNOWN error
            // without querying the category repository.
            val key = params.categoryKey ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
            val resolvedId = queryRetry { categoryRepository.getCategoryIdByCategoryKey(key) }
            // A null lookup also ends with UNKNOWN, so a filter is never built with the
            // placeholder id.
            resolvedId ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
        val selectedBusinessId = appStateRepository.getSelectedBusinessId()
        // With no stored app state, quantity falls back to Unit and the price tax type below to
        // WithOutTax; each line reads app state separately.
        val currentQuantity = appStateRepository.getAppState()?.quantity ?: Quantity.Unit
        val currentPriceTaxType = appStateRepository.getAppState()?.priceType ?: PriceTaxType.WithOutTax
        // Only the price type is derived, by combining quantity and tax setting; the other fields
        // come straight from params or app state.
        val filter = ArticleFilter(
            categoryId = categoryId,
            businessId = selectedBusinessId,
            keyword = params.keyword,
            status = params.availability,
            priceFrom = params.priceFrom,
            priceTo = params.priceTo,
            priceType = getFilterQuantityFromAppStateTax(currentQuantity, currentPriceTaxType),
            cipOnly = params.cipOnly,
            attributeValueIds = params.attributeValueIds
        )
        // The repository response is returned as a success without further checks.
        return Result.success(
            queryRetry { assortmentRepository.getAssortmentFilter(filter) }
        )
    }

    data class Params(
        val categoryId: String,
        val categoryKey: String?,
        val keyword: String,
        val availability: StockStatus?,
        val priceFrom: Double?,
        val priceTo: Double?,
        val cipOnly: Boolean,
        val attributeValueIds: List<Int>
    )
}
