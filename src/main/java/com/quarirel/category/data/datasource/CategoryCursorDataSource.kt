/*
 * Loads one page of child categories under a parent category that is resolved from an id or a key,
 * and attaches article counts to each category. queryFactory resolves the parent id, requires a
 * selected business, fetches the page from the category repository, then asks the assortment
 * repository for counts of available articles in that business. Those counts are written into each
 * node's metadata. The paging base class supplies the cursor and limit, and no subscription flow
 * is provided.
 */
package com.quarirel.category.data.datasource

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CategoryCursorDataSource(
    private val id: String?,
    private val categoryKey: String?,
    private val categoryRepository: ICategoryRepository,
    private val appStateRepository: IAppStateRepository,
    private val metroAssortmentRepository: MetroAssortmentRepository,
    scope: CoroutineScope
) : CursorPagingSource<Category>(null, scope) {

    override suspend fun queryFactory(
        limit: Int,
        cursor: String?,
        withItemCount: Boolean
    ): CursorPagingResult<Category> {
        // Both "-1" and null count as no usable id, so the key is used instead; for example, id
        // "-1" with key "k" resolves through the retried key lookup.
        val categoryId = if (id != "-1" && id != null) {
            id
        } else if (categoryKey != null) {
            queryRetry { categoryRepository.getCategoryIdByCategoryKey(categoryKey) }
                ?: throw Exception("No category ID or key given")
        } else throw Exception("No category ID or key given")

        // The business check runs before the page fetch, so a missing selection fails the whole
        // page.
        val businessId = appStateRepository.getSelectedBusinessId()
            ?: throw Exception("No business ID given")

        val result = categoryRepository.getChildCategories(categoryId, cursor, limit)

        val categoryIds = result.edges.map {  it.node.idCategory }

        // Article counts are optional; a failed lookup falls back to no counts
        val articleCount = try {
            metroAssortmentRepository.getArticleCountByCategoryIds(
                categoryIds,
                ArticleFilter(
                    businessId = businessId,
                    status = StockStatus.Available
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the catch-all fallback below does not swallow coroutine
            // cancellation.
            throw e
        } catch (_: Exception) {
            emptyMap<String, Number>()
        }

        val categoryModels = result.edges

        // Counts are written into the existing edge nodes in place, and a category missing from
        // the map gets 0. A node with null metadata gets no count.
        categoryModels.forEach { edge ->
            edge.node.metadata?.enterpriseDealCount = articleCount.getOrDefault(
                edge.node.idCategory, 0
            ).toInt()
        }

        return CursorPagingResult(
            pageInfo = result.pageInfo,
            edges = categoryModels
        )
    }

    override suspend fun subscriptionFactory(): Flow<*>? = null
}
