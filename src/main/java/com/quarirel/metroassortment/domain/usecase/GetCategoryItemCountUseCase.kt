/*
 * Counts the assortment articles that match a set of filters, producing a new count each time the
 * app state flow emits. For each app state, the category id is taken from the params or looked up
 * by category key. The quantity filter is derived from the state's quantity and price type. These
 * join the selected business id and the params in an ArticleFilter that goes to the assortment
 * repository. When no category id can be found, the emission is an UNKNOWN error result.
 */
package com.quarirel.metroassortment.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.metroassortment.domain.mapper.GetFilterQuantityFromAppStateTaxKt.getFilterQuantityFromAppStateTax
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetCategoryItemCountUseCase (
    private val metroAssortmentRepository: MetroAssortmentRepository,
    private val categoryRepository: ICategoryRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowResultUseCase<GetCategoryItemCountUseCase.GetCategoryItemCountUseCaseParams, Int>(
    coroutineDispatcher = coroutineDispatcher
) {
    override fun execute(params: GetCategoryItemCountUseCaseParams): Flow<Result<Int>> {
        // Because the app state flow is mapped, any change to quantity, price type or selected
        // business gives a fresh count, and the category key lookup is repeated on every emission.
        return appStateRepository.getAppStateFlow().map {
            // A category id of "-1" means the id has to be resolved from the category key
            val categoryId = when {
                params.categoryId != "-1" -> {
                    params.categoryId
                }
                // With categoryId "-1", the key is resolved through queryRetry; a null id ends
                // this emission with an UNKNOWN error instead of querying by "-1".
                params.categoryKey != null -> {
                    queryRetry {
                        categoryRepository.getCategoryIdByCategoryKey(params.categoryKey)
                    } ?: return@map Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                }
                else -> {
                    // Neither a real id nor a key is given, so there is no category to count by.
                    return@map Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                }
            }

            val filterQuantity = getFilterQuantityFromAppStateTax(
                it.quantity,
                it.priceType
            )

            // ArticleFilter is built from positional arguments, so their order must match its
            // constructor; with no business selected, the business id is "-1".
            queryRetry {
                Result.success(
                    metroAssortmentRepository.getAssortmentCount(
                        ArticleFilter(
                            categoryId,
                            it.selectedBusiness?.id ?: "-1",
                            params.keyword,
                            params.availability,
                            params.priceFrom,
                            params.priceTo,
                            filterQuantity,
                            params.cipOnly,
                            params.attributes
                        )
                    )
                )
            }
        }
    }

    /**
     * Input for one count query; categoryId "-1" together with a null categoryKey always gives an
     * error result.
     */
    data class GetCategoryItemCountUseCaseParams(
        val categoryId: String,
        val categoryKey: String?,
        val priceFrom: Double?,
        val priceTo: Double?,
        val keyword: String,
        val attributes: List<Int>?,
        val availability: StockStatus?,
        val cipOnly: Boolean
    )
}
