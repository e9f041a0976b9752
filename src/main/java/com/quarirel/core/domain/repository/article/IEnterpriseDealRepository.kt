/*
 * Declares the suspend operations that load article data: cursor-paged category listings with
 * price, attribute, tax, keyword, sorting and stock filters, and single or batch lookups of
 * articles, related items, extras and descriptions. Callers such as the use cases get listing
 * pages as CursorPagingResult and details as ElasticArticle.
 */
package com.quarirel.core.domain.repository.article

import com.quarirel.core.domain.model.cip.ElasticCategoryArticlePreview
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.utils.UnderCategorySorting

interface IEnterpriseDealRepository {

    /**
     * Filter arguments default to null so callers may leave them out, but keyword and sorting must
     * always be passed; after is the cursor that continues from an earlier page.
     */
    suspend fun getArticlesByCategoryId(
        pageSize: Int,
        after: String?,
        withItemCount: Boolean,
        categoryId: String,
        storeId: String,
        priceFrom: Double? = null,
        priceTo: Double? = null,
        attributes: List<Int>? = null,
        price: EDealPriceFilterTax? = null,
        keyword: String,
        sorting: UnderCategorySorting,
        availability: StockStatus? = null
    ): CursorPagingResult<ElasticArticlePreview>

    /**
     * Takes the same filters as the id-based listing, but no parameter has a default, so every
     * filter must be passed, even when it is null.
     */
    suspend fun getArticlesByCategoryKey(
        pageSize: Int,
        after: String?,
        withItemCount: Boolean,
        categoryKey: String,
        storeId: String,
        priceFrom: Double?,
        priceTo: Double?,
        attributes: List<Int>?,
        price: EDealPriceFilterTax?,
        keyword: String,
        sorting: UnderCategorySorting,
        availability: StockStatus?
    ): CursorPagingResult<ElasticArticlePreview>

    /**
     * The return type is non-null, so no article comes back as null here.
     */
    suspend fun getElasticArticleByEan(id: String): ElasticArticle

    suspend fun getItemsByIds(ids: List<String>): List<ElasticArticlePreview>

    /**
     * Returns a PagingResult rather than a cursor result, and is scoped by the business id.
     */
    suspend fun getRelatedArticles(articleId: String, businessId: String): PagingResult<ElasticArticlePreview>

    suspend fun getArticleExtrasIds(articleId: String): List<String>

    /**
     * The description is nullable, so callers must handle a missing text.
     */
    suspend fun getArticleDescription(articleId: String): String?

    suspend fun getArticleCategoryItems(catKeys: List<String>): List<ElasticCategoryArticlePreview>

    suspend fun getElasticArticleById(id: String): ElasticArticle
}
