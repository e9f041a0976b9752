/*
 * Builds a paged stream of article previews from search, price, attribute, availability and
 * sorting parameters. The category id is resolved once per call, before any flow is returned. The
 * stream is then rebuilt whenever the selected business or the user changes. Each rebuild creates
 * a new ArticleFilter and a cursor pager whose data source gets the sorting, the filter, whether a
 * user is present, the repositories and the caller's scope.
 */
package com.quarirel.metroassortment.domain.usecase

import androidx.paging.PagingData
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.metroassortment.data.datasource.AssortmentPagingDataSource
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.model.ArticleSorting
import com.quarirel.metroassortment.domain.model.FilterPriceType
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class GetAssortmentUseCase(
    private val assortmentRepository: MetroAssortmentRepository,
    private val categoryRepository: ICategoryRepository,
    private val appStateRepository: IAppStateRepository,
    private val userRepository: IUserRepository,
    private val favoritesRepository: FavoritesRepository,
    private val watchDogRepository: IWatchDogRepository,
    private val userManager: UserManager,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<GetAssortmentUseCase.GetAssortmentUseCaseParams, MetroArticlePreview>(
    coroutineDispatcher = coroutineDispatcher
) {
    /**
     * Only keyword and sorting are required. catId wins over catKey: a non-null catId skips the
     * key lookup entirely, so passing both never triggers a repository call.
     */
    data class GetAssortmentUseCaseParams(
        val catId: String? = null,
        val catKey: String? = null,
        val priceFrom: Double? = null,
        val priceTo: Double? = null,
        val attributes: List<Int>? = null,
        val priceType: FilterPriceType? = null,
        val keyword: String,
        val sorting: ArticleSorting,
        val availability: StockStatus? = null,
        val cipOnly: Boolean = false,
    )

    override suspend fun execute(
        param: GetAssortmentUseCaseParams,
        scope: CoroutineScope,
    ): Flow<PagingData<MetroArticlePreview>> {
        // Resolve the category id from the key when no id is given; "-1" when neither resolves
        val categoryId: String =
            param.catId ?: param.catKey?.let {
                // This lookup runs inside execute, not inside the flow, so later business or user
                // changes reuse the resolved id instead of querying again; a null result falls
                // through to "-1".
                queryRetry { categoryRepository.getCategoryIdByCategoryKey(it) }
            } ?: "-1"
        /**
         * With flatMapLatest, a new business id cancels the previous pager, and
         * distinctUntilChanged means the same user emitted twice in a row leaves the current pager
         * running.
         */
        return appStateRepository.getSelectedBusinessIdFlow().flatMapLatest { businessId ->
            userRepository.userChanged().distinctUntilChanged().flatMapLatest { user ->
                val articleFilter = ArticleFilter(
                    categoryId = categoryId,
                    businessId = businessId,
                    keyword = param.keyword,
                    status = param.availability,
                    priceFrom = param.priceFrom,
                    priceTo = param.priceTo,
                    priceType = param.priceType,
                    cipOnly = param.cipOnly,
                    attributeValueIds = param.attributes,
                )
                // The data source is supplied as a factory lambda, so each invocation builds a
                // fresh AssortmentPagingDataSource with the same sorting and filter.
                createCursorPagerFlow({
                    // Only user != null reaches the data source, so it learns whether a user is
                    // present, not which user.
                    AssortmentPagingDataSource(
                        param.sorting,
                        articleFilter,
                        user != null,
                        assortmentRepository,
                        favoritesRepository,
                        watchDogRepository,
                        userManager,
                        scope,
                    )
                })
            }
        }
    }
}
