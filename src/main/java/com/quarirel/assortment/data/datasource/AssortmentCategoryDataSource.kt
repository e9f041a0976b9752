/*
 * Loads one page of child categories under a parent category for a cursor-based paging source. The
 * parent ID comes from id, or is looked up from categoryKey through the category repository. The
 * repository's page info and edges are returned after each edge's category metadata is updated in
 * place. No subscription flow is supplied.
 */
package com.quarirel.assortment.data.datasource

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class AssortmentCategoryDataSource(
    private val id: String?,
    private val categoryKey: String?,
    private val businessesId: String,
    private val categoryRepository: ICategoryRepository,
    private val assortmentRepository: IEnterpriseDealRepository,
    scope: CoroutineScope
) : CursorPagingSource<Category>(scope = scope) {

    override suspend fun queryFactory(
        first: Int,
        after: String?,
        withItemCount: Boolean
    ): CursorPagingResult<Category> {
        // An id of null or "-1" is treated as absent, so the parent is found by key instead; if
        // the key is also null, the method throws before any lookup.
        val categoryID = if (id == null || id == "-1") {
            if (categoryKey == null) throw Exception("No category ID or key given")
            // If the key lookup yields null, the elvis throw below fails the page load.
            queryRetry {
                categoryRepository.getCategoryIdByCategoryKey(categoryKey)
            }
        } else {
            id
        } ?: throw Exception("No category ID or key given")

        // first and after are passed straight through as page size and cursor. withItemCount is
        // ignored.
        val result = categoryRepository.getChildCategories(
            parentId = categoryID,
            afterCursor = after,
            pageSize = first
        )

        val ids = result.edges.map { x -> x.node.idCategory }
        val count: Map<String, Int> = try {
            emptyMap()
        } catch (_: Throwable) {
            emptyMap()
        }
        val pageInfo = result.pageInfo
        val edges: List<Edge.Cursor<Category>> = result.edges
        // Nodes whose metadata is null are skipped by the safe call.
        edges.forEach { x: Edge.Cursor<Category> ->
            x.node.metadata?.enterpriseDealCount = count.getOrDefault(x.node.idCategory, 0)
        }

        return CursorPagingResult(
            pageInfo,
            edges
        )
    }

    /**
     * Returns null, so this source offers no update stream.
     */
    override suspend fun subscriptionFactory(): Flow<*>? = null
}
