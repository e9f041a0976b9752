/*
 * Looks up the selectable values of one filter attribute for an assortment listing. It first
 * settles a category id, either given directly or resolved from a category key. It then reads the
 * selected business and the app state's quantity and tax choices into an ArticleFilter. It asks
 * the assortment repository for the matching filter data, both remote calls wrapped in queryRetry.
 * Finally it picks out the attribute whose id equals the requested one.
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
import com.quarirel.metroassortment.domain.model.FilterAttributeValue
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository

import kotlinx.coroutines.CoroutineDispatcher

class GetFilterBrandsUseCase(
    private val assortmentRepository: MetroAssortmentRepository,
    private val appStateRepository: IAppStateRepository,
    private val categoryRepository: ICategoryRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<GetFilterBrandsUseCase.Params, List<FilterAttributeValue>>(
    coroutineDispatcher = coroutineDispatcher,
) {

    /**
     * attributeId selects which attribute's values are returned; the other fields narrow the
     * assortment the values come from.
     */
    data class Params(
        val attributeId: Int,
        val categoryId: String?,
        val categoryKey: String?,
        val keyword: String,
        val availability: StockStatus?,
        val priceFrom: Double?,
        val priceTo: Double?,
        val cipOnly: Boolean,
        val attributeValueIds: List<Int>,
    )

    override suspend fun execute(params: Params): Result<List<FilterAttributeValue>> {

        // Falls back to resolving the id from the category key
        val categoryId = params.categoryId
            ?: params.categoryKey?.let {
                // If neither an id nor a key is given, or the lookup yields null, execution
                // returns an UNKNOWN error before any other repository call.
                queryRetry {
                    categoryRepository.getCategoryIdByCategoryKey(it)
                }
            } ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)


        val businessId = appStateRepository.getSelectedBusinessId()

        /**
         * Without a stored app state, pricing falls back to per-unit quantity and prices without
         * tax.
         */
        val quantity = appStateRepository.getAppState()?.quantity ?: Quantity.Unit
        val priceType = appStateRepository.getAppState()?.priceType ?: PriceTaxType.WithOutTax

        val filter = ArticleFilter(
            categoryId = categoryId,
            businessId = businessId,
            keyword = params.keyword,
            status = params.availability,
            priceFrom = params.priceFrom,
            priceTo = params.priceTo,
            priceType = getFilterQuantityFromAppStateTax(
                quantity,
                priceType,
            ),
            cipOnly = params.cipOnly,
            attributeValueIds = params.attributeValueIds
        )

        val filterLookup =
            queryRetry { assortmentRepository.getAssortmentFilter(filter) }

        val attributeValues =
            filterLookup.attributes.firstOrNull {
                // The attribute id is converted to Int before comparing, and only the first match
                // is used.
                it.attribute.idAttribute.toInt() == params.attributeId
            }?.values ?: listOf()

        return Result.success(attributeValues)

    }
}
